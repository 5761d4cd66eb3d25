/*
 * Sets its layout first and only then calls buildKey with fixed values; buildKey and selectIndex
 * are static and return constants regardless of parameters.
 */
package junk8.iwtode9.gkoqlhj38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nlarff22Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_iwtode9_gkoqlhj38_activity_nlarff22);
    // Comes after setContentView, so the views already exist here, though buildKey reads none of
    // them.
    buildKey(1450408570510288885l, -2026931560, -414950307, "nfmnnr");
  }

  public static  long buildKey(long longValue, int intValue, int otherInt, String text) {
    return -5985085642205248690l;
  }

  public static  int selectIndex(float floatValue, int intValue) {
    return -1636081245;
  }
}
