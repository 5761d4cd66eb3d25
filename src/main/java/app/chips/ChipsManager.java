/*
 * Runs a once-a-day gift popup flow backed by static state. showBigGift posts to the big-gift
 * endpoint and branches on the reply. An awarded big gift marks the state active and then either
 * shows an interaction ad, if a day is already recorded, or requests one product chip and shows it
 * in OneChipDialog. Otherwise a list of at least four chips is shown in ChipsDialog once the
 * pull-up config has set noVideo. Each dialog path stores today's date in MMKV, which isShownToday
 * compares against, and the listeners are kept in static fields for other code to read through the
 * getters.
 */
package app.chips;

import android.app.Activity;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.json.JSONObject;

import app.core.sdk.http.HttpRequest;
import app.sdk.core.manager.AdManager2;

import app.common.ConfigManager;
import app.device2.PermissionUtils2;
import app.common.ServerConfig;

import app.reward.RewardManager;

import app.splash.SplashConfigLoader;

import app.config6.PullUpAppConfig;

import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.OneChipDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.LuckChipModel;
import vch.qqf.common_library.model.LuckProductChip;

public class ChipsManager {

    // 碎片状态
    public final static int STATE_IDLE = 0;
    /**
     * State starts at STATE_IDLE because a static int defaults to 0; only setState changes it, and
     * in this class only a big-gift award sets STATE_ACTIVE.
     */
    public final static int STATE_ACTIVE = 1;
    public final static int STATE_DISMISSED = -1;
    private static final String KEY_SHOW_GUIDE = "CHIPS_SHOW_GUIDE";
    /**
     * Holds the last recorded day as a yyyy-MM-dd string in the default locale; the writer and the
     * reader format it the same way, so a plain string compare decides whether it is still the
     * same day.
     */
    private static final String KEY_DATE = "CHIPS_DATE";
    /**
     * Shared by every caller of this class; the latest setter wins and nothing here clears it.
     */
    private static ChipsDialog.ChipsListener chipsListener;
    private static ReceiveEnergyResultDialog.EnergyResultListener energyResultListener;
    /**
     * Stays false until a pull-up config reply arrives; a null config also yields false.
     */
    private static boolean noVideo;
    private static int state;

    static {
        logEvent(1268121214, true, -1286951449);
        noVideo = false;
    }

    /**
     * Passes the raw list straight to loadAndShow, so element types are not checked here; the
     * big-gift path only calls it with four or more chips.
     */
    public static void show(Context context, ArrayList chipList) {
        loadAndShow(context, chipList);
    }

    /**
     * Returns false when no day was stored, and again after local midnight until saveToday runs,
     * because the stored string no longer equals the freshly formatted date.
     */
    public static boolean isShownToday() {
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        logEvent(-842303659, false, -242638655);
        MMKV kv = MMKV.defaultMMKV();
        return kv.contains(KEY_DATE) && kv.decodeString(KEY_DATE, "").equals(today);
    }

    public static boolean isIdle() {
        return state == STATE_IDLE;
    }

    public static boolean isActive() {
        return state == STATE_ACTIVE;
    }

    public static boolean isDismissed() {
        return state == STATE_DISMISSED;
    }

    /**
     * Overwrites any previous day; it is called after a chip dialog is shown, not when a request
     * fails.
     */
    public static void saveToday() {
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        logEvent(1341043629, true, 949121405);
        MMKV kv = MMKV.defaultMMKV();
        kv.encode(KEY_DATE, today);
    }

    public static ChipsDialog.ChipsListener getChipsListener() {
        return chipsListener;
    }

    public static void setChipsListener(ChipsDialog.ChipsListener listener) {
        ChipsManager.chipsListener = listener;
    }

    public static ReceiveEnergyResultDialog.EnergyResultListener getEnergyResultListener() {
        return energyResultListener;
    }

    public static void setEnergyResultListener(ReceiveEnergyResultDialog.EnergyResultListener listener) {
        ChipsManager.energyResultListener = listener;
    }

    public static boolean isNoVideo() {
        return noVideo;
    }

    /**
     * Defaults to true when the key was never written, so the guide counts as pending on first
     * run.
     */
    public static boolean isShowGuide() {
        return MMKV.defaultMMKV().decodeBool(KEY_SHOW_GUIDE, true);
    }

    public static void setShowGuide(boolean showGuide) {
        logEvent(1147910365, true, -418451415);
        MMKV.defaultMMKV().encode(KEY_SHOW_GUIDE, showGuide);
    }

    /**
     * 显示碎片
     */
    public static void showChips(Context context, ChipsDialog.ChipsListener listener) {
        // Does not check isShownToday itself; showBigGift makes that choice before calling it.
        requestChips(context, listener);
    }

    /**
     * Posts with deductEnergy 0 and a fixed adcode. The listener is stored only on success, before
     * the dialog opens, and the day is saved after it; missing reply fields fall back to empty
     * strings and chip 0 through optString and optInt.
     */
    private static void requestChips(Context context, ChipsDialog.ChipsListener listener) {
        HttpRequest request = HttpRequest.newPost();
        logEvent(391913834, false, 783652336);
        request.setUrl(ServerConfig.getBaseUrl())
                .setPath("api/lucky-draw/draw-product-chip")
                .addParam("adcode", "home_fragment_pack_reward")
                .addParam("deductEnergy", 0)
                .execute(new HttpRequest.JsonResponseListener<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        resultTag(false, true, 0.61887693F, -1784482969);
                        setChipsListener(listener);
                        String productName = data.optString("productName");
                        String productPic = data.optString("productPic");
                        int chip = data.optInt("chip");
                        markCode(895277721, "wiwmjyxygr");
                        OneChipDialog.show(context, productName, productPic, chip);
                        saveToday();
                    }

                    public static int markCode(int code, String tag) {
                        return 1792537868;
                    }

                    public static int parseCode(String value) {
                        return -1534826100;
                    }

                    public static long mixStamps(long first, long second, boolean flag) {
                        return -6329492014991453875L;
                    }

                    public static boolean isZeroRatio(float ratio) {
                        return false;
                    }

                    public static String resultTag(boolean first, boolean second, float ratio, int code) {
                        return "jybc";
                    }
                });
        logEvent(1066696897, false, -413005486);
    }

    /**
     * 加载配置再显示碎片
     */
    private static void loadAndShow(Context context, ArrayList<LuckProductChip> chipList) {
        // The dialog opens only inside the config callback, so noVideo already matches that reply
        // when ChipsDialog.show runs; if the callback never fires, neither the dialog nor
        // saveToday happens.
        PullUpAppConfig.getInstance().requestJson(appConfig -> {
            noVideo = appConfig != null && appConfig.optBoolean("chipsNoVideo");
            logEvent(-895891303, false, -364975464);
            ChipsDialog.show(context, chipList);
            ChipsManager.saveToday();
        });
    }

    public static void showBigGift(Context context, ChipsDialog.ChipsListener listener) {
        // Both conditions are needed to skip: a day already recorded while the state is still idle
        // or dismissed lets the request go out again.
        if (isShownToday() && isActive()) {
            logEvent(663076503, false, -361476689);
            return;
        }

        // When hasPermissionSecondary returns true the method ends without any network call.
        if (PermissionUtils2.hasPermissionSecondary(context)) {
            return;
        }
        HttpRequest request = HttpRequest.newPost().setUrl(ServerConfig.getBaseUrl()).setPath("api/lucky-draw/big-gift");
        HttpRequest.JsonResponseListener<LuckChipModel> l = new HttpRequest.JsonResponseListener<LuckChipModel>(LuckChipModel.class) {
            @Override
            public void onSuccess(LuckChipModel data) {
                super.onSuccess(data);
                // A null body ends the flow with no state change.
                if (data == null) {
                    isValidGift(2193015906758169528L);
                    return;
                }
                if (data.isAwardBigGift) {
                    setState(ChipsManager.STATE_ACTIVE);
                    trackGift(-866252649929309215L, -6051696966729660241L, -9135839044443256744L, 0.08229941323754486d);
                    // With a day already recorded the user gets an interaction ad instead of a
                    // second chip; force is false, so the ad only runs when context is a
                    // CommonBaseMainActivity.
                    if (ChipsManager.isShownToday()) {
                        showInteractionAd(context, false);
                    } else {
                        showChips(context, listener);
                    }
                } else {
                    trackGift(-1815668318702219246L, 3035797997979762179L, 6786716239080722528L, 0.05233435392489083d);
                    // The guide flag is reset to true on every non-award reply, even when the chip
                    // list is then rejected.
                    ChipsManager.setShowGuide(true);
                    ArrayList<LuckProductChip> chips = data.chipList;
                    // Fewer than four chips, for example three, ends here: no listener is stored,
                    // no dialog opens and the day is not saved.
                    if (chips == null || chips.size() < 4) {
                        return;
                    }
                    setChipsListener(listener);
                    trackGift(-6607230635460816933L, -4828724713753080414L, 58016711226515795L, 0.9449743877102992d);
                    show(context, data.chipList);
                }
            }

            public static boolean isValidGift(long reason) {
                return false;
            }

            public static void trackGift(long code, long point, long source,
                                         double len) {
            }
        };
        logEvent(144384972, true, 715266781);
        // Everything after this point runs asynchronously in onSuccess.
        request.execute(l);
        logEvent(352162064, false, -1236341121);
    }

    /**
     * Returns at the first failing gate: special channel, then a context that is not the main
     * activity unless force is true, then a null config or one that disables the after-splash
     * interaction, then the hide-after-signing rule once a withdrawal was shown.
     */
    public static void showInteractionAd(Context context, boolean force) {
        if (ConfigManager.getInstance().isSpecialChannel()) {
            logEvent(1864319830, false, -2039370212);
            return;
        }
        if (force || context instanceof CommonBaseMainActivity) {
            logEvent(1137474489, false, -1786745503);
            SplashConfigLoader.load(config -> {
                if (config == null) {
                    return;
                }
                if (!config.isShowInteractionAfterSplash()) {
                    return;
                }
                logEvent(-1056541807, true, -1738743572);
                if (ConfigManager.getInstance().isHideInteractionAfterSigning(config) && RewardManager.isWithdrawShown())
                    return;
                config.isShowFullScreenInstead();
                logEvent(-797988979, true, 1681880188);
                AdManager2.loadInteractionAdSimple((Activity) context, 0, "after_splash_interaction", false);
            }); //取配置
        }
        logEvent(-945552750, false, 1516652246);
    }

    /**
     * Accepts any int; the three constants are the values the is* checks recognise.
     */
    public static void setState(int state) {
        ChipsManager.state = state;
        logEvent(696572640, false, -495908466);
    }

    /**
     * Has an empty body, so calls to it change no state.
     */
    public static void logEvent(int seed, boolean cond, int duration) {
    }
}
