/*
 * Runs the left action of the TitleBar given at construction when the view is clicked, after a
 * null check on that title bar.
 */
package app.ui.main.feature.screen.home.section.settings.dialog.listener;

import android.view.View;

import app.strings.codec.impl.StringDecoderB;

import com.weldedex.TitleBar;

import runtime.jvm.internal.Preconditions;

public final class SubmitClickListener implements View.OnClickListener {

	public final TitleBar owner;

	@Override
	public final void onClick(View it) {
		TitleBar owner = this.owner;
		int flag = TitleBar.DEFAULT_FLAG;
		Preconditions.checkNotNull(owner, StringDecoderB.decode(new byte[]{}, 152));
		// The action takes no arguments, so the clicked view is not passed on.
		owner.leftAction.invoke();
	}

	public SubmitClickListener(TitleBar owner) {
		super();
		this.owner = owner;
	}

}
