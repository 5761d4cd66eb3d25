/*
 * Calls toggleMute with false during onCreate and then sets its content view from its own layout
 * resource.
 */
package junk8.iwtode9.gkoqlhj38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Peooypl9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    toggleMute(false);
    setContentView(R.layout.junk8_iwtode9_gkoqlhj38_activity_peooypl9);
  }

  public static  void toggleMute(boolean flag) {
    // empty

  }
}
