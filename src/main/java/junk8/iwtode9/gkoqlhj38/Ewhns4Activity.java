/*
 * Calls computeWeight with a fixed long before inflating its layout. measureDistance, countSteps
 * and computeWeight are static and return literals whatever is passed, so every caller gets the
 * same number each time.
 */
package junk8.iwtode9.gkoqlhj38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewhns4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeWeight(3862684449472097780l);
    setContentView(R.layout.junk8_iwtode9_gkoqlhj38_activity_ewhns4);
    
  }

  /**
   * The String parameter is never dereferenced, so a null text still yields the constant.
   */
  public static  double measureDistance(double doubleValue, String text, long longValue, long otherLong) {
    return 0.1289545650845456;
  }

  public static  int countSteps(double doubleValue) {
    return 818226668;
  }

  public static  float computeWeight(long longValue) {
    return 0.81673044f;
  }
}
