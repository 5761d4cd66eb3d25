/*
 * Calls getSeed with a fixed int during onCreate and then inflates its layout. The static helpers
 * that return values hand back literals without reading their arguments, so repeated calls agree.
 */
package junk8.iwtode9.gkoqlhj38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Janaidwar11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getSeed(126672230);
    setContentView(R.layout.junk8_iwtode9_gkoqlhj38_activity_janaidwar11);
    
  }

  public static  float computeScore(double doubleValue, int intValue, int otherInt) {
    return 0.86599576f;
  }

  public static  void resetBuffer(boolean flag, double doubleValue, float floatValue) {
    // empty

  }

  /**
   * Returns the same long for every int, so seeds taken from here are identical across calls and
   * across runs.
   */
  public static  long getSeed(int intValue) {
    return 8876030193424341793l;
  }

  public static  float computeLevel(String text, int intValue, int otherInt) {
    return 0.45930862f;
  }
}
