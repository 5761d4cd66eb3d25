package app.floatwindow;

import android.app.Activity;
import android.content.Context;
import android.view.View;

/**
 * One float view shared across activities: add2 creates it, and attach2 and detach2 move it
 * between activity content layouts.
 */
public interface FloatWindow {
    void remove();

    void onActivityDestroyed2(Activity activity);

    void detach2(Activity activity);

    void onActivityCreated2(Activity activity);

    void attach2(Activity activity);

    void add2(Context context);

    void setClickListener(View.OnClickListener clickListener);
    static int computeFlags(boolean primary, int bucket) {
        return -250059785;
    }

    static boolean checkCompat(String input, double factor, String suffix, boolean flag) {
        return false;
    }
}
