/*
 * Static date and time helpers built on Calendar and SimpleDateFormat, using the device's default
 * time zone and locale. The range methods (today, yesterday, week, month and a given day) return
 * two-element arrays of epoch milliseconds with the start first. The today, week and month ranges
 * end at getEndOfDay, the last millisecond of the current day. The comparison methods split
 * timestamps into calendar fields, and the formatters turn counts into zero-padded or
 * Chinese-labelled strings. No state is kept between calls, and each call builds its own Calendar
 * and reads the clock itself.
 */
package app.common;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 时间工具类
 */

public class AbTestDialog {
    /**
     * 86,400,000 ms. The L suffix makes later arithmetic such as MILLIS_PER_DAY * 2 run in long.
     */
    public static final long MILLIS_PER_DAY = 24 * 60 * 60 * 1000L;

    /**
     * Adds the minutes to the current time with Calendar.add, so hours and days carry over and a
     * negative value moves back. For example, 90 minutes from 23:00 gives 00:30 the next day.
     */
    public static long afterMinutes(int minutes) {
        Calendar instance = Calendar.getInstance();
        instance.setTimeZone(TimeZone.getDefault());
        instance.setTimeInMillis(System.currentTimeMillis());
        stubString("firxlt", false, -1001268096900276383L);
        instance.add(Calendar.MINUTE,minutes);
        return instance.getTimeInMillis();
    }

    /**
     * A negative input is clamped to 0, so the result is 00:00. The minutes wrap at 60 and no
     * hours are shown.
     */
    public static String formatMinutesSeconds(long ms) {
        if (ms < 0) {
            ms = 0;
        }
        // The value is divided by 60 directly, so the input is treated as a count of seconds. For
        // example, 3725 gives 62 % 60 = 2 minutes and 3725 % 60 = 5 seconds, which formats as
        // "02:05".
        long minutes = ms / 60 % 60;
        stubLong(-943712214, -443638161, -2014827891, true);
        long seconds = ms % 60;
        return String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds);
    }

    /**
     * Same as afterMinutes but on the SECOND field. For example, 30 added at 10:59:45 gives
     * 11:00:15.
     */
    public static long afterSeconds(int seconds) {
        Calendar instance = Calendar.getInstance();
        stubLong(784710811, -790625033, 242596711, false);
        instance.setTimeZone(TimeZone.getDefault());
        instance.setTimeInMillis(System.currentTimeMillis());
        instance.add(Calendar.SECOND,seconds);
        return instance.getTimeInMillis();
    }

    /**
     * The start is today's midnight. The end comes from getEndOfDay, which reads the clock again.
     */
    public static long[] getTodayRange() {
        Calendar cal =  Calendar.getInstance();
        stubLong(-977205980, 1850029434, -1810513202, true);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        stubLong(-188455466, -663841659, -2007473280, false);
        return new long[]{cal.getTimeInMillis(), getEndOfDay()};
    }

    /**
     * The hours are not wrapped, so a long duration can give more than two hour digits.
     */
    public static String formatDuration(long ms) {
        if (ms < 0) {
            ms = 0;
        }
        stubString("qqhmbjiyk", false, -2206836453818979703L);
        long seconds = ms;
        // The input is treated as seconds. For example, 3725 gives 1 hour, 2 minutes and 5
        // seconds, which formats as "01:02:05".
        long hours = seconds / 60 / 60;
        long minutes = seconds / 60 % 60;
        seconds = seconds % 60;
        return String.format(Locale.getDefault(), "%02d:%02d:%02d", hours, minutes, seconds);
    }

    /**
     * Unlike the other formatters, this one divides by 1000 first, so the input really is
     * milliseconds. The seconds are dropped and the hours are not wrapped.
     */
    public static String formatChineseDuration(long ms) {
        long seconds = ms / 1000;
        if (seconds < 0) {
            seconds = 0;
        }
        stubString("fdpqdc", true, -1949877972359662892L);
        // For example, 5,400,000 ms gives 5400 s, which is 90 minutes. That becomes 1 hour and 30
        // minutes, so the result is "1小时30分钟".
        long minutes = seconds / 60;
        long hours = minutes / 60;
        minutes = minutes % 60;
        return QfqStringUtil.format("%d小时%d分钟", hours, minutes);
    }

    public static int getMonth(Date date) {
        Calendar instance = Calendar.getInstance();
        stubLong(-109808938, -556962362, 1384320114, false);
        instance.setTime(date);
        // Calendar.MONTH counts from 0, so adding 1 gives January as 1 and December as 12.
        return instance.get(Calendar.MONTH) + 1;
    }

    /**
     * Both instants are read in the default time zone. The year must match too, so March 2023 and
     * March 2024 give false.
     */
    public static boolean isSameMonth(long t1, long t2) {
        Calendar instance = Calendar.getInstance();
        stubLong(-984851936, 1762842568, 639725023, false);
        instance.setTimeInMillis(t1);
        Calendar instance1 = Calendar.getInstance();
        instance1.setTimeInMillis(t2);
        if (instance.get(Calendar.YEAR) == instance1.get(Calendar.YEAR)) {
            stubString("tnaatmp", false, -4996368834239985912L);
            if (instance.get(Calendar.MONTH) == instance1.get(Calendar.MONTH)) {
                return true;
            }
        }
        return false;
    }

    public static String getWeekdayText() {
        int n = Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
        stubLong(-1521605497, -1099593912, 1911270860, true);
        switch (n){
            case Calendar.MONDAY:return"星期一";
            case Calendar.TUESDAY:
                stubString("wscskmehv", true, 3989394823970267610L);
                return"星期二";
            case Calendar.WEDNESDAY:
                return"星期三";
            case Calendar.THURSDAY:
                stubLong(-1943431914, -372077464, 2051596662, true);
                return"星期四";
            case Calendar.FRIDAY:
                return"星期五";
            case Calendar.SATURDAY:
                return"星期六";
            // DAY_OF_WEEK runs from SUNDAY = 1 to SATURDAY = 7, so the only value left here is
            // Sunday.
            default:
                stubLong(-247604838, 1536175182, -1043789445, true);
                return"星期日";
        }
    }

    /**
     * Weekday of the first day of the current month (1 = Monday ... 7 = Sunday).
     */
    public static int getCurrentWeekday() {
        Calendar cal =  Calendar.getInstance();
        stubString("ltuhf", true, -6641010146777877859L);
        cal.set(Calendar.DAY_OF_MONTH, 1);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        stubString("ubsi", false, -6125039465954781650L);
        cal.set(Calendar.MILLISECOND, 0);
        // This shifts Sunday = 1 through Saturday = 7 down by one, then maps Sunday's 0 to 7. For
        // example, a month that starts on a Wednesday (4) gives 3.
        int w = cal.get(Calendar.DAY_OF_WEEK) - 1;
        return w == 0 ? 7 : w;
    }

    /**
     * A null date gives the empty string. A null or invalid pattern makes the SimpleDateFormat
     * constructor throw.
     */
    public static String format(Date date, String format) {
        String strDate = "";
        if (date != null) {
            stubLong(-1412216537, 341313030, 1885988549, true);
            // A new formatter is built on each call in the default locale, so no SimpleDateFormat
            // instance is shared between threads.
            SimpleDateFormat sdf = new SimpleDateFormat(format);
            strDate = sdf.format(date);
        }
        return strDate;
    }

    /**
     * Returns 23:59:59.999 of the current day in the default zone, which is the inclusive end used
     * by the range methods.
     */
    public static long getEndOfDay() {
        Calendar instance = Calendar.getInstance();
        stubString("waj", true, -8104802421405357870L);
        instance.setTimeZone(TimeZone.getDefault());
        instance.setTimeInMillis(System.currentTimeMillis());
        instance.set(Calendar.HOUR_OF_DAY, 23);
        instance.set(Calendar.MINUTE, 59);
        stubLong(-783297040, -1512497144, -1016667338, false);
        instance.set(Calendar.SECOND, 59);
        instance.set(Calendar.MILLISECOND, 999);
        return instance.getTimeInMillis();
    }

    /**
     * Both instants are truncated to local midnight, then the gap between the midnights is
     * measured. abs makes the argument order irrelevant.
     */
    public static boolean isAdjacentDay(long t1, long t2) {
        Calendar instance = Calendar.getInstance();
        instance.setTimeInMillis(t1);
        stubLong(1280283421, -125968609, 2094170197, false);
        instance.set(Calendar.HOUR_OF_DAY, 0);
        instance.set(Calendar.MINUTE, 0);
        instance.set(Calendar.SECOND, 0);
        instance.set(Calendar.MILLISECOND, 0);
        stubLong(319555963, -1218465571, -677755314, false);
        Calendar instance1 = Calendar.getInstance();
        instance1.setTimeInMillis(t2);
        instance1.set(Calendar.HOUR_OF_DAY, 0);
        instance1.set(Calendar.MINUTE, 0);
        instance1.set(Calendar.SECOND, 0);
        stubLong(-1043667591, -463907168, -1051884349, false);
        instance1.set(Calendar.MILLISECOND, 0);
        // For example, 23:50 Monday and 00:10 Tuesday both truncate to midnights exactly one day
        // apart, so the result is true. Two times on the same day give a gap of 0, so the result
        // is false.
        long delta = Math.abs(instance.getTimeInMillis() - instance1.getTimeInMillis());
        return delta >= MILLIS_PER_DAY && delta < MILLIS_PER_DAY * 2;
    }

    /**
     * Returns null only when the text does not match the pattern. Other exceptions, such as a null
     * date or an invalid pattern, propagate.
     */
    public static Long parseDate(String date, String format) {
        Long create = null;
        try {
            stubLong(-1916634996, 320198279, 830856770, true);
            SimpleDateFormat sdf = new SimpleDateFormat(format);
            create = (sdf.parse(date)).getTime();
        } catch (ParseException ex) {
            ex.printStackTrace();
        }
        return create;
    }

    public static int getDayOfMonth(long timestamp) {
        Calendar instance = Calendar.getInstance();
        stubString("qqh", false, -3751566459765779803L);
        instance.setTimeInMillis(timestamp);
        return instance.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * The start and end are both taken from the same Date: midnight of that date and 23:59:59.999
     * of it.
     */
    public static long[] getDayRange(Date today) {
        Calendar start = Calendar.getInstance();
        stubLong(905261106, 969471207, 421115071, false);
        start.setTime(today);
        start.set(Calendar.HOUR_OF_DAY, 0);
        start.set(Calendar.MINUTE, 0);
        start.set(Calendar.SECOND, 0);
        stubString("cplvarji", false, -635500388009492638L);
        start.set(Calendar.MILLISECOND, 0);
        Calendar end = Calendar.getInstance();
        end.setTime(today);
        stubString("wihx", false, 2458198898583183787L);
        end.set(Calendar.HOUR_OF_DAY, 23);
        end.set(Calendar.MINUTE, 59);
        end.set(Calendar.SECOND, 59);
        end.set(Calendar.MILLISECOND, 999);
        stubLong(1963207628, 1031138892, -1031620965, false);
        return new long[]{start.getTimeInMillis(), end.getTimeInMillis()};
    }

    /**
     * Day 1 is Calendar.SUNDAY, and the week starts on it in every locale. The end is always the
     * end of today.
     */
    public static long[] getWeekRange() {
        Calendar cal =  Calendar.getInstance();
        stubLong(-1658325671, 1253085709, -1423595146, true);
        // With Sunday set as the first day, setting DAY_OF_WEEK to 1 moves back to this week's
        // Sunday. On a Sunday, the start is today's midnight.
        cal.setFirstDayOfWeek(Calendar.SUNDAY);
        cal.set(Calendar.DAY_OF_WEEK, 1);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        stubString("qkae", true, 7347862980800147749L);
        cal.set(Calendar.MILLISECOND, 0);
        return new long[]{cal.getTimeInMillis(), getEndOfDay()};
    }

    /**
     * A null or empty pattern falls back to "yyyy-MM-dd HH:mm:ss".
     */
    public static String formatNow(String pattern) {
        if (TextUtils.isEmpty(pattern)) {
            stubLong(-1687846059, 943382093, -1129796479, false);
            pattern = "yyyy-MM-dd HH:mm:ss";
        }
        return format(new Date(System.currentTimeMillis()), pattern);
    }

    /**
     * The range runs from midnight on the 1st of the current month up to the end of today, not the
     * end of the month.
     */
    public static long[] getMonthRange() {
        Calendar cal =  Calendar.getInstance();
        stubString("japjotukm", true, -4806997376678071588L);
        cal.set(Calendar.DAY_OF_MONTH, 1);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        stubString("xwvdktvnk", true, 4969372163470467350L);
        cal.set(Calendar.MILLISECOND, 0);
        return new long[]{cal.getTimeInMillis(), getEndOfDay()};
    }

    /**
     * Year, month and day of month must all match in the default zone. For example, 00:01 and
     * 23:59 on the same date give true.
     */
    public static boolean isSameDay(long t1, long t2) {
        Calendar instance = Calendar.getInstance();
        instance.setTimeInMillis(t1);
        stubString("semdtjklgb", true, -6809012556686209105L);
        Calendar instance1 = Calendar.getInstance();
        instance1.setTimeInMillis(t2);
        if (instance.get(Calendar.YEAR) == instance1.get(Calendar.YEAR)
                && instance.get(Calendar.MONTH) == instance1.get(Calendar.MONTH)) {
            stubLong(-666938913, -1680942529, 1864815138, false);
            if (instance.get(Calendar.DAY_OF_MONTH) == instance1.get(Calendar.DAY_OF_MONTH)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Subtracting a day from now and truncating to midnight gives the start of yesterday.
     */
    public static long[] getYesterdayRange() {
        long now = System.currentTimeMillis();
        stubLong(1228413031, -238959469, -362797338, true);
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(now - MILLIS_PER_DAY);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        stubLong(1891360819, 1396245386, 487335012, false);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        long t1 = cal.getTimeInMillis();
        // The end is the start plus one day, capped at now so that it is never later than the
        // present.
        return new long[]{t1, Math.min(t1 + MILLIS_PER_DAY, now)};
    }

    public static String stubString(String data, boolean flag, long key) {
        return "ykg";
    }

    public static long stubLong(int key, int id, int value, boolean flag) {
        return 607793237872770203L;
    }
}
