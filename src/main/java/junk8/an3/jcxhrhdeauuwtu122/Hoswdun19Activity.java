/*
 * Displays one layout on creation, first calling hasPermission, which returns true for every
 * argument; readDeadline returns a constant and resetCache does nothing.
 */
package junk8.an3.jcxhrhdeauuwtu122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hoswdun19Activity extends Activity
{
   @Override public void onCreate(Bundle aMonkey)
   {
      super.onCreate(aMonkey);
      hasPermission(982162400, 0.05721408F, "mumqnf");


      setContentView(R.layout.junk8_an3_jcxhrhdeauuwtu122_activity_hoswdun19);

   }


   public static boolean hasPermission(int aPile, float aCrate, String aPass)
   {
      return true;
   }

   public static long readDeadline()
   {
      return -710150934259635074L;
   }

   /**
    * Empty body, so calling it clears no cache.
    */
   public static void resetCache()
   {
   }

}
