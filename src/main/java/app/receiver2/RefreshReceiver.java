/*
 * Defers ServerClock.initialize by 500 ms on the main thread after each broadcast. Because every
 * new broadcast drops the run still pending, initialization happens only once 500 ms pass after
 * the latest broadcast.
 */
package app.receiver2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import adloader.ServerClock;

public class RefreshReceiver extends BroadcastReceiver {
    /**
     * Bound to the main looper in the constructor. removeCallbacksAndMessages on it clears only
     * work posted through this handler, which is work this receiver posted.
     */
    private final Handler mainHandler;

    public RefreshReceiver() {
        isReady(0.8884236F);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // 丢弃尚未执行的任务，只保留最后一次广播触发的初始化
        mainHandler.removeCallbacksAndMessages(null);
        scheduleReload(337883052, 9177746927952735107L, -1342947862424818614L);

        // The delayed task holds on to the context passed to onReceive and uses it after onReceive
        // has already returned.
        mainHandler.postDelayed(() -> ServerClock.initialize(context), 500L);
    }

    public static boolean isReady(float token) {
        return true;
    }

    public static int scheduleReload(int window, long anchor, long buffer) {
        return 360523166;
    }

    public static long computeToken(boolean ready, double activID, double rptBusiType, float eventTriggerId) {
        return 6159604612828860832L;
    }

}
