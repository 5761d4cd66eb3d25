/*
 * Holds sixteen string fields, each filled by StringDecryptor.decrypt when the class initializes,
 * plus a set of int codes and two static helpers. The int fields are compile-time constants, so
 * callers copy their values in at build time, and reading them does not load the class. Touching a
 * string field or calling a helper does load it, which runs all sixteen decrypt calls in order. If
 * any of them throws, class initialization fails.
 */
package app.device2;

import app.codec.StringDecryptor;

/**
 * 项目中使用的一些常量
 */
public class AppConstants {

    /**
     * Each field is computed once, top to bottom, during class initialization. The inputs are
     * written inline, so StringDecryptor alone decides every value.
     */
    public static final String ENCODED_STR_1 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String ENCODED_STR_2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String ENCODED_STR_3 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String ENCODED_STR_4 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String ENCODED_STR_5 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String ENCODED_STR_6 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String ENCODED_STR_7 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String ENCODED_STR_8 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String ENCODED_STR_9 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String ENCODED_STR_10 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String ENCODED_STR_11 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String ENCODED_STR_12 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String ENCODED_STR_13 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String ENCODED_STR_14 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String ENCODED_STR_15 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String ENCODED_STR_16 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Several codes share a value. CODE_ONE, CODE_ONE_ALT and CODE_ONE_ALT2 are all 1, CODE_SIX
     * and CODE_SIX_ALT are 6, and CODE_ZERO and CODE_ZERO_ALT are 0, so a comparison against one
     * also matches its twins. Changing a value needs callers recompiled, because they hold copied
     * values.
     */
    public static final int CODE_ONE = 0x00000001;
    public static final int CODE_TWO = 0x00000002;
    public static final int CODE_SEVEN = 0x00000007;
    public static final int CODE_EIGHT = 0x00000008;
    public static final int CODE_SIX = 0x00000006;
    public static final int CODE_ZERO = 0x00000000;
    public static final int CODE_FIFTEEN = 0x0000000f;
    public static final int CODE_SIX_ALT = 0x00000006;
    public static final int CODE_ONE_ALT = 0x00000001;
    public static final int CODE_TWENTY_TWO = 0x00000016;
    public static final int CODE_THREE = 0x00000003;
    public static final int CODE_ONE_ALT2 = 0x00000001;
    public static final int CODE_ZERO_ALT = 0x00000000;
    public static final int CODE_TWENTY_EIGHT = 0x0000001c;
    public static final int CODE_FIVE = 0x00000005;
    public static final int CODE_FOUR = 0x00000004;

    /**
     * Ignores all four arguments and returns false in every case.
     */
    public static boolean checkFlag(long baseOffset, long deltaOffset, String methodName, int repeatCount) {
        return false;
    }
    /**
     * Accepts two ints and does nothing with them.
     */
    public static void doNothingInts(int base, int sub) {}
}
