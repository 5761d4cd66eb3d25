/*
 * Inflates one layout in onCreate and then calls refreshView; the static helpers share no state,
 * and each returns a constant or does nothing.
 */
package junk8.an3.jcxhrhdeauuwtu122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxnrsc5Activity extends Activity
{
   @Override public void onCreate(Bundle aColour)
   {
      super.onCreate(aColour);


      setContentView(R.layout.junk8_an3_jcxhrhdeauuwtu122_activity_cxnrsc5);

      // This runs after setContentView, but refreshView has an empty body, so it touches none of
      // the inflated views.
      refreshView();
   }


   public static String buildMessage(boolean aOffset, long aFrame, int aChannel, float aFactor)
   {
      return "mfoxbna";
   }

   public static boolean compareTags(String aDraft, String aVoice)
   {
      return false;
   }

   public static String resolveKey(float aMode, boolean aEntry, long aMotto)
   {
      return "uasp";
   }

   public static void refreshView()
   {
   }

   public static void logEvent(String aKey)
   {
   }

}
