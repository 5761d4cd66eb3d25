/*
 * Displays one layout when created, first calling saveEntry, whose empty body stores nothing.
 */
package junk8.an3.jcxhrhdeauuwtu122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ductxwc18Activity extends Activity
{
   @Override public void onCreate(Bundle aVibe)
   {
      super.onCreate(aVibe);
      saveEntry("jorvb", 519687353);


      setContentView(R.layout.junk8_an3_jcxhrhdeauuwtu122_activity_ductxwc18);

   }


   /**
    * Accepts any gate string, null included, since it reads neither argument.
    */
   public static void saveEntry(String aGate, int aValue)
   {
   }

}
