package vch.qqf.common.utils;

import android.util.Base64;

/**
 * Base64 (no line breaks) of the qfq library.
 */
public class Base64Utils {

    public static String encode(byte[] data) {
        return data == null ? "" : Base64.encodeToString(data, Base64.NO_WRAP);
    }

    public static byte[] decode(String str) {
        return str == null ? new byte[0] : Base64.decode(str, Base64.NO_WRAP);
    }
}
