/*
 * Shows one screen: onCreate inflates the layout and then calls mixWeights. resetLevel,
 * applyOffset and logMessage have empty bodies, while peekValue and mixWeights return fixed
 * numbers, so no helper keeps or changes any state.
 */
package junk5.jcwh3.erbgglpimxrsyf27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jlhvg11Activity extends Activity {
	public static void resetLevel (double token){}
	public static double peekValue (){
		return 0.18983455823503104;
	}
	public static void applyOffset (float baseline, long difference){}
	public static void logMessage (int token, float level, String source){}
	public static float mixWeights (boolean input, boolean level, long amount){
		return 0.034964263F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jcwh3_erbgglpimxrsyf27_activity_jlhvg11);
		mixWeights(false,true,958629629521096494L);
	}
}
