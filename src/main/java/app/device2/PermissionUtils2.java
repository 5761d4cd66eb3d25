/*
 * Offers two static checks that each report whether one runtime permission is granted, using
 * ContextCompat.checkSelfPermission.
 */
package app.device2;

import app.codec.StringDecryptor;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

/**
 * ｛权限检查助手｝
 */
public class PermissionUtils2 {

  /**
   * 检查第一项权限是否已授予
   * @param context
   * @return
   */
  public static boolean hasPermissionPrimary(Context context) {
    // True only for PERMISSION_GRANTED; a denied permission gives false.
    return ContextCompat.checkSelfPermission(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED;
  }

  /**
   * 检查第二项权限是否已授予
   * @param context
   * @return
   */
  public static boolean hasPermissionSecondary(Context context) {
    // Same test as hasPermissionPrimary, applied to the second permission name.
    return ContextCompat.checkSelfPermission(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED;
  }
}
