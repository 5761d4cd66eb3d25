/*
 * An Android Activity with static helpers returning fixed values; onCreate sets the content view
 * and then calls buildKey, whose result does not depend on prefix, seed, factor or suffix.
 */
package junk8.psf5.efmxxxtut82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Icqinfeau16Activity extends Activity {

	public static  boolean isStale(long icqinfeau16Timestamp){
		// True for any timestamp.
		return true;
	}
	public static  String buildKey(String icqinfeau16Prefix, long icqinfeau16Seed, float icqinfeau16Factor, String icqinfeau16Suffix){
		return "qpfm";
	}
	public static  String readTag(){
		return "lwccd";
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_psf5_efmxxxtut82_activity_icqinfeau16);
		buildKey("dexifbgegy", -2991128437680892255L, 0.22170848f, "kvcoapofu");
	}
}
