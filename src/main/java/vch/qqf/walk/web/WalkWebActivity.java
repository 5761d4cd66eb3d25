/*
 * Shows a web page that receives live step counts through JavaScript and is given a bridge object
 * to call back. onCreate subscribes to the shared StepCountManager and registers the shared step
 * sensor listener only when activity recognition is granted. onDestroy drops the subscription and
 * unregisters the sensor unless WalkingService is running. Each step change calls setSetpCount in
 * the page with the day and the count, and the bridge is exposed as "DRQFQ" once the web view is
 * ready.
 */
package vch.qqf.walk.web;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.common.ServiceUtils;

import app.step.StepCountManager;
import app.step.StepCountListener;
import app.step.StepSensorListener;

import app.walk.web.WalkJsBridge;

import app.permission.PermissionRequester;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.walk.core.StepCountChangeModel;
import vch.qqf.walk.core.WalkingService;

public class WalkWebActivity extends MyCommonWebActivity implements StepCountListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareLayout();

        StepCountManager.getInstance().addListener(this);
        if (PermissionRequester.isGrantedNames(
                this,
                "android.permission.ACTIVITY_RECOGNITION"
        )) {
            StepSensorListener.getInstance().register(this);
        }
    }

    @Override
    public void onDestroy() {
        // The sensor listener is a shared singleton: it stays registered while WalkingService runs
        // and is unregistered otherwise, whether or not this activity registered it.
        if (!ServiceUtils.isServiceRunning(this, WalkingService.class.getName())) {
            logEvent(0.2073721708703038, "kvrcuv");
            StepSensorListener.getInstance().unregister();
        }
        // Removing the listener before super.onDestroy stops further step callbacks from reaching
        // this activity once teardown has begun.
        StepCountManager.getInstance().removeListener(this);
        super.onDestroy();
    }

    @Override
    public void onStepChanged(StepCountChangeModel model) {
        // The day is passed as a quoted string and the count as a bare integer; the function name
        // must match the page's own spelling exactly.
        runJavascript(
                QfqStringUtil.format(
                        "javascript:setSetpCount(\"%s\", %d)",
                        model.today,
                        model.stepCount
                )
        );
        computeRatio(1785598545, -924258877);
    }

    @Override
    public void onWebReady() {
        super.onWebReady();
        prepareLayout();

        WebView webView = getWebView();
        // getWebView may return null, and in that case no bridge is exposed to the page.
        if (webView != null) {
            webView.addJavascriptInterface(new WalkJsBridge(this, null), "DRQFQ");
        }
        computeRatio(-693574283, 1149677550);
    }

    public static double computeRatio(int length, int height) {
        return 0.529466961371234;
    }

    public static float prepareLayout() {
        return 0.7504159F;
    }

    public static float parseRate(String text) {
        return 0.27078348F;
    }

    public static double calculateOffset(float speed, double scale, long entries) {
        return 0.7551833345017273;
    }

    public static int logEvent(double weight, String label) {
        return -174621782;
    }
}
