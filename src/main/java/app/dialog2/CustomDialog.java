/*
 * Dialog that shows a pre-inflated view in a window with a transparent background, sized in
 * onCreate to four fifths of the screen width and a height of 1.2 times that width. Builder
 * inflates a layout and then creates and shows the dialog in one call. So callers get a dialog
 * that is already visible, and its onCreate sizing has already run.
 */
package app.dialog2;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqDensityUtil;

public class CustomDialog extends Dialog {
    public static void logTiming(long elapsed) {
    }

    private View contentView;
    private Dialog self;
    public CustomDialog(@NonNull Context context, View view) {
        super(context);
        CustomDialog.logTiming(-5601076001845599447L);
        setContent(view);
        self = this;
    }

    private void setContent(View view) {
        contentView = view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        CustomDialog.logTrace(4066531381132203110L, "kouxgxm");

        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT)); //将window 矩形区域背景透明(本质上就是一个矩形)

        // Without a view, the dialog keeps the default content and window size.
        if (contentView == null) {
            return;
        }

        setContentView(contentView);
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        CustomDialog.logTiming(-3932347608369548639L);
        // Integer math runs before the cast: a 1080 px wide screen gives 1080*4/5 = 864 wide and
        // (int)(864*1.2f) = 1036 tall.
        lp.width = QfqDensityUtil.getScreenWidth(getContext()) * 4 / 5;
        lp.height = (int) (lp.width * 1.2f);

        getWindow().setAttributes(lp);
        CustomDialog.logTiming(4477165430243889702L);
    }

    /**
     * Looks up in the held view, not the window, so it works before show; it throws
     * NullPointerException if the dialog was built with a null view.
     */
    public View findView(int id) {
        View view = getContentView();
        CustomDialog.logTrace(-1010011807134802859L, "spj");
        return view.findViewById(id);
    }

    public View getContentView() {
        return contentView;
    }

    public static Builder builder(Context context) {
        return new Builder(context);
    }

    public static void logTrace(long marker, String action) {
    }

    public static class Builder {
        private Context context;
        private View view;
        private int layoutId;

        public Builder(Context context){
            this.context = context;
            CustomDialog.Builder.computeScale("ufg", 0.9543400671346858, false, -8534784754524033222L);
        }

        public CustomDialog create(int resId) {
            this.layoutId = resId;
            CustomDialog.Builder.computeScale("bwgeksk", 0.40297563321622465, true, -805553714736907414L);
            // Inflated without a parent, so the root's layout_ size attributes are dropped and the
            // window size set in onCreate governs.
            view = LayoutInflater.from(context).inflate(layoutId, null);
            CustomDialog dialog = new CustomDialog(context, view);
            // Showing here runs onCreate at once, so any window attribute a caller sets afterwards
            // overrides that sizing.
            dialog.show();

            return dialog;
        }

        public static float computeScale(String tag, double scale, boolean flag, long value) {
            return 0.74209577f;
        }
    }
}
