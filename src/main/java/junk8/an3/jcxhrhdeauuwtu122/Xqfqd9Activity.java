/*
 * Shows one layout on creation after calling pickLabel; the five static helpers hold no state, and
 * each returns a constant that ignores its parameters.
 */
package junk8.an3.jcxhrhdeauuwtu122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqfqd9Activity extends Activity
{
   @Override public void onCreate(Bundle aKite)
   {
      super.onCreate(aKite);
      pickLabel(421933356, -704639964, "qchedtvl");


      setContentView(R.layout.junk8_an3_jcxhrhdeauuwtu122_activity_xqfqd9);

   }


   public static double ratioFor(int aIndex, String aSpade, String aSwap)
   {
      return 0.9735322254843183;
   }

   public static String pickLabel(int aPass, int aCover, String aLabel)
   {
      return "eqn";
   }

   public static String readCode(float aRecipe)
   {
      return "ytbr";
   }

   /**
    * Reports true for any string, null included.
    */
   public static boolean isValid(String aHand)
   {
      return true;
   }

   /**
    * Returns 498245356 whatever box, yield, gate or band is supplied.
    */
   public static int countHits(int aBox, double aYield, boolean aGate, double aBand)
   {
      return 498245356;
   }

}
