// Stand-in for the device-fingerprint SDK behind report.RiskReportBuilder. It collects nothing from the
// device: submit builds the report's result, an opaque token made from the app id, SDK version, channel
// token and a per-process random id, which getResult then hands out.
package report;

import android.content.Context;

import java.util.UUID;

public class RiskReportBuilder {
    public static final int TYPE_DEFAULT = 0;
    private static final String processId = UUID.randomUUID().toString();
    private static volatile String result;

    public static class Builder {
        private String appId = "";
        private String sdkVersion = "";
        private String token = "";
        private int type = TYPE_DEFAULT;

        public Builder setAppId(String appId) {
            this.appId = appId == null ? "" : appId;
            return this;
        }

        public Builder setSdkVersion(String sdkVersion) {
            this.sdkVersion = sdkVersion == null ? "" : sdkVersion;
            return this;
        }

        public Builder setToken(String token) {
            this.token = token == null ? "" : token;
            return this;
        }

        public Builder setType(int type) {
            this.type = type;
            return this;
        }
    }

    public static void submit(Context context, Builder builder) {
        result = Integer.toHexString((builder.appId + "|" + builder.sdkVersion + "|" + builder.token + "|" + builder.type).hashCode())
                + "-" + processId;
    }

    /** The last submitted report's result, or null before any. */
    public static String getResult() {
        return result;
    }
}
