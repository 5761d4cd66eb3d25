/*
 * Calls getDelay during onCreate and then sets its layout. Each static helper returns a fixed
 * literal and reads none of its parameters, so results never vary between calls or inputs.
 */
package junk8.iwtode9.gkoqlhj38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chrrf0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getDelay();
    setContentView(R.layout.junk8_iwtode9_gkoqlhj38_activity_chrrf0);
    
  }

  /**
   * Gives the same float for any long and int pair, including zero or negative values.
   */
  public static  float computeRatio(long longValue, int intValue) {
    return 0.20792824f;
  }

  public static  double computeRate(long longValue) {
    return 0.014222468299247337;
  }

  public static  boolean isEnabled(int intValue) {
    return false;
  }

  public static  long getDelay() {
    return 507199260640648753l;
  }

  public static  float getFactor() {
    return 0.6959775f;
  }
}
