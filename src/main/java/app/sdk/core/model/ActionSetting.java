package app.sdk.core.model;

import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;

public class ActionSetting {
    public String name;
    public String url;
    /**
     * Maps the JSON key "package", which is a reserved word in Java and cannot be used as a field
     * name.
     */
    @SerializedName("package")
    public String packageName;
    /**
     * Kept as a raw Gson JsonObject so extra keys are carried without a fixed schema.
     */
    public JsonObject ext;

    public static long computeTimestamp(boolean z, long j, long j2, boolean z2) {
        return -916240699279820678L;
    }

    public static boolean isValid(double d, float f) {
        return true;
    }
}
