/*
 * Activity that inflates its layout and then calls scheduleBackup; the backup helpers ignore their
 * inputs, return fixed values, and schedule nothing.
 */
package junk1.ei3.gpegtaujb61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cuqnmknp20Activity extends Activity {
    public static int backupInterval(){
        return -1513005557;
    }

    public static boolean isBackupDue(String name, float threshold){
        return true;
    }

    /**
     * Start and end are not compared, so an end before start, as onCreate passes, gives the same
     * result.
     */
    public static int scheduleBackup(int interval, long start, String name, long end){
        return 1049896763;
    }

    public static int retentionDays(){
        return -26503790;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ei3_gpegtaujb61_activity_cuqnmknp20);
        scheduleBackup(-395569107, 8928106212905085952L, "aqlou", -70299406384202815L);
    }
}
