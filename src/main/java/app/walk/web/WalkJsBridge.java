/*
 * Defines the JavaScript-callable methods that the walking page reaches through the "DRQFQ"
 * object: syncing and reading step counts, activity-recognition permission requests, the step
 * reward dialog and navigation. Methods that need the host read the fragment reference and return
 * a fallback value when it is gone, and UI work goes through runOnActivity. Permission results
 * reach the page in two ways. requestPermission relies on WalkFragment.onRequestPermissionsResult,
 * while requestWalkPermission calls back a page function whose name the page supplies.
 */
package app.walk.web;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.List;

import app.walk.router.RewardDispatcher;

import app.step.StepCountManager;
import app.step.StepSensorListener;

import app.character.CharacterManager;

import app.webjs.JsBridge;

import app.permission.PermissionCallback;
import app.permission.PermissionRequester;
import app.permission.PermissionResultListener;

import app.util3.AppInfoUtils2;

import prompt.ConfirmDialogBuilder;

import ui.dialog.BaseDialog;

import vch.qqf.common.utils.QfqStringUtil;
import com.platform.app.ui.SettingsActivity;
import vch.qqf.walk.model.StepClockInReward;
import vch.qqf.walk.web.WalkWebActivity;

public class WalkJsBridge extends JsBridge {

    /**
     * Request code shared with WalkFragment.onRequestPermissionsResult, which filters on it.
     */
    public static final int REQUEST_RECOGNITION = 123;

    public WalkJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    @Override
    public Class getWebActivityClass() {
        return WalkWebActivity.class;
    }

    @JavascriptInterface
    public void gotoCharacter(String pkgName) {
        // Opens the character page for the given package name on the current activity.
        runOnActivity(activity -> CharacterManager.getInstance().openCharacterPage(activity, pkgName));
    }

    // 页面初始化计步数
    @JavascriptInterface
    public int initStepCount(String today, int step) {
        // Returns -1 when there is no fragment or context; otherwise the value comes from
        // StepCountManager.syncStepCount.
        Fragment fragment = fragmentRef.get();
        if (fragment == null || fragment.isDetached()) {
            return -1;
        }

        Context context = fragment.getContext();
        if (context != null) {
            return StepCountManager.getInstance().syncStepCount(context, today, step);
        }

        return -1;
    }

    // 返回今日步数
    @JavascriptInterface
    public int getStepCount(String today) {
        if (TextUtils.isEmpty(today)) {
            return 0;
        }

        // The key is "step_count:" joined with the date string exactly as passed; an empty date
        // returns 0 without reading.
        return MMKV.defaultMMKV().decodeInt("step_count:" + today);
    }


    /**
     * 请求权限
     */
    @JavascriptInterface
    public int requestPermission(String permission) {
        Fragment fragment = fragmentRef.get();
        if (TextUtils.isEmpty(permission) || fragment == null || fragment.isDetached()) {
            return 0;
        }

        // Returns 1 only when the sensor can be registered at once. Any other permission name, a
        // missing fragment or context, or a started permission request returns 0.
        if ("RECOGNITION".equals(permission)) {
            Context context = fragment.getContext();
            if (context == null) {
                return 0;
            }

            // 无需申请或已授权时直接注册传感器监听
            if (!AppInfoUtils2.isPreReleaseAndroid() || context.checkSelfPermission(Manifest.permission.ACTIVITY_RECOGNITION)
                    == PackageManager.PERMISSION_GRANTED) {
                // Reached when isPreReleaseAndroid is false or the permission is already held.
                runOnActivity(activity -> StepSensorListener.getInstance().register(activity));
                return 1;
            }

            // 动态申请传感器权限
            fragment.requestPermissions(new String[]{Manifest.permission.ACTIVITY_RECOGNITION}, REQUEST_RECOGNITION);
        }

        // After a request is started the answer is 0. The real result is delivered to
        // WalkFragment.onRequestPermissionsResult and then to the page's permissionChange
        // function.
        return 0;
    }

    /**
     * 显示计步提交结果弹窗
     */
    @JavascriptInterface
    public void showCommitResultDialog(int previousStep, int presentStep, String actionName) {
        runOnActivity(activity -> showCommitDialog(previousStep, presentStep, actionName, activity));
    }

    private void showCommitDialog(int previous_step, int present_step, String actionName, Activity activity) {
        // Bundles the previous and present step counts with the action name and hands them to
        // RewardDispatcher, which decides how the reward is shown.
        StepClockInReward reward = new StepClockInReward(previous_step, present_step, actionName);
        RewardDispatcher.getInstance().showStepReward(activity, reward);
    }

    @Override
    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, SettingsActivity.class)));

    }


    // 申请运动权限
    @JavascriptInterface
    public void requestWalkPermission(String name) {
        runOnActivity(activity -> requestRecognitionPermission(name, activity));
    }

    // 申请运动权限，结果回调给 name 指定的 js 方法
    private void requestRecognitionPermission(String name, Activity activity) {
        // Uses PermissionRequester rather than the fragment, so
        // WalkFragment.onRequestPermissionsResult is not involved; outcomes are reported by
        // calling DRQFQ.<name> with true or false.
        PermissionRequester.with(activity)
                .addPermissions(Manifest.permission.ACTIVITY_RECOGNITION)
                .request(new PermissionResultListener() {
                    @Override
                    public void onPermissionGranted(@NonNull List<String> permissions, boolean doNotAskAgain) {
                        evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", name, true));
                    }

                    @Override
                    public void onPermissionDenied(@NonNull List<String> permissions, boolean doNotAskAgain) {
                        // A denial marked do-not-ask-again opens an explanation dialog whose
                        // confirm button goes to settings or asks again; any other denial reports
                        // false at once.
                        if (doNotAskAgain && permissions.contains(Manifest.permission.ACTIVITY_RECOGNITION)) {
                            new ConfirmDialogBuilder(activity)
                                    .setTitle("健康运动权限说明")
                                    .setMessage("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。")
                                    .setPositiveButton("去授权")
                                    .setNegativeButton("取消")
                                    .setListener(new BaseDialog.ActionListener() {
                                        @Override
                                        public void onNegative(View root) {
                                            evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", name, false));
                                        }

                                        @Override
                                        public void onPositive(View root) {
                                            // The result from settings or the new request is
                                            // reported the same way as a first grant or denial.
                                            PermissionRequester.showSettingsOrRequest(activity, permissions,
                                                    new PermissionCallback() {
                                                        @Override
                                                        public void onGranted() {
                                                            evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", name, true));
                                                        }

                                                        @Override
                                                        public void onDenied() {
                                                            evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", name, false));
                                                        }
                                                    });
                                        }
                                    })
                                    .show();
                        } else {
                            evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", name, false));
                        }
                    }
                });

    }


    @JavascriptInterface
    public void addVirtualStepCount(String today, int step) {
        // Passes the date and extra steps straight to StepCountManager, without checking the
        // fragment or context.
        StepCountManager.getInstance().addVirtualSteps(today, step);
    }

}
