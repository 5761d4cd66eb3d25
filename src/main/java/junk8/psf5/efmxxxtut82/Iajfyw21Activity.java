/*
 * An Android Activity whose four static helpers return fixed literals no matter what they are
 * passed; onCreate calls readBatchSize before setting the content view.
 */
package junk8.psf5.efmxxxtut82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iajfyw21Activity extends Activity {

	public static  boolean isActive(){
		return true;
	}
	public static  int readBatchSize(){
		return 667617992;
	}
	public static  int adjustCount(int iajfyw21Value, double iajfyw21Weight){
		return 1449454409;
	}
	public static  float calculateGain(boolean iajfyw21Active, long iajfyw21Seed, String iajfyw21Label, float iajfyw21Input){
		// Gives the same gain for every input, including a null label.
		return 0.14625835f;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readBatchSize();
		setContentView(R.layout.junk8_psf5_efmxxxtut82_activity_iajfyw21);
	}
}
