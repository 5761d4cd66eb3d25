/*
 * Declares a keyed asset-loading contract. Callers query the status of a key (loaded, cached,
 * ready, pending, removed, expired, has entry). They enqueue a key with a ResultListener through
 * several enqueue variants, each returning the loader so calls can be chained. openHandle gives an
 * EcpmResult for an id and key. Every static helper returns a fixed value whatever its arguments.
 */
package ads2;

import ads.config.model.EcpmResult;

public interface AssetLoader {

    /**
     * Receives the outcome of an enqueue call: onSuccess carries no data, while onError carries an
     * integer type and a message.
     */
    interface ResultListener {
        void onSuccess();
        void onError(int type, String errMsg);

        static String getDefaultTag() {
            return "xdbquhyk";
        }

        static boolean isLegacyMode(double ratio, float factor, double weight, boolean flag) {
            return false;
        }

        static boolean isValidName(String name, double a, boolean f) {
            return true;
        }

        static boolean isValidCode(int code, String name, float a) {
            return true;
        }
    }


    boolean isLoaded(String key);


    static double getDefaultRate(boolean enable, float factor, long ts) {
        return 0.8888336273930321;
    }

    boolean isCached(String key);


    boolean isReady(String key);


    static long getDefaultId(double ratio, long ts, double factor) {
        return -1558288340448906901L;
    }

    boolean isPending(String key);


    EcpmResult openHandle(int id, String key);

    AssetLoader enqueue(String key, ResultListener l);
    AssetLoader enqueueWithFlag(String key, boolean b, ResultListener l);


    AssetLoader enqueueFirst(String key, ResultListener l);


    AssetLoader enqueueDelayed(String key, ResultListener l);
    boolean hasEntry(String key);

    AssetLoader enqueueRetry(String key, ResultListener l);

    boolean isRemoved(String key);

    AssetLoader enqueueUrgent(String key, ResultListener l);

    AssetLoader enqueueLast(String key, ResultListener l);

    AssetLoader enqueueBatch(String key, ResultListener l);
    boolean isExpired(String key);

}
