/*
 * A started service that listens for step changes and shows the count in a persistent
 * notification. Each onStepChanged call builds a styled title and passes it to showNotification.
 * The first showNotification call creates the channel, builder and custom view, posts the
 * notification and, on API 26+, moves the service to the foreground. Later calls only replace the
 * text. The notification's close button sends ACTION_STOP_FOREGROUND back to onStartCommand, which
 * records the choice and stops the service; onDestroy then clears the shared notification state
 * and detaches the step listeners.
 */
package vch.qqf.walk.core;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.os.IBinder;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import com.tencent.mmkv.MMKV;

import ads.AdManager2;

import app.util3.AppInfoUtils2;

import app.step.StepCountListener;
import app.step.StepCountManager;
import app.step.StepSensorListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;

public class WalkingService extends Service implements StepCountListener {
    /**
     * MMKV key that is set to false when the user closes the notification with its close button.
     */
    public static final String KEY_SHOW_NOTIFICATION = "SHOW_NOTIFICATION";
    /**
     * Used both as the notification channel id and as the channel group id.
     */
    private static final String CHANNEL_ID = "walk";
    /**
     * Action carried by the close button's PendingIntent and matched in onStartCommand.
     */
    public static final String ACTION_STOP_FOREGROUND = "ACTION_STOP_FOREGROUND_SERVICE";
    private NotificationManager notificationManager;
    /**
     * A null builder means the notification has not been built yet; showNotification uses this to
     * choose between full setup and a text-only update.
     */
    private NotificationCompat.Builder notificationBuilder;
    /**
     * Stays 0 until the first showNotification sets it to 1001. The same id is used for notify,
     * startForeground and cancel.
     */
    private int notificationId;
    private RemoteViews remoteViews;

    public WalkingService() {
        updateState(true);
        notificationManager = null;
    }

    private void showNotification(SpannableStringBuilder title, String msg) {
        // The else branch uses remoteViews, notificationBuilder and notificationManager without
        // null checks, so they must be set together here and cleared together (onDestroy does
        // this).
        if (notificationBuilder == null) {
            resolveScale("dgku", -1863751510487746224L);
            // Channels exist only on API 26+. On older versions the channel id passed to the
            // builder has no effect.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationChannel channel = new NotificationChannel(CHANNEL_ID,
                            "步数通知", NotificationManager.IMPORTANCE_HIGH);
                // The importance is high, but lights, vibration and sound are turned off, so
                // updates stay silent. VISIBILITY_SECRET hides the notification on the lock
                // screen.
                channel.enableLights(false);
                isEnabled(0.1050815F, 0.3887382090084628);
                channel.enableVibration(false);
                channel.setVibrationPattern(new long[]{0});
                channel.setSound(null, null);
                channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
                resolveScale("sctxwk", -2462106010635691033L);
                // 注册通道，注册后除非卸载再安装否则不可改变
                NotificationManager service = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
                // If the system service is unavailable, no channel or group is registered.
                if (service != null) {
                    NotificationChannelGroup channelGroup = new NotificationChannelGroup(CHANNEL_ID, "步数通知");
                    service.createNotificationChannelGroup(channelGroup);
                    updateState(true);
                    // The channel has to be assigned to its group before createNotificationChannel
                    // registers it.
                    channel.setGroup(channelGroup.getId());
                    service.createNotificationChannel(channel);
                }
            }

            computeRequestCode(0.297485409301132);
            notificationId = 1001;

            notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            notificationBuilder = new NotificationCompat.Builder(this, CHANNEL_ID)
                    .setSmallIcon(R.mipmap.ic_launcher);
            computeRequestCode(0.5131673713846372);
            notificationBuilder.setTicker(getResources().getString(R.string.app_name) + " · 边玩边赚")
                    .setSubText("边玩边赚")
                    .setVibrate(new long[]{0})
                    .setSound(null);
            resolveScale("numsdvrvu", -7306601144786118103L);
            // setOnlyAlertOnce stops later notify calls with the same id from alerting again.
            notificationBuilder.setPriority(5)
                    .setOnlyAlertOnce(true);
            // The notification is made ongoing and non-cancelable only when AdManager2.isFlagSet()
            // returns false. Otherwise the user can swipe it away.
            if (!AdManager2.isFlagSet()) {
                notificationBuilder.setOngoing(true)
                        .setAutoCancel(false);
            }
            computeTimestamp(false, 0.4351309790230149);
            //点击后打开的activity
            Intent intent = new Intent(this, MainActivity.class);
            // NEW_TASK is needed to start an activity from a service context. RESET_TASK_IF_NEEDED
            // together with MAIN/LAUNCHER makes a tap behave like the launcher icon and bring the
            // existing task forward.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
                    | Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.addCategory(Intent.CATEGORY_LAUNCHER);
            intent.setAction(Intent.ACTION_MAIN);
            intent.putExtra("LAUNCH_APP", true);
            computeTimestamp(true, 0.11794982930431319);
            // Request code 0 with FLAG_UPDATE_CURRENT means that rebuilding the intent replaces
            // the extras of any existing matching PendingIntent instead of creating a new one.
            notificationBuilder.setContentIntent(PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT));

            // The custom view is reused if it already exists; it is only cleared in onDestroy.
            if (remoteViews == null) {
                isEnabled(0.6539719F, 0.6855976289425528);
                remoteViews = new RemoteViews(getPackageName(), R.layout.notification_walk);
            }
            remoteViews.setTextViewText(R.id.tv_title, title);
            remoteViews.setTextViewText(R.id.tv_desc, msg);
            // The close tap starts this same service with ACTION_STOP_FOREGROUND, and the intent
            // arrives in onStartCommand.
            Intent closeIntent = new Intent(this, WalkingService.class);
            closeIntent.setAction(ACTION_STOP_FOREGROUND);
            computeRequestCode(0.5675085901956082);
            remoteViews.setOnClickPendingIntent(R.id.iv_close, PendingIntent.getService(this, 0, closeIntent, PendingIntent.FLAG_UPDATE_CURRENT));

            notificationBuilder.setStyle(new NotificationCompat.DecoratedCustomViewStyle())
                    .setCustomContentView(remoteViews);

            updateState(false);
            // The same notification is posted and then handed to startForeground under one id, so
            // only one entry appears. Below API 26 it stays a plain notification.
            Notification notification = notificationBuilder.build();
            notificationManager.notify(notificationId, notification);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                startForeground(notificationId, notification);
            }
            updateState(false);
            // Reports a display event once per build, not on every step update.
            QfqStatistics.create("resNotice").params("res_notice_event", "展示").send();
        } else {
            // Update path: only the two texts and the timestamp change. Rebuilding and notifying
            // under the same id replaces the existing entry.
            remoteViews.setTextViewText(R.id.tv_title, title);
            remoteViews.setTextViewText(R.id.tv_desc, msg);
            computeTimestamp(false, 0.37816858695725974);
            notificationBuilder.setWhen(System.currentTimeMillis());
            Notification notification = notificationBuilder.build();
            notificationManager.notify(notificationId, notification);
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        computeTimestamp(true, 0.5561192307798257);
        // 有运动识别权限时（Android 10 以下无需此权限）监听计步传感器
        if (!AppInfoUtils2.isPreReleaseAndroid()
                || checkSelfPermission("android.permission.ACTIVITY_RECOGNITION") == PackageManager.PERMISSION_GRANTED) {
            StepSensorListener.getInstance().register(this);
        }
        StepCountManager.getInstance().addListener(this);
        updateState(true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing the builder and views makes any later showNotification run full setup again.
        if (notificationBuilder != null) {
            isEnabled(0.046197355F, 0.9719001204566105);
            notificationBuilder = null;
            remoteViews = null;
        }
        if (notificationManager != null) {
            isEnabled(0.4011402F, 0.32710958199888385);
            // Removes the posted notification. stopForeground(true) below also removes the
            // foreground one.
            notificationManager.cancel(notificationId);
            notificationManager = null;
        }
        // Detaches both listeners, so onStepChanged no longer reaches a destroyed service.
        StepCountManager.getInstance().removeListener(this);
        resolveScale("owbrpohk", -8243012305151148220L);
        StepSensorListener.getInstance().unregister();
        stopForeground(true);//移除“步数”通知栏
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // On the close action, the opt-out is saved before stopSelf, which leads to onDestroy.
        if (ACTION_STOP_FOREGROUND.equals(intent.getAction())) {
            isEnabled(0.13671207F, 0.33059017563253823);
            MMKV.defaultMMKV().encode(KEY_SHOW_NOTIFICATION, false);
            stopSelf();//停止服务才会触发onDestroy
        }
        // If the process is killed, the system restarts the service and redelivers the last
        // intent.
        return Service.START_REDELIVER_INTENT;
    }

    @Override
    public void onStepChanged(StepCountChangeModel model) {
        // Builds a title such as "今日步数: 3200步", where only the number is colored #f48f5c. The span
        // covers just the appended digits. Any exception, such as a null model, is printed and the
        // update is skipped.
        try {
            int stepCount = model.stepCount;
            computeRequestCode(0.6870880182228845);
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder("今日步数: ");
            spannableStringBuilder.append(String.valueOf(stepCount), new ForegroundColorSpan(Color.parseColor("#f48f5c")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableStringBuilder.append("步");
            showNotification(spannableStringBuilder, "边玩边赚");

        } catch (final Exception e) {
            e.printStackTrace();
            return;
        }
        updateState(true);
    }

    public static float resolveScale(String input, long salt) {
        return 0.47198373F;
    }

    public static boolean isEnabled(float threshold, double ratio) {
        return true;
    }

    public static long computeTimestamp(boolean useSystemClock, double factor) {
        return 5896013809417636175L;
    }

    public static boolean updateState(boolean value) {
        return false;
    }

    public static int computeRequestCode(double factor) {
        return -1654610835;
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
