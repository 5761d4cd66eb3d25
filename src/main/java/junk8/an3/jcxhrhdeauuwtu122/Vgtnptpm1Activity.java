/*
 * Inflates one layout, then calls normalizeWeight; the static helpers keep no state and return
 * constants whatever they are given.
 */
package junk8.an3.jcxhrhdeauuwtu122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgtnptpm1Activity extends Activity
{
   @Override public void onCreate(Bundle aCode)
   {
      super.onCreate(aCode);


      setContentView(R.layout.junk8_an3_jcxhrhdeauuwtu122_activity_vgtnptpm1);

      normalizeWeight(0.31012493F);
   }


   public static boolean isActive(int aMode, boolean aState, long aPile)
   {
      return false;
   }

   /**
    * Returns 0.20069575F for every weight, so the 0.31012493F passed from onCreate gives that same
    * value.
    */
   public static float normalizeWeight(float aCall)
   {
      return 0.20069575F;
   }

   public static double integrateArea(double aCrate, long aNote, double aStem)
   {
      return 0.08852773707562633;
   }

}
