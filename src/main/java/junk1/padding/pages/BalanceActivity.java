/*
 * On creation, calls weighBalance with fixed values before setting the layout. weighBalance
 * returns one constant float, while applyThreshold and registerHandler have empty bodies, so no
 * handler is stored.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BalanceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighBalance("vrbmf",-3774108608224571302L,-5907282271994534504L,0.5499499514901482D);
        setContentView(R.layout.junk1_kaeyp6_yehrew103_activity_gsfxai14);
    }

    public static void applyThreshold(double version) {
    }

    public static void registerHandler(String delta,String status,int buffer) {
    }

    public static float weighBalance(String speed,long info,long version,double status) {
        return 0.046530902f;
    }
}
