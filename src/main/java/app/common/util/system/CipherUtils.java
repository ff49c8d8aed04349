/*
 * Decrypts Base64 text with a symmetric cipher whose key and IV are built from caller strings.
 * decrypt decodes the input and runs both strings through padTo16 so each has exactly 16
 * characters. It then builds the key with makeKey and the IV from the UTF-8 bytes, and decrypts in
 * one doFinal call. The transformation, key algorithm and padding text all come from decoded
 * constants.
 */
package app.common.util.system;

import android.util.Base64;

import app.support.codec.text.decode.ByteStringDecoder;
import app.support.text.builder.StringBuilders;
import common.strings.StringDecoder;

import java.nio.charset.Charset;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class CipherUtils {
	public static final CipherUtils NULL_INSTANCE = null;
	public static final Charset UTF8 = Charset.forName(StringDecoder.decode(new byte[]{}, 103));

	static {
		// decoded values are not kept
		ByteStringDecoder.decode(new byte[]{}, 246);
		StringDecoder.decode(new byte[]{}, 94);
		StringDecoder.decode(new byte[]{}, 17);
		StringDecoder.decode(new byte[]{}, 92);
	}

	public static final String decrypt(String encoded, String key, String iv) {
		// Flag 2 is Base64.NO_WRAP. Malformed input throws here, outside the try, so that
		// exception reaches the caller.
		byte[] data = Base64.decode(encoded, 2);
		try {
			SecretKeySpec keySpec = makeKey(padTo16(key));
			Cipher cipher = Cipher.getInstance(ByteStringDecoder.decode(new byte[]{}, 218));
			String paddedIv = padTo16(iv);
			byte[] ivBytes = paddedIv.getBytes(UTF8);
			// Mode 2 is Cipher.DECRYPT_MODE.
			cipher.init(2, keySpec, new IvParameterSpec(ivBytes));
			data = cipher.doFinal(data);
		} catch (Exception exception) {
			exception.printStackTrace();
		}
		// when decryption fails, the Base64-decoded bytes are returned as they are
		return new String(data, UTF8);
	}

	public static final SecretKeySpec makeKey(String key) {
		String padding = ByteStringDecoder.decode(new byte[]{}, 216);
		int length = key.length();
		// Keys from decrypt already have 16 characters after padTo16, so this branch is skipped. A
		// direct caller with a shorter key gets one padding string per missing character.
		if (length < 16) {
			StringBuilder builder = StringBuilders.newBuilder(key);
			int count = 0;
			int missing = 16 - length;
			if (missing > 0) {
				do {
					builder.append(padding);
					++count;
				} while (count < missing);
			}

			key = builder.toString();
		}

		byte[] bytes = key.getBytes(UTF8);
		String algorithm = ByteStringDecoder.decode(new byte[]{}, 100);
		return new SecretKeySpec(bytes, algorithm);
	}

	public static final String padTo16(String value) {
		// Example: a 20-character value keeps its first 16 characters, and a 10-character value
		// gets padding appended until its length is 16.
		if (value.length() > 16) {
			return value.substring(0, 16);
		} else {
			if (value.length() < 16) {
				StringBuilder builder = new StringBuilder(value);

				while (builder.length() != 16) {
					builder.append(StringDecoder.decode(new byte[]{}, 177));
				}

				value = builder.toString();
			}

			return value;
		}
	}
}
