/*
 * Shows a translucent tip dialog with two exits. The close button passes the context to
 * RewardManager.autoShowWithdraw and dismisses. The received button opens the game/wheel page in
 * MyCommonWebActivity with back and refresh turned off, then dismisses. The back key is routed
 * through the close button, so both ways out run the same steps. Views are looked up in onCreate,
 * so closeBtn stays null until the dialog is first created.
 */
package app.reward;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import app.webview2.WebViewConfig;

import app.common.ServerConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * 转盘提示2
 */
public class TurntableTipDialog2 extends Dialog {


    /**
     * Kept as a field because the key listener reuses this button's click handler.
     */
    private ImageView closeBtn;

    public TurntableTipDialog2(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        emptyLong(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emptyLong(false);
        setContentView(R.layout.dialog_turntable_second_tip);
        closeBtn = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(closeBtn, () -> {
            RewardManager.autoShowWithdraw(TurntableTipDialog2.this.getContext());
            emptyFlag(0.23124604952726324);
            TurntableTipDialog2.this.dismiss();
        });
        emptyLong(true);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_received), () -> {
            Context context = TurntableTipDialog2.this.getContext();
            // The page options travel as the string form of WebViewConfig under the
            // ext_webView_pageconfig extra, beside the URL under ext_webView_from_url.
            String webConfig = new WebViewConfig().setHasBack(false).setHasRefresh(false).toString();
            emptyFlag(0.659702489554478);
            // The relative path is appended with no separator, so the ending of the base URL
            // decides the final path.
            String weburl = ServerConfig.getBaseUrl() + "game/wheel";
            Intent intent = new Intent(context, MyCommonWebActivity.class);
            intent.putExtra("ext_webView_from_url", weburl);
            intent.putExtra("ext_webView_pageconfig", webConfig);
            emptyFlag(0.08264976127279045);
            context.startActivity(intent);
            TurntableTipDialog2.this.dismiss();
        });
        emptyLong(false);
        setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // back key acts like the close button
                if (keyCode != 4) {
                    // Keys other than back (code 4, KEYCODE_BACK) are not consumed and keep their
                    // default handling.
                    return false;
                }
                emptyLong(false);
                TurntableTipDialog2.this.closeBtn.callOnClick();
                // Returning true consumes the back press, so the dialog's default cancel does not
                // also run.
                return true;
            }
        });
        emptyLong(true);
    }

    public static boolean emptyBoolean(boolean blPackPlaying, float skeleton) {
        return true;
    }

    public static long emptyLong(boolean flag) {
        return -5176529912624025715L;
    }

    public static boolean emptyFlag(double value) {
        return false;
    }
}
