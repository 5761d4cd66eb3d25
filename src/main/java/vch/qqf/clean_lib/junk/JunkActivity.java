/*
 * Scans for per-app junk, lists it with checkboxes and hands the checked entries to the cleaning
 * screen. init binds the views and adapter, then calls loadJunkList directly when the storage
 * checker reports ready, or shows a permission dialog whose result leads to a permission check and
 * then the load. While items arrive, the loader callbacks add to a running total shown in the
 * header; the final list fills junkItems and ends in showScanResult, which reveals the clear
 * button and may schedule an automatic click. Checkbox changes recompute the selected count and
 * size, and the clear button stores the checked items in DataStore and starts CleanRomActivity.
 */
package vch.qqf.clean_lib.junk;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.util.FileUtils2;
import app.util.GradientUtils;

import app.dialog2.DialogListener;
import app.dialog2.PermissionDialog;

import app.remoteconfig.RemoteConfig;

import config.ExperimentConfig;

import settings.DataKeys;

import callback.CleanConfig;
import callback.FileListener;

import adapter.JunkAdapter;
import adapter.StringUtils2;

import app.util3.AdCacheUtil;
import app.util3.ScreenUtils;

import app.device2.ThreadUtil;

import model.CleanItem2;

import loader.AdLoader;

import app.cache.DataStore;

import provider.AdLoaderProvider;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.permission.AppUsagePermissionGuideActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;

public class JunkActivity extends BaseActivity {
    private static final String TAG = "JunkActivity";
    private TextView pathView, ramTipsView;
    private ProgressBar progressBar;
    private AlertDialog dialog;
    private Button clearButton;
    private TextView romValueView;
    private TextView romUnitView;
    private TextView boostCountView;
    private AdLoader storageChecker;
    /**
     * The same list instance is handed to JunkAdapter in init, so every change to it needs
     * notifyDataSetChanged to reach the screen; in group A it can also hold a non-app placeholder
     * entry whose path is "banner_test".
     */
    private final List<StringUtils2> junkItems = new ArrayList<>();
    private PackageManager packageManager;
    private JunkAdapter junkAdapter;
    private PermissionDialog feedLoader;
    /**
     * totalSize only grows, through onItemLoaded; selectedSize is recomputed from junkItems on
     * every checkbox change and again when clear is clicked.
     */
    private long totalSize = 0, selectedSize = 0;
    /**
     * Holds only the delayed auto-click; it is cleared both when clear is clicked and in
     * onDestroy.
     */
    private final Handler handler = new Handler();
    // 实验组下预加载扫描过程中展示的信息流
    public static void maybeShowRomFeed(Activity context){
        // Only experiment group A preloads the feed; other groups return without loading anything.
        if(!ExperimentConfig.getInstance().isGroupA()){
            return;
        }
        // The load is skipped when this placement key already has a cached feed.
        if(!AdCacheUtil.isFeedCached(context, "cleaner_duringrom_feed")){
            AdCacheUtil.loadFeed(context, "cleaner_duringrom_feed");
        }
    }

    /**
     * Posted with a 2000 ms delay from showScanResult when the launching intent asks for "auto".
     */
    private final Runnable autoClickTask = () -> autoClick();

    private void autoClick(){
        // Guards the case where the task runs before init has bound the button.
        if(clearButton != null){
            clearButton.performClick();
        }
    }

    private void requestStoragePermission(){
        // The rationale check is true after an earlier denial that was not permanent, so the
        // system dialog is asked again with request code 0; otherwise the app's settings page is
        // opened instead.
        if(shouldShowRequestPermissionRationale("android.permission.WRITE_EXTERNAL_STORAGE")){
            requestPermissions(new String[]{
                    "android.permission.WRITE_EXTERNAL_STORAGE",
                    "android.permission.READ_EXTERNAL_STORAGE"
            }, 0);
            return;
        }
        Intent intent = null;
        try {
            // On one manufacturer's devices a vendor permission editor for this package is opened;
            // everywhere else the standard app details page is used, both with request code 17.
            if("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)){
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", getPackageName());
            }else{
                intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                intent.setData(Uri.parse("package:" + getPackageName()));
            }
            startActivityForResult(intent, 17);
        } catch (Exception e) {
            e.printStackTrace();
            intent = new Intent("android.settings.SETTINGS");
            startActivityForResult(intent, 17);
        }
    }

    private void openUsageAccessSettings(Activity context, boolean showTips, int requestCode){
        // success stays false when the package-scoped intent fails, which later tells the guide
        // screen which kind of page was opened.
        boolean success = false;
        try {
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            // The package URI narrows the usage-access page to this app; if starting it throws,
            // the same action is retried without the URI.
            intent.setData(Uri.parse("package:" + context.getPackageName()));
            context.startActivityForResult(intent, requestCode);
            success = true;
        }catch (Exception e){
            context.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), requestCode);
            e.printStackTrace();
        }
        if(showTips){
            boolean finalSuccess = success;
            // The guide starts from a background thread after 500 ms, giving the settings screen
            // time to start first; hasPkgName is 1 for the package-scoped page and 0 for the
            // generic list, and an interrupted sleep is ignored.
            ThreadUtil.execute(() -> {
                try {
                    Thread.sleep(500);
                }catch (Exception e){
                }
                Intent intent = new Intent(context, AppUsagePermissionGuideActivity.class);
                intent.putExtra("hasPkgName", finalSuccess ? 1 : 0);
                context.startActivity(intent);
            });
        }
    }

    private void loadJunkList() {
        // storageChecker is assigned in init; while it is null nothing loads and the scanning
        // state is never replaced.
        if(storageChecker != null){
            storageChecker.loadJunk(activityRef.get(), new FileListener() {
                @Override
                public void onProgress(CleanItem2 pkg, File observedFile, long freeSpace) {

                }

                @Override
                public void onItemLoaded(CleanItem2 item) {
                    // Each loaded item raises the running total and the header is redrawn, e.g.
                    // items of 300 and 700 bytes leave it showing the formatted 1000.
                    if(item != null){
                        addTotalSize(JunkActivity.this, item.getSize());
                        showTotalSizeOf(JunkActivity.this, getTotalSize(JunkActivity.this));
                    }
                }

                @Override
                public void onListLoaded(List<CleanItem2> items) {
                    // A null or empty result sets the header to "0 B" instead of listing anything.
                    if(items != null && !items.isEmpty()){
                        for(CleanItem2 item : items){
                            String path = item.getPath();
                            long size = item.getSize();
                            // prepare runs on every item, including the ones skipped by the check
                            // below.
                            item.prepare();
                            // Only entries with a non-empty path and a positive size become rows.
                            if(!QfqStringUtil.isStringEmpty(path) && size > 0){
                                addJunkItemOf(JunkActivity.this, path, size, true, item);
                            }
                        }
                    }else{
                        getRomValueView(JunkActivity.this).setText("0");
                        getRomUnitView(JunkActivity.this).setText("B");
                    }
                    // Called on both branches, so the scan finishes whether or not anything was
                    // found.
                    refreshScanResult(JunkActivity.this);
                }
            });
        }

    }

    public void initFeedLoader() {
        // The dialog and its listener are built once and reused on later calls.
        if (feedLoader == null) {
            feedLoader = new PermissionDialog(JunkActivity.this);
            feedLoader.setListener(new DialogListener() {

                @Override
                public void onResult(Object value) {
                    if(getStorageChecker(JunkActivity.this) != null){
                        // Granting starts the junk load; denying ends the scan showing "0 B".
                        getStorageChecker(JunkActivity.this).checkPermission(JunkActivity.this, new CleanConfig() {
                            @Override
                            public void onGranted() {
                                loadJunkList();
                            }

                            @Override
                            public void onDenied(boolean permanent) {
                                getRomValueView(JunkActivity.this).setText("0");
                                getRomUnitView(JunkActivity.this).setText("B");
                                refreshScanResult(JunkActivity.this);
                            }
                        });
                        // Right after checkPermission is called, the usage-access settings page is
                        // opened with the guide tips and request code 101.
                        requestUsageAccessFrom(JunkActivity.this, JunkActivity.this, true, 101);
                    }
                }

                @Override
                public void onConfirm() {
                    getRomValueView(JunkActivity.this).setText("0");
                    getRomUnitView(JunkActivity.this).setText("B");
                    refreshScanResult(JunkActivity.this);
                }
            });
        }
    }

    @Override
    public String getPageTitle() {
        return "垃圾清理";
    }

    @Override
    public void init() {
        // Must be assigned before the isReady check and any loadJunkList call below.
        storageChecker =  AdLoaderProvider.getInstance();
        View titleParent = findViewById(R.id.title_wrap);
        // Top padding is the status bar height plus 8 dp so the title clears the status bar; the
        // bottom padding is kept.
        int padding = ScreenUtils.getStatusBarHeight(this) + ScreenUtils.dpToPx(this, 8.0F);
        titleParent.setPadding(0, padding, 0, titleParent.getPaddingBottom());
        View v = findViewById(R.id.view);
        v.setBackground(GradientUtils.buildGradientFromHex(new String[]{"#FFB600", "#F77E00"}));

        pathView = (TextView) findViewById(R.id.tv_path);
        ramTipsView = (TextView) findViewById(R.id.tv_ram_tips);
        progressBar = (ProgressBar) findViewById(R.id.progress);
        clearButton = (Button) findViewById(R.id.btn_clear);
        romValueView = (TextView) findViewById(R.id.tv_rom_value);
        romUnitView = (TextView) findViewById(R.id.tv_rom_unit);
        boostCountView = (TextView) findViewById(R.id.tv_boost_count);
        // Scanning state; showScanResult later replaces this text and hides the progress bar.
        ramTipsView.setText("正在扫描");
        clearButton.setOnClickListener(this::onClearClicked);
        maybeShowRomFeed(JunkActivity.this);
        junkAdapter = new JunkAdapter(this, junkItems);
        junkAdapter.setOnItemCheckedListener((button, isChecked) -> {
            onItemCheckedChanged(button, isChecked);
        });
        ListView appListView = (ListView) findViewById(R.id.lv_app_list);
        appListView.setAdapter(junkAdapter);
        packageManager = getPackageManager();
        // A ready checker loads at once; otherwise the permission dialog decides whether loading
        // happens.
        if(storageChecker.isReady(activityRef.get())){
            loadJunkList();
        }else{
            initFeedLoader();
            feedLoader.show();
        }
        // Separate statistics events are sent when the page was opened from a widget or a
        // notification.
        if(getIntent() != null){
            if(getIntent().getBooleanExtra("widgetClick", false)){
                QfqStatistics.create("cleanWidget")
                        .params("cleanWidget_event", "点击")
                        .params("cleanWidget_model", "垃圾清理")
                        .send();
            }
            if(getIntent().getBooleanExtra("notificationClick", false)){
                QfqStatistics.create("cleanOutFunction")
                        .params("cleanOutFunction_event", "点击")
                        .params("cleanOutFunction_model", "垃圾清理")
                        .send();
            }
        }
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "垃圾清理")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示")
                .send();
        // The native feed is loaded only if the remote config callback reports support.
        RemoteConfig.getInstance().requestNativeAdSupport(this::onRomFeedReady);
    }

    private void onItemCheckedChanged(CompoundButton button, boolean isChecked) {
        // The totals are rebuilt from the whole list rather than from the changed button, e.g.
        // checked entries of 2 MB and 3 MB give a count of 2 and a header of 5 MB.
        long count = 0, size = 0;
        for (StringUtils2 app : junkItems) {
            if (app.isChecked()) {
                size += app.getSize();
                count++;
            }
        }
        // With nothing checked the count badge is hidden.
        boostCountView.setVisibility(count <= 0 ? View.GONE : View.VISIBLE);
        boostCountView.setText(String.valueOf(count));
        selectedSize = size;
        // The header now shows the selected size instead of the scan total.
        showTotalSize(size);
    }

    private void onClearClicked(View view) {
        // Cancels a pending auto-click so a manual click cannot be followed by a second one.
        handler.removeCallbacksAndMessages(null);
        List<CleanItem2> selected = new ArrayList<>();
        // Recomputed from scratch so the passed size matches exactly the items stored below.
        selectedSize = 0;
        if (junkItems != null) {
            for (StringUtils2 item : junkItems) {
                if (item.isChecked()) {
                    selected.add(item.getCleanItem());
                    selectedSize += item.getSize();
                }
            }
        }
        // The selected apps' junk items go to the next screen through DataStore, not the intent; only the
        // byte total travels as an extra.
        DataStore.getInstance().store(DataKeys.appScanSelectList, selected);
        Intent totalIntent = getIntent();
        // no_video is forwarded unchanged and defaults to false when there is no launching intent.
        boolean fromNotify = totalIntent != null ? totalIntent.getBooleanExtra("no_video", false) : false;
        Intent intent = new Intent(this, CleanRomActivity.class);
        intent.putExtra("no_video", fromNotify);
        intent.putExtra("select_cache_size", selectedSize);
        if(totalIntent != null && totalIntent.hasExtra("open_type")){
            intent.putExtra("open_type", totalIntent.getStringExtra("open_type"));
        }
        startActivity(intent);
        // Finishing removes this list from the back stack once cleaning starts.
        finish();
    }

    private void showScanResult() {
        // Group A inserts a placeholder row at index 2 when there are more than two items,
        // otherwise at the end; with one real item it becomes the second row.
        if(ExperimentConfig.getInstance().isGroupA()){
            StringUtils2 testBanner = new StringUtils2();
            testBanner.setLabel("banner_test");
            testBanner.setPath("banner_test");
            if(junkItems.size() > 2){
                junkItems.add(2, testBanner);
            }else{
                junkItems.add(testBanner);
            }
            junkAdapter.notifyDataSetChanged();
        }
        ramTipsView.setText("建议清理");
        progressBar.setVisibility(View.INVISIBLE);
        clearButton.setVisibility(View.VISIBLE);
        // An "auto" launch clicks clear by itself 2000 ms after results appear.
        if(getIntent().getBooleanExtra("auto", false)){
            handler.postDelayed(autoClickTask, 2000);
        }
    }

    /**
     * These static wrappers let the anonymous loader and dialog callbacks reach private members
     * through an explicit instance.
     */
    public static void refreshScanResult(JunkActivity junkActivity){
        junkActivity.showScanResult();
    }

    public static void addJunkItemOf(JunkActivity junkActivity, String path, long size, boolean b, CleanItem2 cleanItem){
        junkActivity.addOrUpdateJunkItem(path, size, b, cleanItem);
    }

    public static void triggerLoadJunk(JunkActivity junkActivity){
        junkActivity.loadJunkList();
    }

    public static TextView getRomValueView(JunkActivity junkActivity){
        return junkActivity.romValueView;
    }

    public static TextView getRomUnitView(JunkActivity junkActivity){
        return junkActivity.romUnitView;
    }

    public static void requestUsageAccessFrom(JunkActivity junkActivity, Activity activity, boolean showTips, int code){
        junkActivity.openUsageAccessSettings(activity, showTips, code);
    }

    /**
     * 添加或更新一条应用信息
     */
    private void addOrUpdateJunkItem(String path, long size, boolean selected, CleanItem2 cleanItem) {
        // Empty paths are ignored, so they never become rows.
        if (TextUtils.isEmpty(path)) {
            return;
        }
        boolean hasExist = false;
        for (StringUtils2 pkgInfo : junkItems) {
            // An existing row matching the path only gets its size and selection updated; the
            // adapter is notified only when the selection flag actually changes.
            if (path.equals(pkgInfo.getPackageName())) {
                hasExist = true;
                pkgInfo.setSize(size);
                if (pkgInfo.isSelected() != selected) {
                    pkgInfo.setSelected(selected);
                    junkAdapter.notifyDataSetChanged();
                }
                break;
            }
        }
        if (!hasExist) {
            ApplicationInfo applicationInfo = null;
            try {
                // The path is looked up as an installed package name; when none is found the item
                // is dropped silently.
                applicationInfo = packageManager.getApplicationInfo(path, 0);
            } catch (PackageManager.NameNotFoundException e) {
            }
            if (applicationInfo == null) {
                return;
            }
            StringUtils2 pkgInfo = new StringUtils2();
            pkgInfo.setPath(path);
            pkgInfo.setSelected(selected);
            pkgInfo.setSize(size);
            // Label and icon come from the package manager, so rows show the app's own name and
            // icon.
            pkgInfo.setLabel(applicationInfo.loadLabel(packageManager).toString());
            pkgInfo.setIcon(applicationInfo.loadIcon(packageManager));
            pkgInfo.setVisible(true);
            pkgInfo.setCleanItem(cleanItem);
            junkItems.add(pkgInfo);
            junkAdapter.notifyDataSetChanged();
        }
    }

    public static void showTotalSizeOf(JunkActivity junkActivity, long size){
        junkActivity.showTotalSize(size);
    }

    public static AdLoader getStorageChecker(JunkActivity junkActivity) {
        return junkActivity.storageChecker;
    }

    private void showTotalSize(long totalSize){
        // formatSize is expected to return a value and a unit separated by one space; any other
        // shape leaves both header views unchanged.
        String size = FileUtils2.formatSize(totalSize);
        String[] sizes = size.split(" ");
        if (sizes.length == 2) {
            romValueView.setText(sizes[0]);
            romUnitView.setText(sizes[1]);
        }
    }

    public static long getTotalSize(JunkActivity junkActivity){
        return junkActivity.totalSize;
    }

    public static long addTotalSize(JunkActivity junkActivity, long size){
        // Adds to the running total and returns the new value; no bound or reset is applied.
        junkActivity.totalSize += size;
        return junkActivity.totalSize;
    }

    private void onRomFeedReady(boolean nativeAdSupport){
        if(nativeAdSupport){
            AdCacheUtil.loadNativeFeed(activityRef.get(), "cleaner_rom_during_nativefeed");
        }
    }
    @Override
    public void onDestroy() {
        // Removes a pending auto-click so it cannot fire on a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * 获取布局资源id
     */
    @Override
    public int getLayoutId() {
        return R.layout.activity_junk;
    }

    /**
     * 获取状态栏颜色
     */
    @Override
    public int getBarColor() {
        // Matches the first stop of the header gradient set in init.
        return Color.parseColor("#FFB600");
    }

}
