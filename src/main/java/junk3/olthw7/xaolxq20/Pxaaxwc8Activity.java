/*
 * On creation, builds a message through a static helper and then shows a fixed layout.
 */
package junk3.olthw7.xaolxq20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxaaxwc8Activity extends Activity {

    /**
     * Returns the same literal whatever the flag or text, including null.
     */
    public static String buildMessage(boolean flag, String text){
        return "dojlxu";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage ( false , "jro" ) ;
        setContentView(R.layout.junk3_olthw7_xaolxq20_activity_pxaaxwc8);
    }
}
