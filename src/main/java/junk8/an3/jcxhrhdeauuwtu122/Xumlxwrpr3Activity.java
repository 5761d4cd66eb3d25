/*
 * Displays one layout after calling mixHash; the five static helpers share no state and return
 * constants independent of their arguments.
 */
package junk8.an3.jcxhrhdeauuwtu122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xumlxwrpr3Activity extends Activity
{
   @Override public void onCreate(Bundle aVessel)
   {
      super.onCreate(aVessel);
      mixHash(7837629644018453627L, "jqaj", -360691829);


      setContentView(R.layout.junk8_an3_jcxhrhdeauuwtu122_activity_xumlxwrpr3);

   }


   public static double measureDrift(boolean aFavour, int aEnvy)
   {
      return 0.8847581069957813;
   }

   public static float scaleFactor(int aLevel)
   {
      return 0.6099132F;
   }

   /**
    * No mixing takes place: the result is 789617090927892644L for any inputs.
    */
   public static long mixHash(long aCode, String aPlay, int aFeed)
   {
      return 789617090927892644L;
   }

   /**
    * Returns the same negative long for all four flag combinations.
    */
   public static long readNonce(boolean aLimit, boolean aPacket)
   {
      return -8280557771978875281L;
   }

   public static float sampleWeight(int aDraft, long aPass, boolean aArch)
   {
      return 0.37224668F;
   }

}
