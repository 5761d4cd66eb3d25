/*
 * Shows a dialog asking the user to bind WeChat. The positive button sends a WeChat auth request
 * with the app id from LoginManager, and the negative button declines. Either way, the outcome
 * goes once to a single static listener registered beforehand with setOnBindListener.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.os.Bundle;
import android.widget.CompoundButton;
import android.widget.TextView;

import app.wechat.WeChatApi;
import client.mobile.core.login.LoginManager;
import ui.dialog.BaseDialog;
import vch.qqf.common_library.R;

/**
 * Asks the user to bind WeChat before withdrawing. Binding signs in with WeChat; the listener set
 * with setOnBindListener then hears (null, true), or (null, false) when the user declines.
 */
public class QfqBindWechatTipsDialog extends BaseDialog {
    /**
     * Static, so only one listener waits at a time, and a later setOnBindListener replaces an
     * earlier one. notifyBind clears it after use.
     */
    private static CompoundButton.OnCheckedChangeListener onBindListener;

    public QfqBindWechatTipsDialog(Activity activity) {
        super(activity, R.layout.qfq_dialog_reward);
    }

    public static void setOnBindListener(CompoundButton.OnCheckedChangeListener listener) {
        onBindListener = listener;
    }

    public static void show(Activity activity) {
        QfqBindWechatTipsDialog dialog = new QfqBindWechatTipsDialog(activity);
        dialog.setListener(new ActionListener() {
            @Override
            public void onPositive(android.view.View view) {
                // The flag passed on is whatever sendAuthRequest returns, not the end result of
                // the WeChat sign-in.
                boolean sent = WeChatApi.sendAuthRequest(activity, LoginManager.getInstance().getWeChatAppId(activity));
                notifyBind(sent);
            }

            @Override
            public void onNegative(android.view.View view) {
                notifyBind(false);
            }
        });
        dialog.show();
    }

    private static void notifyBind(boolean bound) {
        // The listener is taken and cleared before it is called, so each registration hears at
        // most one outcome. It receives null as the button.
        CompoundButton.OnCheckedChangeListener listener = onBindListener;
        onBindListener = null;
        if (listener != null) {
            listener.onCheckedChanged(null, bound);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_title)).setText("绑定微信");
        ((TextView) findViewById(R.id.tv_content)).setText("绑定微信后才能提现到微信零钱");
        // positiveButton comes from BaseDialog and exists once super.onCreate has set up the
        // layout.
        positiveButton.setText("去绑定");
    }
}
