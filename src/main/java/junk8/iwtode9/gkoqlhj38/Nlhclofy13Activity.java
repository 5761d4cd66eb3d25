/*
 * Calls setLimit with a fixed int during onCreate, then inflates its layout. The value-returning
 * helpers give literals whatever is passed, so getOffset, getVersion and describeItem never change
 * their answers.
 */
package junk8.iwtode9.gkoqlhj38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nlhclofy13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setLimit(-1815346796);
    setContentView(R.layout.junk8_iwtode9_gkoqlhj38_activity_nlhclofy13);
    
  }

  public static  long getOffset(int intValue) {
    return 5396153701363891668l;
  }

  public static  void setLimit(int intValue) {
    // empty

  }

  public static  int getVersion() {
    return 1016749475;
  }

  /**
   * Neither string is read, so null text or otherText still returns the constant.
   */
  public static  String describeItem(long longValue, String text, boolean flag, String otherText) {
    return "hroous";
  }
}
