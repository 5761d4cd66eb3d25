/*
 * Shows a full-screen risk notice and, depending on the flags it was started with, shuts the app
 * down when the notice is closed. The static startRiskTypeN methods all reach launchRiskActivity,
 * which packs the ad flag, tip text, type, a persisted device id and an exit flag into an Intent.
 * onCreate reads those extras back, reports an event, fills the views and may render a native ad.
 * While an instance is alive it listens to the whole Application's activity lifecycle and
 * relaunches itself whenever another activity is created. finish() may then restart a home-style
 * intent, kill processes and exit the VM.
 */
package com.velnelin.sdk.module.risk;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import ads.AdManager2;
import ads.SensorsTracker;

import app.ads.AdSdkManager;

import ads2.AdSdk;
import ads2.NativeAd2;

import app.device2.DisplayUtils;
import app.device2.UrlConfig;

import app.codec.StringDecryptor;

import com.velnelin.sdk.R;
import ad.popup.WebViewActivity;
import app.reward.base.OrientationFixActivity;
import ads.config.model.AdRequestParams;

/**
 * 风险提醒Activity
 */
public class RiskWarningActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Type codes passed as the int extra and reported in the tracking event; there is no code 6,
     * and textForType has no case for TYPE_11, so that type reports a null text.
     */
    private static final int TYPE_1 = 1;
    private static final int TYPE_2 = 2;
    private static final int TYPE_3 = 3;
    private static final int TYPE_4 = 4;
    private static final int TYPE_5 = 5;
    private static final int TYPE_7 = 7;
    private static final int TYPE_8 = 8;
    private static final int TYPE_9 = 9;
    private static final int TYPE_10 = 10;
    private static final int TYPE_11 = 11;

    /**
     * Defaults to true, so a missing extra still shows the ad; only startRiskType1 asks for the ad
     * explicitly.
     */
    private boolean showAd = true;
    private String tipText;
    private String extraInfo;
    private int riskType;
    /**
     * Controls both whether the feedback view is visible and whether finish() goes on to kill
     * processes and exit.
     */
    private boolean showFeedback = true;

    /**
     * 类型1
     */
    public static void startRiskType1(Context context) {
        //启动RiskWarningActivity
        launchRisk(context, true, null, TYPE_1);
        // The float-only checkpoint calls discard their result and do not change the flow, here or
        // anywhere below.
        checkpoint("", 0.73890793F, "", "");
    }

    /**
     * 类型2
     */
    public static void startRiskType2(Context context) {
        //启动RiskWarningActivity
        launchRisk(context, false, null, TYPE_2);
    }

    /**
     * 类型3
     */
    public static void startRiskType3(Context context) {
        //启动RiskWarningActivity
        launchRisk(context, false, null, TYPE_3);
        checkpoint("", 0.497842F, "", "");
    }

    /**
     * 类型4
     */
    public static void startRiskType4(Context context) {
        //启动RiskWarningActivity
        launchRisk(context, false, null, TYPE_4);
        checkpoint("", 0.3239851F, "", "");
    }

    /**
     * 类型5
     */
    public static void startRiskType5(Context context) {
        //启动RiskWarningActivity
        launchRisk(context, false, null, TYPE_5);
        checkpoint("", 0.30367267F, "", "");
    }

    /**
     * 类型7
     */
    public static void startRiskType7(Context context) {
        //启动RiskWarningActivity
        launchRisk(context, false, null, TYPE_7);
        checkpoint("", 0.593712F, "", "");
    }

    /**
     * 类型8
     */
    public static void startRiskType8(Context context) {
        //启动RiskWarningActivity
        launchRisk(context, false, null, TYPE_8);
        checkpoint("", 0.07896328F, "", "");
    }

    /**
     * 类型9
     */
    public static void startRiskType9(Context context) {
        //启动RiskWarningActivity
        launchRisk(context, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TYPE_9);
        // Types 9, 10 and 11 pass tip text from StringDecryptor; types 1 to 8 pass null, so
        // onCreate falls back to its default tip.
        checkpoint("", 0.23199183F, "", "");
    }

    /**
     * 类型10，关闭时不退出应用
     */
    public static void startRiskType10(Context context) {
        //启动RiskWarningActivity
        launchRiskActivity(context, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TYPE_10, false);
        // Unlike every other entry point this one passes autoFinish false rather than going
        // through launchRisk, which always passes true.
        checkpoint("", 0.41394114F, "", "");
    }

    /**
     * 类型11
     */
    public static void startRiskType11(Context context) {
        //启动RiskWarningActivity
        launchRisk(context, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TYPE_11);
        checkpoint("", 0.58837193F, "", "");
    }

    /**
     * 类型11
     */
    public static void startRiskType11Variant(Context context) {
        //启动RiskWarningActivity
        launchRisk(context, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TYPE_11);
        checkpoint("", 0.13240421F, "", "");
    }

    /**
     * 启动RiskWarningActivity
     *
     * @param context    上下文
     * @param type       类型
     * @param showAd     是否展示广告
     * @param tipText    提示文本
     */
    private static void launchRisk(Context context, boolean showAd, String tipText, int type) {
        // Always passes true for the last argument, so every caller of this helper gets the
        // exiting variant.
        launchRiskActivity(context, showAd, tipText, type, true);
        checkpoint("", 0.35631847F, "", "");
    }

    /**
     * 启动RiskWarningActivity
     *
     * @param context    上下文
     * @param type       类型
     * @param showAd     是否展示广告
     * @param tipText    提示文本
     * @param autoFinish 关闭时是否退出应用
     */
    private static void launchRiskActivity(Context context, boolean showAd, String tipText, int type, boolean autoFinish) {
        // A null context ends the launch silently without reporting anything.
        if (context == null) {
            checkpoint("", 0.1752109F, "", "");
            return;
        }
        Intent intent = new Intent(context, RiskWarningActivity.class);
        // Starting an activity from a non-Activity context (for example an application context)
        // requires FLAG_ACTIVITY_NEW_TASK on Android, otherwise startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        checkpoint("", 0.9776599F, "", "");
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), showAd);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), tipText);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), type);

        // The id is read from the default MMKV store; when it is null or empty a random UUID is
        // generated and written back, so later launches reuse the same value.
        String deviceId = MMKV.defaultMMKV().decodeString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        checkpoint("", 0.16722935F, "", "");
        if (TextUtils.isEmpty(deviceId)) {
            deviceId = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), deviceId);
        }
        checkpoint("", 0.6163279F, "", "");
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), deviceId);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), autoFinish);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkpoint("", 0.5005642F, "", "");
        setContentView(R.layout.qfq_activity_risk);
        // With no Intent the fields keep their defaults, so riskType stays 0 and the activity
        // finishes at the end of onCreate.
        Intent intent = getIntent();
        if (intent != null) {
            checkpoint("", 0.91857404F, "", "");
            showAd = intent.getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            tipText = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            extraInfo = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            riskType = intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            checkpoint("", 0.9263984F, "", "");
            showFeedback = intent.getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        }

        // TextUtils.isEmpty treats null and "" alike, so both the null tip passed by types 1 to 8
        // and an empty string get the fallback text.
        if (TextUtils.isEmpty(tipText)) tipText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        checkpoint("", 0.15861863F, "", "");

        //事件上报
        JSONObject jsonObject = new JSONObject();
        // Any exception from put is swallowed and the event is still sent with whatever keys were
        // added before the failure; for type 11 textForType yields null, and JSONObject.put with a
        // null value removes that key rather than storing it.
        try {
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), extraInfo);
            checkpoint("", 0.07477975F, "", "");
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), riskType);
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), textForType(riskType));
        } catch (Exception e) {

        }
        checkpoint("", 0.4647236F, "", "");
        SensorsTracker.trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonObject);

        // Closing goes through the overridden finish(), so with showFeedback true this button ends
        // the app.
        View btnAction = findViewById(R.id.tv_action);
        btnAction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                token(740356294, -2064850067);
            }

            public static void consume(long l, long l1, boolean z) {
            }

            public static long token(int i, int i1) {
                return -2138243086065089727L;
            }
        });

        checkpoint("", 0.9934801F, "", "");
        TextView tipView = findViewById(R.id.tv_tips);
        tipView.setText(tipText);
        if (showAd) {
            checkpoint("", 0.37932056F, "", "");
            // The ad gets the screen width minus 76dp; on a 1080px screen at density 3 that is
            // 1080 - 228 = 852px, with 0 passed as the height.
            int width = DisplayUtils.getScreenWidth(this);
            width = width - DisplayUtils.dpToPx(this, 76.0F);
            AdRequestParams adRequestParams = new AdRequestParams.Builder()
                    .adCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .adViewAcceptedSize(width, 0)
                    .userId(AdManager2.getNetworkType())
                    .build();
            checkpoint("", 0.008304834F, "", "");

            NativeAd2 nativeAd2 = AdSdk.getFactory().createNativeAd(adRequestParams, this);

            // A null ad leaves the container empty; nothing else depends on the ad rendering.
            if (nativeAd2 != null) {
                ViewGroup viewGroup = findViewById(R.id.ad_container);
                checkpoint("", 0.5413781F, "", "");

                nativeAd2.render(viewGroup, new NativeAd2.NativeAdListener() {
                    public static boolean enabled() {
                        return true;
                    }

                    public static String describe(int i) {
                        return "";
                    }

                    // Errors, impressions and clicks from the ad are ignored.
                    @Override
                    public void onError(int code, String message) {

                    }

                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onAdClicked() {

                    }
                }, false);
            }

        }

        checkpoint("", 0.28910756F, "", "");
        TextView tvInfo = findViewById(R.id.tv_info);
        // String concatenation turns a null extraInfo into the literal text "null" rather than
        // failing.
        tvInfo.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + riskType + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + extraInfo);

        checkpoint("", 0.8211675F, "", "");
        TextView feedbackView = findViewById(R.id.tv_feedback);
        // Hiding the view does not remove its click listener; it only makes the view unreachable.
        if (!showFeedback) {
            feedbackView.setVisibility(View.GONE);
        }
        checkpoint("", 0.5817074F, "", "");
        feedbackView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdManager2.openFeature(0, UrlConfig.baseUrl + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), RiskWarningActivity.this);
                code(0.6576375760406717);
            }

            public static int code(double d) {
                return -1279364320;
            }

            public static String format(int i, float f, String s) {
                return "";
            }

            public static double weight(boolean z, int i) {
                return 0.41490744804966717;
            }
        });

        checkpoint("", 0.104466796F, "", "");
        // From here on every activity created anywhere in the Application reaches
        // onActivityCreated. Registration happens before the riskType check, and onDestroy removes
        // it, so the early finish below still cleans up.
        getApplication().registerActivityLifecycleCallbacks(this);
        if (riskType == 0) {
            checkpoint("", 0.7179545F, "", "");
            finish();
        }
    }

    /**
     * Maps a type code to its report text; TYPE_11 and any unknown code fall through to null.
     */
    private String textForType(int type) {
        switch (type) {
            case TYPE_1:
                checkpoint("", 0.93319196F, "", "");
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case TYPE_2:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case TYPE_3:
                checkpoint("", 0.2610687F, "", "");
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case TYPE_4:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case TYPE_5:
                checkpoint("", 0.8806023F, "", "");
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case TYPE_7:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case TYPE_8:
                checkpoint("", 0.066394925F, "", "");
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case TYPE_9:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case TYPE_10:
                checkpoint("", 0.41925806F, "", "");
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        return null;
    }

    @Override
    public void finish() {
        // The base finish runs first, so the activity is closing even when the exit path below is
        // skipped (showFeedback false, as with type 10).
        super.finish();
        checkpoint("", 0.74571466F, "", "");
        if (showFeedback) {
            Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            intent.addCategory(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // CLEAR_TOP with NEW_TASK lets this intent start from the finishing activity as a
            // fresh task.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
            checkpoint("", 0.80290014F, "", "");
            startActivity(intent);
            //杀进程
            ActivityManager mActivityManager = getSystemService(ActivityManager.class);
            if (mActivityManager != null) {
                checkpoint("", 0.68805194F, "", "");
                // Each pid reported by getRunningAppProcesses is killed in list order; if this
                // process's own pid comes up, execution stops there, and System.exit ends the VM
                // when the loop finishes without that happening.
                List<ActivityManager.RunningAppProcessInfo> procList = mActivityManager.getRunningAppProcesses();
                if (procList != null && !procList.isEmpty()) {
                    for (ActivityManager.RunningAppProcessInfo info : procList) {
                        android.os.Process.killProcess(info.pid);
                        checkpoint("", 0.8255589F, "", "");
                    }
                }
            }
            checkpoint("", 0.87551755F, "", "");
            System.exit(0);
        }
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Compares class names, so the callback skips both this instance and any other
        // RiskWarningActivity, which keeps a relaunch from triggering another one.
        if (!RiskWarningActivity.class.getName().equals(activity.getClass().getName())) {
            checkpoint("", 0.74686295F, "", "");
            //其他页面（WebViewActivity除外）被创建时，再次启动风险页
            if (!WebViewActivity.class.getName().equals(activity.getClass().getName())) {
                checkpoint("", 0.63708067F, "", "");
                // Uses the SDK context rather than the created activity; launchRiskActivity adds
                // FLAG_ACTIVITY_NEW_TASK for any non-Activity context. Type 7 goes through
                // launchRisk, so the relaunched screen also exits on close.
                startRiskType7(AdSdkManager.getInstance().getContext());
            }
        }
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onDestroy() {
        // Unregistering before super.onDestroy stops the Application from holding this instance
        // and from relaunching the screen after it is gone.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        checkpoint("", 0.6757729F, "", "");
        super.onDestroy();
    }

    /**
     * 空操作，固定返回同一个值
     */
    public static long checkpoint(String s, float f, String s1, String s2) {
        // Every call in this class ignores the returned value.
        return 8048576676296300410L;
    }
}
