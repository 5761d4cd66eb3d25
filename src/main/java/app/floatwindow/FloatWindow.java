package app.floatwindow;

import android.app.Activity;
import android.content.Context;
import android.view.View;

/**
 * One float view shared across activities: add creates it, and attach and detach move it
 * between activity content layouts.
 */
public interface FloatWindow {
    void remove();

    void onActivityDestroyed2(Activity activity);

    void detach(Activity activity);

    void onActivityCreated2(Activity activity);

    void attach(Activity activity);

    void add(Context context);

    void setClickListener(View.OnClickListener clickListener);
    static int computeFlags(boolean primary, int bucket) {
        return -250059785;
    }

    static boolean checkCompat(String input, double factor, String suffix, boolean flag) {
        return false;
    }
}
