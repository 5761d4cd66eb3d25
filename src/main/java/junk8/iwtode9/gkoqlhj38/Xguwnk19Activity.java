/*
 * Calls computeSeed with fixed arguments before inflating its layout. computeSeed and
 * getMultiplier return literals regardless of their flags and numbers, so their results never
 * depend on input.
 */
package junk8.iwtode9.gkoqlhj38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xguwnk19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeSeed(true, -4243039023995262137l, 0.468809f, 111701244514578730l);
    setContentView(R.layout.junk8_iwtode9_gkoqlhj38_activity_xguwnk19);
    
  }

  /**
   * Returns the same int whether flag is true or false and for any long or float.
   */
  public static  int computeSeed(boolean flag, long longValue, float floatValue, long otherLong) {
    return -733726312;
  }

  public static  float getMultiplier(boolean flag, float floatValue) {
    return 0.29360425f;
  }

  public static  void adjustScale(float floatValue, float otherFloat, int intValue) {
    // empty

  }
}
