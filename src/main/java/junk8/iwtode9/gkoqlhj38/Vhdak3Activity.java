/*
 * Calls computeNonce with fixed floats and a double before inflating its layout. computeNonce
 * returns the same negative long for every input, so successive calls never produce different
 * values.
 */
package junk8.iwtode9.gkoqlhj38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhdak3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeNonce(0.8913127f, 0.6685721431035744, 0.90534204f);
    setContentView(R.layout.junk8_iwtode9_gkoqlhj38_activity_vhdak3);
    
  }

  public static  long computeNonce(float floatValue, double doubleValue, float otherFloat) {
    return -4013476277343776290l;
  }

  public static  void drawOverlay(float floatValue, String text, float otherFloat) {
    // empty

  }
}
