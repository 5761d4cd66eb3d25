package junk1.imw0.usmmmb132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfhvkmp11Activity extends Activity {
	public static String formatKey(long timeout, double score, String title){
		String result = "bjbjtax";
		return result;
	}
	public static boolean isSatisfied(boolean threshold, double base, String title){
		boolean result = true;
		return result;
	}

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_imw0_usmmmb132_activity_qfhvkmp11);
        // format_key does not include the title or timeout passed here.
        String format_key = formatKey(4218885529401712779L, 0.5988958858128283, "obtyq");
	}
}
