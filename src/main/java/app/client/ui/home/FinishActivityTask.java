/*
 * Closes the held activity and replaces its exit animation with the platform fade-in and fade-out
 * pair.
 */
package app.client.ui.home;

import android.app.Activity;

public final class FinishActivityTask implements Runnable {

	public final LazyProvider activity;

	@Override
	public final void run() {
		final Activity activity = this.activity;
		activity.finish();
		// This call comes after finish() so that the fade applies to this closing transition.
		activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
	}

	public FinishActivityTask(final LazyProvider activity) {
		this.activity = activity;
	}
}
