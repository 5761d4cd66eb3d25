/*
 * Activity that calls refreshAvatar and then inflates its layout; both static helpers have empty
 * bodies, so creation comes down to the superclass setup plus setContentView.
 */
package junk0.general.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AvatarActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
    	super.onCreate(savedInstanceState);
    	
    	refreshAvatar(0.2970876567303291, -8386531683962172021L);
    	setContentView(R.layout.junk0_vqj3_yjfxgkxy51_activity_tlfqgoom1);

    	
    }

            
    public static void refreshAvatar(double ratio, long id)
    {
    }

            
    /**
     * The count argument is not read or stored.
     */
    public static void updateBadge(int count)
    {
    }

        
}
