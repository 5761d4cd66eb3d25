/*
 * Shows one layout after calling isEnabled; the static helpers keep no state, and each returns a
 * fixed value or nothing while ignoring its arguments.
 */
package junk8.an3.jcxhrhdeauuwtu122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jftga11Activity extends Activity
{
   @Override public void onCreate(Bundle aGuess)
   {
      super.onCreate(aGuess);
      isEnabled(-8230116032222516448L, -791944136960870945L, true, "fye");


      setContentView(R.layout.junk8_an3_jcxhrhdeauuwtu122_activity_jftga11);

   }


   /**
    * Returns true for any pair of longs and any string, null included.
    */
   public static boolean isEnabled(long aNeck, long aTower, boolean aTint, String aTotal)
   {
      return true;
   }

   public static double computeWeight(float aHour, boolean aWord)
   {
      return 0.12649812702143526;
   }

   public static void recordSample(String aSwap, boolean aRepeat, double aState, double aCard)
   {
   }

}
