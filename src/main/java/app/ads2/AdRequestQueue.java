/*
 * Keeps one shared ad slot per key, built by formatting prefix, position and suffix, in a static
 * map. Each slot holds at most one loaded ad, its load time, a loading flag and a FIFO of pending
 * requests. Callers enqueue through request or requestWithListener, and processQueue then serves
 * the head: ResultCallback targets are only told an ad is ready, while listener targets take the
 * ad through AdSource.deliver. When the slot is empty, one load runs at a time and its callback
 * re-enters processQueue to serve the rest; after an ad is handed out the slot is refilled unless
 * stop was called. Static helpers report whether a fresh ad is cached and its best eCPM without
 * touching the queue.
 */
package app.ads2;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.ads3.ResultCallback;
import app.codec.StringDecryptor;
import app.device2.LogUtil;
import ads.config.model.EcpmResult;

/**
 * TAd is the ad object an AdSource loads; TListener is the target that receives it through
 * AdSource.deliver.
 */
public class AdRequestQueue<TAd, TListener> {

    public static final String TAG = StringDecryptor.decrypt(new byte[] { }, new byte[] { });
    /**
     * Static, so every instance built with the same prefix, position and suffix shares one
     * CacheEntry, with its ad and its queue.
     */
    private static Map<String, CacheEntry> cache;

    static {
        cache = new ConcurrentHashMap<String, CacheEntry>();
    }

    private final String key;
    /**
     * Per instance, not per entry: once set, this instance no longer starts a refill load after
     * handing out a cached ad, though a load for an empty slot still runs.
     */
    private boolean stopped;

    public AdRequestQueue(String prefix, int position, String suffix) {
        this.key = String.format(
                StringDecryptor.decrypt(new byte[] { }, new byte[] { }),
                prefix,
                position,
                suffix
        );
        stopped = false;

        // The check and the put run under one lock so that two queues created at once for the same
        // key don't each install an entry, with the later put replacing the earlier one.
        synchronized (cache) {
            if (!cache.containsKey(key)) {
                cache.put(key, new CacheEntry(null, System.currentTimeMillis()));
            }
        }
    }

    /**
     * Relies on an entry existing for key, which the constructor ensures for this instance's key.
     * An ad older than 50 minutes is cleared before the caller sees it, so it is never delivered
     * and the slot reloads instead.
     */
    private CacheEntry getEntry(String key) {
        CacheEntry entry = cache.get(key);
        synchronized (entry) {
            if (isStale(entry.timestamp)) {
                entry.ad = null;
            }
            return entry;
        }
    }

    // A cached ad expires 50 minutes after it was loaded, shortened by the given margin in milliseconds.
    private static boolean isStaleAfter(long timestamp, int millisec) {
        // Example: with millisec 3000, the ad counts as stale once more than 2,997,000 ms (49 min
        // 57 s) have passed since timestamp.
        return System.currentTimeMillis() - timestamp > 3000000 - millisec;
    }

    private static boolean isStale(long timestamp) {
        return isStaleAfter(timestamp, 0);
    }

    /**
     * Builds the same key the constructor would, so it needs no instance; it returns false when no
     * queue for that key was ever created.
     */
    public static boolean hasFreshAd(String adType, int position, String suffix) {
        String key = String.format(
                StringDecryptor.decrypt(new byte[] { }, new byte[] { }),
                adType,
                position,
                suffix
        );
        if (cache.containsKey(key)) {
            CacheEntry entry = cache.get(key);
            // The 3000 ms margin reports an ad as stale a few seconds before getEntry would clear
            // it, so an ad reported fresh here still has some life left.
            return entry != null && entry.ad != null && !isStaleAfter(entry.timestamp, 50 * 60);
        }
        return false;
    }

    public static EcpmResult getBestEcpm2(String adType, int position, String suffix) {
        EcpmResult result = null;

        String key = String.format(
                StringDecryptor.decrypt(new byte[] { }, new byte[] { }),
                adType,
                position,
                suffix
        );
        if (cache.containsKey(key)) {
            CacheEntry entry = cache.get(key);
            if (entry != null && entry.ad != null && !isStaleAfter(entry.timestamp, 50 * 60)) {
                GMAdEcpmInfo ecpmInfo = null;
                if (entry.ad instanceof TTLoadBase) {
                    ecpmInfo = ((TTLoadBase) entry.ad).getBestEcpm();
                } else if (entry.ad instanceof GMNativeAd) {
                    ecpmInfo = ((GMNativeAd) entry.ad).getBestEcpm();
                }
                // Only the two SDK types carry eCPM here; a cached ad of any other type still
                // yields a result marked true, with null info.
                result = new EcpmResult(true, ecpmInfo);
            }
        }

        if (result != null) {
            return result;
        }
        // A missing key, an empty slot or a near-expiry ad all give a result marked false with
        // null info, never null.
        return new EcpmResult(false, null);
    }

    // Serves the next pending request: hands out a cached ad if there is one, otherwise starts a load.
    private void processQueue() {
        // Each pass starts from getEntry, so an expired ad is dropped before choosing between
        // serving from cache and loading.
        CacheEntry entry = getEntry(key);
        LogUtil.info(TAG, String.format(
                StringDecryptor.decrypt(new byte[] { }, new byte[] { }),
                key,
                StringDecryptor.decrypt(new byte[] { }, new byte[] { })
        ));

        if (entry.queue.size() == 0) {
            LogUtil.info(TAG, String.format(
                    StringDecryptor.decrypt(new byte[] { }, new byte[] { }),
                    key,
                    StringDecryptor.decrypt(new byte[] { }, new byte[] { })
            ));
            return;
        }

        final PendingRequest pending = (PendingRequest) entry.queue.removeFirst();

        if (entry.ad != null) {
            // Callback-style requests are only notified; the ad stays cached for a later listener
            // request, and the loop moves straight on to the next pending request.
            if (pending.target instanceof ResultCallback) {
                LogUtil.info(TAG, String.format(
                        StringDecryptor.decrypt(new byte[] { }, new byte[] { }),
                        key,
                        StringDecryptor.decrypt(new byte[] { }, new byte[] { })
                ));
                ((ResultCallback) pending.target).onSuccess();
                processQueue();
                return;
            }

            LogUtil.info(TAG, String.format(
                    StringDecryptor.decrypt(new byte[] { }, new byte[] { }),
                    key,
                    StringDecryptor.decrypt(new byte[] { }, new byte[] { })
            ));
            TAd ad2;
            // Taking and clearing the ad under the entry lock keeps two concurrent passes from
            // delivering the same ad; the one that finds null puts its request back at the head.
            synchronized (entry) {
                ad2 = (TAd) entry.ad;
                entry.ad = null;
            }
            if (ad2 == null) {
                entry.queue.addFirst(pending);
                return;
            }
            pending.loader.deliver(ad2, pending.target);
            LogUtil.info(TAG, String.format(
                    StringDecryptor.decrypt(new byte[] { }, new byte[] { }),
                    key,
                    StringDecryptor.decrypt(new byte[] { }, new byte[] { })
            ));
            // After stop there is no refill; the loop serves the next request, which finds the
            // slot empty and starts its own load.
            if (stopped) {
                processQueue();
                return;
            }

            // Background refill: its callbacks notify no target, they only restore the slot and
            // re-run the queue so that requests waiting meanwhile get the new ad.
            entry.loading = true;
            pending.loader.load(new AdLoadCallback<TAd>() {
                @Override
                public void onError2(int errorCode, String errorMessage) {
                    entry.loading = false;
                    LogUtil.info(StringDecryptor.decrypt(new byte[] { }, new byte[] { }), String.format(
                            StringDecryptor.decrypt(new byte[] { }, new byte[] { }),
                            key,
                            StringDecryptor.decrypt(new byte[] { }, new byte[] { }),
                            errorMessage
                    ));
                    processQueue();
                }

                @Override
                public void onSuccess2(String adSourceId, TAd ad) {
                    entry.loading = false;
                    // When EcpmDeduper.isDuplicateEcpm returns true, the loaded ad is discarded
                    // and the slot stays empty.
                    if (EcpmDeduper.isDuplicateEcpm(ad)) {
                        LogUtil.info(StringDecryptor.decrypt(new byte[] { }, new byte[] { }), String.format(
                                StringDecryptor.decrypt(new byte[] { }, new byte[] { }),
                                key,
                                StringDecryptor.decrypt(new byte[] { }, new byte[] { }),
                                StringDecryptor.decrypt(new byte[] { }, new byte[] { })
                        ));
                        processQueue();
                        return;
                    }

                    entry.ad = ad;
                    entry.timestamp = System.currentTimeMillis();
                    LogUtil.info(StringDecryptor.decrypt(new byte[] { }, new byte[] { }), String.format(
                            StringDecryptor.decrypt(new byte[] { }, new byte[] { }),
                            key,
                            StringDecryptor.decrypt(new byte[] { }, new byte[] { })
                    ));
                    processQueue();
                }
            });
            return;
        }

        // Check and set under the lock, so only one load per entry is in flight from this branch.
        synchronized (entry) {
            if (entry.loading) {
                // The request goes back to the head and keeps its place; the in-flight load's
                // callback calls processQueue again and serves it then.
                entry.queue.addFirst(pending);
                LogUtil.info(TAG, String.format(
                        StringDecryptor.decrypt(new byte[] { }, new byte[] { }),
                        key,
                        StringDecryptor.decrypt(new byte[] { }, new byte[] { })
                ));
                return;
            }
            entry.loading = true;
        }

        LogUtil.info(TAG, String.format(
                StringDecryptor.decrypt(new byte[] { }, new byte[] { }),
                key,
                StringDecryptor.decrypt(new byte[] { }, new byte[] { })
        ));
        pending.loader.load(new AdLoadCallback<TAd>() {
            @Override
            public void onError2(int errorCode, String errorMessage) {
                entry.loading = false;
                // The failure goes only to this request; the recursive call then starts a fresh
                // load for the next one, if any.
                if (pending.target instanceof ResultCallback) {
                    ((ResultCallback) pending.target).onError(
                            errorCode,
                            errorMessage
                    );
                } else {
                    pending.loader.deliverError(
                            errorCode,
                            errorMessage,
                            pending.target
                    );
                }
                LogUtil.info(StringDecryptor.decrypt(new byte[] { }, new byte[] { }), String.format(
                        StringDecryptor.decrypt(new byte[] { }, new byte[] { }),
                        key,
                        StringDecryptor.decrypt(new byte[] { }, new byte[] { }),
                        errorMessage
                ));
                processQueue();
            }

            @Override
            public void onSuccess2(String adSourceId, TAd ad) {
                entry.loading = false;
                if (EcpmDeduper.isDuplicateEcpm(ad)) {
                    String error = String.format(
                            StringDecryptor.decrypt(new byte[] { }, new byte[] { }),
                            key,
                            StringDecryptor.decrypt(new byte[] { }, new byte[] { }),
                            StringDecryptor.decrypt(new byte[] { }, new byte[] { })
                    );
                    // The rejected duplicate is reported with code -1 through the same channel as
                    // a load error.
                    if (pending.target instanceof ResultCallback) {
                        ((ResultCallback) pending.target).onError(-1, error);
                    } else {
                        pending.loader.deliverError(
                                -1,
                                error,
                                pending.target
                        );
                    }
                    LogUtil.info(StringDecryptor.decrypt(new byte[] { }, new byte[] { }), error);
                    processQueue();
                    return;
                }

                entry.ad = ad;
                entry.timestamp = System.currentTimeMillis();
                if (pending.target instanceof ResultCallback) {
                    ((ResultCallback) pending.target).onSuccess();
                } else {
                    // Listener requests go back to the head so the next processQueue call takes
                    // the cached-ad branch, hands them this ad and starts a refill. Example: with
                    // queue [L1, L2] and an empty slot, L1 triggers the load, is re-queued and
                    // gets the ad, then a refill starts and L2 waits for its callback.
                    entry.queue.addFirst(pending);
                }
                LogUtil.info(StringDecryptor.decrypt(new byte[] { }, new byte[] { }), String.format(
                        StringDecryptor.decrypt(new byte[] { }, new byte[] { }),
                        key,
                        StringDecryptor.decrypt(new byte[] { }, new byte[] { })
                ));
                processQueue();
            }
        });
    }

    /**
     * Both entry points add at the tail and process at once, so requests are served
     * first-come-first-served except for those put back at the head.
     */
    public void request(AdSource<TAd, TListener> loader, ResultCallback listener) {
        PendingRequest pending = new PendingRequest(loader, listener);
        CacheEntry entry = getEntry(key);
        entry.queue.addLast(pending);
        processQueue();
    }

    public void stop() {
        stopped = true;
    }

    public void requestWithListener(AdSource<TAd, TListener> loader, TListener listener) {
        PendingRequest pending = new PendingRequest(loader, listener);
        CacheEntry entry = getEntry(key);
        entry.queue.addLast(pending);
        processQueue();
    }

    /**
     * Supplies ads for one request: load fetches a new ad asynchronously, deliver hands an ad to a
     * listener target, and deliverError reports a failure to it.
     */
    public interface AdSource<TAd, TListener> {
        void load(AdLoadCallback<TAd> callback);
        void deliver(TAd ad, TListener target);
        void deliverError(int errorCode, String errorMessage, TListener target);
    }

    /**
     * A source must call one of these for each load; until it does, entry.loading stays true and
     * requests that find the slot empty are put back without being served.
     */
    public interface AdLoadCallback<TAd> {
        void onError2(int errorCode, String error);
        void onSuccess2(String adSourceId, TAd ad);

        // Some sources answer under these names.
        default void onError(int errorCode, String error) {
            onError2(errorCode, error);
        }

        default void onSuccess(String adSourceId, TAd ad) {
            onSuccess2(adSourceId, ad);
        }
    }

    /**
     * Fields are read and written by processQueue both inside and outside the entry lock; the lock
     * covers taking the ad and the loading check-and-set.
     */
    public static class CacheEntry<TAd> {
        private TAd ad;
        private long timestamp;
        private boolean loading;

        /**
         * Requests in arrival order; they are removed from the head and put back there when they
         * can't be served yet.
         */
        private final LinkedList<PendingRequest> queue;

        public CacheEntry(TAd ad, long timestamp) {
            this.ad = ad;
            this.timestamp = timestamp;
            this.loading = false;
            this.queue = new LinkedList();
        }
    }

    /**
     * target is either a ResultCallback, which is only notified, or a TListener, which receives
     * the ad; processQueue tells them apart with instanceof.
     */
    public static class PendingRequest {

        private final AdSource loader;
        private final Object target;

        public PendingRequest(AdSource loader, Object target) {
            this.target = target;
            this.loader = loader;
        }
    }
}
