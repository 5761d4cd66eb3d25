/*
 * Calls isInRange with fixed arguments before setting its layout. formatCaption, computeWeightSum
 * and isInRange are static and return literals without reading any parameter.
 */
package junk8.iwtode9.gkoqlhj38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqleana14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isInRange(1840600204211166311l, -296553309, 0.9342009070231735, 0.9363744564611823);
    setContentView(R.layout.junk8_iwtode9_gkoqlhj38_activity_vqleana14);
    
  }

  public static  String formatCaption(double doubleValue, double otherDouble, long longValue) {
    return "qixr";
  }

  public static  double computeWeightSum(int intValue, long longValue, float floatValue, long otherLong) {
    return 0.8748050513835822;
  }

  /**
   * Answers true for every combination, including a negative int or doubles given in either order.
   */
  public static  boolean isInRange(long longValue, int intValue, double doubleValue, double otherDouble) {
    return true;
  }
}
