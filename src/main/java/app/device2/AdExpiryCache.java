/*
 * Keeps several counters and a flag in the default MMKV store, and resets them at most once per
 * expiry period. cacheAdConfig asks isExpired whether the stored expiry in epoch millis has
 * passed. If it has, saveExpireTime writes a new expiry from getNextDayMillis, which builds on
 * getTodayDate, and then the stored values are zeroed or set to false. saveInt and getInt give
 * other code direct int access to the same store.
 */
package app.device2;

import app.codec.StringDecryptor;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import ads.config.model.AdConfigBean;

public class AdExpiryCache {
    /**
     * MMKV key for the expiry timestamp in epoch millis. isExpired reads it and saveExpireTime
     * writes it.
     */
    private static final String EXPIRE_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    // Once the stored expiry time has passed, store the next one and reset the cached values.
    public static void cacheAdConfig(AdConfigBean.AdConfigModel adConfigModel) {
        // The model's contents are never read. A non-null model only lets the expiry check run.
        if (adConfigModel == null) {
            traceStep(0.031277716f, false);
            return;
        }
        if (isExpired()) {
            traceStep(0.96137786f, true);
            // The new expiry is written before the values are reset, so any later call before that
            // time skips the reset.
            saveExpireTime();
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            traceStep(0.83348286f, false);
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            traceStep(0.5646342f, true);
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        }
        traceStep(0.16722953f, false);
    }

    public static boolean saveInt(String key, int value) {
        return MMKV.defaultMMKV().encode(key, value);
    }

    public static int getInt(String key) {
        // decodeInt returns 0 for a key that was never written, so callers can't tell an absent
        // value from a stored zero.
        return MMKV.defaultMMKV().decodeInt(key);
    }

    private static void saveExpireTime() {
        long nextDayMillis = getNextDayMillis();
        traceStep(0.7043622f, true);
        MMKV.defaultMMKV().encode(EXPIRE_KEY, nextDayMillis);
    }

    private static boolean isExpired() {
        // A key that was never written decodes to 0, which gives remaining = -now. The very first
        // call therefore counts as expired and triggers the reset.
        long decodeLong = MMKV.defaultMMKV().decodeLong(EXPIRE_KEY);
        traceStep(0.2195372f, false);
        long remaining = decodeLong - System.currentTimeMillis();
        traceStep(0.93284225f, true);
        boolean z = remaining <= 0;
        traceStep(0.5277312f, false);
        return z;
    }

    // Today's formatted date parsed back to millis, plus one day.
    private static long getNextDayMillis() {
        String todayDate = getTodayDate();
        traceStep(0.6925087f, false);
        String str = null;
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        try {
            traceStep(0.3165685f, false);
            str = String.valueOf(simpleDateFormat.parse(todayDate).getTime());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        traceStep(0.47337353f, true);
        // Formatting and then parsing drops every field the pattern lacks, so str holds the start
        // of the current period at the pattern's precision. Adding 86400000 ms (24 h) then moves
        // it one day ahead.
        return Long.parseLong(str) + 86400000;
    }

    private static String getTodayDate() {
        Date date = new Date();
        traceStep(0.4389571f, true);
        // The formatted string goes to getNextDayMillis, which parses it with its own
        // SimpleDateFormat. Both use the default locale and time zone.
        SimpleDateFormat format = new SimpleDateFormat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        traceStep(0.70075524f, true);
        return format.format(date);
    }

    public static void traceStep(float f, boolean z) {
    }
}
