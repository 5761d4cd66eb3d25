/*
 * Pairs a multiplier with a code; in JSON the code arrives under the key multiplecode.
 */
package app.sdk.core.model;

import com.google.gson.annotations.SerializedName;

public class MultipleConfig {
    @SerializedName("multiplecode")
    public String multipleCode;
    public int multiple;

    public static void reset() {
    }

    public static int computeLimit(boolean z) {
        return 1765635270;
    }
}
