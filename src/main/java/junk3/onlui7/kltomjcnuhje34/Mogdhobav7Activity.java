/*
 * Requests a column count from a static helper during creation and then shows a fixed layout.
 */
package junk3.onlui7.kltomjcnuhje34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mogdhobav7Activity extends Activity {

    /**
     * Returns one constant whatever count, value or factor it is given.
     */
    public static int getColumnCount(int count, double value, float factor){
        return 960275031;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getColumnCount ( 1430078191 , 0.579339284349331 , 0.43894237F ) ;
        setContentView(R.layout.junk3_onlui7_kltomjcnuhje34_activity_mogdhobav7);
    }
}
