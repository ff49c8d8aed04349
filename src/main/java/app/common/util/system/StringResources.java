/*
 * Decrypts a string resource using key as both cipher key and IV; any exception yields an empty
 * string.
 */
package app.common.util.system;

import android.content.Context;

public final class StringResources {
	public static final String getString(int resId, String key) {
		try {
			Context context = GlobalContext.appContext;
			return CipherUtils.decrypt(context.getText(resId).toString(), key, key);
		} catch (Exception exception) {
			exception.printStackTrace();
			return "";
		}
	}
}
