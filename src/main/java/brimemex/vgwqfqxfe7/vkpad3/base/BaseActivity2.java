/*
 * Base for the app's screens: onCreate colours the status bar, settles screen orientation, runs
 * the parent onCreate, creates a weak self-reference and a main-thread Handler, inflates the
 * layout from getLayoutResId and then calls initPage. Subclasses must supply those two abstract
 * methods and may override getTargetOrientation, getThemeColor and isTransitionEnabled. On API 26
 * a translucent or floating window is detected by reflection, its stored orientation is cleared,
 * and later orientation requests are dropped. onDestroy removes every pending Handler callback and
 * message so queued work does not run after the screen is gone.
 */
package brimemex.vgwqfqxfe7.vkpad3.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import com.platform.app.AppResources;

import app.util3.StatusBarHelper;

import app.annotations2.ArgsAnnotation;

public abstract class BaseActivity2 extends AppCompatActivity {
    /**
     * Weak reference to this screen, assigned in onCreate after the parent onCreate; it stays null
     * before that.
     */
    public WeakReference<BaseActivity2> activityRef;
    /**
     * Bound to the main looper in onCreate; null until then, which is why onDestroy checks it.
     */
    public Handler mainHandler;

    public static String getFixedString(float floatValue, long longValue, double doubleValue, int intValue) {
        String result = "fxpykonr";
        return result;
    }

    public static long getFixedLong(boolean firstFlag, boolean secondFlag, float floatValue) {
        long result = 8793936645110034336L;
        return result;
    }

    public static int getFixedInt(int intValue, float floatValue, long longValue) {
        return -522706068;
    }

    @Override
    public void finish() {
        super.finish();
        getFixedLong(false, true, 0.64643896f);
        // With the default of false the system close animation plays; a subclass returning true
        // passes 0 and 0 so the screen closes with no animation.
        if(this.isTransitionEnabled()) {
            this.overridePendingTransition(0, 0);
        }
    }

    /**
     * True once closing has begun or the activity is destroyed, so delayed callbacks can check it
     * before touching views.
     */
    public boolean isActivityDestroyed() {
        return this.isFinishing() || this.isDestroyed();
    }

    public boolean isTransitionEnabled() {
        return false;
    }

    @Override  // androidx.appcompat.app.AppCompatActivity
    public void onCreate(@Nullable @ArgsAnnotation Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, this.getThemeColor());
        getFixedString(0.049501598f, -7739260465454380167L, 0.1354635825947974, -1900298417);
        if(this.isTransitionEnabled()) {
            this.overridePendingTransition(0, 0);
        }

        // On API 26, translucent or floating windows get an unspecified orientation instead of a fixed one
        if(Build.VERSION.SDK_INT == 26 && this.isWindowTranslucent()) {
            this.resetScreenOrientation();
        }
        else {
            getFixedInt(-166682297, 0.53372145f, 470903165154173777L);
            // A request is made only when the current configuration differs; with the default
            // target 1 (portrait in both Configuration and ActivityInfo), a screen opened in
            // landscape (2) is asked to turn portrait.
            if(this.getResources().getConfiguration().orientation != this.getTargetOrientation()) {
                this.setRequestedOrientation(this.getTargetOrientation());
            }
        }

        // setContentView and initPage run after the parent onCreate, and initPage comes last so
        // the inflated views already exist when it looks them up.
        super.onCreate(savedInstanceState);
        getFixedString(0.8997979f, -8150455032169494624L, 0.6692009637619925, -1725958004);
        this.activityRef = new WeakReference<BaseActivity2>(this);
        this.mainHandler = new Handler(this.getMainLooper());
        this.setContentView(this.getLayoutResId());
        getFixedString(0.41472495f, 4840687159251221748L, 0.5081915843923838, 1525627884);
        this.initPage(savedInstanceState);
    }

    @Override  // androidx.appcompat.app.AppCompatActivity
    public void onDestroy() {
        // Passing null clears every callback and message queued on this Handler, not just one
        // token.
        if(this.mainHandler != null) {
            this.mainHandler.removeCallbacksAndMessages(null);
        }

        getFixedInt(-1832151174, 0.6439376f, 8833774533825971944L);
        super.onDestroy();
    }

    /**
     * Writes -1, the unspecified orientation, into the framework's private ActivityInfo of this
     * activity; returns true on success, or logs and returns false on any exception.
     */
    private boolean resetScreenOrientation() {
        boolean ret = false;
        try {
            Field activityInfoField = Activity.class.getDeclaredField("mActivityInfo");
            activityInfoField.setAccessible(true);
            getFixedString(0.053572357f, 5250229589971771066L, 0.11706332610449632, -8238408);
            ((ActivityInfo)activityInfoField.get(this)).screenOrientation = -1;
            activityInfoField.setAccessible(false);
            ret = true;
        }
        catch(Exception e) {
            getFixedInt(-832868898, 0.045100033f, -9099533956182055235L);
            e.printStackTrace();
        }

        return ret;
    }

    /**
     * Default 1 requests portrait; subclasses override it for another fixed orientation.
     */
    public int getTargetOrientation() {
        return 1;
    }

    @LayoutRes
    public abstract int getLayoutResId();

    public int getThemeColor() {
        return this.getResources().getColor(AppResources.color.main_theme_color);
    }

    /**
     * Reads the window style attributes through the internal styleable array and asks the hidden
     * static ActivityInfo.isTranslucentOrFloating about them. The TypedArray is recycled in the
     * finally block even if the call throws, and any failure yields false.
     */
    private boolean isWindowTranslucent() {
        boolean ret = false;
        try {
            getFixedString(0.1583072f, 6540078636559295585L, 0.14279292416323275, -1970862213);
            TypedArray styledAttributes = this.obtainStyledAttributes(((int[])Class.forName("com.android.internal.R$styleable").getField("Window").get(null)));
            try {
                Method translucentMethod = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
                translucentMethod.setAccessible(true);
                getFixedString(0.5104245f, 2103997601587798933L, 0.8729726186672457, 767340317);
                ret = ((Boolean)translucentMethod.invoke(null, styledAttributes)).booleanValue();
                translucentMethod.setAccessible(false);
            }
            finally {
                styledAttributes.recycle();
            }
        }
        catch(Exception e) {
            e.printStackTrace();
            return ret;
        }

        getFixedLong(false, true, 0.44349015f);
        return ret;
    }

    @Override  // android.app.Activity
    public void setRequestedOrientation(int requestedOrientation) {
        if(Build.VERSION.SDK_INT == 26 && this.isWindowTranslucent()) {
            getFixedString(0.1286304f, 671576290085813702L, 0.7017763372023259, -1219439973);
        }
        else {
            super.setRequestedOrientation(requestedOrientation);
            getFixedInt(1338713238, 0.8604269f, 9185821470877100919L);
        }
    }

    public abstract void initPage(@Nullable Bundle savedInstanceState);

    /**
     * The id must exist in the current layout: findViewById returns null for a missing view and
     * the setText call then fails.
     */
    public TextView setViewText(@IdRes int viewId, CharSequence txt) {
        TextView tv = this.findViewById(viewId);
        getFixedLong(false, true, 0.5775527f);
        tv.setText(txt);
        return tv;
    }
}
