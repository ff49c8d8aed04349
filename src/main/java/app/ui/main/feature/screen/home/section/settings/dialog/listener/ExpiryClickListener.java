/*
 * On a click, checks the expiry date of the TrialState given at construction. If the date has
 * already passed, it shows a toast. Otherwise it passes the expiry time, in epoch milliseconds, to
 * the state's time listener.
 */
package app.ui.main.feature.screen.home.section.settings.dialog.listener;

import android.view.View;

import app.base.util.ui.ToastUtils;

import app.strings.codec.impl.StringDecoderB;

import com.trial.TrialState;

import common.strings.Literals;

import runtime.jvm.internal.Preconditions;

import java.util.Date;

public final class ExpiryClickListener implements View.OnClickListener {

	public final TrialState owner;

	@Override
	public final void onClick(View it) {
		TrialState owner = this.owner;
		int flag = TrialState.DEFAULT_FLAG;
		Preconditions.checkNotNull(owner, Literals.decode(new byte[]{}, 225));
		// A date already in the past only shows a message
		if (owner.expiryDate.getTime() - new Date().getTime() < 0L) {
			String text = StringDecoderB.decode(new byte[]{}, 244);
			ToastUtils.instance.showToast(text);
		} else {
			// An expiry equal to the current instant gives a difference of 0, which is not below
			// zero, so it is still passed on here.
			owner.timeListener.accept(owner.expiryDate.getTime());
		}
	}

	public ExpiryClickListener(TrialState owner) {
		super();
		this.owner = owner;
	}

}
