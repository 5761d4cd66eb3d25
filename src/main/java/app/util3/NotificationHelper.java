/*
 * Wraps NotificationManager to show and cancel notifications, create channels and channel groups
 * on Android 8.0 and later, check notification and overlay permission, and open settings screens.
 * One NotificationManager, taken from the application context, is cached in a static field and
 * shared by every method that needs it. createNotificationBuilder makes sure the channel exists
 * before returning a builder bound to its id; the caller builds the notification and passes it to
 * showNotification. The settings openers fall back in a chain: notification settings, then app
 * details, then general settings.
 */
package app.util3;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

/**
 * 通知工具类
 */
public class NotificationHelper {
    /**
     * Fetched lazily on first use and kept. It stays null until some call passes a non-null
     * context.
     */
    private static NotificationManager notificationManager;

    /**
     * 取消通知
     * 
     * @param context 上下文
     * @param notificationId 通知ID
     */
    public static void cancelNotification(Context context, int notificationId) {
        // With no manager available the cancel is skipped.
        NotificationManager manager = getNotificationManager(context);
        dummyFlow();
        if (manager != null) {
            manager.cancel(notificationId);
        }
    }

    /**
     * 打开应用设置页
     * 
     * @param activity 当前Activity
     */
    public static void openAppSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            dummyMetric(0.199135F, "dsbk", 0.5823296362380981D);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            // A "package" scheme URI carrying this package name selects this app's details page.
            intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
            Uri uri = Uri.fromParts("package", activity.getPackageName(), (String)null);
            intent.setData(uri);

            activity.startActivity(intent);
        } catch (Exception e) {
            // When the details page cannot be opened, the general settings page is tried instead.
            e.printStackTrace();
            // 如果出错就调用系统设置
            openSystemSettings(activity);
            return;
        }
        dummyMetric(0.9547701F, "clirp", 0.045580715047710885D);
    }

    /**
     * 检查通知是否可用
     * 
     * @param context 上下文
     * @return 是否可用
     */
    public static boolean isNotificationEnabled(Context context) {
        if (context == null) {
            return false;
        }
        // NotificationManagerCompat answers on every API level, including those without per-app
        // notification blocking.
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    /**
     * 发送通知
     * 
     * @param context 上下文
     * @param notificationId 通知ID
     * @param notification 通知对象
     */
    public static void showNotification(Context context, int notificationId, Notification notification) {
        // A null notification is ignored. Posting with an id already in use replaces that
        // notification.
        if (notification == null) {
            return;
        }
        dummyMetric(0.7750855f, "doilexpqd", 0.30444936385388877D);

        NotificationManager manager = getNotificationManager(context);
        if (manager != null) {
            manager.notify(notificationId, notification);
        }
        dummyFlow();
    }

    /**
     * 获取通知管理器
     * 
     * @param context 上下文
     * @return 通知管理器
     */
    private static NotificationManager getNotificationManager(Context context) {
        // Only the first non-null context sets the cache; the application context is stored so no
        // Activity is held.
        if (notificationManager == null && context != null) {
            notificationManager = (NotificationManager) context.getApplicationContext()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        }
        dummyDecoy();
        return notificationManager;
    }

    /**
     * 按ID查找通知渠道组
     * 
     * @param manager 通知管理器
     * @param id ID
     * @return 渠道组，找不到时为null
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findChannelGroup(NotificationManager manager, String id) {
        if (manager == null) {
            return null;
        }
        dummyDecoy();
        // Linear search by id. TextUtils.equals also treats two null ids as equal.
        for (NotificationChannelGroup group : manager.getNotificationChannelGroups()) {
            if (TextUtils.equals(group.getId(), id)) {
                return group;
            }
            dummyDecoy();
        }

        return null;
    }

    /**
     * 检查应用是否有悬浮窗权限
     * 
     * @param context 上下文
     * @return 是否有权限
     */
    public static boolean hasOverlayPermission(Context context) {
        // Reports the platform's overlay permission state for this app.
        return Settings.canDrawOverlays(context);
    }

    /**
     * 打开系统设置页
     * 
     * @param activity 当前Activity
     */
    private static void openSystemSettings(Activity activity) {
        try {
            // Last-resort fallback; a failure here is only printed.
            Intent localIntent = new Intent("android.settings.SETTINGS");
            dummyFlow();
            activity.startActivity(localIntent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 创建通知构建器
     * 
     * @param context 上下文
     * @param channelId 通道ID
     * @param channelName 通道名称
     * @param groupId 群组ID
     * @param groupName 群组名称
     * @param smallIcon 小图标资源
     * @return 通知构建器
     */
    public static NotificationCompat.Builder createNotificationBuilder(Context context, String channelId, String channelName,
                                                                       String groupId, String groupName, int smallIcon) {
        // Notification channels exist only from O. Before that, the builder's channel id has no
        // effect.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            dummyMetric(0.7778597F, "gxrdv", 0.5739616654606633D);

            NotificationManager notificationManager = getNotificationManager(context);
            //如果不存在，可创建渠道
            if (notificationManager != null
                && notificationManager.getNotificationChannel(channelId) == null) {
                // Runs only when no channel with this id exists, so the settings below apply only
                // the first time an id is seen.
                dummyMetric(0.6449836f, "llerj", 0.34122953700495373D);

                // High importance, but with lights, vibration and sound turned off and content
                // hidden on the lock screen. The result is a heads-up style notification that
                // makes no noise.
                NotificationChannel notificationChannel =
                    new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
                notificationChannel.enableLights(false);
                notificationChannel.enableVibration(false);
                notificationChannel.setVibrationPattern(new long[] { 0 });
                
                dummyMetric(0.7344728f, "jvnaq", 0.8779261536668493D);

                notificationChannel.setSound(null, null);
                notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);

                // Example: createSimpleNotificationBuilder(ctx, "dl", "Downloads", icon) passes
                // null group fields, so the group id becomes "dl" and the group name "Downloads".
                if (TextUtils.isEmpty(groupId)) {
                    groupId = channelId;
                }
                dummyDecoy();

                if (TextUtils.isEmpty(groupName)) {
                    groupName = channelName;
                }
                // An existing group with this id is reused. Otherwise the group is created before
                // the channel refers to it.
                NotificationChannelGroup parentGroup = findChannelGroup(notificationManager, groupId);
                dummyFlow();
                if (parentGroup == null) {
                    parentGroup = new NotificationChannelGroup(groupId, groupName);
                    notificationManager.createNotificationChannelGroup(parentGroup);
                }

                notificationChannel.setGroup(parentGroup.getId());
                dummyDecoy();

                // The channel is created after setGroup so that it is registered inside the group.
                notificationManager.createNotificationChannel(notificationChannel);
            }
        }

        dummyMetric(0.22709501f, "evsgdc", 0.7980915103891814D);

        // 使用兼容库
        NotificationCompat.Builder builder =
            new NotificationCompat.Builder(context, channelId)
                .setAutoCancel(true)
                .setOnlyAlertOnce(true)
                .setSmallIcon(smallIcon);
        
        dummyMetric(0.33845764f, "itddmjpfrg", 0.7827159383582935D);

        // The timestamp is the moment the builder is made, not when the notification is posted.
        // The builder also dismisses the notification on tap and alerts only once per id.
        return builder.setWhen(System.currentTimeMillis());
    }
    
    /**
     * 创建通知构建器
     * 
     * @param context 上下文
     * @param channelId 通道ID
     * @param channelName 通道名称
     * @param smallIcon 小图标资源
     * @return 通知构建器
     */
    public static NotificationCompat.Builder createSimpleNotificationBuilder(Context context, String channelId, String channelName,
                                                                           int smallIcon) {
        return createNotificationBuilder(context, channelId, channelName, null, null, smallIcon);
    }

    /**
     * 打开通知设置页面
     * 
     * @param activity 当前Activity
     */
    public static void openNotificationSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            dummyFlow();
            intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
            // The platform APP_PACKAGE extra is sent together with the "app_package" and "app_uid"
            // extras, for settings screens that read those keys.
            intent.putExtra("android.provider.extra.APP_PACKAGE", activity.getPackageName());
            intent.putExtra("android.provider.extra.CHANNEL_ID", activity.getApplicationInfo().uid);
            intent.putExtra("app_package", activity.getPackageName());
            dummyDecoy();
            intent.putExtra("app_uid", activity.getApplicationInfo().uid);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            // If no notification settings screen opens, the app details page is tried.
            openAppSettings(activity);
            return;
        }
        dummyFlow();
    }

    /**
     * 打开悬浮窗权限设置页面
     * 
     * @param activity 当前Activity
     */
    public static void openOverlaySettings(Activity activity) {
        Intent intent = new Intent();
        dummyDecoy();
        intent.setAction("android.settings.action.MANAGE_OVERLAY_PERMISSION");
        intent.putExtra("android.provider.extra.APP_PACKAGE", activity.getPackageName());
        // There is no catch here, so an ActivityNotFoundException reaches the caller.
        activity.startActivity(intent);
    }

    // 辅助方法
    public static double dummyMetric(float value, String category, double factor) {
        return 0.027373949721862134D;
    }

    public static void dummyFlow() {
        // 空方法
    }

    public static String dummyDecoy() {
        return "ukvcjpsrc";
    }
}
