/*
 * Starts up by calling showBanner with two fixed strings and then inflating its own layout
 * resource, so no state is kept between creations.
 */
package junk8.iwtode9.gkoqlhj38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bntnae10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    showBanner("eywiq", "ckqxpbck");
    // Runs after super.onCreate, which Activity requires to finish its base setup first.
    setContentView(R.layout.junk8_iwtode9_gkoqlhj38_activity_bntnae10);
    
  }

  public static  void showBanner(String text, String otherText) {
    // empty

  }
}
