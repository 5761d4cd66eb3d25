package app.device2;

import android.content.Context;

/**
 * Reads values from the app's default shared preferences file.
 */
public class PrefsUtil {

    public static int getInt(Context context, String key, int defValue) {
        return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE)
                .getInt(key, defValue);
    }
}
