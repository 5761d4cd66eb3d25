/*
 * Displays one layout on creation after calling formatAmount, whose fixed string result does not
 * depend on its argument.
 */
package junk8.an3.jcxhrhdeauuwtu122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbnvnye15Activity extends Activity
{
   @Override public void onCreate(Bundle aRegion)
   {
      super.onCreate(aRegion);
      formatAmount(0.9733228452613949);


      setContentView(R.layout.junk8_an3_jcxhrhdeauuwtu122_activity_dbnvnye15);

   }


   /**
    * Returns false for every combination of arguments.
    */
   public static boolean checkLimit(int aHue, String aImport, float aFeed, boolean aMode)
   {
      return false;
   }

   public static String formatAmount(double aChange)
   {
      return "uyrnx";
   }

}
