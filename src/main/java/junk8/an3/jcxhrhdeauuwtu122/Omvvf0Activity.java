/*
 * Displays one layout after calling buildLabel; each static helper returns a constant independent
 * of its arguments, and the helpers share no state.
 */
package junk8.an3.jcxhrhdeauuwtu122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omvvf0Activity extends Activity
{
   @Override public void onCreate(Bundle aTrail)
   {
      super.onCreate(aTrail);
      buildLabel(4001617429755010167L, "qcgp", 1484412500, "ghhhccwx");


      setContentView(R.layout.junk8_an3_jcxhrhdeauuwtu122_activity_omvvf0);

   }


   /**
    * Returns the same fixed string for any base, move or string arguments, null included.
    */
   public static String buildLabel(long aBase, String aWrap, int aMove, String aSpot)
   {
      return "bqgycgv";
   }

   public static long readSerial()
   {
      return 932707475087857068L;
   }

   public static float readBias(boolean aGloss)
   {
      return 0.9528809F;
   }

   public static boolean isWithinRange(float aBridge, double aTab, int aRight, long aSuite)
   {
      return true;
   }

}
