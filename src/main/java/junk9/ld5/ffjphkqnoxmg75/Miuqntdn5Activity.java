package junk9.ld5.ffjphkqnoxmg75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Miuqntdn5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("sdxoeduhcq");
        setContentView(R.layout.junk9_ld5_ffjphkqnoxmg75_activity_miuqntdn5);
    }
    /**
     * Returns a fixed string whatever the input, including null, because the argument is never
     * read.
     */
    public static String wrapText(String text){
        return "chytt";
    }
}
