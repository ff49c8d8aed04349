/*
 * Decrypts Base64 text with a symmetric cipher whose key and IV both come from a caller-supplied
 * string. The cipher name, the key algorithm and the charset used for the key are all obtained
 * through decoder calls. Any failure during key setup or decryption is printed and turned into an
 * empty result.
 */
package app.toolkit.core.util.codec;

import android.util.Base64;

import app.runtime.support.text.decode.StringDecoderB;

import lib.strings.EncodedStrings;

import java.nio.charset.Charset;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesDecryptor {
    /**
     * Charset used only when turning the key string into bytes.
     */
    public static Charset charset = Charset.forName(StringDecoderB.decode(new byte[]{}, 47));

    static {
        EncodedStrings.decode(new byte[]{}, 170);
        EncodedStrings.decode(new byte[]{}, 4);
    }

    /**
     * Base64 flag 2 is NO_WRAP, and decryption uses Cipher mode 2, DECRYPT_MODE. The Base64 decode
     * sits outside the try, so a malformed data string throws out of this method instead of
     * returning "".
     */
    public static String decrypt(String data, String key) {
        byte[] bytes = data.getBytes();
        byte[] decrypted = null;
        byte[] encrypted = Base64.decode(bytes, 2);
        if (encrypted != null) {
            try {
                byte[] rawKey = key.getBytes(charset);
                // Key and IV: the first 16 key bytes, padded with '0'
                byte[] keyBytes = new byte[16];
                // For example, the key "abc" yields the bytes a, b, c followed by thirteen '0'
                // bytes, while any key longer than 16 bytes is cut at the sixteenth byte.
                for (int i = 0; i < 16; i++) {
                    if (rawKey.length > i) {
                        keyBytes[i] = rawKey[i];
                    } else {
                        keyBytes[i] = (byte) 48;
                    }
                }
                SecretKeySpec secretKeySpec = new SecretKeySpec(keyBytes, StringDecoderB.decode(new byte[]{}, 118));
                Cipher cipher = Cipher.getInstance(EncodedStrings.decode(new byte[]{}, 92));
                // The same 16 bytes act as both the key and the IV, so two calls with equal keys
                // also share an IV.
                cipher.init(2, secretKeySpec, new IvParameterSpec(keyBytes));
                decrypted = cipher.doFinal(encrypted);
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
        if (decrypted != null) {
            // The plaintext is built with the platform default charset; an empty string means
            // either that the input was empty or that an exception was printed.
            return new String(decrypted);
        }
        return "";
    }
}
