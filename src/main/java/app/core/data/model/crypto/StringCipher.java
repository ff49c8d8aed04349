/*
 * Decrypts Base64 text with a symmetric cipher whose key and IV come from caller strings, and
 * returns the result as a string in CHARSET. decrypt decodes the input, gets the key from
 * buildKey, and starts the cipher with the IV bytes; if anything in that path throws, the
 * undecrypted bytes are returned as text instead. CHARSET is resolved once in the static block and
 * shared by both methods.
 */
package app.core.data.model.crypto;

import ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2;

import android.util.Base64;

import app.util.lang.strings.StringBuilders;
import app.util.text.codec.internal.StringDecoderB;

import strings.codec.StringDecoder;

import java.nio.charset.Charset;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class StringCipher {

    public static final StringCipher INSTANCE = new StringCipher();
    public static final Charset CHARSET;

    static {
        CHARSET = Charset.forName(StringDecoder.decode(new byte[]{}, 76));
        StringDecoder.decode(new byte[]{}, 220);
        StringDecoder.decode(new byte[]{}, 169);
        StringDecoder.decode(new byte[]{}, 189);
        StringDecoder.decode(new byte[]{}, 7);
    }

    // Falls back to the raw Base64-decoded bytes when decryption fails
    public final String decrypt(String str, String str2, String str3) {
        byte[] bArr;
        ilii1li1I1_2.Ill1lliLi11(str, StringDecoder.decode(new byte[]{}, 218));
        ilii1li1I1_2.Ill1lliLi11(str2, StringDecoder.decode(new byte[]{}, 73));
        ilii1li1I1_2.Ill1lliLi11(str3, StringDecoder.decode(new byte[]{}, 236));
        // Flag 2 is Base64.NO_WRAP; malformed input throws IllegalArgumentException here, outside
        // the try, so the error reaches the caller instead of the fallback.
        byte[] decode = Base64.decode(str, 2);
        ilii1li1I1_2.i1iliL11i(decode, StringDecoderB.decode(new byte[]{}, 222));
        ilii1li1I1_2.Ill1lliLi11(decode, StringDecoderB.decode(new byte[]{}, 57));
        ilii1li1I1_2.Ill1lliLi11(str2, StringDecoderB.decode(new byte[]{}, 143));
        ilii1li1I1_2.Ill1lliLi11(str3, StringDecoder.decode(new byte[]{}, 205));
        try {
            SecretKeySpec buildKey = INSTANCE.buildKey(str2);
            Cipher instance = Cipher.getInstance(StringDecoderB.decode(new byte[]{}, 48));
            Charset charset = CHARSET;
            ilii1li1I1_2.i1iliL11i(charset, StringDecoder.decode(new byte[]{}, 60));
            // The IV is the raw bytes of str3, so their length must fit what the cipher expects,
            // or init throws and the fallback runs.
            byte[] bytes = str3.getBytes(charset);
            ilii1li1I1_2.i1iliL11i(bytes, StringDecoderB.decode(new byte[]{}, 7));
            // Mode 2 is Cipher.DECRYPT_MODE.
            instance.init(2, buildKey, new IvParameterSpec(bytes));
            byte[] doFinal = instance.doFinal(decode);
            ilii1li1I1_2.i1iliL11i(doFinal, StringDecoderB.decode(new byte[]{}, 2));
            bArr = doFinal;
        } catch (Exception e) {
            e.printStackTrace();
            bArr = decode;
        }
        Charset charset2 = CHARSET;
        ilii1li1I1_2.i1iliL11i(charset2, StringDecoder.decode(new byte[]{}, 173));
        return new String(bArr, charset2);
    }

    /**
     * Keys of 16 or more characters are used unchanged, so a longer key gives longer key material;
     * the spec takes the key's bytes in CHARSET, not its characters.
     */
    public final SecretKeySpec buildKey(String key) {
        String padding = StringDecoder.decode(new byte[]{49}, 1);
        int length = key.length();
        // Keys shorter than 16 characters are padded up to 16
        if (length < 16) {
            StringBuilder key16 = StringBuilders.newBuilder(key);
            // k is the shortfall: a 10-character key gives k = 6, so the padding string is
            // appended six times.
            int k = 16 - length;
            if (k - 1 >= 0) {
                int i = 0;
                do {
                    key16.append(padding);
                    i++;
                } while (i < k);
            }
            key = key16.toString();
            ilii1li1I1_2.i1iliL11i(key, StringDecoderB.decode(new byte[]{}, 235));
        }
        Charset charset = CHARSET;
        ilii1li1I1_2.i1iliL11i(charset, StringDecoderB.decode(new byte[]{}, 92));
        byte[] key2 = key.getBytes(charset);
        ilii1li1I1_2.i1iliL11i(key2, StringDecoder.decode(new byte[]{}, 52));
        return new SecretKeySpec(key2, StringDecoderB.decode(new byte[]{}, 37));
    }
}
