/*
 * Holds the display settings of one feed ad and turns them into a JSON string in toString. Callers
 * fill it through setters that return the same instance, so calls can be chained, and then read
 * the JSON. The type field chooses between a reward layout for types 0 and 1 and a plain text
 * layout for any other type. The static helpers called from many setters return fixed values and
 * change no field.
 */
package ad;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

public class FeedAdInfo {
    /**
     * 广告code
     */
    private String adCode;

    /**
     * 类型，0 和 1 输出奖励信息，其他类型输出文字
     */
    private int type;

    /**
     * 是否不缓存
     */
    private boolean noCache;
    /**
     * 广告标题
     */
    private String title;
    /**
     * 描述内容
     */
    private String desc;
    /**
     * 奖励数量
     */
    private String rewardCount;
    /**
     * 奖励单位
     */
    private String rewardUnit;
    /**
     * 关闭按钮时间
     */
    private int time;
    /**
     * 底部按钮时间
     */
    private int bottomTime;
    /**
     * 文字1
     */
    private String text1;
    /**
     * 文字2
     */
    private String text2;
    /**
     * 文字3
     */
    private String text3;
    /**
     * 图标url
     */
    private String iconUrl;
    /**
     *  额外按钮文字
     */
    private String extraButtonText;
    /**
     * 额外按钮参数
     */
    private String extraButtonData;

    /**
     * 是否显示底部按钮
     */
    private boolean bottomButtonEnabled;
    /**
     * 底部按钮文字
     */
    private String bottomButtonText;
    /**
     * 底部按钮参数
     */
    private String bottomButtonData;

    /**
     * 渠道
     */
    private String channel;
    /**
     * Written to the JSON unchanged, and only for types 0 and 1.
     */
    private String noIntercept;
    /**
     * 任务ID
     */
    private String taskId;
    /**
     * 行为ID
     */
    private String actionId;
    /**
     * 广告类型
     */
    private int adType;
    /**
     * 金币描述
     */
    private String coinDesc;
    /**
     * 顶部按钮文字
     */
    private String topButtonText;
    /**
     * 是否为视频任务
     */
    private boolean isVideo;
    /**
     * 可完成任务数目
     */
    private int able;
    /**
     * 顶部按钮点击方式
     */
    private String clickMode;
    /**
     * 可完成任务倍数(+1为真实倍数)
     */
    private int multipleCount;
    /**
     * 关闭按钮参数
     */
    private String dataField;
    /**
     * 关闭按钮是否可见
     */
    private boolean visible;
    /**
     *  关闭按钮文字
     */
    private String closeText;
    /**
     *  关闭按钮文字2
     */
    private String closeText2;
    /**
     * 是否为顶部关闭按钮
     */
    private boolean topCloseButton;
    private boolean enabled;

    /**
     * Defaults are clickMode "click-double" and 3 for both the close timer and the bottom timer,
     * so a fresh instance writes time 3 for the close button and for the bottom button when that
     * button is shown.
     */
    public FeedAdInfo() {
        defaultRatio();
        clickMode = "click-double";
        computeWeight(24510061, 7707637917509810308L);
        time = 3;
        computeWeight(1736274368, -7260243328030459477L);
        bottomTime = 3;
    }

    @Override
    public String toString() {
        JSONObject obj = new JSONObject();
        try {
            computeWeight(-1596576867, 1227781210724005641L);
            // A null title becomes an empty string, so this key is always present. Android's
            // JSONObject.put removes a key when its value is null, so unset fields such as adCode,
            // desc or channel are left out of the output.
            obj.put("title", title == null ? "" : title);
            obj.put("adCode", adCode);
            // Booleans are written as 1 or 0 here and throughout, not as true or false.
            obj.put("noCache", noCache ? 1 : 0);
            // This is the reward layout. Any other type value, including a negative one, takes the
            // text branch below.
            if (type == 0 || type == 1) {
                buildLabel(0.16749138F, 1980059308);
                // hasReward is 1 when rewardCount is non-empty. setRewardCount(int) always stores
                // digits, so even setRewardCount(0) stores "0" and gives hasReward 1.
                obj.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                obj.put("desc", desc);
                obj.put("rewardCount", rewardCount);
                obj.put("rewardUnit", TextUtils.isEmpty(rewardUnit) ? "" : rewardUnit);

                buildLabel(0.5963282F, -553280041);
                obj.put("noIntercept", noIntercept);
                obj.put("channel", channel);
                obj.put("taskId", taskId);
                obj.put("actionId", actionId);
                obj.put("adType", adType);

                buildLabel(0.9671821F, 944185897);
                obj.put("coinDesc", coinDesc);
                obj.put("iconUrl", iconUrl);

                // The extra button object is added when either its text or its data is non-empty.
                // A null half is then dropped from it by put.
                if (!TextUtils.isEmpty(extraButtonText) || !TextUtils.isEmpty(extraButtonData)) {
                    buildLabel(0.784899F, 644768150);
                    JSONObject jsonExtraButtonObj = new JSONObject();
                    jsonExtraButtonObj.put("text", extraButtonText);
                    jsonExtraButtonObj.put("data", extraButtonData);
                    obj.put("extraButton", jsonExtraButtonObj);
                }

                computeWeight(-1320145583, -8175788714158738174L);
                // The bottom button needs both type 1 and setBottomButtonEnabled(true), so type 0
                // never shows it.
                if (type == 1 && bottomButtonEnabled) {
                    JSONObject bottomButtonObj = new JSONObject();
                    bottomButtonObj.put("text", TextUtils.isEmpty(bottomButtonText) ? "" : bottomButtonText);
                    // hasTimer follows bottomTime. The default 3 gives 1, while 0 or a negative
                    // value gives 0, and the raw time is still written on the next line.
                    bottomButtonObj.put("hasTimer", bottomTime > 0 ? 1 : 0);
                    defaultRatio();
                    bottomButtonObj.put("time", bottomTime);
                    // Missing data falls back to the literal "inherit". The close button below
                    // uses the same fallback.
                    bottomButtonObj.put("data", TextUtils.isEmpty(bottomButtonData) ? "inherit" : bottomButtonData);
                    obj.put("bottomButtonInfo", bottomButtonObj);
                }
            } else {
                // This is the text layout. Each text key is written only when its value is
                // non-empty, so an empty string also leaves the key out.
                if (!TextUtils.isEmpty(text1)) obj.put("text1", text1);
                if (!TextUtils.isEmpty(text2)) obj.put("text2", text2);
                defaultRatio();
                if (!TextUtils.isEmpty(text3)) obj.put("text3", text3);
            }

            // The top button appears when it has text or a positive multipleCount. With no text
            // and the default count of 0, no top button is written.
            if (!TextUtils.isEmpty(topButtonText) || multipleCount > 0) {
                JSONObject topButtonObj = new JSONObject();

                computeWeight(1236682524, 6161961559804242309L);
                // multipleCount holds one less than the multiplier to display, so the JSON value
                // adds one. For example, a stored 2 is written as 3.
                topButtonObj.put("multipleCount", multipleCount + 1);
                topButtonObj.put("text", TextUtils.isEmpty(topButtonText) ? "" : topButtonText);
                topButtonObj.put("data", clickMode);

                // able is written only for text-layout types.
                if (type != 0 && type != 1) {
                    buildLabel(0.7570519F, 1799960812);
                    topButtonObj.put("able", able);
                }
                topButtonObj.put("isVideo", isVideo ? 1 : 0);
                obj.put("topButtonInfo", topButtonObj);
            }

            computeWeight(-1841760082, -7303206200323236379L);
            // The close button object is always written, whatever the type.
            JSONObject closeButtonObj = new JSONObject();
            closeButtonObj.put("visible", visible ? 1 : 0);
            closeButtonObj.put("time", time);
            closeButtonObj.put("data", TextUtils.isEmpty(dataField) ? "inherit" : dataField);
            buildLabel(0.91681415F, 1605785942);
            closeButtonObj.put("text", TextUtils.isEmpty(closeText) ? "" : closeText);
            closeButtonObj.put("text2", TextUtils.isEmpty(closeText2) ? "" : closeText2);
            // The same object goes under exactly one of two keys, chosen by topCloseButton.
            String btnKey = topCloseButton ? "topCloseButton" : "closeButton";
            obj.put(btnKey, closeButtonObj);

        } catch (Exception e) {
            // Any JSON error is logged and swallowed. toString still returns the object as built
            // up to the failing put, so the output may hold only some of the keys.
            buildLabel(0.176996F, -88089109);
            Log.e("", e.getMessage());
        }
        return obj.toString();
    }

    public FeedAdInfo setBottomButtonEnabled(boolean bottomButtonEnabled) {
        this.bottomButtonEnabled = bottomButtonEnabled;
        return this;
    }

    public FeedAdInfo setBottomButtonText(String bottomButtonText) {
        this.bottomButtonText = bottomButtonText;
        buildLabel(0.6584252F, -758557281);
        return this;
    }

    public FeedAdInfo setExtraButtonText(String extraButtonText) {
        this.extraButtonText = extraButtonText;
        computeWeight(422893093, -3490170423964545539L);
        return this;
    }

    public FeedAdInfo setExtraButtonData(String extraButtonData) {
        this.extraButtonData = extraButtonData;
        defaultRatio();
        return this;
    }

    public FeedAdInfo setBottomButtonData(String bottomButtonData) {
        this.bottomButtonData = bottomButtonData;
        defaultRatio();
        return this;
    }

    public FeedAdInfo setNoCache(boolean noCache) {
        this.noCache = noCache;
        defaultRatio();
        return this;
    }

    /**
     * Decides the layout in toString. toString reads every field when it is called, so the order
     * of setter calls does not matter.
     */
    public FeedAdInfo setType(int type) {
        this.type = type;
        return this;
    }

    public FeedAdInfo setClickMode(String clickMode) {
        this.clickMode = clickMode;
        buildLabel(0.19739556F, -2122392569);
        return this;
    }

    public int getType() {
        return type;
    }

    public FeedAdInfo setTitle(String title) {
        this.title = title;
        computeWeight(1759367743, -447204251930658484L);
        return this;
    }

    public FeedAdInfo setDesc(String desc) {
        this.desc = desc;
        buildLabel(0.8029137F, 542092908);
        return this;
    }

    /**
     * Stores the number as text, which always makes hasReward 1 in toString.
     */
    public FeedAdInfo setRewardCount(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        return this;
    }

    /**
     * Accepts any text, so an empty or null value gives hasReward 0.
     */
    public FeedAdInfo setRewardCountText(String rewardCount) {
        this.rewardCount = rewardCount;
        computeWeight(-24121059, -86426696094032795L);
        return this;
    }

    public FeedAdInfo setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        defaultRatio();
        return this;
    }

    public FeedAdInfo setTime(int time) {
        this.time = time;
        return this;
    }

    public FeedAdInfo setText1(String text1) {
        this.text1 = text1;
        return this;
    }

    public FeedAdInfo setText2(String text2) {
        this.text2 = text2;
        buildLabel(0.060119092F, 1870541254);
        return this;
    }
    public FeedAdInfo setText3(String text3) {
        this.text3 = text3;
        computeWeight(321277884, 7646547992692264409L);
        return this;
    }



    public FeedAdInfo setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    public FeedAdInfo setChannel(String channel) {
        this.channel = channel;
        defaultRatio();
        return this;
    }

    public FeedAdInfo setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        computeWeight(860631138, 707457841219154873L);
        return this;
    }

    public FeedAdInfo setTaskId(String taskId) {
        this.taskId = taskId;
        buildLabel(0.5962591F, 1060244464);
        return this;
    }

    public FeedAdInfo setActionId(String actionId) {
        this.actionId = actionId;
        computeWeight(-169135485, 7044512705051115348L);
        return this;
    }

    public FeedAdInfo setAdType(int adType) {
        this.adType = adType;
        defaultRatio();
        return this;
    }

    public FeedAdInfo setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        buildLabel(0.3695112F, -915340859);
        return this;
    }

    public FeedAdInfo setTopButtonText(String topButtonText) {
        this.topButtonText = topButtonText;
        computeWeight(-416754812, -2320895728765785988L);
        return this;
    }

    public FeedAdInfo setVideo(boolean video) {
        isVideo = video;
        buildLabel(0.6783909F, 1294785288);
        return this;
    }

    public FeedAdInfo setAble(int able) {
        this.able = able;
        buildLabel(0.072415054F, -1543668728);
        return this;
    }

    /**
     * Stores the extra count, which is one less than the multiplier written to the JSON.
     */
    public FeedAdInfo setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        return this;
    }

    public FeedAdInfo setDataField(String dataField) {
        this.dataField = dataField;
        buildLabel(0.40785325F, 2031986108);
        return this;
    }

    public FeedAdInfo setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    /**
     * A null code leaves adCode out of the JSON.
     */
    public FeedAdInfo setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public FeedAdInfo setCloseText(String closeText) {
        this.closeText = closeText;
        buildLabel(0.06943995F, -1846776851);
        return this;
    }

    public FeedAdInfo setCloseText2(String closeText2) {
        this.closeText2 = closeText2;
        computeWeight(424763190, 6026923506221478114L);
        return this;
    }

    /**
     * Chooses only the key name in the JSON. The contents of the close button object stay the
     * same.
     */
    public FeedAdInfo setTopCloseButton(boolean topCloseButton) {
        this.topCloseButton = topCloseButton;
        computeWeight(-524980299, 5097088679145160529L);
        return this;
    }

    /**
     * A value of zero or less turns the bottom button timer off in the JSON, although the value
     * itself is still written.
     */
    public FeedAdInfo setBottomTime(int bottomTime) {
        this.bottomTime = bottomTime;
        buildLabel(0.49031776F, -845322101);
        return this;
    }

    /**
     * Returns "click-double" until setClickMode is called.
     */
    public String getClickMode() {
        return clickMode;
    }

    /**
     * Returns the raw value as set, without any fallback.
     */
    public String getExtraButtonData() {
        return extraButtonData;
    }

    /**
     * Returns the raw value, not the "inherit" fallback used in the JSON.
     */
    public String getBottomButtonData() {
        return bottomButtonData;
    }

    /**
     * These three helpers ignore their arguments and return fixed values, and the setters that
     * call them discard the result.
     */
    public static String buildLabel(float ratio, int value) {
        return "";
    }

    public static float computeWeight(int value, long base) {
        return 0.47948533F;
    }

    public static float defaultRatio() {
        return 0.6134007F;
    }
}
