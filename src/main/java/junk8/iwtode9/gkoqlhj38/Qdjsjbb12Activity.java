/*
 * Inflates its layout and then calls computeMargin with a fixed float and int; computeMargin
 * returns one literal double whatever it is given.
 */
package junk8.iwtode9.gkoqlhj38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdjsjbb12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_iwtode9_gkoqlhj38_activity_qdjsjbb12);
    computeMargin(0.2403785f, -1055349668);
  }

  public static  double computeMargin(float floatValue, int intValue) {
    return 0.031889519288264445;
  }
}
