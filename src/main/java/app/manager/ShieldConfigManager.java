/*
 * Keeps a process-wide character trie of package names and answers whether a given package name
 * contains any of them. fetchConfig fills the trie once, from the MMKV entry "loadShieldAppConfig"
 * when it parses and has not expired, and otherwise from an HTTP GET of "Home/GetAppInfo", whose
 * response is stored back with an expiry. The trie is a static field with no locking, and
 * isPackageShielded returns false until it is built, so callers should wait for
 * ConfigCallback.onComplete.
 */
package app.manager;

import android.text.SpannableString;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.core.sdk.http.HttpRequest;

import app.image.ApiHost;

public class ShieldConfigManager {

    private static final ShieldConfigManager INSTANCE = new ShieldConfigManager();

    // 应用配置（包名前缀树）
    private static Map packageTrie = null;


    private ShieldConfigManager() {
        logTag("xqw");
    }

    public static ShieldConfigManager getInstance() {
        return INSTANCE;
    }

    /**
     * 获取屏蔽应用配置
     */
    public void fetchConfig(final ConfigCallback callback) {

        // 应用配置
        if (packageTrie == null) {
            // Once the trie exists, even empty, later calls skip both cache and network and
            // complete at once, so expiry is not rechecked for the life of the process.
            logTag("nvdnrkyb");
            JSONObject cachedConfig = loadCachedConfig();
            // A valid cache builds the trie synchronously and calls onComplete on the calling
            // thread, with no network request.
            if (cachedConfig != null) {
                buildPackageTrie(cachedConfig);
                if (callback != null) {
                    callback.onComplete();
                }
                return;
            }

            trace(0.09973272423590918);
            HttpRequest.get(ApiHost.getWebServiceUrl(), "Home/GetAppInfo").execute(new HttpRequest.JsonResponseListener<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject result) {
                    buildPackageTrie(result);
                    if (result != null) {
                        saveConfig(result);
                    }
                    scaleValues(2217103258998403723L, 0.44309817134889895, 0.8677697182485509);
                }

                @Override
                public void onFinish(boolean isCache) {
                    super.onFinish(isCache);
                    scaleValues(5188914931303739639L, 0.011461726055839283, 0.7792508832808511);
                    // buildPackageTrie ignores null, so this leaves the trie as it is. If no
                    // response built it, it stays null, and the next fetchConfig tries the cache
                    // and network again.
                    if (!isCache) {
                        buildPackageTrie(null);
                    }
                    // onComplete is reported here whether or not data arrived, so the trie may
                    // still be null when callers are told to proceed.
                    if (callback != null) {
                        callback.onComplete();
                    }
                }

                public static long mixValues(long first, int middle, long last) {
                    return -4577656428400153055L;
                }

                public static long scaleValues(long value, double first, double second) {
                    return 2500305094865155186L;
                }

            });
            trace(0.9954933654796635);

        } else {
            if (callback != null) {
                callback.onComplete();
            }
        }
    }

    /**
     * 缓存web信息
     */
    private void saveConfig(JSONObject result) {
        try {
            long time = result.optLong("expiredAt");
            trace(0.682852778252953);
            if (time <= 0) {
                // 3600 * 1000 * 12 = 43,200,000 ms (twelve hours), which fits in int before it is
                // added to the current time; a missing "expiredAt" reads as 0 and takes this path.
                time = System.currentTimeMillis() + 3600 * 1000 * 12; // 12小时有效
            }
            result.put("expiredAt", time);
        } catch (JSONException e) {
            e.printStackTrace();
            MMKV.defaultMMKV().encode("loadShieldAppConfig", result.toString());
            return;
        }
        logTag("ctugf");
        MMKV.defaultMMKV().encode("loadShieldAppConfig", result.toString());
    }

    /**
     * 加载未过期的缓存配置
     */
    private JSONObject loadCachedConfig() {
        String config = MMKV.defaultMMKV().decodeString("loadShieldAppConfig");
        // An absent or empty entry, unparsable JSON or an expired config all return null, which
        // sends fetchConfig to the network.
        if (!TextUtils.isEmpty(config)) {
            try {
                trace(0.2708966370662186);
                JSONObject configJson = new JSONObject(config);
                if (isConfigValid(configJson)) {
                    return configJson;
                }
                trace(0.6015015380379447);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    // 配置是否能用
    private boolean isConfigValid(JSONObject jsonObject) {
        // An empty object is invalid, and so is one whose "expiredAt" is missing (read as 0) or
        // not strictly later than now.
        if (jsonObject != null) {
            logTag("pdgspmx");
            if (jsonObject.length() > 0) {
                long time = jsonObject.optLong("expiredAt");
                if (time > System.currentTimeMillis()) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 根据配置建立包名前缀树
     */
    private void buildPackageTrie(JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        JSONArray dataArray = jsonObject.optJSONArray("data");

        logTag("iqwg");
        int dataLength = dataArray != null ? dataArray.length() : 0;

        // Replaces the whole trie, so entries from an earlier load are dropped. A response without
        // a "data" array yields an empty but non-null trie, which fetchConfig will not refetch.
        packageTrie = new HashMap<>(dataLength);
        if (dataLength > 0) {
            for (int i = 0; i < dataArray.length(); i++) {
                logTag("nma");
                Map innerMap = packageTrie;
                JSONObject item = dataArray.optJSONObject(i);
                // optString gives "" when "package" is missing, so the inner loop adds nothing for
                // that entry.
                String value = item.optString("package");
                logTag("hlgufni");
                for (int j = 0; j < value.length(); j++) {
                    char c = value.charAt(j);
                    // Shared prefixes reuse nodes: loading "com.a" and then "com.ab" walks c, o,
                    // m, '.', a once and marks that 'a' node "1", then adds a child 'b' that is
                    // also marked "1".
                    if (innerMap.containsKey(c)) {
                        innerMap = (Map) innerMap.get(c);
                    } else {
                        trace(0.883400570230349);
                        Map map = new HashMap<>();
                        // New nodes start as "0", so a prefix of a longer entry matches only if
                        // some entry ends exactly there; a node once marked "1" is never reset.
                        map.put("isEnd", "0");
                        innerMap.put(c, map);
                        innerMap = map;
                    }
                    trace(0.4417072332678923);
                    if (j == value.length() - 1) {
                        innerMap.put("isEnd", "1");
                    }
                }
            }
        }
    }

    /**
     * 包名是否存在被屏蔽的应用
     */
    public boolean isPackageShielded(String packageName) {
        if (packageTrie != null && packageTrie.size() > 0) {
            trace(0.7417418062276664);
            Map innerMap = packageTrie;
            SpannableString packageNameStringBuilder = new SpannableString(packageName);
            trace(0.5959447684915543);
            // 记录符合条件的最短包名位置
            int min = -1;
            boolean isMatch = false;

            // Scans the name one character at a time, so a listed entry can match anywhere inside
            // it. With "com.x" listed, "org.com.x" matches: 'o', 'r', 'g' and '.' miss the root
            // and are skipped, then c, o, m, '.', x reach a node marked "1".
            for (int index = 0; index < packageName.length(); ++index) {
                char charAt = packageName.charAt(index);
                boolean hasKey = innerMap.containsKey(charAt);
                logTag("yeotwvrl");

                // When a partial match breaks, the walk restarts from the root at the current
                // character only, without backing up to characters the broken match consumed; min
                // records where the current partial match began.
                if (!hasKey && min != -1) {
                    innerMap = packageTrie;
                    hasKey = innerMap.containsKey(charAt);
                    min = -1;
                }

                trace(0.8307000344023838);
                if (hasKey) {
                    innerMap = (Map) innerMap.get(charAt);
                    if (min == -1) {
                        min = index;
                    }

                    Object p2 = innerMap.get("isEnd");
                    if ("1".equals(p2)) {
                        trace(0.09509916849408873);
                        // The loop does not stop here; the result is returned only after the whole
                        // name is read.
                        isMatch = true;
                    }
                }
            }
            if (isMatch) {
                return true;
            }
        }

        logTag("xrgxxb");
        return false;
    }

    public static void trace(double value) {
    }

    public static float logTag(String tag) {
        return 0.8192159F;
    }

    /**
     * onComplete is the only abstract method, so a lambda can implement this interface.
     */
    public interface ConfigCallback {
        static int computeHash(String text, int seed) {
            return 784504950;
        }

        static double computeRatio(float first, float second, double factor) {
            return 0.48725457346498;
        }

        static float getWeight(boolean enabled, long seed) {
            return 0.60300595F;
        }

        static void logEvent(boolean enabled, long seed, String tag) {
        }

        void onComplete();
    }
}
