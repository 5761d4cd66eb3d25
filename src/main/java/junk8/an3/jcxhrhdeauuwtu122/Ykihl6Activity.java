/*
 * Inflates one layout after calling blendLevel; both static helpers return fixed floats and read
 * none of their arguments.
 */
package junk8.an3.jcxhrhdeauuwtu122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykihl6Activity extends Activity
{
   @Override public void onCreate(Bundle aPrice)
   {
      super.onCreate(aPrice);
      blendLevel(0.037338376F, 0.37785882F);


      setContentView(R.layout.junk8_an3_jcxhrhdeauuwtu122_activity_ykihl6);

   }


   public static float readOffset(double aSnap)
   {
      return 0.7749104F;
   }

   /**
    * No blending occurs; the result is 0.65204424F for any two floats.
    */
   public static float blendLevel(float aOffer, float aEntry)
   {
      return 0.65204424F;
   }

}
