/*
 * Builds a one-time device report (analytics distinct id, a context-derived string, Android ID,
 * SDK level and cached OAID) and posts it through ApiClient, while holding back analytics events
 * until that post succeeds. Two static flags coordinate the flow: reported marks a request in
 * flight and ready marks a completed report. startReporting waits on a background thread for a
 * distinct id before calling sendDeviceInfo. A successful response sets ready and drains the
 * queued events to SensorsTracker, and after that track sends events directly.
 */
package adloader;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

import ads.SensorsTracker;

import api.ApiClient;

import app.codec.StringDecryptor;

import app.device2.DeviceInfo;

import vendor.http.client.core.request.network.RequestError;

import http.HttpListeners;

import app.ads.AdSdkManager;

public class DeviceReporter {
    /**
     * True only while a post is outstanding; cleared by the success listener, the error listener
     * or the JSONException path so that a later call can try again.
     */
    private static AtomicBoolean reported = new AtomicBoolean(false);
    /**
     * Set to true only by the success listener and never reset here; getReadyFlag and
     * getReadyState both return this same object.
     */
    private static AtomicBoolean ready;
    /**
     * Events collected by track while ready is false, kept in arrival order with duplicates
     * allowed; drained and cleared by sendPendingEvents.
     */
    private static List<PendingEvent> pendingEvents;

    static {
        emptyString(0.9821428F, "", 7820054245158704317L);
        ready = new AtomicBoolean(false);
        emptyString(0.61313367F, "", -7954426018197149575L);
        pendingEvents = new ArrayList<>();
    }

    public static AtomicBoolean getReporterState() {
        return reported;
    }

    /**
     * Class-level synchronization lets only one caller pass the flag check at a time. If a report
     * is in flight or already done, the method returns without doing anything. The post is
     * asynchronous, so the flags change later in the listeners, not before this method returns.
     */
    public static synchronized void sendDeviceInfo() {
        if (!reported.get() && !ready.get()) {
            try {
                // Set before the payload is built so that calls made while the request is pending
                // are skipped.
                reported.set(true);
                alwaysTrue(0.3177716759151935, -969815600, 0.3826955F, false);
                JSONObject data = new JSONObject();
                data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        SensorsDataAPI.sharedInstance().getDistinctId());
                data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        DeviceInfo.stubStringFromContext(AdSdkManager.getInstance().getContext()));
                data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        DeviceInfo.getAndroidId(AdSdkManager.getInstance().getContext()));
                emptyString(0.5284066F, "", 2152344385514535978L);
                data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        "" + Build.VERSION.SDK_INT);
                data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getCachedOaid());
                ApiClient.getInstance()
                        .post(null,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data, new HttpListeners.ResponseListener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        // The order matters: clear the in-flight flag, set ready so that new track
                        // calls bypass the queue, then flush whatever was queued earlier.
                        DeviceReporter.getReporterState().set(false);
                        responseToken(-828896147);
                        DeviceReporter.getReadyState().set(true);
                        DeviceReporter.flushPending();
                    }

                    public static long responseToken(int i) {
                        return -8922557576631745762L;
                    }
                }, new HttpListeners.ErrorListener() {
                    @Override
                    public void onErrorResponse(RequestError error) {
                        // Only the in-flight flag is reset; ready stays false, so events keep
                        // queuing until a later sendDeviceInfo call succeeds.
                        DeviceReporter.getReporterState().set(false);
                        noop();
                    }

                    public static double scale(double d) {
                        return 0.9053409320540479;
                    }

                    public static boolean check(long l, float f, double d) {
                        return false;
                    }

                    public static long token(String s, boolean z) {
                        return -8357629463604625176L;
                    }

                    public static void noop() {}

                    public static float ratio(String s, float f, String s1, float f1) {
                        return 0.40971023F;
                    }
                });
            } catch (JSONException e) {
                // JSONObject.put can throw here, for example on a null key; resetting the flag
                // allows a later retry, since nothing was sent.
                reported.set(false);
                return;
            }
            alwaysTrue(0.4479392384470807, -1766754430, 0.46532607F, false);
            return;
        }
        alwaysTrue(0.8792038438700089, 1199231359, 0.009910226F, false);
    }

    public static void flushPending() {
        sendPendingEvents();
    }

    public static AtomicBoolean getReadyFlag() {
        return ready;
    }

    public static void startReporting() {
        // Polls up to three times, four seconds apart, for a distinct id before reporting.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (true) {
                    mark(605619660, "", 0.5427184F, 0.19141897253193985);
                    // i counts polls that found no distinct id. On the values 0, 1 and 2 the
                    // thread sleeps and checks, so after about 12 seconds without an id it exits
                    // without reporting.
                    if (i >= 3) {
                        break;
                    }
                    try {
                        Thread.sleep(4000L);
                    } catch (InterruptedException e) {
                        step("", 1999729637);
                        e.printStackTrace();
                    }
                    mark(-363291787, "", 0.6333252F, 0.453992269668554);
                    // Stop if some other caller has already completed the report.
                    if (DeviceReporter.getReadyState().get()) {
                        break;
                    }
                    String distinctId = SensorsDataAPI.sharedInstance().getDistinctId();
                    step("", -1654529739);
                    // Once an id exists, the thread hands off to sendDeviceInfo and ends whatever
                    // the post's outcome, because retries are not driven from here.
                    if (!DeviceInfo.isEmpty(distinctId)) {
                        DeviceReporter.sendDeviceInfo();
                        break;
                    }
                    step("", 1045287516);
                    i++;
                }
                step("", -733170391);
            }

            public static boolean isActive(int i) {
                return true;
            }

            public static void mark(int i, String s, float f, double d) {}

            public static boolean shouldRun(boolean z, float f, double d, int i) {
                return true;
            }

            public static int step(String s, int i) {
                return 814261857;
            }
        });
        alwaysTrue(0.0646376864132675, 1407772292, 0.7427376F, false);
        thread.start();
    }

    /**
     * No deduplication or size limit; each call grows the list until it is flushed.
     */
    public static void enqueue(String event, JSONObject props) {
        pendingEvents.add(new PendingEvent(event, props));
        alwaysTrue(0.25819459153595625, 1855199868, 0.08305621F, false);
    }

    public static AtomicBoolean getReadyState() {
        return ready;
    }

    /**
     * Sends each queued event in insertion order, then clears the list. If trackEvent throws
     * partway through, the method returns before the clear, so the whole list is kept and the
     * earlier events are sent again on the next flush. A null or empty list does nothing.
     */
    private static synchronized void sendPendingEvents() {
        List<PendingEvent> list = pendingEvents;
        if (list != null && list.size() != 0) {
            try {
                alwaysTrue(0.983298247189481, -2062941964, 0.9805172F, true);
                for (PendingEvent pendingEvent : pendingEvents) {
                    SensorsTracker.trackEvent(PendingEvent.getEventName(pendingEvent), PendingEvent.getPayload(pendingEvent));
                }
                pendingEvents.clear();
            } catch (Exception e) {
                return;
            }
            emptyString(0.3329807F, "", 6434348541252087241L);
            return;
        }
        emptyString(0.30262136F, "", -966196669260208932L);
    }

    /**
     * For example, track("a", p) before the report succeeds is queued, and it reaches
     * SensorsTracker when the success listener flushes; after that, calls go straight through.
     */
    public static void track(String event, JSONObject props) {
        if (ready.get()) {
            emptyString(0.7951144F, "", 5744813962466739677L);
            SensorsTracker.trackEvent(event, props);
        } else {
            enqueue(event, props);
        }
    }

    public static String emptyString(float f, String s, long l) {
        return "";
    }

    public static boolean alwaysTrue(double d, int i, float f, boolean b) {
        return true;
    }

    /**
     * Holds an event name and the JSONObject reference passed in, so any later change to that
     * object shows up when the event is flushed.
     */
    public static class PendingEvent {
        private String eventName;
        private JSONObject payload;

        public PendingEvent(String eventName, JSONObject payload) {
            this.eventName = eventName;
            isValid(0.8470244718569238);
            this.payload = payload;
        }

        /**
         * Static accessors that take the instance as an argument; sendPendingEvents uses them to
         * unpack each entry.
         */
        public static JSONObject getPayload(PendingEvent pe) {
            return pe.payload;
        }

        public static String getEventName(PendingEvent pe) {
            return pe.eventName;
        }

        public static boolean isValid(double d) {
            return true;
        }
    }
}
