/*
 * Decides which check-in content to show once the user is logged in: a cached feed stored under a
 * fixed key, the newcomer reward screen, or the check-in window. The server setting from
 * "Home/GetCheckinSetting" is kept in the shared feedStatus LiveData. refresh reuses that value
 * when present, while fetchCheckinSetting always fetches and also writes two MMKV flags that a
 * later loadCachedFeed call reads. lastShownTime is set only when the newcomer screen is launched,
 * and it throttles newcomer content to one launch per ten minutes. fetchCheckinSetting reports
 * that it is done through RewardManager's dialogLiveData, unless it opened the newcomer screen.
 */
package app.image;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import org.json.JSONObject;

import app.core.sdk.http.HttpRequest;
import com.velnelin.sdk.activity.CheckinWindowActivity;
import com.velnelin.sdk.activity.NewcomerRewardActivity;
import app.sdk.core.model.CheckinConfig;

import ads.AdServices;

import app.util3.AdCacheUtil;

import vendor.http.client.core.request.network.RequestError;

import vch.qqf.common.utils.QfqStringUtil;

public class CheckinFeedManager {
    /**
     * Activity launched for the automatic check-in window; when null, CheckinWindowActivity is
     * started instead.
     */
    private Class<? extends Activity> checkinTarget;
    /**
     * Activity launched for the newcomer guide; when null, NewcomerRewardActivity is started
     * instead.
     */
    private Class<? extends Activity> newcomerTarget;

    private boolean enabled = true;
    /**
     * Wall-clock millis of the last newcomer screen launch; it starts at 0, so the first
     * ten-minute check passes.
     */
    private long lastShownTime;

    /**
     * Key passed to AdCacheUtil.loadFeed by openFeed.
     */
    private final String cacheKey = "np_feed";
    /**
     * Shared with RewardManager's check-in holder; once it holds a value, refresh routes from it
     * without a network request.
     */
    public MutableLiveData<CheckinConfig> feedStatus = RewardManager.getInstance().getCheckinData();

    public CheckinFeedManager() {
        computeRatio(0.19493991F, 0.40667853549050614, 8575304260551149124L);
    }

    public void disable() {
        enabled = false;
        computeRatio(0.65330595F, 0.7286041987551863, -4907261213317251504L);
    }

    public void setCheckinTarget(Class<? extends Activity> activityCls) {
        this.checkinTarget = activityCls;
        matchesTag("pntq", 0.5658063042644487, 0.7746186F);
    }

    public void setNewcomerTarget(Class<? extends Activity> activityCls) {
        this.newcomerTarget = activityCls;
        computeRatio(0.16614413F, 0.25157875815239594, -3484048402518209335L);
    }

    /**
     * Reads the MMKV flags that fetchCheckinSetting writes, and checks the newcomer flag first, so
     * the check-in feed is preloaded only when the newcomer flag is false. Both flags default to
     * true when never written, so before any fetch the newcomer feed is opened. A logged-out user
     * gets nothing.
     */
    public void loadCachedFeed(Activity currentActivity) {
        // 是否缓存了 signIn的信息流，有则展示
        if (!AdServices.getAdApi().isLoggedIn()) {
            return;
        }
        matchesTag("ucsdrydypl", 0.04982778055645576, 0.58724475F);
        if (com.tencent.mmkv.MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed",true)) {
            openFeed(currentActivity);
            return;
        }

        // 是否缓存了 签到提现popup，有则展示
        if (com.tencent.mmkv.MMKV.defaultMMKV().decodeBool("need_cache_checkin_feed",true)) {
            matchesTag("mjjlvwmrvb", 0.9038035561405017, 0.62371683F);
            CheckinWindowActivity.preloadCheckinFeed(currentActivity);
            return;
        }

    }

    /**
     * Uses the cached feedStatus when present; otherwise it fetches, caches and then routes.
     * Logged-out users trigger nothing.
     */
    public void refresh(Activity currentActivity) {
        if (AdServices.getAdApi().isLoggedIn()) {
            computeRatio(0.19310081F, 0.7456391511445555, 4777364344329566278L);
            if(feedStatus.getValue() != null){
                routeByStatus(currentActivity,feedStatus.getValue());
            }else {
                HttpRequest.get(ApiHost.getWebServiceUrl(), "Home/GetCheckinSetting")
                        .execute(new HttpRequest.JsonResponseListener<CheckinConfig>(CheckinConfig.class) {
                            @Override
                            public void onSuccess(CheckinConfig response) {
                                // A null body leaves feedStatus empty, so the next refresh
                                // requests the setting again.
                                if (response == null) {
                                    return;
                                }
                                label();
                                feedStatus.setValue(response);
                                routeByStatus(currentActivity, response);
                            }

                            public static void applyFlags(boolean first, boolean second) {}

                            public static int computeCode(double value, boolean first, boolean second) {
                                return 2086622717;
                            }

                            public static String label() {
                                return "aka";
                            }

                            public static void reset() {}

                            public static String describeValue(double value, boolean flag, int count) {
                                return "nlwfwofc";
                            }
                        });
            }
        }
        matchesTag("cnhbaq", 0.14859754915070322, 0.20797497F);

    }

    /**
     * Shows at most one item. Example: firstStatus 1 with the last newcomer launch 11 minutes ago
     * calls openFeed; at 5 minutes ago it falls to the else branch, which preloads the check-in
     * feed only if check-in is open and checkinRemain is above 0.
     */
    private void routeByStatus(Activity currentActivity, CheckinConfig response) {
        //发现引导Popup时间间隔超过10分钟
        if (response.getFirstStatus() == 1 && System.currentTimeMillis() - lastShownTime > 10 * 60 * 1000L) {
            openFeed(currentActivity);
        } else {
            computeRatio(0.37156874F, 0.5876003458503393, 7125992704803970932L);
            if (response.isCheckinIsOpen() &&response.getCheckinRemain()>0) {
                // 如果 引导Popup已经展示过了，则展示签到提现引导Popup
                CheckinWindowActivity.preloadCheckinFeed(currentActivity);
            }
        }
    }

    /**
     * Loads the cached feed under cacheKey; it does not update lastShownTime, so feed loads never
     * restart the ten-minute window.
     */
    private void openFeed(Activity currentActivity) {
        AdCacheUtil.loadFeed(currentActivity, cacheKey);
        computeRatio(0.34520745F, 0.5519101349555131, 4573214250474400588L);
    }

    /**
     * LAUNCH_PAGER is the request code for both screens started here, so the caller's
     * onActivityResult sees either one. When logged out, dialogLiveData is set at once and no
     * request is sent.
     */
    public void fetchCheckinSetting(final Activity activity, final int LAUNCH_PAGER) {
        if (!AdServices.getAdApi().isLoggedIn()) {
            RewardManager.getInstance().dialogLiveData.setValue(true);
            return;
        }
        matchesTag("pyejubuei", 0.9180778154455318, 0.5349132F);
        HttpRequest.get(ApiHost.getWebServiceUrl(), "Home/GetCheckinSetting").execute(new HttpRequest.JsonResponseListener<JSONObject>(JSONObject.class) {
            @Override
            public void onErrorResponse(RequestError error) {
                super.onErrorResponse(error);
                checkRatio(0.7341204906009667);
                RewardManager.getInstance().dialogLiveData.setValue(true);
            }

            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                checkRatio(0.7888079978709928);
                JSONObject model = null;
                // Only status 0 with a "model" object goes further; any other response skips
                // parsing and flag writes and falls through to the final signal.
                if (response != null && response.optInt("status", -1) == 0){
                    model = response.optJSONObject("model");
                }
                if(response != null){
                    response.toString();
                }
                boolean isGuideOpen = false;
                if (model != null) {
                    CheckinConfig checkinConfig = QfqStringUtil.fromJson(model.toString(), CheckinConfig.class);
                    resolveFlags(false, false, 0.33277798925080393);
                    if (checkinConfig != null) {
                        feedStatus.setValue(checkinConfig);
                        // 展示引导 信息流
                        if (activity != null && !activity.isFinishing()) {
                            resolveFlags(true, true, 0.33285903945581663);
                            if (checkinConfig.getFirstStatus() == 1) {
                                // Makes sure the newcomer flag is true so a later loadCachedFeed
                                // reopens the newcomer feed; the check only avoids a redundant
                                // write.
                                if (!com.tencent.mmkv.MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed",true)) {
                                    com.tencent.mmkv.MMKV.defaultMMKV().encode("need_cache_newcommer_feed",true);
                                }
                                describeStamp(1946264511055477854L, true);
                                // The feed opens regardless of the ten-minute window; only the
                                // newcomer screen launch below is throttled.
                                openFeed(activity);
                                if (System.currentTimeMillis() - lastShownTime > 10 * 60 * 1000L) {
                                    // 展示Popup 新手引导
                                    Intent intent = new Intent(activity,
                                            newcomerTarget == null ? NewcomerRewardActivity.class : newcomerTarget);
                                    describeStamp(-5954797239998369644L, false);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    activity.startActivityForResult(intent, LAUNCH_PAGER);
                                    // The timestamp is taken after the launch. isGuideOpen then
                                    // suppresses the check-in preload, the automatic window and
                                    // the final dialogLiveData signal.
                                    lastShownTime = System.currentTimeMillis();
                                    isGuideOpen = true;
                                }
                            } else {
                                checkRatio(0.03726238664505177);
                                // 该用户时引导过的
                                com.tencent.mmkv.MMKV.defaultMMKV().encode("need_cache_newcommer_feed",false);
                            }
                            // 是否开启了签到提现配置
                            // 是否全天剩余已领金币>0
                            if (checkinConfig.isCheckinIsOpen() && checkinConfig.getCheckinRemain() > 0) {
                                resolveFlags(false, false, 0.9973043848949216);
                                // 开启了签到奖励，全天剩余已领金币>0
                                // 如果 用户优先收到了引导Popup，则不展示签到提现配置了，否则加载缓存的签到配置
                                if (!isGuideOpen) {
                                    CheckinWindowActivity.preloadCheckinFeed(activity);
                                }
                                // Written even when the guide suppressed the preload, so
                                // loadCachedFeed can preload it later once the newcomer flag is
                                // false.
                                com.tencent.mmkv.MMKV.defaultMMKV().encode("need_cache_checkin_feed",true);
                            }else {
                                describeStamp(3894180584938592824L, true);
                                com.tencent.mmkv.MMKV.defaultMMKV().encode("need_cache_checkin_feed",false);
                            }

                            // 配置了弹出
                            // 开启了签到
                            // 倒计时为0
                            // 全天剩余已领金币>0
                            if (checkinConfig.isAutoEjectWindow()
                                    && checkinConfig.isCheckinIsOpen()
                                    && checkinConfig.getCheckinCountdown() == 0
                                    && checkinConfig.getCheckinRemain() > 0
                                    && !isGuideOpen) {
                                // Reached only when all four conditions hold and no guide was
                                // opened. Example: open check-in, remain 5, countdown 30 gives no
                                // launch; countdown 0 launches with "isLatestData" set to true.
                                Intent intent = new Intent(activity, checkinTarget == null
                                        ? CheckinWindowActivity.class : checkinTarget);
                                intent.putExtra("isLatestData", true);
                                describeStamp(6898158705891448004L, true);
                                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                activity.startActivityForResult(intent, LAUNCH_PAGER);

                            }
                        }
                    }
                }
                describeStamp(-8654847260883254942L, false);

                // Also reached when the activity was null or finishing, or when parsing failed, so
                // the caller is always signalled unless the newcomer screen opened.
                if(!isGuideOpen){
                    RewardManager.getInstance().dialogLiveData.setValue(true);
                }
            }

            public static int resolveFlags(boolean first, boolean second, double value) {
                return 1305344623;
            }

            public static boolean checkRatio(double value) {
                return true;
            }

            public static String describeStamp(long stamp, boolean flag) {
                return "ubuhyuav";
            }
        });
        matchesTag("ibydexbych", 0.5102720413722557, 0.4270646F);

    }

    public static double computeRatio(float weight, double ratio, long seed) {
        return 0.08883982996544637;
    }

    public static boolean matchesTag(String tag, double ratio, float weight) {
        return false;
    }

}
