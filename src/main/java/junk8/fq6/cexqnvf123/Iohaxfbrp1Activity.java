package junk8.fq6.cexqnvf123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iohaxfbrp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeName();
        setContentView(R.layout.junk8_fq6_cexqnvf123_activity_iohaxfbrp1);
    }

    /**
     * Returns the same short string every time.
     */
    public static String codeName() {
        return "kic";
    }
}
