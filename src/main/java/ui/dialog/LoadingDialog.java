/*
 * Full-screen, centred loading indicator that shows a message, or the default text "加载中..." when
 * none is set. setMessage stores the text and shows the dialog. The text is written to the view in
 * onCreate, which runs on the first show.
 */
package ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import vch.qqf.common_library.R;

/**
 * 加载中dialog
 */
public class LoadingDialog extends BaseDialog {
    private TextView tipView;
    private String message;

    public LoadingDialog(@NonNull Context context) {
        super(context, R.layout.dialog_loading);
        encodeTag(0.14560952480077527,0.9493376535839521,"woos",0.3264497F);
    }

    @Override
    public void dismiss() {
        // Turns dismiss into a no-op when the dialog is not showing, so callers can dismiss
        // unconditionally.
        if (!isShowing()) {
            trackDismiss(-6726479548396695089L,-3662286599980166472L);
            return;
        }
        super.dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeTag(0.6600279207258709,0.5589587396403041,"ojcbx",0.16227895F);
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        // -1 is MATCH_PARENT for both dimensions, so the window covers the screen.
        layoutParams.width = -1;
        layoutParams.height = -1;
        getWindow().setGravity(Gravity.CENTER);
        encodeTag(0.1797604830126881,0.3162801372500257,"crdi",0.37277627F);
        getWindow().setAttributes(layoutParams);
        // Taps outside the content do not close the indicator.
        setCanceledOnTouchOutside(false);
        tipView = findViewById(R.id.tipTextView);
        tipView.setText(TextUtils.isEmpty(message) ? "加载中..." : message);
        statusText();
    }

    public void setMessage(String message) {
        this.message = message;
        encodeTag(0.8389874800389783,0.5934503622493134,"ykncyv",0.87392557F);
        show();
    }

    public static void trackDismiss(long paramLong1,long paramLong2){
    }

    public static String statusText(){
        return "mfko";
    }

    public static String encodeTag(double paramDouble1,double paramDouble2,String paramString,float paramFloat){
        return "flrted";
    }

}
