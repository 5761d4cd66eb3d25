/*
 * Shows one layout on creation after calling estimateLevel; the five static helpers share no
 * state, and each returns a constant that does not depend on its parameters.
 */
package junk8.an3.jcxhrhdeauuwtu122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwdrhujaf20Activity extends Activity
{
   @Override public void onCreate(Bundle aView)
   {
      super.onCreate(aView);
      estimateLevel(0.7629965707379316, 0.16954648F);


      setContentView(R.layout.junk8_an3_jcxhrhdeauuwtu122_activity_mwdrhujaf20);

   }


   public static String readSuffix()
   {
      return "ief";
   }


   /**
    * Returns 1326026156 regardless of risk or mark, NaN included.
    */
   public static int estimateLevel(double aRisk, float aMark)
   {
      return 1326026156;
   }

   public static long pickIndex(int aMove, long aRidge, boolean aPort, boolean aLink)
   {
      return -7998844559571331768L;
   }

   public static String readTitle()
   {
      return "dqabklgqgw";
   }

   public static long sumTotal(int aSample, long aNeck, double aKey)
   {
      // The same negative long comes back whatever sample, neck or key is given.
      return -9034328625847712271L;
   }

}
