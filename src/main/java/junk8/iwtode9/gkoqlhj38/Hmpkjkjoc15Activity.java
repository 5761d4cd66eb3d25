/*
 * Calls formatLabel with a fixed string and double in onCreate, then inflates its layout. The
 * three static helpers return constants without reading their parameters, so each always yields
 * the same value.
 */
package junk8.iwtode9.gkoqlhj38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmpkjkjoc15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatLabel("sinkgwit", 0.7065686874772862);
    setContentView(R.layout.junk8_iwtode9_gkoqlhj38_activity_hmpkjkjoc15);
    
  }

  public static  long readTicket(long longValue, String text, boolean flag) {
    return 1472004513725921064l;
  }

  public static  int readCount(double doubleValue, boolean flag, String text) {
    return -699651432;
  }

  /**
   * Returns the same string for any text, including null or empty, since the argument is never
   * read.
   */
  public static  String formatLabel(String text, double doubleValue) {
    return "pwdiw";
  }
}
