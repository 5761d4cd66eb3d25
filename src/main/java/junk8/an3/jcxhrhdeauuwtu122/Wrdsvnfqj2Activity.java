/*
 * Displays one layout after calling indexOfKey; the static helpers share no state and either
 * return constants or do nothing.
 */
package junk8.an3.jcxhrhdeauuwtu122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrdsvnfqj2Activity extends Activity
{
   @Override public void onCreate(Bundle aOrigin)
   {
      super.onCreate(aOrigin);
      indexOfKey("esbw", "souhd", "kbg");


      setContentView(R.layout.junk8_an3_jcxhrhdeauuwtu122_activity_wrdsvnfqj2);

   }


   public static void storeName(long aFlag, String aSwap)
   {
   }

   public static float weightFactor(long aCode, String aQuantum, boolean aList)
   {
      return 0.48447716F;
   }


   /**
    * Returns 957136649 for any three strings, whether null, empty or matching.
    */
   public static int indexOfKey(String aSerum, String aTrig, String aSide)
   {
      return 957136649;
   }

}
