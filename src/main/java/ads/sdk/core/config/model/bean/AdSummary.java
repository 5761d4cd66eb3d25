/*
 * Holds a short ad summary made of two text strings, an ad configuration and an icon, parsed from
 * a JSON object by jsonToObject into a Serializable graph. The two strings are read directly from
 * the top level. The configuration and icon come from nested objects that are built only when
 * present and then copied key by key. Any field whose key is absent keeps its current value, which
 * is null or 0 on a fresh instance.
 */
package ads.sdk.core.config.model.bean;

import java.io.Serializable;

import org.json.JSONObject;

import app.codec.StringDecryptor;

public class AdSummary implements Serializable {

    public String text1;

    public String text2;

    public AdConfig2 adConfig;

    public Icon icon;

    /**
     * This is a separate type from AdInfo.AdConfig2 even though the fields match, so the two are
     * not interchangeable in assignment or serialization.
     */
    public static class AdConfig2 implements Serializable {

        public int time;

        public String adCode;

        public int adType;

        public static double constantDouble() {
            return 0.43967301136189896;
        }

        public static float constantFloat() {
            return 0.874166F;
        }

        public static float constantFloatForDouble(float f, double d) {
            return 0.5170526F;
        }

        public static double constantDoubleForString(String s) {
            return 0.8709493347066654;
        }
    }

    public static class TextInfo implements Serializable {

        public int number;

        public String unit;

        public static double constantDoubleForLongs(double d, long l, long l1, long l2) {
            return 0.3056355056562525;
        }

        public static double constantDouble() {
            return 0.9866085606172053;
        }

        public static String emptyString(boolean z, boolean z1, boolean z2) {
            return "";
        }

        public static float constantFloatForString(boolean z, String s, float f) {
            return 0.5195265F;
        }

        public static float constantFloat(double d) {
            return 0.6561539F;
        }
    }

    public static class Icon implements Serializable {

        public String iconUrl;

        public static boolean alwaysFalse(double d, boolean z) {
            return false;
        }
    }

    /**
     * The two top-level strings are read only when their keys exist, so text1 and text2 stay null
     * rather than becoming empty when absent. The constantLong calls discard their result and
     * change no field.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            constantLong(0.1024645F, -1463368515644214754L, 0.86106783F);
            text1 = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            constantLong(0.03838253F, -3628661202281167364L, 0.83485F);
            text2 = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject adConfigJson = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            constantLong(0.9348821F, 2791900932097237066L, 0.90583116F);
            // optJSONObject yields null when the configuration value is not an object, and
            // adConfig is then left unchanged. Otherwise a new holder replaces it, even if none of
            // its keys are present.
            if (adConfigJson != null) {
                adConfig = new AdConfig2();
                if (adConfigJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    adConfig.time = adConfigJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                constantLong(0.4238587F, 678107823252547965L, 0.7573558F);
                if (adConfigJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = adConfigJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (adConfigJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    constantLong(0.008128822F, 6557017823303600751L, 0.36557484F);
                    adConfig.adType = adConfigJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        constantLong(0.051062226F, 6125673348584166919L, 0.33424658F);
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject iconJson = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // icon is built only when the icon object also carries its URL key, so an object
            // without that key leaves icon as it was before.
            if (iconJson != null && iconJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                constantLong(0.11962241F, -5793484050657581852L, 0.6071193F);
                icon.iconUrl = iconJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        constantLong(0.80109495F, -1767601716894441418L, 0.5650077F);
    }

    public static long constantLong(float f, long l, float f1) {
        return 5759183517681066651L;
    }
}
