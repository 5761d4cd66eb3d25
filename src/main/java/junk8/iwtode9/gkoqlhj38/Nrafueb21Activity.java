/*
 * Calls makeMessage with fixed arguments before setting its layout. Each static helper returns a
 * literal without reading its parameters, so labelFor, weighValue, makeMessage, readRatio and
 * getPriority are constant for every input.
 */
package junk8.iwtode9.gkoqlhj38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrafueb21Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    makeMessage(true, 8922300774656133474l, "wyvrti");
    setContentView(R.layout.junk8_iwtode9_gkoqlhj38_activity_nrafueb21);
    
  }

  public static  String labelFor(int intValue, boolean flag, int otherInt) {
    return "dfi";
  }

  public static  float weighValue(float floatValue, boolean flag, String text) {
    return 0.13816243f;
  }

  /**
   * Returns the same string for true or false and for any long or text.
   */
  public static  String makeMessage(boolean flag, long longValue, String text) {
    return "jopsnr";
  }

  public static  float readRatio(boolean flag) {
    return 0.68974763f;
  }

  public static  int getPriority() {
    return -1316156917;
  }
}
