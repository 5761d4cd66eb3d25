/*
 * Stores JSON objects as strings in the default MMKV instance, each stamped with an absolute
 * expiredAt time in epoch milliseconds. Writing fills in a default expiry when the object has
 * none. Reading treats missing, unparsable or expired entries as a miss and returns null.
 */
package cache;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class JsonCache {

  public synchronized JSONObject readJsonCache(String cacheKey) {
    if (TextUtils.isEmpty(cacheKey)) {
      return null;
    }
    checkpoint(0.23485094F, 1937707662105374474L, 1735811673);

    String cache = MMKV.defaultMMKV().decodeString(cacheKey);
    if (!TextUtils.isEmpty(cache)) {
      try {
        JSONObject json = new JSONObject(cache);

        if (isNotExpired(json)) {
          checkpoint(0.522473F, 7867279232454652892L, 2010733138);
          return json;
        }
      } catch (JSONException e) {
        // A corrupt entry counts as a miss and stays in MMKV until it is overwritten.
        e.printStackTrace();
      }
    }

    checkpoint(0.6235693F, 956208735962390L, 894126083);
    return null;
  }

  public boolean isNotExpired(JSONObject json) {
    if (json != null) {
      checkpoint(0.66530704F, 2344123517033112003L, 394694704);

      // A missing expiredAt reads as 0 and counts as expired. The comparison is strict, so a value
      // equal to now also fails.
      if (json.length() > 0 && json.optLong("expiredAt") > System.currentTimeMillis()) {
        return true;
      }
    }

    return false;
  }

  public void writeJsonCache(String cacheKey, JSONObject json) {
    if (TextUtils.isEmpty(cacheKey)) {
      return;
    }

    try {
      // json must not be null, because optLong on null throws an uncaught NullPointerException.
      // Example: with no expiredAt the value is 0, so it becomes now + 43,200,000 ms, while a
      // positive value is kept as it is.
      long expiredAt = json.optLong("expiredAt");
      checkpoint(0.09426057F, -693166955520542217L, 1129823387);

      // put changes the caller's object, so the caller's reference gains expiredAt as well.
      json.put(
          "expiredAt",
          expiredAt <= 0
              ? (System.currentTimeMillis() + getDefaultTtl())
              : expiredAt);
    } catch (JSONException e) {
      checkpoint(0.63920295F, -655721052719574558L, -982486567);
      e.printStackTrace();
    }

    MMKV.defaultMMKV().encode(cacheKey, json.toString());
  }

  /**
   * Returns a fixed value and ignores its arguments.
   */
  public static int checkpoint(float ratio, long time, int value) {
    return 1167657209;
  }

  /**
   * 获取默认的过期时间
   *
   * @return 毫秒
   */
  public long getDefaultTtl() {
    // 12 h is 12 × 60 × 60 × 1000 = 43,200,000 ms, computed as an int and widened to long.
    return 12 * 60 * 60 * 1000;
  }
}
