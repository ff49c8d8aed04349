/*
 * Sends -1 to the time listener of the TrialState given at construction on every click, after a
 * null check on that state.
 */
package app.ui.main.feature.screen.home.section.settings.dialog.listener;

import android.view.View;

import com.trial.TrialState;

import common.strings.Literals;

import runtime.jvm.internal.Preconditions;

public final class ResetTimeClickListener implements View.OnClickListener {

	public final TrialState owner;

	@Override
	public final void onClick(View it) {
		TrialState owner = this.owner;
		int flag = TrialState.DEFAULT_FLAG;
		Preconditions.checkNotNull(owner, Literals.decode(new byte[]{}, 219));
		// This is the same listener that ExpiryClickListener sends real epoch milliseconds to;
		// here -1L is sent instead.
		owner.timeListener.accept(-1L);
	}

	public ResetTimeClickListener(TrialState owner) {
		super();
		this.owner = owner;
	}

}
