package vch.qqf.common_library.review.toolbox.font;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import app.fontscale.FontScaleFragment;

/**
 * The font-scale page on its own screen (opened from a web page): hosts FontScaleFragment.
 */
public class FontScaleActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, new FontScaleFragment())
                    .commit();
        }
    }
}
