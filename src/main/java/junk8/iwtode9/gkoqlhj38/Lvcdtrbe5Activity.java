/*
 * Calls generateToken with fixed arguments before setting its layout. computeYield and
 * generateToken are static and return literals, so their output depends on no input and no state.
 */
package junk8.iwtode9.gkoqlhj38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvcdtrbe5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    generateToken(-3533829748664663519l, 0.7769665543031573, 0.60748f, "gtcsbyhxtk");
    setContentView(R.layout.junk8_iwtode9_gkoqlhj38_activity_lvcdtrbe5);
    
  }

  public static  double computeYield(long longValue, float floatValue) {
    return 0.5603620743858059;
  }

  public static  void flushQueue() {
    // empty

  }

  /**
   * Every argument combination, including a null text, gives this same negative long.
   */
  public static  long generateToken(long longValue, double doubleValue, float floatValue, String text) {
    return -5479050661347281467l;
  }
}
