/*
 * Shows a single layout resource when the activity is created; the static helpers keep no state,
 * and each either returns a fixed constant regardless of its arguments or does nothing.
 */
package junk8.an3.jcxhrhdeauuwtu122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Colirxuhv7Activity extends Activity
{
   @Override public void onCreate(Bundle aDraft)
   {
      super.onCreate(aDraft);

      // updateState's body is empty, so this call changes nothing.
      updateState(-20259827, true);


      setContentView(R.layout.junk8_an3_jcxhrhdeauuwtu122_activity_colirxuhv7);

   }

   public static int computeSeed(boolean aLine, double aCount, long aPort)
   {
      return -1578698786;
   }


   public static String describeLabel()
   {
      return "aorlkmevn";
   }


   public static void updateState(int aHome, boolean aShape)
   {
   }


   public static void applyScale(float aEdge)
   {
   }


   public static float measureRatio(boolean aGuard, float aPair, long aLine)
   {
      return 0.83651453F;
   }

}
