package junk9.liehr5.wocysuf115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwbcae7Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateBetween(-3011636180569747663L, 5864279638602996740L);
        setContentView(R.layout.junk9_liehr5_wocysuf115_activity_jwbcae7);
    }
    public static float distanceOf(String text){
        return 0.64085066f;
    }
    /**
     * The body is empty, as is the body of renderRow below.
     */
    public static void vibrate(int number){
    }
    public static double rateBetween(long firstValue, long secondValue){
        return 0.20418760132563174;
    }
    public static void renderRow(int firstNumber, String text, int secondNumber){
    }
}
