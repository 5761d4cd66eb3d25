/*
 * An Android Activity whose static joinParts returns a fixed string rather than combining its
 * prefix and suffix; onCreate calls it, then sets the content view.
 */
package junk8.psf5.efmxxxtut82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxuss12Activity extends Activity {

	public static  String joinParts(String jxuss12Prefix, String jxuss12Suffix){
		return "vaykx";
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		joinParts("tgxajeqlm", "gvg");
		setContentView(R.layout.junk8_psf5_efmxxxtut82_activity_jxuss12);
	}
}
