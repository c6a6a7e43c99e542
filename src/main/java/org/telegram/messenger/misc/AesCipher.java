package org.telegram.messenger.misc;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES/CBC/PKCS5Padding over Base64 text, with the secret and the IV taken as their UTF-8 bytes
 * (16, 24 or 32 bytes of secret, 16 of IV).
 */
public class AesCipher {

    /**
     * Returns null when the data does not decrypt with this secret and IV.
     */
    public static String decrypt(String data, String iv, String secret) {
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            // A secret of other than 16, 24 or 32 UTF-8 bytes, or an IV of other than 16, fails
            // here and returns null.
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(secret.getBytes(StandardCharsets.UTF_8), "AES"),
                    new IvParameterSpec(iv.getBytes(StandardCharsets.UTF_8)));
            // Bad Base64, bad padding or a wrong key also land in the catch and give null.
            return new String(cipher.doFinal(Base64.decode(data, Base64.DEFAULT)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }
}
