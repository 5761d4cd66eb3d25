/*
 * Hosts the walking web page and links it to step counting. For its whole lifetime it subscribes
 * to step changes and pushes each new count into the page through JavaScript, and it registers the
 * step sensor when activity-recognition permission is held. It exposes a WalkJsBridge to the page
 * under the name "DRQFQ". When the page asks for that permission through the bridge, the result
 * comes back here and is reported to the page. On refresh it sends permission and membership flags
 * through MessageSender.
 */
package app.walk.web;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.WebView;

import java.util.Locale;

import app.common.ConfigManager;
import app.common.ServiceUtils;

import app.event.MessageSender;

import app.character.CharacterManager;

import app.reward.RewardManager;

import app.webjs.WebViewFragment;

import app.permission.PermissionRequester;

import app.step.StepCountListener;
import app.step.StepCountManager;
import app.step.StepSensorListener;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.core.StepCountChangeModel;
import vch.qqf.walk.core.WalkingService;

public class WalkFragment extends WebViewFragment implements StepCountListener {

    // 格式化并执行 javascript 命令
    private void evaluateJsFormat(String cmd, Object... args) {
        // Only commands starting with "javascript:" are formatted and run; empty or other strings
        // are dropped. Locale.US keeps %d output in ASCII digits, so ("RECOGNITION", 1) gives
        // javascript:permissionChange("RECOGNITION", 1).
        if (TextUtils.isEmpty(cmd)) {
            return;
        }

        if (cmd.startsWith("javascript:")) {
            evaluateJs(String.format(Locale.US, cmd, args));
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 添加步数变化监听
        StepCountManager.getInstance().addListener(this);
        // Without the permission, the sensor is registered later, either from
        // onRequestPermissionsResult or from the bridge.
        if (PermissionRequester.isGrantedNames(getContext(), Manifest.permission.ACTIVITY_RECOGNITION)) {
            StepSensorListener.getInstance().register(getActivity());
        }
    }

    @Override
    public void onDestroy() {
        // While WalkingService is running, the sensor stays registered so counting continues after
        // this page closes.
        if (!ServiceUtils.isServiceRunning(getContext(), WalkingService.class.getName())) {
            // 取消计步监听
            StepSensorListener.getInstance().unregister();
        }
        // 删除步数变化监听
        StepCountManager.getInstance().removeListener(this);
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Matches the request code that WalkJsBridge.requestPermission uses, so only that request
        // is handled here; the outcome is sent to the page as 1 for granted and 0 for denied.
        if (requestCode == WalkJsBridge.REQUEST_RECOGNITION) {
            for (int i = 0; i < permissions.length; i++) {
                // 传感器权限授权结果回调
                if (Manifest.permission.ACTIVITY_RECOGNITION.equals(permissions[i])) {
                    boolean granted = grantResults[i] == PackageManager.PERMISSION_GRANTED;
                    if (granted) {
                        // 立即注册传感器监听
                        StepSensorListener.getInstance().register(getActivity());
                    }
                    evaluateJsFormat("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", granted ? 1 : 0);
                }
            }
        }
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        // 添加计步H5交互对象
        WebView webView = getWebView();
        if (webView != null) {
            // The page's scripts call this object as the global "DRQFQ", the same prefix used in
            // calls back into the page.
            webView.addJavascriptInterface(new WalkJsBridge(getActivity(), this), "DRQFQ");
        }
    }

    @Override
    public void refresh() {
        super.refresh();
        // 启用计步功能时才给前端发消息
        if (ConfigManager.getInstance().isEnabled()) {
            // The first-award flag defaults to true when it has never been stored.
            MessageSender.getInstance().sendPermissions(true, MMKV.defaultMMKV().decodeBool("IS_FIRST_AWARD", true));
            MessageSender.getInstance().sendPermissions(false, RewardManager.isWithdrawShown());
        }

        MessageSender.getInstance().sendAccount("",
                QfqStringUtil.format("DRQFQ.toggleAnswerEntry(%b)", CharacterManager.getInstance().isMember()));
    }

    @Override
    public void onStepChanged(StepCountChangeModel model) {
        // Sends the date and count as javascript:setSetpCount("<today>", <count>), so the function
        // name must match the page's script exactly as spelled here.
        evaluateJsFormat("javascript:setSetpCount(\"%s\", %d)", model.today, model.stepCount);
    }
}
