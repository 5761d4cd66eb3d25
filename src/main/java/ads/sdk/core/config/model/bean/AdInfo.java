/*
 * Holds an ad's account, configuration, text and icon sections, parsed from a JSON object into a
 * Serializable graph so the whole record can be serialized together. jsonToObject reads each
 * top-level section in turn. For each section whose value is a JSON object, it builds the matching
 * nested holder and copies in only the keys that are present, so absent keys keep Java defaults. A
 * section that is missing or not an object leaves its field untouched, so a second call on the
 * same instance keeps earlier values for any section the new JSON lacks.
 */
package ads.sdk.core.config.model.bean;

import java.io.Serializable;

import org.json.JSONObject;

import app.codec.StringDecryptor;

public class AdInfo implements Serializable {

    public AccountInfo accountInfo;

    public AdConfig2 adConfig;

    public TextInfo textInfo;

    public Icon icon;

    /**
     * Each nested holder also implements Serializable, which Java serialization requires of every
     * non-transient field reachable from AdInfo.
     */
    public static class AccountInfo implements Serializable {

        public int visible;

        public String accountDesc;

        public static void noOp() {}

        public static boolean alwaysTrue(boolean z, boolean z1) {
            return true;
        }

        public static float constantFloat(long l, int i, boolean z) {
            return 0.4685837F;
        }
    }

    public static class AdConfig2 implements Serializable {

        public int time;

        public String adCode;

        public int adType;

        public static double constantDouble(int i, float f) {
            return 0.7928180180358506;
        }

        public static float constantFloat() {
            return 0.01313144F;
        }
    }

    public static class TextInfo implements Serializable {

        public int number;

        public String preDesc;

        public String unit;

        /**
         * Both strings start empty rather than null, so a text section that lacks either key still
         * yields non-null preDesc and unit, while number stays 0.
         */
        public TextInfo() {
            noOp();
            preDesc = "";
            unit = "";
        }

        public static void noOpForString(String s) {}

        public static long constantLong() {
            return -5668232540476727603L;
        }

        public static double constantDouble() {
            return 0.20460205595422543;
        }

        public static void noOp() {}
    }

    public static class Icon implements Serializable {

        public String iconUrl;

        public static String emptyString(long l) {
            return "";
        }

        public static double constantDouble(boolean z, long l, int i) {
            return 0.5712202081175861;
        }

        public static long constantLong(int i, int i1) {
            return 3678395386463061702L;
        }
    }

    /**
     * A null argument throws NullPointerException at the first has call. Each nested value goes
     * through optJSONObject, which returns null when the value is not a JSON object, so a section
     * holding a string or number is skipped instead of failing. The constantLong calls discard
     * their result and change no field.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject accountInfoJson = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            constantLong();
            if (accountInfoJson != null) {
                // The holder is created as soon as the section is an object, even if it has none
                // of the expected keys, so accountInfo can be non-null with visible 0 and
                // accountDesc null.
                accountInfo = new AccountInfo();
                if (accountInfoJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    accountInfo.visible = accountInfoJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (accountInfoJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    constantLong();
                    accountInfo.accountDesc = accountInfoJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        constantLong();
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject adConfigJson = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (adConfigJson != null) {
                // Created before any key check, so an empty configuration object still replaces an
                // earlier adConfig with time 0, adType 0 and adCode null.
                adConfig = new AdConfig2();
                constantLong();
                if (adConfigJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    adConfig.time = adConfigJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (adConfigJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = adConfigJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                constantLong();
                if (adConfigJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = adConfigJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        constantLong();
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject textInfoJson = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (textInfoJson != null) {
                // A fresh TextInfo brings the empty-string defaults from its constructor, so a
                // missing preDesc or unit key leaves an empty string, not null.
                textInfo = new TextInfo();
                if (textInfoJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    constantLong();
                    textInfo.preDesc = textInfoJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (textInfoJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    textInfo.number = textInfoJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                constantLong();
                if (textInfoJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    textInfo.unit = textInfoJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            constantLong();
            JSONObject iconJson = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Unlike the other sections, icon is built only when the icon object also has its URL
            // key. An icon object without that key leaves icon as it was, which is null on a fresh
            // instance.
            if (iconJson != null && iconJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                icon.iconUrl = iconJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static long constantLong() {
        return 206663945008119578L;
    }
}
