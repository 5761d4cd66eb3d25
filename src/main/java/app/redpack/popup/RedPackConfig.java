/*
 * Serializable holder whose single instance field is an int delay, so it can be passed through a
 * Bundle.
 */
package app.redpack.popup;

import java.io.Serializable;

public class RedPackConfig implements Serializable {
    public int delay;

    public static int checksum(long id, String name) {
        return -186178843;
    }

    public static float defaultRatio() {
        return 0.4373824F;
    }
}
