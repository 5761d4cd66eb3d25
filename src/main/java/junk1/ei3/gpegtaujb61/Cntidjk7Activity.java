/*
 * Activity that inflates its layout first and only then calls queueDelay, whose result is dropped.
 */
package junk1.ei3.gpegtaujb61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cntidjk7Activity extends Activity {
    public static String printerModel(){
        return "rvrxjhv";
    }

    /**
     * Returns one fixed delay for any job count.
     */
    public static long queueDelay(int jobCount){
        return 2530635121482001257L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ei3_gpegtaujb61_activity_cntidjk7);
        queueDelay(783355614);
    }
}
