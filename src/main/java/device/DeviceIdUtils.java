/*
 * Supplies two device identifiers. The system's Android id is read fresh on every call. A random
 * UUID is created on the first request and kept in MMKV's default store, so later calls return
 * that same value.
 */
package device;

import android.annotation.SuppressLint;
import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.UUID;

/**
 * The device's ids for the risk check: Android's id, and a per-install id kept once made.
 */
public class DeviceIdUtils {
    private static final String KEY_DEVICE_ID = "DEVICE_ID_UTILS_DEVICE_ID";

    @SuppressLint("HardwareIds")
    public static String getAndroidId(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        // A missing Android id comes back as an empty string, never null.
        return id == null ? "" : id;
    }

    public static String getDeviceId(Context context) {
        String id = MMKV.defaultMMKV().decodeString(KEY_DEVICE_ID, "");
        // An empty stored value counts as absent, so a new UUID is made and saved.
        if (TextUtils.isEmpty(id)) {
            id = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode(KEY_DEVICE_ID, id);
        }
        return id;
    }
}
