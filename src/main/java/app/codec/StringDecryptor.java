/*
 * Turns encrypted byte arrays back into strings through one StringFog XOR implementation shared by
 * all callers and created at class load. decrypt simply forwards the caller's bytes and key to it,
 * while the other two methods ignore their arguments and return fixed values.
 */
package app.codec;

import com.github.megatronking.stringfog.xor.StringFogImpl;

/** StringFog 字符串解密工具 */
@SuppressWarnings({"unused", "EmptyMethod"})
public final class StringDecryptor {

    private static final StringFogImpl decryptor = new StringFogImpl();

    public static String decrypt(byte[] value, byte[] key) {
        return decryptor.decrypt(value, key);
    }

    public static String getPrefix(double ratio, boolean enabled, float weight) {
        return "txd";
    }

    public static boolean isEnabled(int label, long timestamp, double ratio, double weight) {
        return false;
    }
}
