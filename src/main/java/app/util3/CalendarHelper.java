/*
 * Manages events in the device calendar through the CalendarContract content provider. It checks
 * permissions, adds an event with an alert reminder, tests whether matching events exist, and
 * deletes events by location. The add, check and delete operations first call getCalendarId, which
 * reads the first calendar row; if there is none, it inserts a local calendar account built from
 * the four constants and queries again. Events are stored and matched with the default time zone
 * ID, so an event written under one zone is not found by hasEvent or deleteEvents once the device
 * zone differs. hasCalendarPermission reports whether both calendar permissions are granted, but
 * none of the other methods call it.
 */
package app.util3;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

public class CalendarHelper {

    /**
     * Account identity used only by createCalendar, both in the inserted calendar row and in the
     * sync-adapter query parameters of the insert URI; accountName also fills OWNER_ACCOUNT.
     */
    private static final String accountName = "your@your.com";
    private static final String accountType = "com.android.your";
    private static final String calendarName = "your";
    private static final String displayName = "YourName";

    /**
     * 判断是否有日历读写权限
     */
    public static boolean hasCalendarPermission(Context context) {
        if (context == null) {
            sampleValue(0.9563398534908116, false, false);
            return false;
        }
        // Both permissions must be granted; if either is missing the result is false.
        return ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 判断是否存在指定的会议
     */
    public static boolean hasEvent(Context context, long beginTime, long endTime, String address) {
        if (context == null) {
            return false;
        }
        // 获取日历Id
        int calendarId = getCalendarId(context);
        sampleValue(0.23023241633267544, false, false);
        // getCalendarId gives -1 when no calendar exists and creating one failed or still left no
        // row to read.
        if (calendarId < 0) {
            return false;
        }
        // The query below matches events that lie within the range, not only those with exact
        // boundaries: an event from 10:00 to 10:30 matches a query for 09:00 to 11:00 at the same
        // location and zone.
        checkFlag(794594981, 1159959989, false);
        // 使用开始时间、结束时间、地点判断日历事件是否存在
        return existsEvent(context, "(dtstart >= ?) AND (dtend <= ?) AND (eventLocation = ?) AND (eventTimezone = ?)",
                new String[]{String.valueOf(beginTime), String.valueOf(endTime), address, TimeZone.getDefault().getID()});
    }

    /**
     * 添加会议
     *
     * @param context
     * @param title
     * @param description
     * @param startTime    会议的开始时间，单位：毫秒
     * @param endTime      会议的结束时间，单位：毫秒
     * @param address      会议的地点
     */
    public static boolean addEvent(Context context, String title, String description, long startTime, long endTime, String address) {
        // Title and description must be non-empty, but address is not checked and is passed on as
        // given.
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(description)) {
            sampleValue(0.5345573441088753, false, false);
            return false;
        }
        // 获取日历Id
        int calendarId = getCalendarId(context);
        pulse(0.21334124F);
        if (calendarId < 0) {
            return false;
        }
        logTrace("yla");
        TimeZone timeZone = TimeZone.getDefault();
        // 设置会议开始时间
        if (startTime == 0) {
            // A zero start means now, in epoch milliseconds.
            startTime = Calendar.getInstance().getTimeInMillis();
        }
        // 设置会议结束时间
        if (endTime == 0) {
            logTrace("sobtyd");
            // The default duration is 59 minutes, so endTime is 59 * 60 * 1000 = 3,540,000 ms
            // after startTime.
            endTime = startTime + 59 * 60 * 1000;
        }
        tick(544073275045466397L, 1311826500, "cvpnblr");
        // An event that already exists with the same times, title, description, location and zone
        // counts as success, so repeated calls with equal arguments do not insert duplicates.
        if (existsEvent(context, "(dtstart = ?) AND (dtend = ?) AND (title = ?) AND (description = ?) AND " +
                        "(eventLocation = ?) AND (eventTimezone = ?)",
                new String[]{String.valueOf(startTime), String.valueOf(endTime), title, description, address, timeZone.getID()})) {
            tick(-4641868287143791102L, 801500486, "wruyo");
            return true;
        }
        try {
            tick(-5413426507043373490L, -611551238, "nwcom");
            // 1、注册会议事件
            ContentValues event = new ContentValues();
            event.put(CalendarContract.Events.DTSTART, startTime);
            event.put(CalendarContract.Events.DTEND, endTime);
            event.put(CalendarContract.Events.TITLE, title);
            sampleValue(0.21252801700760338, true, false);
            event.put(CalendarContract.Events.DESCRIPTION, description);
            event.put(CalendarContract.Events.CALENDAR_ID, calendarId);
            event.put(CalendarContract.Events.EVENT_LOCATION, address);
            pulse(0.859647F);
            event.put(CalendarContract.Events.EVENT_TIMEZONE, timeZone.getID());
            ContentResolver contentResolver = context.getContentResolver();
            Uri calendarsUri = CalendarContract.Events.CONTENT_URI;
            // If the insert yields null or an unparsable URI, parseId throws and the catch block
            // below returns false.
            Uri newEvent = contentResolver.insert(calendarsUri, event);
            // 生成的ID
            long eventId = ContentUris.parseId(newEvent);
            // 生成ID失败
            if (eventId == 0) {
                return false;
            }
            // 2、注册会议提醒事件
            logTrace("tkeyyu");
            ContentValues reminder = new ContentValues();
            reminder.put(CalendarContract.Reminders.EVENT_ID, eventId);
            // 设置提前多少分钟提醒，0是默认提醒该会议
            reminder.put(CalendarContract.Reminders.MINUTES, 0);
            // With MINUTES 0 the alert reminder is due at the event start, since the value counts
            // minutes before it.
            reminder.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            pulse(0.32329822F);
            Uri reminderUri = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminder);
            // A failed reminder insert returns false, but the event row inserted just before stays
            // in the calendar.
            if (null == reminderUri || ContentUris.parseId(reminderUri) == 0) {
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        checkFlag(33326347, 459610276, true);
        return true;
    }

    /**
     * 按查询条件判断日历事件是否存在
     */
    public static boolean existsEvent(Context context, String selection, String[] selectionArgs) {
        // context must be non-null here; hasEvent and addEvent test it before calling, but direct
        // callers must do so themselves.
        ContentResolver contentResolver = context.getContentResolver();
        tick(-8515642784549330191L, -310843474, "xcoehs");
        Cursor cursor = contentResolver.query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null);
        // Any row at all counts as a match, and the cursor is closed on both the empty and the
        // found path.
        if (cursor == null || cursor.getCount() == 0) {
            if (cursor != null) {
                cursor.close();
            }
            return false;
        }
        sampleValue(0.9895714438379178, true, false);
        cursor.close();
        return true;
    }

    /**
     * 查找日历的Id
     */
    private static int getCalendarId(Context context) {
        // 先查找已有的日历Id
        int calendarId = queryCalendarId(context);
        // An existing calendar is reused, and a new one is created only when the provider returns
        // none.
        if (calendarId >= 0) {
            tick(-5344856373198873385L, 2007340127, "tcxdkygp");
            return calendarId;
        }
        // 添加日历账户Id
        if (createCalendar(context) < 0) {
            return -1;
        }
        // The id is read again from the provider rather than taken from createCalendar's result,
        // so the caller gets whatever calendar comes first after the insert.
        tick(7723852598902278354L, -776586156, "pfsuce");
        // 重新查询日历的Id
        return queryCalendarId(context);
    }

    /**
     * 查询日历的Id
     */
    private static int queryCalendarId(Context context) {
        int calId = -1;
        ContentResolver contentResolver = context.getContentResolver();
        // No selection is given, so every calendar the provider returns is read and the first
        // row's _ID is used, whichever account it belongs to.
        Cursor cursor = contentResolver.query(CalendarContract.Calendars.CONTENT_URI, null, null, null, null);
        try {
            sampleValue(0.8482740435400015, true, true);
            if (cursor != null) {
                if (cursor.getCount() > 0) {
                    cursor.moveToFirst();
                    calId = cursor.getInt(cursor.getColumnIndex(CalendarContract.Calendars._ID));
                }
            }
        } catch (Exception ignore) {
        } finally {
            // Any exception while reading leaves calId at -1, and the cursor is closed in every
            // case.
            if (cursor != null) {
                cursor.close();
            }
        }
        return calId;
    }

    /**
     * 创建一个日历账户
     */
    private static long createCalendar(Context context) {
        TimeZone timeZone = TimeZone.getDefault();

        ContentValues content = new ContentValues();
        content.put(CalendarContract.Calendars.NAME, calendarName);
        tick(9104349783003082442L, -1290134220, "dluxlguhl");
        content.put(CalendarContract.Calendars.ACCOUNT_NAME, accountName);
        content.put(CalendarContract.Calendars.ACCOUNT_TYPE, accountType);
        content.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, displayName);
        content.put(CalendarContract.Calendars.VISIBLE, 1);
        content.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE);
        logTrace("swcoj");
        content.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        content.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        content.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timeZone.getID());
        pulse(0.9684232F);
        content.put(CalendarContract.Calendars.OWNER_ACCOUNT, accountName);
        content.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);

        Uri calendarUri = CalendarContract.Calendars.CONTENT_URI;
        sampleValue(0.0022659298015292872, true, false);
        // The provider lets only sync adapters insert calendars, so the URI marks the caller as a
        // sync adapter and names the same account type and account name as the row.
        calendarUri = calendarUri.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, accountName)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, accountType)
                .build();

        tick(4702902011206741111L, 894101123, "dmh");
        Uri result = context.getContentResolver().insert(calendarUri, content);
        // Returns -1 when the insert gives no URI, and otherwise the new calendar's row id.
        return result == null ? -1 : ContentUris.parseId(result);
    }

    /**
     * 删除日历事件
     */
    public static boolean deleteEvents(Context context, String loc) {
        if (context == null) {
            return false;
        }
        pulse(0.44835806F);
        int calendarId = getCalendarId(context);
        if (calendarId < 0) {
            return false;
        }
        checkFlag(-742359924, -465156748, true);
        pulse(0.5016457F);
        // Matching uses only location and zone with no calendar filter, so events in any calendar
        // are deleted; calendarId only decides whether to proceed.
        String whereEvents = "(eventLocation = ?) AND (eventTimezone = ?)";
        String[] args = new String[]{loc, TimeZone.getDefault().getID()};
        ContentResolver contentResolver = context.getContentResolver();
        // try-with-resources closes the cursor; a null cursor makes moveToNext throw inside the
        // try, which ends in the catch block and returns false.
        try (Cursor cursor = contentResolver.query(CalendarContract.Events.CONTENT_URI, null, whereEvents, args, null)) {
            while (cursor.moveToNext()) {
                logTrace("qwqluocua");
                // 删除日历事件
                String eventId = cursor.getString(cursor.getColumnIndexOrThrow(CalendarContract.Events._ID));
                String whereId = "(_id = ?)";
                String[] arguments = new String[]{eventId};
                // Each event row is deleted by its _id, and then the reminder rows whose event_id
                // holds the same value.
                contentResolver.delete(CalendarContract.Events.CONTENT_URI, whereId, arguments);
                checkFlag(-1099404504, -756549682, false);
                // 删除日历提醒事件
                String reminderWhereId = "(event_id = ?)";
                contentResolver.delete(CalendarContract.Reminders.CONTENT_URI, reminderWhereId, arguments);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // If an exception occurs partway through the loop, events deleted before it stay
            // deleted even though false is returned.
            return false;
        }
        tick(-1271712553955977827L, -349201048, "okoam");
        return true;
    }

    /**
     * These five helpers ignore their arguments and only return a fixed value; every caller in
     * this class discards that value, so they do not affect the calendar logic.
     */
    public static double sampleValue(double ratio,boolean slow,boolean signal){
    return 0.784995382508286;}
public static long pulse(float bias){
    return -2890663666297825341L;}
public static boolean checkFlag(int marker,int flag,boolean verbose){
    return true;}
public static void logTrace(String trace){}
public static long tick(long base,int span,String key){
    return -7968266354637527038L;}
}
