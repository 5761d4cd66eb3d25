/*
 * Holds a banner ad's title, three text lines, ad code and the settings of its top and close
 * buttons, all Serializable and filled from JSON by jsonToObject. Top-level strings are copied
 * only when their keys exist. Each button section becomes a new holder when its value is a JSON
 * object, and its inner keys are then copied one by one. Nothing is cleared, so absent keys leave
 * earlier or default values in place.
 */
package ads.sdk.core.config.model.bean;

import java.io.Serializable;

import org.json.JSONObject;

import app.codec.StringDecryptor;

public class BannerAd implements Serializable {

    public String title;

    public String text1;

    public String text2;

    public String text3;

    public String adCode;

    public TopButtonInfo topButtonInfo;

    public CloseButton closeButton;

    /**
     * jsonToObject never assigns this field.
     */
    public String fromUrl;

    public static class TopButtonInfo implements Serializable {

        public String data;

        public String text;

        /**
         * Read with optInt, so a present value that cannot be read as a number becomes 0.
         */
        public int able;

        public int isVideo;

        public static float constantFloat(float f, long l) {
            return 0.89426166F;
        }

        public static void noOp(float f, float f1) {}

        public static long constantLong(int i, String s, boolean z) {
            return -1298171147108446648L;
        }
    }

    public static class CloseButton implements Serializable {

        public String data;

        public int visible;

        public int time;

        public static long constantLong(boolean z, boolean z1, long l, String s) {
            return 525691753787093399L;
        }

        public static String emptyString(boolean z, boolean z1) {
            return "";
        }

        public static long constantLongForInt(long l, int i) {
            return 6828327926804387701L;
        }

        public static void noOp(double d) {}
    }

    /**
     * A null argument fails with NullPointerException at the first has call. Nested button values
     * go through optJSONObject, which returns null for non-object values, so such sections are
     * skipped instead of throwing. The constant helper calls discard their results and change no
     * field.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            constantFloat("", 0.18051195F);
            title = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            constantFloatForDouble(0.26034968567792616, "");
            text1 = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            text2 = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        constantFloat("", 0.07787627F);
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            text3 = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            constantDouble();
            adCode = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            constantFloat("", 0.03258711F);
            JSONObject topButton = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (topButton != null) {
                // Created whenever the top button value is an object, replacing any earlier
                // topButtonInfo even if the object has none of the expected keys. In that case
                // able and isVideo default to 0, and data and text to null.
                topButtonInfo = new TopButtonInfo();
                if (topButton.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    constantFloat("", 0.9856778F);
                    topButtonInfo.data = topButton.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (topButton.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.text = topButton.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (topButton.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.able = topButton.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                constantDouble();
                if (topButton.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = topButton.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            constantDouble();
            JSONObject closeButtonObj = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (closeButtonObj != null) {
                // Follows the same rule as the top button: the result is a new CloseButton with
                // visible 0, time 0 and null data unless the matching keys are present.
                closeButton = new CloseButton();
                if (closeButtonObj.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    constantFloat("", 0.39361095F);
                    closeButton.visible = closeButtonObj.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (closeButtonObj.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    closeButton.time = closeButtonObj.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                constantFloat("", 0.5223216F);
                if (closeButtonObj.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    closeButton.data = closeButtonObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public static double constantDouble() {
        return 0.9685547919128861;
    }

    public static float constantFloat(String s, float f) {
        return 0.0629431F;
    }

    public static float constantFloatForDouble(double d, String s) {
        return 0.7663163F;
    }
}
