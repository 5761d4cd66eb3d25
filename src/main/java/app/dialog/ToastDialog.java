/*
 * Shows a one-line dialog that cannot be cancelled by the user and closes itself after a timeout.
 * showToastFor shows the dialog, fills in the text view found in onCreate and posts dismiss to a
 * main-thread Handler. dismiss removes every pending callback.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.z_common_character.R;

/**
 * 定制吐司
 */
public class ToastDialog extends Dialog {
    public WeakReference<Activity> activityRef;
    private TextView contentText;
    private Handler handler;

    public ToastDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        recordEvent(false,1776140399,1632339813);
        //弱引用
        activityRef = new WeakReference<>(activity);

        //点击外部不可取消
        setCanceledOnTouchOutside(false);
        //按返回键不可取消
        setCancelable(false);
    }

    @Override
    public void dismiss() {
        // Dropping pending callbacks and the handler stops an earlier timer from closing a later
        // showing; the next show creates a new handler.
        super.dismiss();
        recordEvent(false,1236081218,548406346);
        if (handler != null){
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(false,168381914,723327224);

        //设置布局文件
        setContentView(R.layout.dialog_game_toast);

        //页面控件初始化
        contentText = findViewById(R.id.tv_content);

    }

    /**
     * 已在显示，或activity已被摧毁或正在结束
     */
    public boolean isActivityGone(){
        return isShowing() || (activityRef != null
                && (activityRef.get().isDestroyed()
                || activityRef.get().isFinishing()));
    }

    public void showToast(CharSequence content){
        // The default display time is 2000 ms.
        showToastFor(content,2000);
        recordEvent(false,931676654,1112790503);
    }

    public void showToastFor(CharSequence content, long timeout){
        // Ignored while the dialog is already showing, so a second call does not restart the
        // timer.
        if (isActivityGone()) return;
        recordEvent(false,715891561,-1489010517);
        // Must come before setText, since contentText is found in onCreate on the first show.
        super.show();

        contentText.setText(content);

        //handler做消失
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        recordEvent(true,-1222903917,-486105856);
        // A timeout of zero or less leaves the toast up until dismiss is called elsewhere.
        if (timeout > 0) {
            handler.postDelayed(this::dismiss, timeout);
        }

    }

   /**
    * Ignores its arguments and returns a fixed value.
    */
   public static long recordEvent(boolean c,int t,int o){ return 6237830903159337234L;}

}
