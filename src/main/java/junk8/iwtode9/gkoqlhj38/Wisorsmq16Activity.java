/*
 * Only sets its layout in onCreate. Its static helpers return literals without reading arguments,
 * so countEntries, makeTag and matchesPattern give the same value each call.
 */
package junk8.iwtode9.gkoqlhj38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wisorsmq16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_iwtode9_gkoqlhj38_activity_wisorsmq16);
  }

  public static  int countEntries(double doubleValue) {
    return -658767451;
  }

  public static  String makeTag(long longValue, float floatValue, float otherFloat) {
    return "pol";
  }

  public static  void setOpacity(float floatValue) {
    // empty

  }

  /**
   * Returns false for any two strings, even identical ones or null.
   */
  public static  boolean matchesPattern(String text, String otherText) {
    return false;
  }
}
