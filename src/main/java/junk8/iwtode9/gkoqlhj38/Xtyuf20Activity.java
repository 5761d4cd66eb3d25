/*
 * Calls the static resetState during onCreate and then sets its content view from its own layout
 * resource.
 */
package junk8.iwtode9.gkoqlhj38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtyuf20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetState();
    setContentView(R.layout.junk8_iwtode9_gkoqlhj38_activity_xtyuf20);
    
  }

  public static  void resetState() {
    // empty

  }
}
