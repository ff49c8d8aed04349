/*
 * Reacts to state events from the resolve that SetupCallback starts. Each event is logged with its
 * kind. The kind's ordinal then selects a model result code, a reload, or a styling change to the
 * home views. Ordinals other than 3, 4, 6 and 7 are only logged.
 */
package app.client.ui.home;

import android.graphics.drawable.ColorDrawable;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import app.common.lib.base.core.image.ImageStyler;
import app.feature.common.ui.ViewBinderB.ErrorReporter.Logger;
import app.text.codec.core.impl.StringDecoderB;
import app.core.data.model.request.keys.KeyedValue;
import app.core.model.common.Callback;
import app.ui.screen.databinding.HomeBinding;

import lib.codec.ByteDecoder;

public final class StateListener implements Callback {

	public final HomeFragment host;

	public StateListener(final HomeFragment host) {
		this.host = host;
	}

	@Override
	public final void invoke(final Object o) {
		HomeFragment homeFragment = this.host;
		final KeyedValue event = (KeyedValue) o;

		final String stringOrDefault = StringDecoderB.decode(new byte[]{}, 120) + event.kind;
		Logger.logInfo((stringOrDefault == null) ? null : stringOrDefault.toString());

		// The cases depend on the enum's declaration order, so reordering its constants changes
		// which branch runs.
		switch (event.kind.ordinal()) {
			// Ordinals 7 and 6 both restart loading. They differ in the code (-2 or -3), and only
			// ordinal 7 logs a warning.
			case 7: {
				Logger.logWarn(ByteDecoder.decode(new byte[]{}, 82).toString());
				homeFragment.getModel().setResultCode(-2);
				homeFragment.startLoading();
				break;
			}
			case 6: {
				homeFragment.getModel().setResultCode(-3);
				homeFragment.startLoading();
				break;
			}
			// Records -1 without restarting loading.
			case 4: {
				homeFragment.getModel().setResultCode(-1);
				break;
			}
			case 3: {
				View container = ((HomeBinding) homeFragment.getBinding()).container;
				// -1 as ARGB is 0xFFFFFFFF, which is opaque white.
				ColorDrawable drawable = new ColorDrawable(-1);
				container.setBackgroundDrawable(drawable);

				AppCompatImageView iconView = ((HomeBinding) homeFragment.getBinding()).iconView;
				ImageStyler.apply(iconView);
				break;
			}
		}

	}
}
