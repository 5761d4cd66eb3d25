/*
 * Only inflates its layout when created; the three static helpers hold no state and return fixed
 * values that ignore every argument.
 */
package junk8.an3.jcxhrhdeauuwtu122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obyatsxh16Activity extends Activity
{
   @Override public void onCreate(Bundle aOffset)
   {
      super.onCreate(aOffset);
      setContentView(R.layout.junk8_an3_jcxhrhdeauuwtu122_activity_obyatsxh16);
   }


   public static long lookupOffset(int aJunction)
   {
      return -8620083337529071467L;
   }

   /**
    * Reports false for all inputs, so nothing passed here counts as expired.
    */
   public static boolean isExpired(boolean aHeap, float aDraft, float aHook, long aCommand)
   {
      return false;
   }

   public static double measureGain(boolean aDoor, int aRecord, float aScore, float aLimit)
   {
      return 0.1533952219598942;
   }

}
