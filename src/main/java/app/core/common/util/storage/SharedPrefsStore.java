/*
 * Stores longs, strings and Gson-serialized objects in SharedPreferences. The preferences and a
 * single editor are each created lazily on first access, and every write goes through that editor
 * followed by apply, so changes are queued asynchronously instead of committed at once. Objects
 * are saved as JSON text under their key and read back by parsing that text into the requested
 * class.
 */
package app.core.common.util.storage;

import android.content.SharedPreferences;

import com.google.gson.Gson;

import app.core.common.base.CommonLogger;
import app.core.util.logging.Tracer.BaseLogger;
import app.support.lazy.delegates.LazyHelper;
import app.text.codec.strings.internal.StringDecoderB;
import app.text.format.messages.MessageDecoder;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

import strings.runtime.Decoder;

import java.io.Serializable;
import java.lang.reflect.Type;

public final class SharedPrefsStore implements KeyValueStore {
	public final Lazy prefs = LazyHelper.lazy(SharedPrefsProvider.INSTANCE);

	/**
	 * One editor is reused for all writes; apply after every put leaves no pending change behind.
	 */
	public final Lazy editor = LazyHelper.lazy(new Function0<SharedPreferences.Editor>() {
		@Override
		public final SharedPreferences.Editor invoke() {
			return SharedPrefsStore.this.getPrefs().edit();
		}
	});

	static {
		Decoder.decode(new byte[]{}, 192);
		StringDecoderB.decode(new byte[]{}, 218);
	}

	public SharedPrefsStore() {
	}

	public final SharedPreferences getPrefs() {
		return (SharedPreferences) prefs.getValue();
	}

	@Override
	public long getLong(String key, long defaultValue) {
		return getPrefs().getLong(key, defaultValue);
	}

	@Override
	public void putLong2(String key, long value) {
		((SharedPreferences.Editor) editor.getValue()).putLong(key, value).apply();
	}

	@Override
	public String getString(String key, String defaultValue) {
		String string = getPrefs().getString(key, defaultValue);
		// Guards against a null result so the caller's default is still returned.
		return string == null ? defaultValue : string;
	}

	@Override
	public void putString2(String key, String value) {
		((SharedPreferences.Editor) editor.getValue()).putString(key, value).apply();
	}

	@Override
	public <T extends Serializable> T getObject(String key, Class<T> clazz) {
		T t = null;
		// Flag 2 turns a missing key into empty text, which Gson parses to null rather than
		// failing.
		String stringWithDefault = StoreDefaults.getStringWithDefault(this, key, null, 2, null);
		try {
			// A parse or cast failure is printed and the method returns null.
			t = (T) Decoder.wrap(clazz).cast(new Gson().fromJson(stringWithDefault, (Type) clazz));
		} catch (Exception exception) {
			exception.printStackTrace();
		}

		return t;
	}

	@Override
	public void putObject(String key, Serializable value) {
		String string;
		try {
			string = new Gson().toJson(value);
		} catch (Exception exception) {
			exception.printStackTrace();
			string = null;
		}

		// When serialization failed, nothing is written and an error naming the value is logged
		// instead.
		if (string != null) {
			putString2(key, string);
		} else {
			CommonLogger commonLogger = CommonLogger.dataProvider;
			String spidColor = StringDecoderB.decode(new byte[]{}, 248);
			StringBuilder builder = new StringBuilder()
					.append(StringDecoderB.decode(new byte[]{}, 106)).append(value);
			BaseLogger.logErrorDefault(commonLogger, spidColor,
					MessageDecoder.decode(new byte[]{}, 217, builder), null, 4, null);
		}
	}
}
