/*
 * Activity that, during onCreate, calls a helper returning a literal string and then shows its
 * layout resource. Each of the five static methods ignores its parameters. Four return fixed
 * values and one has an empty body, so none of them changes any state.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen16Activity extends Activity {
    public static int intConstant(int number,long largeNumber,double fraction,float ratio){return 668717721;}
    public static String stringConstant(boolean flag,int number,int otherNumber){return "cfaad";}
    public static String secondStringConstant(float ratio,float otherRatio,long largeNumber,int number){return "wdarasm";}
    public static int secondIntConstant(String text,float ratio){return -905650443;}
    public static void doNothing(float ratio,long largeNumber,String text){}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        secondStringConstant(.5556624f,.76089996f,8262981443497860533L,-291069196);
        
        setContentView(R.layout.junk4_extra_screens_activity_screen16);
        
    }
}
