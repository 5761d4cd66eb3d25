/*
 * Calls calcAverage on two fixed ints before setting its layout. calcAverage returns a literal
 * double instead of combining its arguments, so extreme int inputs cannot overflow it.
 */
package junk8.iwtode9.gkoqlhj38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Holds no fields; every helper here is static.
 */
public class Ivxtlv2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    calcAverage(-150000543, -920400671);
    setContentView(R.layout.junk8_iwtode9_gkoqlhj38_activity_ivxtlv2);
    
  }

  public static  double calcAverage(int intValue, int otherInt) {
    return 0.5836513065238739;
  }

  public static  void applyOffset(long longValue, double doubleValue, long otherLong, double otherDouble) {
    // empty

  }
}
