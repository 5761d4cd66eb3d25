/*
 * Sets a fixed layout on creation after calling setFlag, whose body is empty and stores nothing;
 * computeBias and computeLimitValue return fixed longs for any input.
 */
package junk3.stv6.ftnxoppcllon102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjspdvcx25Activity extends Activity {

    public static long computeBias(long l, boolean b) {
        return -2833695284749424130L;
    }

    public static void setFlag(boolean b) {
    }

    public static long computeLimitValue() {
        return -1380043591376076356L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        this.setFlag(true);
        setContentView(R.layout.junk3_stv6_ftnxoppcllon102_activity_fjspdvcx25);
}}
