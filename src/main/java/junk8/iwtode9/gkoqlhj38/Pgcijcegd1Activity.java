/*
 * Sets its layout and then calls estimateRate with a fixed int. estimateCost, isWithinRange and
 * estimateRate are static and return literals without reading their parameters.
 */
package junk8.iwtode9.gkoqlhj38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgcijcegd1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_iwtode9_gkoqlhj38_activity_pgcijcegd1);
    estimateRate(-1967152174);
  }

  public static  double estimateCost(String text, long longValue) {
    return 0.8506051513793821;
  }

  /**
   * Reports true for any bounds, even when the first long exceeds the second.
   */
  public static  boolean isWithinRange(long longValue, long otherLong, int intValue, double doubleValue) {
    return true;
  }

  public static  double estimateRate(int intValue) {
    return 0.3587002599024487;
  }
}
