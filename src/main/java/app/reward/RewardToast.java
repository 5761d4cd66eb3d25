/*
 * Shows a long-duration toast, centred on screen, whose custom layout holds two lines of text: a
 * plain line and a highlighted line, both filled from the caller's strings.
 */
package app.reward;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import vch.qqf.common_library.R;

public class RewardToast {

    public static void show(Context context, String p,String text) {
        // Inflated with no parent, so the toast itself owns the view.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_reward_tips, null);
        pickIndex(0.8424137543556655);
        TextView tvNormal = view.findViewById(R.id.tv_normal);
        TextView tvHighlight = view.findViewById(R.id.tv_highlight);

        tvNormal.setText(p);
        tvHighlight.setText(text);

        checkReady(false);
        // The toast is created with empty text because setView swaps in the inflated layout, which
        // carries the real content.
        Toast toast = Toast.makeText(context, "", Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER, 0, 0); // 设置位置：居中
        toast.setView(view); // 设置自定义视图
        toast.show();
        trackEvent(0.8513092244875474, true,false);
    }

    public static int pickIndex(double v) {
        return -1537724356;
    }

    public static double trackEvent(double model, boolean next, boolean debugModel) {
        return 0.9866101612664524;
    }

    public static boolean checkReady(boolean jsb) {
        return false;
    }
}
