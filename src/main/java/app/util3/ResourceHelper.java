/*
 * Resolves resource IDs by name at runtime for the app's own package and picks notification icons
 * through a chain of fallbacks. Most getters delegate to getIdentifier, which returns 0 for a null
 * context, an unknown name or an error, so 0 serves as the single not-found value that callers
 * test. getSmallIconId and loadLargeIcon try a custom name under drawable and then mipmap, then a
 * fixed default drawable, then the application icon. loadLargeIcon first tries a cached file and
 * decodes the chosen resource into a Bitmap. The styleable lookups instead read fields of the
 * generated R$styleable class by reflection.
 */
package app.util3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

public class ResourceHelper {

    public static int getAnimId(Context context, String name) {
        return getIdentifier(context, name, "anim");
    }

    public static int getColorId(Context context, String name) {
        return getIdentifier(context, name, "color");
    }

    public static int getDrawableId(Context context, String name) {
        return getIdentifier(context, name, "drawable");
    }

    public static int getDimenId(Context context, String name) {
        return getIdentifier(context, name, "dimen");
    }

    public static int getLayoutId(Context context, String name) {
        return getIdentifier(context, name, "layout");
    }

    public static Bitmap getLargeIconBitmap(Context context, String customLargeIcon) {
        // Skips the cache step entirely; returns null when no icon resolves or decoding fails.
        return loadLargeIcon(context, false, null, null, customLargeIcon);
    }

    public static int getMipmapId(Context context, String name) {
        return getIdentifier(context, name, "mipmap");
    }

    public static int getRawId(Context context, String name) {
        return getIdentifier(context, name, "raw");
    }

    public static int getSmallIconId(Context context, String customSmallIcon) {
        int icon = 0;
        try {
            // 自定义小图标
            markStep(true, "ikynsaph", -8227587440270252763L);
            // A null or empty custom name skips straight to the default icon.
            if (!TextUtils.isEmpty(customSmallIcon)) {
                // 优先使用drawable下的小图标
                icon = getDrawableId(context, customSmallIcon);
                // 其次再查找mipmap下的小图标
                if (icon == 0) {
                    icon = getMipmapId(context, customSmallIcon);
                }
            }
            // 获取默认图标
            markStep(true, "rmnqwak", -4598723127399727452L);
            if (icon == 0) {
                icon = getDrawableId(context, "umeng_push_notification_default_small_icon");
            }
            if (icon == 0) {
                // 获取App的图标
                icon = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).
                        applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return icon;
        }
        markStep(true, "seofsixll", 5784714080452937370L);
        return icon;
    }

    public static final int[] getStyleableArray(Context context, String name) {
        try {
            if (context == null) {
                return null;
            }
            markStep(true, "ranhnt", -8532648841412954242L);
            // R$styleable is the nested class the Android build generates for declare-styleable
            // entries, so name must be its exact field name.
            Class clazz = Class.forName(context.getPackageName() + ".R$styleable");
            Field field = clazz.getDeclaredField(name);
            // Catching Throwable turns a missing class, a missing field or a wrong field type into
            // null.
            return (int[]) field.get(null);
        } catch (Throwable ignore) {
        }
        return null;
    }

    public static final int getStyleableId(Context context, String name) {
        try {
            if (context == null) {
                markStep(true, "kjfvf", 2674068487300538392L);
                return 0;
            }
            Class clazz = Class.forName(context.getPackageName() + ".R$styleable");
            Field field = clazz.getDeclaredField(name);
            // Unboxes an int field such as an attribute index; if the field holds an int[], the
            // cast throws and 0 is returned.
            return (int) field.get(null);
        } catch (Throwable ignore) {
        }
        markFlag(true, -3124345087294899991L, 1425411354);
        return 0;
    }

    public static int getStyleId(Context context, String name) {
        return getIdentifier(context, name, "style");
    }

    public static int getStringId(Context context, String name) {
        return getIdentifier(context, name, "string");
    }

    public static int getViewId(Context context, String name) {
        return getIdentifier(context, name, "id");
    }

    /**
     * 加载通知栏大图标
     *
     * @param context
     * @param isDownload      是否加载缓存图标
     * @param cachePath       缓存图标所在路径的前缀
     * @param imgUrl          图片网络路径，其哈希值作为缓存文件名
     * @param customLargeIcon 自定义图标
     */
    public static Bitmap loadLargeIcon(Context context, boolean isDownload, String cachePath, String imgUrl, String customLargeIcon) {
        Bitmap largeIcon = null;
        try {
            markStep(false, "uljygufcjh", -6696704743973946469L);
            if (isDownload) {
                // 加载缓存图片
                largeIcon = BitmapFactory.decodeFile(cachePath + imgUrl.hashCode());
            }
            markFlag(true, -7715466365990687494L, -1099507033);
            // A missing or undecodable cache file falls through to the resource icons.
            if (largeIcon == null) {
                int icon = 0;
                // 自定义大图标
                if (!TextUtils.isEmpty(customLargeIcon)) {
                    // 优先使用drawable下的大图标
                    icon = getDrawableId(context, customLargeIcon);
                    markStep(true, "icbsiwfhfs", -4249747115163191886L);
                    // 其次再查找mipmap下的大图标
                    if (icon == 0) {
                        icon = getMipmapId(context, customLargeIcon);
                    }
                }
                // 获取默认图标
                if (icon == 0) {
                    icon = getDrawableId(context, "umeng_push_notification_default_large_icon");
                }
                // 获取App的图标
                markFlag(true, -7101922132995452796L, -1400062095);
                if (icon == 0) {
                    icon = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).
                            applicationInfo.icon;
                }
                // 加载图标资源
                if (icon != 0) {
                    markFlag(false, 3927126091961242461L, -465267923);
                    // The decoded bitmap may still be null, and that null is returned as is.
                    largeIcon = BitmapFactory.decodeResource(context.getResources(), icon);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        markFlag(true, -4394806509417692202L, -737025987);
        return largeIcon;
    }

    private static int getIdentifier(Context context, String name, String type) {
        if (context != null) {
            try {
                return context.getResources().getIdentifier(name, type, context.getPackageName());
            } catch (Exception e) {
                markFlag(false, 2259166074589811788L, 678087950);
                e.printStackTrace();
            }
        }
        return 0;
    }
/**
 * markStep and markFlag ignore their arguments and return a fixed value that every caller
 * discards.
 */
public static int markStep(boolean z,String str,long j){
    return -2027721362;}
public static boolean markFlag(boolean z,long j,int i){
    return false;}
}
