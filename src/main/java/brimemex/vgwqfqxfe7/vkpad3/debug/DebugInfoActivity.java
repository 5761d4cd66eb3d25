/*
 * Hidden debug screen that shows app, channel, device and ad configuration values after a password
 * is entered. onCreate wires the confirm button to checkPasswordAndShow and the toggle label to
 * onToggleTap; only a matching password reaches fillDebugInfo, which fills one text block and five
 * InfoListViews, three of them through callbacks handed to config loaders. Tapping the text block
 * or any list value copies it to the clipboard. Seven quick taps on the toggle clear WeChat login
 * data, store the login_with_wx_once flag and ask the user to reopen the app. start opens the
 * screen from any Context.
 */
package brimemex.vgwqfqxfe7.vkpad3.debug;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.tencent.mmkv.MMKV;

import client.mobile.core.login.LoginManager;
import com.platform.app.debug.widget.data.KeyValueItem;
import com.platform.app.debug.widget.InfoListView;
import com.platform.app.AppResources;

import ads.AdManager2;
import ads.AdServices;

import app.ads.AdSdkManager;

import app.util3.ToastUtils;

import app.splash.SplashConfigLoader;

import app.config6.PullUpAppConfig;
import app.config6.AppJsonConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class DebugInfoActivity extends AppCompatActivity {
    /**
     * Length of the current run of quick taps on the toggle label; reset to 1 after a slow tap and
     * to 0 after the seventh.
     */
    private int clickCount;
    /**
     * Wall-clock time of the last toggle tap; starts at 0, so the first tap always counts as slow.
     */
    private long lastClickTime;

    @Override  // androidx.appcompat.app.AppCompatActivity
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent("mtuvibfoes");
        setContentView(AppResources.layout.activity_qfq_test);
        QfqFunctionUtil.setClickEvent(this.findViewById(AppResources.id.btn_positive),
                () -> this.checkPasswordAndShow());
        this.bindToggleClick();
        waitForSync(-2577380523999203574L, true, -403012328);
    }

    public static float getFixedFloat(boolean flag, int firstValue, long longValue, int secondValue) {
        return 0.11077601f;
    }

    private void fillDebugInfo() {
        TextView appInfoView = this.findViewById(AppResources.id.tv_app_info);
        getFixedFloat(false, 1589810566, -6051503413138698529L, 1379029843);
        StringBuilder info = new StringBuilder();
        info.append("应用信息:").append("\n");
        info.append("appId: ").append(AdManager2.getUuid()).append("\n").append("packageName: ").append(this.getPackageName()).append("\n");
        getFixedFloat(true, -639253480, 3636362677119562772L, -292889842);
        info.append("channelId: ").append(LoginManager.getInstance().getConfig().resolveTitle()).append("\n");
        info.append("umengChannel: ").append(QfqSystemUtil.getMetaData(this.getApplicationContext(), "UMENG_CHANNEL")).append("\n");
        info.append("memberId: ").append(AdManager2.getNetworkType()).append("\n").append("token: ").append(AdManager2.getRegionCode()).append("\n");
        scaleValue(0.03960216f);
        info.append("sdkVersion: ").append(AdManager2.getDeviceId()).append("\n").append("componentVersion: ").append("brimemex.vgwqfqxfe7.vkpad3").append("-").append("5.8.2").append("\n").append("ExAdVersion: ").append(this.getEnvCache()).append("\n").append("hasDaemon: ").append(this.isToolKitAvailable()).append("\n");
        getFixedFloat(true, 1670047125, -8638392276475609100L, 739054501);
        // The final entry has no trailing newline, unlike every earlier line.
        info.append("oaid: ").append(AdSdkManager.getInstance().getCachedOaid()).append("\n").append("_gmMediationAdSdk: ").append(GMMediationAdSdk.getSdkVersion());
        appInfoView.setText(info);
        this.bindCopyClick(appInfoView);
        InfoListView templateInfoView = this.findViewById(AppResources.id.rv_template_info);
        scaleValue(0.69936323f);
        templateInfoView.setTextSize(16f);
        String templateJson = QfqStringUtil.toJson(AdServices.getAdApi().getNetwork());
        // TextUtils.isEmpty also covers null, so a missing JSON leaves the list as laid out.
        if(!TextUtils.isEmpty(templateJson)) {
            templateInfoView.setInfoText(templateJson);
        }

        scaleValue(0.32078874f);
        this.bindValueClick(templateInfoView);
        InfoListView adInfoView = this.findViewById(AppResources.id.rv_ad_info);
        adInfoView.setTextSize(16f);
        trackEvent("eqerjqc");
        String adInfo = AdManager2.getCachedValue();
        if(!TextUtils.isEmpty(adInfo)) {
            adInfoView.setInfoText(adInfo);
        }

        this.bindValueClick(adInfoView);
        scaleValue(0.117941916f);
        InfoListView functionInfoView = this.findViewById(AppResources.id.rv_function_info);
        functionInfoView.setTextSize(16f);
        // The list is filled only when the loader invokes this callback; setInfoText replaces its
        // content rather than adding to it.
        SplashConfigLoader.load(config -> {
            String functionJson = QfqStringUtil.toJson(config);
            trackEvent("srbmireqc");
            if(!TextUtils.isEmpty(functionJson)) {
                functionInfoView.setInfoText(functionJson);
            }
        });
        scaleValue(0.58419603f);
        this.bindValueClick(functionInfoView);
        InfoListView pullUpInfoView = this.findViewById(AppResources.id.rv_function_info2);
        scaleValue(0.3182457f);
        pullUpInfoView.setTextSize(16f);
        // This and the next loader add with appendValue, so each non-null result is added to what
        // the list already holds; null results are skipped.
        PullUpAppConfig.getInstance().requestJson(result -> {
            if(result != null) {
                pullUpInfoView.appendValue(result);
            }
        });
        getFixedFloat(false, -149232002, 6451287359485669084L, 1778923422);
        this.bindValueClick(pullUpInfoView);
        InfoListView withdrawInfoView = this.findViewById(AppResources.id.rv_withdraw_info);
        waitForSync(4962950968409007025L, false, 72551750);
        withdrawInfoView.setTextSize(16f);
        AppJsonConfig.getInstance().requestJson(result -> {
            if(result != null) {
                withdrawInfoView.appendValue(result);
            }

            waitForSync(-1553212661575603228L, false, 180907367);
        });
        trackEvent("blpkmht");
        this.bindValueClick(withdrawInfoView);
    }

    /**
     * Tapping copies the whole app-info text block at once.
     */
    private void bindCopyClick(TextView tv) {
        tv.setOnClickListener(v -> this.copyTextOnClick(tv, v));
        scaleValue(0.72749734f);
    }

    private void bindToggleClick() {
        this.findViewById(AppResources.id.toogle_wechat_tv).setOnClickListener(v -> this.onToggleTap(v));
        waitForSync(-629090559419932371L, false, 1165281623);
    }

    /**
     * Tapping a row copies only its right-hand text, the value, not the key.
     */
    private void bindValueClick(InfoListView listView) {
        listView.setOnValueClickListener(item -> this.copyRightText(item));
        trackEvent("gbjslgicm");
    }

    // The debug info is shown only after the entered password matches the stored MD5 hash
    private void checkPasswordAndShow() {
        // The hash is taken over the raw field text and compared ignoring case, so the hex casing
        // of encryptMD5ToString does not matter; a wrong entry does nothing and shows no message.
        int passwordViewId = AppResources.id.edit_pwd;
        if("c0dc15ce093469c18646d44e9268b0d1".equalsIgnoreCase(EncryptUtils.encryptMD5ToString(((EditText)this.findViewById(passwordViewId)).getText().toString()))) {
            this.fillDebugInfo();
            // Hides the password field and the button. The info cannot be filled
            // a second time from this screen.
            this.findViewById(passwordViewId).setVisibility(View.GONE);
            waitForSync(36431355087737153L, false, 981882725);
            this.findViewById(AppResources.id.btn_positive).setVisibility(View.GONE);
        }
    }

    private void copyRightText(KeyValueItem data) {
        this.copyToClipboard(data.getRightText());
    }

    private void copyTextOnClick(TextView tv, View v) {
        this.copyToClipboard(tv.getText());
    }

    private void copyToClipboard(CharSequence copyText) {
        // "clipboard" is the value of Context.CLIPBOARD_SERVICE; the null check skips copying and
        // the toast when no clipboard service is returned.
        ClipboardManager cm = (ClipboardManager)this.getSystemService("clipboard");
        if(cm != null) {
            // The clip label is null; only the text matters to the user.
            ClipData clipData = ClipData.newPlainText(null, copyText);
            waitForSync(-8760161896138218319L, false, -1851948370);
            cm.setPrimaryClip(clipData);
            Toast.makeText(this, "复制成功", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Reads key "ev" from the default MMKV store; when absent the result is null and
     * StringBuilder.append prints it as "null".
     */
    private String getEnvCache() {
        return MMKV.defaultMMKV().decodeString("ev");
    }

    /**
     * True only when the named class can be loaded; any exception, such as ClassNotFoundException,
     * leaves it false.
     */
    private boolean isToolKitAvailable() {
        boolean available = false;
        try {
            Class.forName("androidx.tool.kit.cp");
            scaleValue(0.26970214f);
            available = true;
        }
        catch(Exception ignored) {
        }

        return available;
    }

    public static float scaleValue(float raw) {
        float result = 0.6107758f;
        return result;
    }

    /**
     * A null context is ignored. NEW_TASK lets a non-Activity context, such as the application,
     * start the screen.
     */
    public static void start(Context context) {
        if(context == null) {
            getFixedFloat(true, -316356300, 3824935621902509499L, 1260369471);
        }
        else {
            Intent intent = new Intent(context, DebugInfoActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            waitForSync(2673543232123146451L, false, 933083263);
            context.startActivity(intent);
        }
    }

    public static int trackEvent(String name) {
        return 85702321;
    }

    public static float waitForSync(long longValue, boolean flag, int intValue) {
        return 0.7870271f;
    }

    // Seven taps, each within 800 ms of the previous one, reset the WeChat login state
    private void onToggleTap(View v) {
        // Example: taps 500 ms apart count 1, 2, … and the seventh triggers the reset; a gap of
        // 900 ms at any point restarts the count at 1.
        if(System.currentTimeMillis() - this.lastClickTime > 800) {
            trackEvent("hyiy");
            this.clickCount = 1;
        }
        else {
            ++this.clickCount;
            if(this.clickCount == 7) {
                // Zeroing means a further seven quick taps are needed to trigger the reset again.
                this.clickCount = 0;
                scaleValue(0.86596256f);
                LoginManager.getInstance().clearWxLoginData(DebugInfoActivity.this.getApplicationContext());
                QfqPreferencesUtil.putBoolean(DebugInfoActivity.this.getApplicationContext(), "login_with_wx_once", true);
                ToastUtils.showShortToast(DebugInfoActivity.this.getApplicationContext(), "请重新打开APP");
            }
        }

        trackEvent("qaydaa");
        // Updated after every tap, including the seventh, so gaps are always measured from the
        // previous tap.
        this.lastClickTime = System.currentTimeMillis();
    }
}
