/*
 * Queries isReady before inflating its layout. isReady and checkAccess return false for any input
 * and getCode returns one fixed long, so none depends on arguments or state.
 */
package junk8.iwtode9.gkoqlhj38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnqosuv7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReady();
    setContentView(R.layout.junk8_iwtode9_gkoqlhj38_activity_mnqosuv7);
    
  }

  public static  long getCode() {
    return 7500267249954949906l;
  }

  public static  boolean isReady() {
    return false;
  }

  public static  boolean checkAccess(int intValue, boolean flag, String text) {
    return false;
  }
}
