/*
 * Shows one screen: onCreate calls mixSeeds and then inflates the layout. mixSeeds and scoreMatch
 * each return a fixed value, so mixSeeds combines neither token nor value.
 */
package junk5.jcwh3.erbgglpimxrsyf27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybnra10Activity extends Activity {
	public static float scoreMatch (String token, String limit, long output, String sum){
		return 0.62050587F;
	}
	public static long mixSeeds (long token, long value){
		return 4763314499722329682L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		mixSeeds(-8698196756130236475L,8308555515608149397L);

		setContentView(R.layout.junk5_jcwh3_erbgglpimxrsyf27_activity_ybnra10);
	}
}
