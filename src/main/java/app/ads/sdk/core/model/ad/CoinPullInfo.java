/*
 * Holds the coin pull dialog's data as four optional serializable parts, each filled by
 * jsonToObject from the matching nested JSON object. A part stays null when its object is absent,
 * so readers must check each part before using it.
 */
package app.ads.sdk.core.model.ad;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * What a page hands the coin pull dialog: the coins to show, the account line, the icon, and the video ad that
 * follows (its code, type and the seconds before it).
 */
public class CoinPullInfo implements Serializable {

    public TextInfo textInfo;
    public AccountInfo accountInfo;
    public Icon icon;
    public AdConfig adConfig;

    public static class TextInfo implements Serializable {
        public String preDesc;
        public int number;
        public String unit;
    }

    public static class AccountInfo implements Serializable {
        public String accountDesc;
    }

    public static class Icon implements Serializable {
        public String iconUrl;
    }

    public static class AdConfig implements Serializable {
        public int time;
        public String adCode;
        public int adType;
    }

    /**
     * Fills only the parts whose JSON objects are present and leaves the others as they were, so a
     * reused instance keeps its earlier parts. Missing keys inside a present object read as "" or
     * 0 through optString and optInt.
     */
    public void jsonToObject(JSONObject json) {
        JSONObject text = json.optJSONObject("textInfo");
        if (text != null) {
            textInfo = new TextInfo();
            textInfo.preDesc = text.optString("preDesc");
            textInfo.number = text.optInt("number");
            textInfo.unit = text.optString("unit");
        }
        JSONObject account = json.optJSONObject("accountInfo");
        if (account != null) {
            accountInfo = new AccountInfo();
            accountInfo.accountDesc = account.optString("accountDesc");
        }
        JSONObject iconJson = json.optJSONObject("icon");
        // Unlike the other parts, the icon is made only when the key iconUrl exists, so an icon
        // object without it leaves icon null rather than holding an empty URL.
        if (iconJson != null && iconJson.has("iconUrl")) {
            icon = new Icon();
            icon.iconUrl = iconJson.optString("iconUrl");
        }
        JSONObject ad = json.optJSONObject("adConfig");
        if (ad != null) {
            adConfig = new AdConfig();
            adConfig.time = ad.optInt("time");
            adConfig.adCode = ad.optString("adCode");
            adConfig.adType = ad.optInt("adType");
        }
    }
}
