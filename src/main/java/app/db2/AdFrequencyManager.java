/*
 * Records ad impressions and clicks in a local SQLite table and, after each stored event, checks
 * the stored history against risk limits taken from the ad configuration. The singleton needs init
 * called with a Context first, because every insert and query goes through the db field that init
 * opens. The public record methods check their input and an MMKV flag on the caller's thread, then
 * pass the insert and the checks to one background thread, so events are stored and checked in the
 * order they were recorded. When a limit is reached, a notice is shown through AdSdk's helper or a
 * RiskWarningActivity screen is started. Insert failures and empty ad ids are sent as reports
 * through ApiClient instead of being stored.
 */
package app.db2;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import app.ads.AdSdkManager;

import ads2.AdSdk;

import api.ApiClient;

import app.codec.StringDecryptor;

import ads.config.model.AdConfigBean;
import ads.config.model.AppConfig;
import com.velnelin.sdk.module.risk.RiskWarningActivity;

public class AdFrequencyManager {

    private static final String countByTypeSql = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String dayRangeSql = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String ecpmSql = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String multiAdSql = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String clickSql = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String impressionSql = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String intervalSql = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String TYPE_DAILY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String TYPE_ECPM = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String TYPE_MULTI_AD = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String TYPE_CTR = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * One worker thread runs every insert and check in submission order, so a check always sees
     * the row inserted just before it; countInRange and countClicks do not use it and run on the
     * caller's thread.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    /**
     * Null until init runs; the background task and the public count methods both read it.
     */
    private SQLiteDatabase db;

    /**
     * Created eagerly when the class loads, so getInstance never returns null, but the database is
     * still unopened until init.
     */
    private static final AdFrequencyManager INSTANCE = new AdFrequencyManager();

    public static AdFrequencyManager getInstance() {
        return INSTANCE;
    }

    /**
     * Stored with action 0, the value checkAndShow treats as an impression.
     */
    public void recordImpression(String adId, int adType, String platform, String group) {
        saveRecord(0, adId, adType, platform, group);
    }

    /**
     * Stored with action 1 and no source, so the source column is left unset for clicks.
     */
    public void recordClick(String adId, int adType, String group) {
        saveRecord(1, adId, adType, null, group);
    }

    /**
     * Empty ad ids and a set MMKV flag end the call on the caller's thread before anything is
     * queued; only the insert and the checks run on the executor.
     */
    private void saveRecord(int action, String adId, int adType, String adSource, String group) {
        if (TextUtils.isEmpty(adId)) {
            reportEvent(action, adId, adType, adSource, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        // The flag is read with a default of false, so a missing key lets the record through; when
        // set, the event is dropped and the type 7 risk screen is started instead.
        if (MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false)) {
            RiskWarningActivity.startRiskType7(AdSdkManager.getInstance().getContext());
            return;
        }

        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    ContentValues values = new ContentValues();
                    values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adId);
                    values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adType);

                    // Left out when null or empty rather than stored as an empty value.
                    if (!TextUtils.isEmpty(adSource)) {
                        values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adSource);
                    }

                    values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), action);
                    // Stored as epoch milliseconds, the same unit todayRange and countEcpmWithin
                    // use for their bounds.
                    values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), System.currentTimeMillis());
                    values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), group);
                    db.insert(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null, values);
                    // ad type 3 is recorded without running the risk checks
                    if (adType != 3) {
                        runCheck(AdFrequencyManager.this, db, action, adId);
                    }
                } catch (Exception e) {
                    // Any failure in the insert or the checks, including a null db before init,
                    // ends up here and is reported with the exception message appended.
                    reportEvent(action, adId, adType, adSource, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + e.getMessage());
                }
            }
        });
    }

    /**
     * Static bridge that lets the anonymous Runnable call the private check on the outer instance.
     */
    public static void runCheck(AdFrequencyManager adFrequencyManager, SQLiteDatabase db, int action, String adId) {
        adFrequencyManager.checkAndShow(db, action, adId);
    }

    /**
     * Without a risk indicator in the config, no check runs. The daily limit is checked for every
     * action; clicks then go through the multi-ad, CTR and repeat-click checks, impressions
     * through the eCPM check, and the first limit that is reached stops the rest.
     */
    private void checkAndShow(SQLiteDatabase db, int action, String adId) {
        AppConfig.RiskIndicator riskIndicator = getRiskIndicator();
        if (riskIndicator == null) {
            return;
        }
        String[] timeRange = todayRange();
        boolean showExitNow = riskIndicator.isShowExitNow();

        long todayImpressionCount = countToday(db, timeRange[0], timeRange[1]);
        int maxImpressions = riskIndicator.getDisplayCount();
        // A limit of zero or less turns this check off. Example: limit 50, count 50, so the notice
        // is shown; the third format argument is an MMKV int plus one, which is 1 when the key has
        // never been written.
        if (maxImpressions > 0 && todayImpressionCount >= maxImpressions) {
            showNotice(showExitNow, TYPE_DAILY, String.format(Locale.getDefault(),StringDecryptor.decrypt(new byte[]{}, new byte[]{}),todayImpressionCount,maxImpressions, MMKV.defaultMMKV().decodeInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) + 1,riskIndicator.getLimit()));
            return;
        }

        // Actions other than 0 and 1 get only the daily check above.
        if (action != 0) {
            if (action == 1) {
                int multiAdCount = riskIndicator.getMultiAdCount();
                int multiClickCount = riskIndicator.getMultiClickCount();
                if (multiAdCount > 0 && multiClickCount > 0) {
                    // The ad count is both the query argument and the number of qualifying rows
                    // needed. Example: 3 ads and 5 clicks with rows 6, 5 and 2 give 2 qualifying
                    // rows, which is under 3, so nothing is shown.
                    long adCount = (long) multiAdCount;
                    long qualifyingAds = countClicksAtLeast(db, adCount, multiClickCount);
                    if (qualifyingAds >= adCount) {
                        showNotice(showExitNow, TYPE_MULTI_AD, String.format(Locale.getDefault(),StringDecryptor.decrypt(new byte[]{}, new byte[]{}),qualifyingAds,multiClickCount,multiAdCount));
                        return;
                    }
                }
                int ctrImpressions = riskIndicator.getCtrDisplayCount();
                int ctrMax = riskIndicator.getCtr();
                // todayImpressionCount is at least ctrImpressions, which is above zero, so the
                // division below never divides by zero. Example: 3 clicks over 20 impressions
                // gives 0.15 times 100, which is 15, and the cast drops any fraction.
                if (ctrImpressions > 0 && ctrMax > 0 && todayImpressionCount >= ctrImpressions) {
                    int ctrClicks = countEvents(db, timeRange[0], timeRange[1]);
                    // click-through rate in percent
                    int ctrValue = (int) ((ctrClicks * 1.0f / todayImpressionCount) * 100);
                    if (ctrValue >= ctrMax) {
                        showNotice(showExitNow, TYPE_CTR, String.format(Locale.getDefault(),StringDecryptor.decrypt(new byte[]{}, new byte[]{}),ctrClicks, todayImpressionCount, ctrValue, ctrMax));
                        return;
                    }
                }

                int clickInterval = riskIndicator.getClickManyTimesInterval();
                if (clickInterval > 0) {
                    int totalClicks = countInInterval(db, adId);
                    // Fires whenever the count is an exact multiple of the interval. Example:
                    // interval 5 with count 10 fires and count 7 does not; a failed query returns
                    // 0, which also counts as a multiple.
                    if (totalClicks % clickInterval == 0) {
                        RiskWarningActivity.startRiskType10(AdSdkManager.getInstance().getContext());
                        return;
                    }
                }
                return;
            }
            return;
        }

        // Only impressions reach this point, and all three settings must be positive for the check
        // to run.
        int ecpmMinutes = riskIndicator.getEcpmDuration();
        int ecpmThreshold = riskIndicator.getEcpm();
        int ecpmMax = riskIndicator.getEcpmCount();
        if (ecpmMinutes > 0 && ecpmThreshold > 0 && ecpmMax > 0) {
            long impressionCount = countEcpmWithin(db, ecpmMinutes, ecpmThreshold);
            if (impressionCount >= ecpmMax) {
                showNotice(showExitNow, TYPE_ECPM, String.format(Locale.getDefault(),StringDecryptor.decrypt(new byte[]{}, new byte[]{}),impressionCount,ecpmMax));
            }
        }
    }

    /**
     * Example: 30 minutes sets the start 1,800,000 ms before now; the threshold and the start time
     * are bound to the query as strings, and a failed query counts as 0.
     */
    private long countEcpmWithin(SQLiteDatabase db, long minutes, int ecpmThreshold) {
        long endTime = System.currentTimeMillis();
        // window length is given in minutes
        long startTime = endTime - (minutes * 60 * 1000);
        int result = 0;
        try (Cursor cursor = db.rawQuery(ecpmSql, new String[]{String.valueOf(ecpmThreshold), String.valueOf(startTime)})) {
            result = cursor.moveToNext() ? cursor.getInt(0) : 0;
        } catch (Exception ignored) {

        }
        return result;
    }

    /**
     * Every row of the query is read, and only rows whose first column is at least minClicks are
     * counted; any error returns the count reached so far.
     */
    private long countClicksAtLeast(SQLiteDatabase db, long totalClicks, long minClicks) {
        int qualifyingCount = 0;
        try (Cursor cursor = db.rawQuery(multiAdSql, new String[]{String.valueOf(totalClicks)})) {
            while (cursor.moveToNext()) {
                int clickCount = cursor.getInt(0);
                if (clickCount >= minClicks) {
                    qualifyingCount++;
                }
            }
        } catch (Exception ignored) {

        }
        return qualifyingCount;
    }

    /**
     * Returns the first column of the first row of the day-range query, or 0 when there are no
     * rows or the query fails, so a database error never trips the daily limit.
     */
    private long countToday(SQLiteDatabase db, String start, String end) {
        int result = 0;
        try (Cursor cursor = db.rawQuery(dayRangeSql, new String[]{start, end})) {
            if (cursor.moveToNext()) {
                result = cursor.getInt(0);
            }
        } catch (Exception ignored) {

        }
        return result;
    }

    private int countEvents(SQLiteDatabase db, String start, String end) {
        int total = 0;
        try (Cursor cursor = db.rawQuery(countByTypeSql, new String[]{start, end})) {
            if (cursor.moveToNext()) {
                total = cursor.getInt(0);
            }
        } catch (Exception ignored) {

        }
        return total;
    }

    /**
     * Bound only to the ad id, not to today's range, so the time span depends entirely on the
     * query text.
     */
    private int countInInterval(SQLiteDatabase db, String adId) {
        int total = 0;
        try (Cursor cursor = db.rawQuery(intervalSql, new String[]{adId})) {
            if (cursor.moveToNext()) {
                total = cursor.getInt(0);
            }
        } catch (Exception ignored) {
        }
        return total;
    }

    /**
     * Runs on the caller's thread; before init the null db throws inside the try, and the method
     * returns 0.
     */
    public long countInRange(String start, String end) {
        int result = 0;
        try (Cursor cursor = db.rawQuery(impressionSql, new String[]{start, end})) {
            if (cursor.moveToNext()) {
                result = cursor.getInt(0);
            }
        } catch (Exception ignored) {

        }
        return result;
    }

    /**
     * Same pattern as countInRange with the click query; errors and an empty result both give 0.
     */
    public long countClicks(String start, String end) {
        int result = 0;
        try (Cursor cursor = db.rawQuery(clickSql, new String[]{start, end})) {
            if (cursor.moveToNext()) {
                result = cursor.getInt(0);
            }
        } catch (Exception ignored) {

        }
        return result;
    }

    /**
     * Bounds run from local midnight to 23:59:59.999 of the current day, both inclusive if the
     * query compares with them that way, and are returned as millisecond strings because rawQuery
     * binds only strings.
     */
    private String[] todayRange() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());

        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String startTime = String.valueOf(calendar.getTimeInMillis());

        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        String endTime = String.valueOf(calendar.getTimeInMillis());

        return new String[]{startTime, endTime};
    }

    /**
     * Returns null when the config or its template is missing, which makes checkAndShow skip all
     * checks.
     */
    private AppConfig.RiskIndicator getRiskIndicator() {
        AdConfigBean.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            AppConfig template = adConfig.getTemplate();
            if (template != null) {
                return template.getRiskIndicator();
            }
        }
        return null;
    }

    private void showNotice(boolean showExitNow, String reason, String message) {
        AdSdk.getAdHelper().showNotice(showExitNow, reason, message);
    }

    /**
     * Any failure while building the JSON is ignored, and the report is still sent with whatever
     * fields were added.
     */
    public void reportEvent(int action, String adId, int adType, String adSource, String errorMsg) {
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorMsg);
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adId);
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), action);
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adType);
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adSource);
        } catch (Exception ignored) {

        }

        ApiClient.getInstance().report(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), json, null, null);
    }

    /**
     * Must run before any record or count call; getWritableDatabase opens the file and may create
     * or upgrade it on the calling thread.
     */
    public void init(Context context) {
        SQLiteOpenHelper dbHelper = new AppDatabaseHelper(context);
        db = dbHelper.getWritableDatabase();
    }

}
