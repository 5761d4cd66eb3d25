/*
 * Holds one ad's display and reward settings and fills them from a JSONObject through
 * jsonToObject. Parsing first copies the top-level text and number fields, then builds up to six
 * nested holders (top button, close button, top close button, extra button, bottom button, bounce
 * ad), each from its own sub-object. The static helpers on the outer and nested types return fixed
 * values and set no field. Every type implements Serializable. BottomButtonInfo and BounceAdInfo
 * are inner classes, so each of their instances keeps a reference to the AdConfig2 that created
 * it.
 */
package ads.sdk.core.config.model.bean;

import java.io.Serializable;

import org.json.JSONObject;

import app.codec.StringDecryptor;

/**
 * 广告配置2
 */
public class AdConfig2 implements Serializable {

    public String iconUrl;
    /**
     * Integer flag read with optInt; the constructor starts it at 0, and it keeps its last value
     * whenever the key is missing.
     */
    public int noIntercept;
    public String fromUrl;//广告来源

    public String title;
    /**
     * Integer flag, not a boolean: any value the JSON holds is kept as read, and it stays 0 when
     * absent.
     */
    public int hasReward;//是否可以获得奖励
    public String desc;
    public String rewardUnit;//任务的单位
    /**
     * Kept as text, not parsed, so a JSON number 5 arrives here as "5".
     */
    public String rewardCount;//任务奖励的数量
    public String adCode;
    public String channel;
    public String taskId;
    public String actionId;
    public int adType;

    public String coinDesc;

    public int noCache;

    /**
     * Each nested holder stays null until jsonToObject finds its key mapped to a JSON object, so
     * code reading these must check for null first.
     */
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public TopCloseButton topCloseButton;
    public ExtraButton extraButton;
    public BottomButtonInfo bottomButtonInfo;
    public BounceAdInfo bounceAdInfo;

    public AdConfig2() {
        logState(true, false);
        noIntercept = 0;
    }

    /**
     * 解析jsonObject 数据
     */
    public void jsonToObject(JSONObject object) {
        // Every field is assigned only when its key is present, so a missing key leaves the field
        // as it was; calling jsonToObject twice merges the second object over the first. Each key
        // string is produced by StringDecryptor.decrypt at its point of use. A null object throws
        // NullPointerException at this first has call.
        if (object.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            isBlank("");
            iconUrl = object.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            // optInt gives 0 when the value can't be read as a number and drops any fraction, so
            // 2.7 becomes 2.
            noIntercept = object.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        logState(true, true);
        if (object.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            fromUrl = object.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        if (object.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            isBlank("");
            title = object.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            hasReward = object.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            logState(false, false);
            desc = object.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            rewardUnit = object.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        logState(true, true);
        if (object.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            rewardCount = object.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            adCode = object.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        logState(false, true);
        if (object.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            channel = object.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            taskId = object.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        logState(false, false);
        if (object.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            actionId = object.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            logState(false, false);
            // Same optInt rules as noIntercept: a value of 3.9 is stored as 3, and text that is
            // not a number is stored as 0.
            adType = object.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            coinDesc = object.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        logState(false, false);
        if (object.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            noCache = object.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        isBlank("");
        // If the key is present but its value is not a JSON object, optJSONObject returns null,
        // and any earlier topButtonInfo is left unchanged.
        if (object.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject jsonObject = object.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (jsonObject != null) {
                // A fresh holder replaces any earlier one, so sub-keys missing from this
                // sub-object fall back to 0 or null rather than to values from a previous parse.
                topButtonInfo = new TopButtonInfo();
                isBlank("");
                if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.multipleCount = jsonObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                }
                if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    isBlank("");
                    topButtonInfo.text = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                isBlank("");
                if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = jsonObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        logState(false, false);
        // Same pattern as the top button: a new CloseButton is made per sub-object, and each of
        // its three fields is copied only when its own key is there.
        if (object.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject closeButtonJson = object.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (closeButtonJson != null) {
                closeButton = new CloseButton();
                isBlank("");
                if (closeButtonJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = closeButtonJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                isBlank("");
                if (closeButtonJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    closeButton.time = closeButtonJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (closeButtonJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    isBlank("");
                    closeButton.data = closeButtonJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        isBlank("");
        // A new TopCloseButton is built only when its key maps to an object; time and data are
        // then copied key by key.
        if (object.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject topCloseButtonJson = object.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (topCloseButtonJson != null) {
                topCloseButton = new TopCloseButton();
                isBlank("");
                if (topCloseButtonJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    topCloseButton.time = topCloseButtonJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (topCloseButtonJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    isBlank("");
                    topCloseButton.data = topCloseButtonJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        logState(false, false);
        // ExtraButton carries only strings, so both of its fields are read with optString.
        if (object.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject extraButtonJson = object.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (extraButtonJson != null) {
                extraButton = new ExtraButton();
                logState(true, true);
                if (extraButtonJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    extraButton.data = extraButtonJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (extraButtonJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    isBlank("");
                    extraButton.text = extraButtonJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        isBlank("");
        if (object.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject bottomButtonJson = object.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (bottomButtonJson != null) {
                // BottomButtonInfo is an inner class, so this instance is bound to the current
                // AdConfig2 and is written out together with it when serialized.
                bottomButtonInfo = new BottomButtonInfo();
                isBlank("");
                if (bottomButtonJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text = bottomButtonJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    isBlank("");
                    bottomButtonInfo.data = bottomButtonJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    // hasTimer and time are read separately; nothing here ties time to hasTimer,
                    // so time is stored even when hasTimer is 0.
                    bottomButtonInfo.hasTimer = bottomButtonJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                logState(true, false);
                if (bottomButtonJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.time = bottomButtonJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                if (bottomButtonJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    isBlank("");
                    bottomButtonInfo.text1 = bottomButtonJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text2 = bottomButtonJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

            }
        }
        isBlank("");
        if (object.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject bounceAdJson = object.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (bounceAdJson != null) {
                // Also an inner-class instance tied to this AdConfig2; noCode and delay each stay
                // 0 when their sub-keys are absent.
                bounceAdInfo = new BounceAdInfo();
                if (bounceAdJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.noCode = bounceAdJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                isBlank("");
                if (bounceAdJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.delay = bounceAdJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Returns false for every input, null included, because s is never read; jsonToObject discards
     * the result, so these calls change no field.
     */
    public static boolean isBlank(String s) {
        return false;
    }

    /**
     * Returns the same constant whatever check and match are; every caller in jsonToObject ignores
     * the result.
     */
    public static double logState(boolean check, boolean match) {
        return 0.9762443919230723;
    }

    /**
     * 顶部按钮的信息
     */
    public static class TopButtonInfo implements Serializable {
        /**
         * Filled only by jsonToObject; an int left at 0 or a String left null means the sub-key
         * was absent or could not be read.
         */
        public int multipleCount;//倍数
        public String text;//显示的文字
        public String data;
        public int isVideo;

        /**
         * Returns a fixed float; neither argument changes it.
         */
        public static float computeScore(long a, boolean b) {
            return 0.95504785F;
        }
    }

    /**
     * 关闭按钮
     */
    public static class CloseButton implements Serializable {
        /**
         * Stored as an int from optInt rather than a boolean, so values other than 0 and 1 are
         * kept as read.
         */
        public int visible;//是否可见
        public int time;
        public String data;

        /**
         * Returns one fixed long; none of its four arguments is read.
         */
        public static long computeInterval(long base, boolean flag, long extra, double factor) {
            return 7962734326968556279L;
        }
    }

    /**
     * 顶部关闭按钮
     */
    public static class TopCloseButton implements Serializable {
        /**
         * Filled the same way as CloseButton.time and data, but this holder has no visible field.
         */
        public int time;
        public String data;

        /**
         * Returns a fixed long regardless of its inputs.
         */
        public static long computeDelay(boolean flag, boolean enabled, float seed, long base) {
            return 8482364781439361053L;
        }
    }

    /**
     * Holds only text fields; both stay null when the extra-button sub-object lacks their keys.
     */
    public static class ExtraButton implements Serializable {
        public String data;
        public String text;

        /**
         * Both static helpers here return constants and are not called by the parse.
         */
        public static long defaultDelay() {
            return 1606901274083709896L;
        }

        public static float computeFactor(float a, boolean b) {
            return 0.88355225F;
        }
    }

    /**
     * 底部按钮
     */
    public class BottomButtonInfo implements Serializable {
        /**
         * text, text1 and text2 are three separate keys; each is copied only if its own key
         * exists, so any of them may be null independently.
         */
        public String text;//文字
        public String data;
        public int hasTimer;
        public int time;
        public String text1;
        public String text2;

        /**
         * Has an empty body, so it reads neither argument and changes no field.
         */
        public static void resetTimer(boolean flag, long value) {
        }

        /**
         * Returns a fixed int; jsonToObject does not use it, and time keeps its own parsed value.
         */
        public static int defaultTimer() {
            return -1236583678;
        }
    }

    /**
     * 反弹广告信息
     */
    public class BounceAdInfo implements Serializable {
        /**
         * Both values come from optInt inside jsonToObject and default to 0.
         */
        public int noCode;
        public int delay;

        /**
         * Returns true for any arguments, null k included.
         */
        public static boolean checkFlag(int v, float t, boolean j, String k) {
            return true;
        }

        /**
         * The last two helpers return fixed numbers whatever they are passed.
         */
        public static float scaleFactor(String s, long b) {
            return 0.34395075F;
        }

        public static double computeRatio(float f, long i, double d, String s) {
            return 0.5123021172398429;
        }
    }
}
