package org.telegram.messenger.misc;

import com.selvevik.helperlib.NatHelper;

/**
 * Encrypted proxy payloads, in AesCipher's format. Both forms return null when the payload does
 * not decrypt.
 */
public class PayloadCipher {

    /**
     * MHM payloads: the key and IV are NatHelper's native values.
     */
    public static String decrypt(String data) {
        return decryptWithKey(NatHelper.getMhmProxyKey(), data, NatHelper.getMhmProxyIv());
    }

    public static String decryptWithKey(String key, String data, String iv) {
        return AesCipher.decrypt(data, iv, key);
    }
}
