/*
 * Handles the result envelope from the home screen's setup step. It first marks the fragment's
 * load task as signalled. It then either starts a remote resolve that renders into the home
 * container, or records result code -3 and restarts loading. Progress from the resolve goes to a
 * StateListener bound to the same fragment.
 */
package app.client.ui.home;

import android.widget.FrameLayout;

import app.common.lib.base.core.task.load.LoadTask;
import app.text.codec.core.impl.StringDecoderB;
import app.core.data.model.request.keys.types.RequestOptions;
import app.core.data.remote.events.Expression;
import appcore.sdk.ui.render.view.listeners.ContainerAdapter;
import app.core.model.common.Envelope;
import app.ui.screen.databinding.HomeBinding;

import androidx.fragment.app.FragmentActivity;
import lib.component.Listener;

public final class SetupCallback implements Listener {

	public final HomeFragment host;

	public SetupCallback(final HomeFragment host) {
		this.host = host;
	}

	@Override
	public final void onReady(final Object o) {
		final HomeFragment homeFragment = this.host;
		final Envelope envelope = (Envelope) o;
		final LoadTask loadTask = homeFragment.loadTask;
		if (loadTask != null) {
			// compareAndSet only changes the flag from false to true, so repeated callbacks leave
			// it set. A null task is skipped.
			loadTask.key.compareAndSet(false, true);
		}
		// A code of 0 is the only success path. Any other code falls to the -3 branch.
		if (envelope.code == 0) {
			final String string = StringDecoderB.decode(new byte[]{}, 104);
			final Expression loader = Expression.Companion.getInstance();
			final FrameLayout container = ((HomeBinding) homeFragment.getBinding()).container;
			final FragmentActivity activity = homeFragment.requireHostActivity();
			final StateListener callback = new StateListener(homeFragment);
			// The container is wrapped in an adapter that receives the rendered output.
			loader.resolve(new RequestOptions(string,
					activity, null, 0L, 0, 28),
					new ContainerAdapter(container),
					callback);
		} else {
			homeFragment.getModel().setResultCode(-3);
			homeFragment.startLoading();
		}
	}
}
