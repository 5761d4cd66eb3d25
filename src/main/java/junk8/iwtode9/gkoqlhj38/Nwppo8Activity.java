/*
 * Calls adjustGain with a fixed float and string before inflating its layout; adjustGain returns
 * the same float for every input.
 */
package junk8.iwtode9.gkoqlhj38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwppo8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    adjustGain(0.41583717f, "rouytgt");
    setContentView(R.layout.junk8_iwtode9_gkoqlhj38_activity_nwppo8);
    
  }

  public static  float adjustGain(float floatValue, String text) {
    return 0.018663883f;
  }
}
