/*
 * Displays one layout after calling adjustRatio, which returns a fixed double whatever ratio is
 * passed; flushQueue has an empty body.
 */
package junk8.an3.jcxhrhdeauuwtu122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kssjalqwn8Activity extends Activity
{
   @Override public void onCreate(Bundle aNote)
   {
      super.onCreate(aNote);
      adjustRatio(0.789908793953603);


      setContentView(R.layout.junk8_an3_jcxhrhdeauuwtu122_activity_kssjalqwn8);

   }



   public static void flushQueue()
   {
   }


   /**
    * Result is 0.314597759972129 for every input.
    */
   public static double adjustRatio(double aName)
   {
      return 0.314597759972129;
   }

}
