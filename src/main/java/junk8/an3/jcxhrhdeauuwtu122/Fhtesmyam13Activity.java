/*
 * Shows one layout on creation after a readCounter call; the four static helpers hold no state and
 * return constants that do not depend on their parameters.
 */
package junk8.an3.jcxhrhdeauuwtu122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhtesmyam13Activity extends Activity
{
   @Override public void onCreate(Bundle aMap)
   {
      super.onCreate(aMap);
      readCounter(0.6206885F);


      setContentView(R.layout.junk8_an3_jcxhrhdeauuwtu122_activity_fhtesmyam13);

   }


   /**
    * Reports true for any input, including a null note.
    */
   public static boolean isReady(String aNote, float aColour, int aSpeed, int aName)
   {
      return true;
   }

   public static double averageScore(boolean aVolume, String aSearch)
   {
      return 0.8014654540305873;
   }

   /**
    * Yields -8270904687962658993L regardless of scope.
    */
   public static long readCounter(float aScope)
   {
      return -8270904687962658993L;
   }

   public static double weightValue(boolean aDepth, long aPart, double aFloor)
   {
      return 0.45752939516232627;
   }

}
