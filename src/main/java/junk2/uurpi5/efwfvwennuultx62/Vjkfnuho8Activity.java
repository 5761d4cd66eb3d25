/*
 * Shows one screen: onCreate runs the base setup, sets its layout, then calls buildKey with
 * literals.
 */
package junk2.uurpi5.efwfvwennuultx62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjkfnuho8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uurpi5_efwfvwennuultx62_activity_vjkfnuho8);
        buildKey(0.363746f,"mjnfjkyxi",1113993966,0.22745902448303001d);
    }

    /**
     * Returns the same string for any bonus, text, mask or factor; the mask is never applied to
     * anything.
     */
    public static String buildKey(float bonusValue,String textValue,int xorMask,double factorValue) {
        return "ghfk";
    }

}
