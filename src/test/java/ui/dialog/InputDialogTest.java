package ui.dialog;

import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The input dialog as the account screen builds it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class InputDialogTest {

    /** Over a finishing screen the dialog stays hidden, with its title and hint set. */
    @Test
    public void showOverFinishingScreenStaysHidden() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.finish();
        InputDialog dialog = new InputDialog(activity).setTitle("清除缓存").setHint("请输入AB测试ID");
        dialog.show();
        assertFalse(dialog.isShowing());
    }
}
