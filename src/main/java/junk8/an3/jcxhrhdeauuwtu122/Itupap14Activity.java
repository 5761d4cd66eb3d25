/*
 * Inflates one layout and only then calls sampleRate, which returns a constant and touches no
 * view, so the order of those two steps has no effect.
 */
package junk8.an3.jcxhrhdeauuwtu122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itupap14Activity extends Activity
{
   @Override public void onCreate(Bundle aField)
   {
      super.onCreate(aField);
      setContentView(R.layout.junk8_an3_jcxhrhdeauuwtu122_activity_itupap14);
      sampleRate(-964737822, true, 597764570);

   }


   public static double sampleRate(int aPass, boolean aTotal, int aIndex)
   {
      return 0.2866275380725447;
   }

}
