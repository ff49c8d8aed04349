/*
 * Builds short messages from the version code, the app name resource and the build tag, and shows
 * them in a tip dialog. Both showInfoDialog and sendReport choose between two sets of decoded
 * string pieces based on a condition: the permission settings' audit flag in one case, and SDK
 * bootstrap readiness in the other. Each appends the build tag last. sendReport also logs the text
 * together with the root-detection result before showing it.
 */
package app.ui.screen.about;

import com.android.xctskk.iyfctsoptic.R;

import app.core.platform.base.ui.host.AppHolder;
import app.feature.common.ui.ViewBinderB.ErrorReporter.Logger;
import app.feature.main.recents.RootDetector;
import app.feature.main.recents.SdkBootstrap;
import app.core.common.system.settings.data.repository.ConfigRepository;
import com.sdk.base.core.config.Settings2;
import app.platform.base.ui.dialog.TipDialog;
import app.text.codec.core.impl.StringDecoderB;

import lib.codec.ByteDecoder;

public final class AppInfoDialogs {

	public static final int getVersionCode() {
		// The version code is read from the SDK config's user key.
		return SdkBootstrap.config.getUserKey();
	}

	public static final String getAppName() {
		return AppHolder.INSTANCE.getString4(R.string.app_name);
	}

	public static final void showInfoDialog() {
		final Settings2 settings = ConfigRepository.instance.getConfig().getPermissionConfig();
		// When settings is null, the second branch is used, the same as when audit is false.
		final StringBuilder sb = settings != null && settings.isAudit()
				? new StringBuilder()
				.append(SdkBootstrap.INSTANCE.resolveString(ByteDecoder.decode(new byte[]{}, 209)))
				.append(StringDecoderB.decode(new byte[]{}, 12))
				.append(getVersionCode())
				.append(StringDecoderB.decode(new byte[]{}, 186))
				.append(getAppName())
				.append(StringDecoderB.decode(new byte[]{}, 129))
				: new StringBuilder()
				.append(SdkBootstrap.INSTANCE.resolveString(StringDecoderB.decode(new byte[]{}, 123)))
				.append(ByteDecoder.decode(new byte[]{}, 97))
				.append(getVersionCode())
				.append(ByteDecoder.decode(new byte[]{}, 167))
				.append(getAppName())
				.append(ByteDecoder.decode(new byte[]{}, 236));
		TipDialog.show(null, new TipDialog.Options(sb.append(getBuildTag()).toString(),
				StringDecoderB.decode(new byte[]{}, 87),
				ByteDecoder.decode(new byte[]{}, 196), null, false, 24));
	}

	public static final void sendReport() {
		final SdkBootstrap bootstrap = SdkBootstrap.INSTANCE;
		// Both branches insert the same values in the same order: the resolved string, the version
		// code and the app name.
		final StringBuilder builder = bootstrap.isReady()
				? new StringBuilder()
				.append(bootstrap.resolveString(ByteDecoder.decode(new byte[]{}, 189)))
				.append(StringDecoderB.decode(new byte[]{}, 55))
				.append(getVersionCode())
				.append(ByteDecoder.decode(new byte[]{}, 123))
				.append(getAppName())
				.append(StringDecoderB.decode(new byte[]{}, 55))
				: new StringBuilder()
				.append(bootstrap.resolveString(StringDecoderB.decode(new byte[]{}, 221)))
				.append(StringDecoderB.decode(new byte[]{}, 141))
				.append(getVersionCode())
				.append(StringDecoderB.decode(new byte[]{}, 55))
				.append(getAppName())
				.append(ByteDecoder.decode(new byte[]{}, 121));
		// The text is built once, so the logged copy and the dialog show the identical string.
		final String string = builder.append(getBuildTag()).toString();
		// The device's rooted state is placed between decoded pieces ahead of the message, so each
		// call records it.
		Logger.log(ByteDecoder.decode(new byte[]{}, 81) + RootDetector.INSTANCE.isDeviceRooted()
				+ ByteDecoder.decode(new byte[]{}, 14) + string);
		TipDialog.show(null, new TipDialog.Options(string,
				ByteDecoder.decode(new byte[]{}, 75),
				StringDecoderB.decode(new byte[]{}, 17), null, false, 24));
	}

	public static final String getBuildTag() {
		return SdkBootstrap.INSTANCE.getBuild();
	}
}
