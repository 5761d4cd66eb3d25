package vch.qqf.common_library.base;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

import app.common.ShortcutHelper;
import app.core.ads.widget.PagerView;
import app.event.EventMessage;
import app.main.TabActivity;
import app.reward.RewardManager;
import app.sdk.core.splash.SplashManager;
import app.webjs.WebViewFragment;
import callbacks.NotificationCallback;
import com.platform.app.model.PermissionItem;
import com.platform.app.ui.PermissionActivity;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * The common library's main screen: the start splash (with privacy consent) shown over it, then
 * the tab pager (PagerView with its bottom tab bar and the tab modules of the app config), app
 * shortcuts and the calls that the web pages make into the main screen.
 */
public abstract class CommonBaseMainActivity extends AppCompatActivity implements ShortcutHelper.ShortcutCallback, TabActivity {

    /** Handler message: refresh the current page's content. */
    private static final int MSG_REFRESH_CONTENT = 2;

    public PagerView pagerView;

    public ShortcutHelper shortcutHelper;

    public ImageView alipayEntrance;

    public ImageView walletView;

    /** A content refresh was dropped while the app was in the background. */
    public boolean stepsSyncPending;

    public final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            if (msg.what == MSG_REFRESH_CONTENT) {
                refreshContent();
            }
        }
    };

    private boolean splashFinished;

    /** Back moves the app to the background instead of closing the main screen. */
    private boolean keepOnBack;

    private final NotificationCallback splashListener = new NotificationCallback() {
        @Override
        public void onSplashFinished(int finishType) {
            splashFinished = true;
            // The tabs come from the app config, which the start (sign-in) behind the splash loads.
            pagerView.start(CommonBaseMainActivity.this);
            onAdFinished(finishType);
        }

        @Override
        public void onSplashNotify(String code, String adSource, String unionId) {
            onPageEvent(code, adSource, unionId);
        }
    };

    /** The splash sends EXIT_APP when the user refuses the privacy policy: the app closes. */
    private final BroadcastReceiver exitReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            finish();
        }
    };

    public abstract int getLayoutResId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutResId());
        initViews(savedInstanceState);
        // A second main screen opened over the first one only hands its intent on (redirectIfNeeded).
        if (isRedirect(getIntent())) {
            return;
        }
        EventBus.getDefault().register(this);
        if (android.os.Build.VERSION.SDK_INT >= 33) {
            registerReceiver(exitReceiver, new IntentFilter("EXIT_APP"), Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(exitReceiver, new IntentFilter("EXIT_APP"));
        }
        shortcutHelper = ShortcutHelper.getInstance();
        shortcutHelper.setIntentAndCallback(getIntent(), this);
        PermissionActivity.setItems(getPermissionItems());
        // The splash (and, on the first start, the privacy consent) shows over the main screen;
        // its end is reported to onAdFinished.
        SplashManager.getInstance().addListener(splashListener);
        SplashManager.startSplashWithCode(this, getIntent() == null ? null : getIntent().getStringExtra("code"));
    }

    public void initViews(@Nullable Bundle savedInstanceState) {
        pagerView = findViewById(R.id.pager_view);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        shortcutHelper.setIntentAndCallback(intent, this);
        if (splashFinished) {
            shortcutHelper.handleNewIntent();
        }
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
            unregisterReceiver(exitReceiver);
            SplashManager.getInstance().removeListener(splashListener);
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        if (keepOnBack) {
            moveTaskToBack(true);
        } else {
            super.onBackPressed();
        }
    }

    public void setFlag(boolean keepOnBack) {
        this.keepOnBack = keepOnBack;
    }

    private boolean isRedirect(Intent intent) {
        return !isTaskRoot() && intent != null && Intent.ACTION_MAIN.equals(intent.getAction());
    }

    /**
     * When this main screen was started over a running one (e.g. from the launcher or the step
     * notification), the running one gets the intent and this one closes; returns true then.
     */
    public boolean redirectIfNeeded(Intent intent, Class<?> mainClass) {
        if (!isRedirect(intent)) {
            return false;
        }
        Intent redirect = new Intent(intent).setClass(this, mainClass)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(redirect);
        finish();
        return true;
    }

    /** The splash over the main screen has ended. */
    public boolean isSplashFinished() {
        return splashFinished;
    }

    /** The start splash ended with finishType (see NotificationCallback). */
    public void onAdFinished(int finishType) {
    }

    /** An ad source of the splash failed: code, ad source and union id. */
    public void onPageEvent(String action, String object, String data) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage message) {
    }

    @Override
    public void onShortcutClicked(String shortcutId) {
    }

    /** The offline-steps packet may show: the splash is over and the main screen is in front. */
    public boolean canShowPacket() {
        return splashFinished && getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED);
    }

    public boolean hasPermission(String permission) {
        return ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /** The permissions the app holds, with what it uses them for (the permission page lists them). */
    public List<PermissionItem> getPermissionItems() {
        List<PermissionItem> items = new ArrayList<>();
        if (hasPermission(Manifest.permission.READ_PHONE_STATE)) {
            items.add(permissionItem("电话权限", "用于识别设备，保障账号安全"));
        }
        if (hasPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            items.add(permissionItem("存储权限", "用于缓存图片、清理垃圾文件"));
        }
        if (hasPermission(Manifest.permission.ACCESS_COARSE_LOCATION)) {
            items.add(permissionItem("位置权限", "用于提供所在地区的内容"));
        }
        return items;
    }

    private static PermissionItem permissionItem(String title, String desc) {
        PermissionItem item = new PermissionItem();
        item.setTitle(title);
        item.setDesc(desc);
        return item;
    }

    /** Shows the newcomer reward when the user has one (a web page asks for it). */
    public void showNewcomerReward() {
        RewardManager.checkNewcomerReward(this, true);
    }

    /** The floating entrances of the main screen: the wallet. */
    public void showFloatView() {
        if (walletView != null) {
            walletView.setVisibility(android.view.View.VISIBLE);
        }
    }

    /** Asks the current web page to refresh its data. */
    public void refreshContent() {
        WebViewFragment page = webPageAt(pagerView == null ? -1 : pagerView.getCurPageIndex());
        if (page != null) {
            page.reloadIfVisible();
        }
    }

    /** The app came back to the front: the current page refreshes. */
    public void doNextStep() {
        handler.sendEmptyMessage(MSG_REFRESH_CONTENT);
    }

    /** Runs the refresh that was dropped while the app was in the background. */
    public void flushPendingSteps() {
        stepsSyncPending = false;
        handler.sendEmptyMessage(MSG_REFRESH_CONTENT);
    }

    /** Whether a tab shows the page whose url ends with urlSuffix. */
    public boolean hasKeyFlag(String urlSuffix) {
        return hasTab(urlSuffix);
    }

    public boolean hasTab(String urlSuffix) {
        return pagerView != null && pagerView.findPageIndexByUrl(urlSuffix) >= 0;
    }

    /** Selects the tab of the module named tabName, or else the tab whose url ends with url. */
    public void switchTab(String tabName, String url) {
        if (pagerView == null) {
            return;
        }
        IQfqModule module = TextUtils.isEmpty(tabName) ? null : pagerView.getModuleByTag(tabName);
        int index = module != null && module.getConfig() != null ? module.getConfig().getTmpPos() : pagerView.findPageIndexByUrl(url);
        if (index >= 0) {
            pagerView.setCurPage(index);
        }
    }

    /** Shows the tab of the module named moduleName (e.g. "native_health_trend"), if there is one. */
    public void openPage(String moduleName) {
        switchTab(moduleName, null);
    }

    @Override
    public void openSpecialPage(String tabName) {
        openPage(tabName);
    }

    @Override
    public IQfqModule getCurrentPage() {
        return pagerView == null ? null : pagerView.getModule(pagerView.getCurPageIndex());
    }

    /**
     * Selects the tab whose url ends with url; then the page that asked is called back through
     * its callbackFunc (when one is given).
     */
    public void switchTabByUrl(String url, String callbackFunc) {
        if (pagerView == null) {
            return;
        }
        WebViewFragment caller = webPageAt(pagerView.getCurPageIndex());
        int index = pagerView.findPageIndexByUrl(url);
        if (index >= 0) {
            pagerView.setCurPage(index);
        }
        if (caller != null && !TextUtils.isEmpty(callbackFunc)) {
            caller.evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s()", callbackFunc));
        }
    }

    /**
     * Runs the script js in the web page of the tab whose url is url, or in every web tab when url
     * is empty.
     */
    public void openUrl(String url, String js) {
        if (pagerView == null || TextUtils.isEmpty(js)) {
            return;
        }
        for (int i = 0; i < pagerView.getPageSize(); i++) {
            QfqModuleConfig config = pagerView.getModule(i).getConfig();
            if (TextUtils.isEmpty(url) || (config != null && TextUtils.equals(url, config.getUrl()))) {
                WebViewFragment page = webPageAt(i);
                if (page != null) {
                    page.evaluateJs(js);
                }
            }
        }
    }

    private WebViewFragment webPageAt(int index) {
        IQfqModule module = pagerView == null ? null : pagerView.getModule(index);
        if (module instanceof QfqFragmentModule) {
            Fragment fragment = ((QfqFragmentModule) module).getFragment();
            if (fragment instanceof WebViewFragment) {
                return (WebViewFragment) fragment;
            }
        }
        return null;
    }
}
