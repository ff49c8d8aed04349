/*
 * Lazy initializer that opens the application's SharedPreferences file under a decoded name in
 * mode 0 (private). SharedPrefsStore passes it to a lazy delegate, so the file is opened on first
 * use.
 */
package app.core.common.util.storage;

import android.app.Application;

import core.base.app.module.tools.env.AppEnv;
import app.text.codec.strings.internal.StringDecoderB;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SharedPrefsProvider extends Lambda implements Function0 {
	public static final SharedPrefsProvider INSTANCE = new SharedPrefsProvider();

	public SharedPrefsProvider() {
		super(0);
	}

	@Override
	public Object invoke() {
		// AppEnv.app must already be set when the preferences are first accessed.
		Application application = AppEnv.app;
		return application.getSharedPreferences(StringDecoderB.decode(new byte[]{}, 209), 0);
	}

}
