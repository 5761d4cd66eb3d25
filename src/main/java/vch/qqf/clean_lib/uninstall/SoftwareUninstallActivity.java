/*
 * Lists the user's installed apps, lets the user select several, and removes them one at a time
 * through the system uninstall dialog before opening SoftwareUninstallResultActivity. init builds
 * the list and posts startLoading, which shows the spinner and asks ShieldConfigManager to fetch
 * its config. The fetch callback starts loadInstalledApps on the executor thread, and the filtered
 * list is handed back to the UI thread. The uninstall button fills pendingPackages, and each
 * return from the dialog runs onPackageRemoved, which opens the next dialog or ends the batch. A
 * successful batch plays a Lottie animation, with back blocked through canExit, and may show a
 * fullscreen video before the result page opens.
 */
package vch.qqf.clean_lib.uninstall;

import android.animation.Animator;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.sdk.core.manager.AdManager2;

import app.util.AppUtils;

import app.stats.item.StatItem;

import app.manager.SoftwareManagerAdapter;
import app.manager.ShieldConfigManager;
import app.manager.UninstallGuideDialog;

import app.popup.PopupManager;

import app.util3.AdCacheUtil;

import ad.VideoAdListener2;

import settings.DataKeys;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class SoftwareUninstallActivity extends BaseActivity {

    private ExecutorService executor;
    private SoftwareManagerAdapter adapter;
    private LinearLayout animContainer;
    private Runnable loadAppsTask;
    private LottieAnimationView lottieAnim;
    /**
     * Queue of package names left in the current batch; index 0 is the package whose uninstall
     * dialog is open, and it is removed only when that dialog's result is handled.
     */
    private List<String> pendingPackages;
    /**
     * Set when any package in the batch is confirmed gone and reset by startBatchUninstall; it
     * picks between the success animation and the failure result page.
     */
    private boolean uninstallSucceeded;
    /**
     * False while the success animation and optional video run; onBackPressed and onKeyDown
     * swallow back until it is true again.
     */
    private boolean canExit;
    // 动画
    private Animation spinAnimation;
    /**
     * Stops startScan from queuing a second scan while one runs; it is set and cleared on the
     * worker thread.
     */
    private boolean loadingApps;
    /**
     * Matched in onActivityResult to recognise returns from the system uninstall dialog.
     */
    private final int uninstallRequestCode = 35;
    /**
     * Used both to preload the fullscreen ad in init and to show it when the success animation
     * ends.
     */
    private final String feedCode = "cleaner_uninstall_fullscreen";

    public SoftwareUninstallActivity() {
        pendingPackages = new ArrayList<>();
        canExit = true;
    }

    /**
     * 在主线程展示加载
     */
    private void showProgressOnUiThread() {
        // Lets the executor thread show the spinner, since showProgress touches views.
        runOnUiThread(this::showProgress);
    }

    /**
     * 点击应用事件
     */
    private void onAppItemClick(View view) {
        // The clicked view is not used; the label is rebuilt from the adapter's current selection
        // count.
        updateUninstallButton(adapter.getSelectedCount());
    }

    /**
     * 进行卸载操作
     */
    private void startUninstall() {
        // Always works on the head of the queue; with an empty queue or a blank name, no dialog
        // opens.
        String pkg = pendingPackages.isEmpty() ? "" : pendingPackages.get(0);
        if (TextUtils.isEmpty(pkg)) {
            return;
        }

        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_DELETE);
        intent.setData(Uri.parse("package:" + pkg));
        // The outcome returns through onActivityResult with this request code, which moves the
        // batch on.
        startActivityForResult(intent, uninstallRequestCode);
    }

    private void startScan() {
        if (loadingApps) {
            return;
        }
        // The Runnable is created once and reused by later scans.
        if (loadAppsTask == null) {
            loadAppsTask = this::loadInstalledApps;
        }
        executor.execute(loadAppsTask);
    }

    /**
     * 跳转页面
     */
    private void openResultPage(boolean result, String feedCode) {
        String softwareName = getIntent() != null ? getIntent().getStringExtra("open_type") : "";
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "软件卸载")
                .params("open_type", softwareName)
                .params("cleanmodule_event", "完成页展示")
                .send();

        Intent intent = new Intent(getApplicationContext(), SoftwareUninstallResultActivity.class);
        // The flag travels as an int, 1 or 0, which the result page compares against 1.
        startActivity(intent.putExtra("result", result ? 1 : 0).putExtra("feedCode", feedCode));
    }

    /**
     * Ignores the dialog's result code and asks the package manager whether the package is really
     * gone, so a dismissed dialog counts as not removed.
     */
    private void onPackageRemoved(String packageName) {
        pendingPackages.remove(packageName);
        boolean stillInstalled = AppUtils.isPackageInstalled(getApplicationContext(), packageName);
        if (!stillInstalled) {
            uninstallSucceeded = true;
        }
        // The row is told whether removal succeeded; a still-installed package gets false.
        adapter.removeItem(packageName, !stillInstalled);
        // From here the count is the remaining queue size, not the selection: with 3 queued, the
        // first result leaves the label at 2.
        updateUninstallButton(pendingPackages.size());

        // Batch finished: the result page's feed ad is preloaded if not cached, and one removed
        // package is enough for the success path.
        if (pendingPackages.isEmpty()) {
            String feedCode = getFeedCode(uninstallSucceeded);
            if (!AdCacheUtil.isFeedCached(SoftwareUninstallActivity.this, feedCode)) {
                AdCacheUtil.loadFeed(SoftwareUninstallActivity.this, feedCode);
            }
            if (uninstallSucceeded) {
                canExit = false;
                animContainer.setVisibility(View.VISIBLE);
                lottieAnim.playAnimation();
            } else {
                openResultPage(false, feedCode);
            }
        } else {
            // Packages remain, so the next head's dialog opens, keeping uninstalls strictly
            // sequential.
            startUninstall();
        }
    }

    /**
     * 获取feedCode
     */
    private String getFeedCode(boolean uninstallSuccess) {

        return uninstallSuccess ? "cleaner_uninstallsucceed_feed" : "cleaner_uninstallundone_feed";
    }

    private void startLoading() {
        UninstallGuideDialog.showIfNeeded(this);
        showProgressOnUiThread();
        // The scan starts only from this fetch callback, so shielded-package checks during the
        // scan follow the config request.
        ShieldConfigManager.getInstance().fetchConfig(this::onAdReady);
    }

    /**
     * 隐藏加载
     */
    private void hideProgress() {
        findViewById(R.id.ll_progress_container).setVisibility(View.GONE);
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
    }

    private void onAdReady() {
        startScan();
    }

    /**
     * 初始化动画
     */
    private void initAnimation() {
        // The container stays hidden until onPackageRemoved shows it for a successful batch.
        animContainer = (LinearLayout) findViewById(R.id.ll_anim);
        lottieAnim = (LottieAnimationView) findViewById(R.id.lav_anim);
        lottieAnim.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Once the animation ends, the result page opens either directly or after the
                // fullscreen video callback, and only then does canExit become true.
                PopupManager.getInstance().showCurrent();

                if (DataKeys.flagEnabled) {
                    AdManager2.loadFullScreenVideoByCode(SoftwareUninstallActivity.this, feedCode, new VideoAdListener2() {
                        @Override
                        public void onResponse(boolean success, String code) {
                            // Runs whatever success is reported, so the result page follows even
                            // when no video shows.
                            animContainer.setVisibility(View.GONE);
                            openResultPage(true, getFeedCode(true));
                            canExit = true;
                        }

                        @Override
                        public void onVideoShow() {
                            PopupManager.getInstance().showCurrent();
                        }
                    });
                } else {
                    animContainer.setVisibility(View.GONE);
                    openResultPage(true, getFeedCode(true));
                    canExit = true;
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
    }

    /**
     * 展示提示loading页面
     */
    private void showProgress() {
        if (spinAnimation == null) {
            // Turns the progress view a full circle about its centre every 800 ms, at constant
            // speed and without end; it is built once and reused.
            spinAnimation = new RotateAnimation(0f, 360f, RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                    RotateAnimation.RELATIVE_TO_SELF, 0.5f);
            spinAnimation.setDuration(800);
            spinAnimation.setFillAfter(true);
            spinAnimation.setRepeatMode(Animation.RESTART);
            spinAnimation.setInterpolator(new LinearInterpolator());
            spinAnimation.setRepeatCount(Animation.INFINITE);
            findViewById(R.id.progress).setAnimation(spinAnimation);
        }

        // Starts the spin only when the container is hidden, so repeated calls from startLoading
        // and loadInstalledApps do not restart it.
        if (findViewById(R.id.ll_progress_container).getVisibility() != View.VISIBLE) {
            findViewById(R.id.ll_progress_container).setVisibility(View.VISIBLE);
            spinAnimation.start();
        }
    }

    /**
     * 刷新数据
     */
    private void loadInstalledApps() {
        // Runs on the executor thread.
        loadingApps = true;
        showProgressOnUiThread();
        PackageManager packageManager = getPackageManager();

        List<ApplicationInfo> apps = packageManager.getInstalledApplications(PackageManager.GET_UNINSTALLED_PACKAGES);
        List<StatItem> shortcuts = new ArrayList<>();
        if (apps != null && apps.size() > 0) {
            for (ApplicationInfo info : apps) {
                // 跳过按标志过滤的应用、本应用及被屏蔽的应用
                if (!AppUtils.hasFlag(info.flags) && !info.packageName.equals(getPackageName()) && !ShieldConfigManager.getInstance().isPackageShielded(info.packageName)) {
                    // Loading one app's label or icon can throw; that app is skipped and the scan
                    // goes on.
                    try {
                        StatItem shortcut = new StatItem()
                                .setSubtitle(info.packageName)
                                .setLabel(info.loadLabel(packageManager).toString())
                                .setIcon(info.loadIcon(packageManager))
                                .setTimestamp(TextUtils.isEmpty(info.sourceDir) ? 0 : new File(info.sourceDir).length());
                        shortcuts.add(shortcut);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }

        // The results are dropped if the activity is closing.
        if (isDestroyed() || isFinishing()) {
            return;
        }
        loadingApps = false;
        // Adapter updates must run on the UI thread.
        runOnUiThread(() -> showApps(shortcuts));
    }

    /**
     * 更新按钮状态
     */
    private void updateUninstallButton(int count) {
        // For example, count 3 appends " (3款)", while 0 leaves the bare label.
        setTextById(R.id.uninstallTv, "卸载" + (count > 0 ? String.format(" (%s款)", count) : ""));
    }

    /**
     * 展示已安装的软件
     */
    private void showApps(List shortcuts) {
        if (adapter != null) {
            adapter.setList(shortcuts);
        }
        hideProgress();
    }

    /**
     * 批量卸载
     */
    private void startBatchUninstall() {
        // Each tap starts a fresh batch and discards the earlier queue and success flag.
        pendingPackages.clear();
        uninstallSucceeded = false;
        List<String> names = adapter.getSelectedNames();
        // With nothing selected, no dialog opens and no statistic is sent.
        if (names.size() > 0) {
            pendingPackages.addAll(names);
            startUninstall();
            QfqStatistics.create("cleanAppsManage")
                    .params("appsmanage_event", "卸载按钮点击")
                    .send();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_software_uninstall;
    }

    @Override
    public View getRootView() {
        return findViewById(R.id.toolbarRoot);
    }

    @Override
    public void init() {
        executor = Executors.newCachedThreadPool();
        getRootView().setBackgroundColor(getBarColor());

        adapter = new SoftwareManagerAdapter(null);
        adapter.setClickListener(this::onAppItemClick);
        RecyclerView rv = (RecyclerView) findViewById(R.id.recyclerView);
        rv.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        rv.setAdapter(adapter);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.uninstallTv), this::startBatchUninstall);
        updateUninstallButton(0);
        // Posted so that loading begins after the list has been attached and laid out.
        rv.post(this::startLoading);

        // 初始化动画
        initAnimation();

        // 全屏加载
        if (!AdCacheUtil.isSplashReady(this, feedCode)) {
            // Preloads the fullscreen ad shown after the success animation.
            AdCacheUtil.loadFullscreenDefault(this, feedCode);
        }

        QfqStatistics.create("cleanAppsManage")
                .params("appsmanage_event", "页面展示")
                .send();

        String softwareName = getIntent() != null ? getIntent().getStringExtra("open_type") : "";
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "软件卸载")
                .params("open_type", softwareName)
                .params("cleanmodule_event", "页面展示")
                .send();
    }

    @Override
    public String getPageTitle() {
        return "软件管理";
    }

    @Override
    public int getBarColor() {
        return Color.parseColor("#2a89ff");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == uninstallRequestCode) {
            // 节流处理同一应用的卸载结果
            String pkg = pendingPackages.isEmpty() ? null : pendingPackages.get(0);
            if (!TextUtils.isEmpty(pkg)) {
                String packageName = pkg;
                // Throttled for 500 ms under a key built from the package name, so repeated
                // results for one package are handled through a single onPackageRemoved call.
                QfqFunctionUtil.throttle(String.format("uninstall_app_result_4_%s", pkg), ()->{onPackageRemoved(packageName);}, 500);
            }
        }
    }

    /**
     * 动画播放期间禁止返回
     */
    @Override
    public void onBackPressed() {
        if (canExit) {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed while canExit is false, matching onBackPressed.
        if (keyCode == KeyEvent.KEYCODE_BACK && !canExit) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onDestroy() {
        if (executor != null && !executor.isShutdown()) {
            // shutdownNow interrupts a running scan thread; the scan itself checks isDestroyed
            // before posting results.
            executor.shutdownNow();
        }
        // Stops the spinner in case the scan never finished.
        hideProgress();
        super.onDestroy();
    }
}
