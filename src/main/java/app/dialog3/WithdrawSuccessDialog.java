/*
 * Shows a full-screen withdrawal-success dialog that can't be cancelled, styled by a status code
 * and showing an amount split across three views. setStatus and setAmount only store their values,
 * and show() applies them after super.show(), so both must be called before show(). onCreate
 * inflates the layout, wires the close icon and the done button to dismiss, and makes the window
 * fill the screen.
 */
package app.dialog3;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;

public class WithdrawSuccessDialog extends Dialog {

    private ConstraintLayout clBg;
    private TextView tvTips;
    private TextView tvNum1;
    private TextView tvNum2;
    private TextView tvNum3;
    private TextView tvDone;
    private int status;//1微信 其他支付宝
    private int amount;

    public WithdrawSuccessDialog(@NonNull Context context) {
        super(context, R.style.dialog_transparent_style);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_withdraw_success);

        clBg = findViewById(R.id.cl_bg);
        tvTips = findViewById(R.id.tv_tips);
        tvNum1 = findViewById(R.id.tv_num_1);
        tvNum2 = findViewById(R.id.tv_num_2);
        tvNum3 = findViewById(R.id.tv_num_3);
        tvDone = findViewById(R.id.tv_done);

        View ivClose = findViewById(R.id.iv_close);
        // Both the close icon and the done button do nothing but dismiss the dialog.
        QfqFunctionUtil.setClickEvent(ivClose, this::dismiss);
        QfqFunctionUtil.setClickEvent(tvDone, this::dismiss);

        setFullScreen();
    }

    @Override
    public void show() {
        // super.show() comes first because the first show calls onCreate, which finds the views
        // that the next two calls write to.
        super.show();
        applyStatusStyle();
        showAmount();
    }

    private void setFullScreen() {
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        // Lays the content out behind the status bar with stable insets. Clearing the translucent
        // flag and adding the system-bar-background flag let the window paint the status bar
        // itself, in black here.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        //去掉半透明状态栏
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            //允许内容延伸到刘海区域
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        window.setStatusBarColor(Color.BLACK);
        // The changes to lp, including the cutout mode above, take effect only when setAttributes
        // applies them; MATCH_PARENT in both directions makes the dialog cover the screen.
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.gravity = Gravity.CENTER;
        window.setAttributes(lp);
    }

    private void applyStatusStyle() {
        // Status 1 selects the green background, icon and text color; any other value, including
        // the default 0 when setStatus is never called, selects the blue set.
        if (status == 1) {
            clBg.setBackgroundResource(R.drawable.shape_5ecd54_radius_16);
            tvTips.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_wechat, 0, 0);
            tvTips.setTextColor(Color.parseColor("#5ECD54"));
            tvDone.setBackgroundResource(R.drawable.shape_5ecd54_circular);
        } else {
            clBg.setBackgroundResource(R.drawable.shape_2e8cff_radius_16);
            tvTips.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_aliapy, 0, 0);
            tvTips.setTextColor(Color.parseColor("#2E8CFF"));
            tvDone.setBackgroundResource(R.drawable.shape_2e8cff_circular);
        }
    }

    /**
     * The amount is scaled by 10000 and split into the integer digit and the two decimal digits.
     * For example, 12345 gives "1.23", shown as "1", "2", "3". Everything before the point goes
     * into the first view.
     */
    private void showAmount() {
        String formatStr = QfqStringUtil.format("%.2f", amount / 10000f);
        int len = formatStr.length();
        // For 1234567 the string is "123.46", so the views get "123", "4" and "6". The index
        // arithmetic relies on exactly two decimals after a single separator character.
        tvNum1.setText(formatStr.substring(0, len - 3));
        tvNum2.setText(formatStr.substring(len - 2, len - 1));
        tvNum3.setText(formatStr.substring(len - 1));
    }

    /**
     * 自定义提现状态
     *
     * @param status 1提现到微信，其他提现到支付宝
     */
    public WithdrawSuccessDialog setStatus(int status) {
        this.status = status;
        return this;
    }

    /**
     * 提现的金额
     */
    public WithdrawSuccessDialog setAmount(int amount) {
        this.amount = amount;
        return this;
    }

}
