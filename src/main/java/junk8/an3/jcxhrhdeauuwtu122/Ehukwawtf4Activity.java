/*
 * Inflates one layout after calling scaleDuration; each static helper returns a fixed value and
 * reads none of its arguments, so results are the same for every input.
 */
package junk8.an3.jcxhrhdeauuwtu122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehukwawtf4Activity extends Activity
{
   @Override public void onCreate(Bundle aCard)
   {
      super.onCreate(aCard);
      scaleDuration(0.885426F, 0.26588076F, -2810693793771013680L);


      setContentView(R.layout.junk8_an3_jcxhrhdeauuwtu122_activity_ehukwawtf4);

   }


   /**
    * Always returns 4189390722101451051L, whatever factors are passed.
    */
   public static long scaleDuration(float aValue, float aList, long aFinger)
   {
      return 4189390722101451051L;
   }

   public static long readTimestamp(double aPlea, String aUniform)
   {
      return 5002673318864649391L;
   }

   public static float ratioOf(float aFile, long aOffset, long aTag)
   {
      return 0.46691597F;
   }

}
