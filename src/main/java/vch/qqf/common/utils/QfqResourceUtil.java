package vch.qqf.common.utils;

import android.content.Context;

import app.util3.ResourceHelper;

/**
 * Looks resources up by name (for names that come from configs); 0 when there is none.
 * The lookups are app.util3.ResourceHelper's.
 */
public class QfqResourceUtil extends ResourceHelper {

    public static int getId(Context context, String name) {
        return getViewId(context, name);
    }
}
