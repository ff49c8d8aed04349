/*
 * Decrypts Base64 text with a symmetric cipher whose key is rebuilt once, in the static
 * initializer, and kept in the public key field. The static block reverses a chained XOR over the
 * stored key bytes, turns them into a UTF-8 string and registers the BouncyCastle provider, so
 * decrypt depends on class initialization having set key first. decrypt decodes the Base64 input,
 * builds the cipher from a transformation name decoded at run time, initializes it for decryption
 * and returns the plaintext as UTF-8.
 */
package com.sdk.base.core.config;

import android.util.Base64;

import com.secure.cipher.util.names.CipherNames;

import java.nio.charset.StandardCharsets;
import java.security.AlgorithmParameters;
import java.security.Security;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import kotlin.text.Charsets;

import org.bouncycastle.jce.provider.BouncyCastleProvider;

public class AesDecryptor {
    public static String key;

    public static String decrypt(String encryptedData) {
        try {
            byte[] checkData = Base64.decode(encryptedData, Base64.DEFAULT);
            byte[] keyData = key.getBytes(StandardCharsets.UTF_8);

            byte[] transformationBytes = {};
            CipherNames.decodeInPlace(transformationBytes, 216);
            String transformation = new String(transformationBytes, Charsets.UTF_8);
            Cipher cipher = Cipher.getInstance(transformation);
            SecretKeySpec keySpec = new SecretKeySpec(keyData, CipherNames.getAlgorithm());
            AlgorithmParameters algorithmParameters = AlgorithmParameters.getInstance(CipherNames.getAlgorithm());
            // The key bytes double as the IV
            algorithmParameters.init(new IvParameterSpec(keyData));
            cipher.init(Cipher.DECRYPT_MODE, keySpec, algorithmParameters);
            byte[] aadData = cipher.doFinal(checkData);

            return new String(aadData, StandardCharsets.UTF_8);
        } catch (Throwable thrown) {
            // Rethrows any failure, checked ones included, unchanged instead of wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to the inferred type parameter lets a checked Throwable escape without a throws
     * clause; the return type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        byte[] keyData = {};
        // Undo the chained XOR over the key bytes, last to first
        int i = keyData.length - 1;
        if (i >= 1) {
            while (true) {
                // Top-down order matters: each byte is XORed with its lower neighbour while that
                // neighbour is still in stored form.
                int next = i-- - 1;
                keyData[i + 1] = (byte) (keyData[i + 1] ^ keyData[i]);
                if (next < 1) break;
                i = next;
            }
        }
        keyData[0] = (byte) (keyData[0] ^ 0x9);

        key = new String(keyData, Charsets.UTF_8);
        try {
            Security.addProvider(new BouncyCastleProvider());
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

}
