/*
 * Only inflates its layout on creation. readHeader returns one fixed long for any tag.
 */
package junk3.rnl3.gfoxoy120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdwpxbt6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_rnl3_gfoxoy120_activity_kdwpxbt6);
	}

	public static long readHeader(String tag) {
		return -7915002311444301544L;
	}


}
