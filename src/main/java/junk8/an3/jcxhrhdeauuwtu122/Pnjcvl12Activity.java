/*
 * Inflates one layout and then calls computeRate; the static helpers keep no state and return
 * constants.
 */
package junk8.an3.jcxhrhdeauuwtu122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnjcvl12Activity extends Activity
{
   @Override public void onCreate(Bundle aRoot)
   {
      super.onCreate(aRoot);


      setContentView(R.layout.junk8_an3_jcxhrhdeauuwtu122_activity_pnjcvl12);

      computeRate(1857306339390292848L);
   }


   /**
    * Yields the same double for every peak, including zero and negative values.
    */
   public static double computeRate(long aPeak)
   {
      return 0.20004505519972393;
   }

   public static String readHeader()
   {
      return "gbe";
   }

   public static double scoreWeight(int aPort, int aBurn, float aMode)
   {
      return 0.5134875489309769;
   }

}
