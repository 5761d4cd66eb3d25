package vch.qqf.common.utils;

import android.util.Log;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES of the qfq library, used to send eCPM values to the app's server: AES/ECB/PKCS5Padding, the
 * result in Base64 (no line breaks). The original library's key is not in this code; KEY is this
 * build's own, and the server side (the app server's replacement) decrypts with the same one.
 */
public class QfqAESUtil {

    public static final String KEY = "qfq.walk.cpm.key";

    private static final String TRANSFORMATION = "AES/ECB/PKCS5Padding";

    /** Encrypted text, or "" for null input or when the cipher fails. */
    public static String encrypt(String plain) {
        if (plain == null) {
            return "";
        }
        try {
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(KEY.getBytes(StandardCharsets.UTF_8), "AES"));
            return Base64Utils.encode(cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            Log.w("QfqAESUtil", "encrypt failed: " + e);
            return "";
        }
    }
}
