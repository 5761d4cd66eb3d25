/*
 * Calls buildSubtitle with a fixed int before inflating its layout. buildTitle and buildSubtitle
 * each return a constant string, so the arguments, null text included, never change the result.
 */
package junk8.iwtode9.gkoqlhj38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqwjv18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildSubtitle(1639573290);
    setContentView(R.layout.junk8_iwtode9_gkoqlhj38_activity_qqwjv18);
    
  }

  public static  String buildTitle(int intValue, boolean flag, double doubleValue, String text) {
    return "gopjgwn";
  }

  public static  String buildSubtitle(int intValue) {
    return "xyjrmfdljh";
  }
}
