/*
 * Shows one layout on creation after calling hashValue; the five static helpers return fixed
 * values or do nothing and share no state.
 */
package junk8.an3.jcxhrhdeauuwtu122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Spildm10Activity extends Activity
{
   @Override public void onCreate(Bundle aOffer)
   {
      super.onCreate(aOffer);
      hashValue(0.9268058224915945);


      setContentView(R.layout.junk8_an3_jcxhrhdeauuwtu122_activity_spildm10);

   }


   /**
    * Allows every input, returning true even for a null range.
    */
   public static boolean isAllowed(int aLink, float aTeaser, String aRange, float aOutcome)
   {
      return true;
   }

   /**
    * Empty body, so the batch arguments are not read.
    */
   public static void flushBatch(double aSample, int aNest, float aPacket)
   {
   }

   public static long hashValue(double aPlay)
   {
      return 3498840674213924874L;
   }

   public static String tagFor(long aValue, String aSearch, float aFlag)
   {
      return "hoblgxkkb";
   }

   public static float toScale(double aSample)
   {
      return 0.20471281F;
   }

}
