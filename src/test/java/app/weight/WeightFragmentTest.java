/*
 * Drives the weight screen end to end under Robolectric. A weight is stored in MMKV first. A click
 * on the add-height view must start EditInfoActivity for a result. The height typed into the
 * editor is handed back through the shadow activity's result. The fragment must then store the
 * height and show the BMI and its band.
 */
package app.weight;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import app.modules2.WeightModule;
import vch.qqf.common_library.review.weight.EditInfoActivity;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class WeightFragmentTest {

    /** Entering the height in the editor turns the stored weight (斤) into the BMI and its band. */
    @Test
    public void heightFromEditorGivesBmi() {
        // 130 斤 is 65 kg. With the 170 cm entered below, 65 / (1.7 × 1.7) = 65 / 2.89 ≈ 22.49,
        // which the screen shows as 22.5.
        MMKV.defaultMMKV().encode("BMI_WEIGHT", 130);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment fragment = new WeightModule().createFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        fragment.getView().findViewById(R.id.tv_add_height).performClick();
        ShadowActivity shadow = shadowOf(activity);
        // The click must have used startActivityForResult; a plain startActivity would leave this
        // null and the next line would throw.
        ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        assertEquals(EditInfoActivity.class.getName(), request.intent.getComponent().getClassName());

        Activity editor = Robolectric.buildActivity(EditInfoActivity.class, request.intent).setup().get();
        ((TextView) editor.findViewById(android.R.id.edit)).setText("170");
        editor.findViewById(android.R.id.button1).performClick();
        Intent result = shadowOf(editor).getResultIntent();
        // Robolectric does not route the editor's result back by itself, so it is delivered by
        // hand with the editor's own result code and intent. The idle then runs whatever the
        // fragment posted in answer.
        shadow.receiveResult(request.intent, shadowOf(editor).getResultCode(), result);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(170, MMKV.defaultMMKV().decodeInt("BMI_HEIGHT"));
        assertEquals("你当前的BMI数值: 22.5", ((TextView) fragment.getView().findViewById(R.id.tv_bmi)).getText().toString());
        assertEquals("状态: 正常", ((TextView) fragment.getView().findViewById(R.id.tv_status)).getText().toString());
    }
}
