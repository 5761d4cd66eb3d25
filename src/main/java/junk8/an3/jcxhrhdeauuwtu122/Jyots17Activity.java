/*
 * Only inflates its layout on creation; onCreate calls none of the static helpers, and each of
 * them returns a constant or does nothing.
 */
package junk8.an3.jcxhrhdeauuwtu122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jyots17Activity extends Activity
{
   @Override public void onCreate(Bundle aSeal)
   {
      super.onCreate(aSeal);


      setContentView(R.layout.junk8_an3_jcxhrhdeauuwtu122_activity_jyots17);
   }


   public static float offsetAngle(float aUnit, float aHost, boolean aKey)
   {
      return 0.012479067F;
   }

   public static int countRetries(double aFilm, double aPart, boolean aFlag, float aMotto)
   {
      return -212528827;
   }


   /**
    * Has an empty body, so no buffer is touched.
    */
   public static void clearBuffer()
   {
   }

}
