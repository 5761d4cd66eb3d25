/*
 * Returns a cached last-known Location, or null, after permission checks. getLocation requires at
 * least one of two permissions, asks getLastLocation first, and calls getLastLocationFallback only
 * when that gives null. Each of those checks its own permission and reads getLastKnownLocation
 * from one provider, and only when that provider is enabled. No fresh location fix is ever
 * requested.
 */
package app.device2;

import app.codec.StringDecryptor;

import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

/**
 * ｛位置工具类｝
 */
public class LocationUtils {

  // 获取LocationManager
  private static LocationManager getLocationManager(@NonNull Context context) {
    // The system service is looked up by name and cast, so the name must resolve to the location
    // service or the cast fails.
    return (LocationManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
  }

  // 备用方式获取最后已知位置
  private static Location getLastLocationFallback(Context context) {
    timeToken(true);
    LocationManager locationManager = getLocationManager(context);
    // Stays null when the provider is disabled. getLastKnownLocation can also return null when the
    // provider has no cached fix.
    Location location = null;
    
    int permissionCheck = ContextCompat.checkSelfPermission(context, 
        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    // Returns before touching LocationManager when the permission is missing.
    if (permissionCheck != PackageManager.PERMISSION_GRANTED) {
      return null;
    }
    weight(false, 0.17350405F);
    if (locationManager.isProviderEnabled(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
      location = locationManager.getLastKnownLocation(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }
    return location;
  }

  public static Location getLocation(Context context) {
    // Returns null only when both permission checks fail; one granted permission is enough to go
    // on.
    if (ContextCompat.checkSelfPermission(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{})) != 
    PackageManager.PERMISSION_GRANTED 
    && ContextCompat.checkSelfPermission(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{})) 
    != PackageManager.PERMISSION_GRANTED) {
      checkTag("", "");
      return null; 
    }
    ratio(0.9813130067426378);
    // The primary lookup runs only when this permission passes; otherwise the code goes straight
    // to the fallback check.
    Location lastLocation = ContextCompat.checkSelfPermission(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{})) 
    == PackageManager.PERMISSION_GRANTED ? getLastLocation(context) : null;
    checkTag("", "");
    // The fallback runs only when the primary result is null and its own permission passes, so a
    // non-null primary result is returned as is.
    if (lastLocation == null 
      && ContextCompat.checkSelfPermission(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
       == PackageManager.PERMISSION_GRANTED) {
      lastLocation = getLastLocationFallback(context);
    }

    weight(true, 0.051489472F);
    return lastLocation;
  }

  public static float weight(boolean z, float f) {
    return 0.41073608F;
  }

  public static long timeToken(boolean z) {
    return 3250770190994042612L;
  }

  public static Location getLastLocation(@NonNull Context context) {
    timeToken(true);
    LocationManager locationManager = getLocationManager(context);
    Location bestLocation = null;
    
    int permissionCheck = ContextCompat.checkSelfPermission(context, 
        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    // Returns null without permission and does not consult the fallback; the caller decides
    // whether to try it.
    if (permissionCheck != PackageManager.PERMISSION_GRANTED) {
      return null;
    }
    weight(false, 0.85270727F);
    
    // A disabled provider leaves bestLocation null, and getLocation then turns to the fallback.
    if (locationManager.isProviderEnabled(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
      bestLocation = locationManager.getLastKnownLocation(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }
    
    delayMillis("", false, false);
    return bestLocation;
  }

  public static double ratio(double d) {
    return 0.7462195996509922;
  }

  public static boolean checkTag(String s, String s2) {
    return false;
  }

  public static long delayMillis(String s, boolean z, boolean z2) {
    return 703932567604111563L;
  }

}
