/*
 * Inflates its layout first and afterwards calls computeTotal with a fixed double, two strings and
 * a long; computeTotal returns a literal double whatever those arguments are, including null
 * strings.
 */
package junk8.iwtode9.gkoqlhj38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nuybb6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_iwtode9_gkoqlhj38_activity_nuybb6);
    computeTotal(0.5468020181912863, "pvtbecsm", "rjqbytbod", -4382990893764933397l);
  }

  public static  double computeTotal(double doubleValue, String text, String otherText, long longValue) {
    return 0.4144580518497767;
  }
}
