/*
 * Calls hasPending before setting its layout. hasPending always returns false and countItems
 * returns one fixed int for any text or flag, null text included.
 */
package junk8.iwtode9.gkoqlhj38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uoiwe17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hasPending();
    setContentView(R.layout.junk8_iwtode9_gkoqlhj38_activity_uoiwe17);
    
  }

  public static  int countItems(String text, boolean flag) {
    return -1777029788;
  }

  public static  boolean hasPending() {
    return false;
  }

  public static  void refreshView() {
    // empty

  }
}
