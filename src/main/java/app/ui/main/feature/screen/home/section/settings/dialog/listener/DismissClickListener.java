/*
 * Passes a click on to the dismiss callback of the DismissCardView given at construction, after a
 * null check on that view.
 */
package app.ui.main.feature.screen.home.section.settings.dialog.listener;

import android.view.View;

import app.strings.codec.impl.StringDecoderB;

import com.nortaria.DismissCardView;

import runtime.jvm.internal.Preconditions;

public final class DismissClickListener implements View.OnClickListener {

	public final DismissCardView owner;

	@Override
	public final void onClick(View it) {
		DismissCardView owner = this.owner;
		int flag = DismissCardView.DEFAULT_FLAG;
		Preconditions.checkNotNull(owner, StringDecoderB.decode(new byte[]{}, 63));
		// The callback takes no arguments, so it is not told which view was clicked.
		owner.dismissCallback.invoke();
	}

	public DismissClickListener(DismissCardView owner) {
		super();
		this.owner = owner;
	}

}
