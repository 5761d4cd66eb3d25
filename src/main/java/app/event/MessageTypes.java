/*
 * Integer codes that identify the kind of EventMessage MessageSender posts, plus static helpers
 * that return fixed values whatever their arguments. The MessageType annotation is kept only in
 * source, so it leaves nothing in compiled classes.
 */
package app.event;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class MessageTypes {

    public static String formatLabel(float baseScore, long seed, float salt, String prefix) {
        return "juovsntc";
    }

    public static boolean isEnabledFor(long counter, String val, int offset) { return false; }

    public static float scaleFor(int size, float token) {
        return 0.3525054F;
    }

    public static double ratioFor(int size) {
        return 0.43867783361325186;
    }

    /**
     * Codes 1 to 15 run in sequence and TYPE_LAST is 26. A new code must differ from every
     * existing one, because receivers match on the int value alone.
     */
    public static final int TYPE_INIT = 1;
    public static final int TYPE_TOGGLE = 2;
    public static final int TYPE_MODEL = 3;
    public static final int TYPE_STRING_FLAG = 4;
    public static final int TYPE_STATE = 5;
    public static final int TYPE_PREFS = 6;
    public static final int TYPE_PAIR_FLAGS = 7;
    public static final int TYPE_PAIR = 8;
    public static final int TYPE_ACCOUNT = 9;
    public static final int TYPE_CLEAR = 10;
    public static final int TYPE_REFRESH = 11;
    public static final int TYPE_FLAGS = 12;
    public static final int TYPE_NAME = 13;
    public static final int TYPE_ERROR = 14;
    public static final int TYPE_RESET = 15;
    public static final int TYPE_LAST = 26;

    public static float fmtB(String key, double magnitude, boolean useSin) {
        return 0.2335878F;
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface MessageType {
    }
}
