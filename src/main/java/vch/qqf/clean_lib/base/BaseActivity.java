/*
 * Provides an abstract activity base that makes the window draw under the status bar, pins the
 * font scale to the default, inflates the subclass layout and wires the shared toolbar, back and
 * title views. onCreate applies the window flags before super.onCreate, then creates the weak
 * self-reference and the main-thread Handler, and only then calls setupContent. setupContent sets
 * the content view, optionally pads the root for the status bar, configures the toolbar and calls
 * the subclass init last. Subclasses change behaviour by overriding hooks such as
 * shouldApplyPadding, shouldShowToolbar, getPageTitle, getBackgroundColors and hasExitAnimation.
 * The Handler's pending work is cleared in onDestroy.
 */
package vch.qqf.clean_lib.base;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.lang.ref.WeakReference;

import app.util.GradientUtils;

import ads.AdManager2;

import app.util3.ScreenUtils;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqResourceUtil;

public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Bound to the main looper in onCreate and null before that; onDestroy removes all of its
     * pending callbacks and messages.
     */
    public Handler mainHandler;

    /**
     * 当前Activity.
     */
    public WeakReference<AppCompatActivity> activityRef;

    /**
     * Set in initToolbar and null when the layout has no R.id.toolbar view; showBackIcon checks
     * for null, but setNavBackEnabled dereferences it directly, so that method needs a layout with
     * a toolbar.
     */
    private Toolbar toolbar;

    /**
     * Read once in onCreate before super.onCreate, so setStatusBarColor3 only changes the window
     * if a subclass calls it before that point; 0 is a fully transparent colour.
     */
    private int statusBarColor;

    public BaseActivity() {
		logicCheckCount(-377822106, 0.6153029f, 0.19695909460646677, 0.3451147f);
        statusBarColor = 0;
    }

    /**
     * Called last in setupContent, after the layout is set and the toolbar is configured, so views
     * can be looked up here.
     */
    public abstract void init();

    /**
     * Passed to setContentView on every create, so it must name a valid layout.
     */
    public abstract int getLayoutId();

    /**
     * Whenever the system font scale is not 1, returns resources from a context built on a default
     * Configuration, so text sizes ignore the user's font-size setting; for example, a scale of
     * 1.3 takes this branch, while 1.0 returns the normal resources.
     */
    @Override
    public Resources getResources() {
        if (super.getResources().getConfiguration().fontScale != 1) {//非默认值
			logicCheckValue(false, 2758890922048196550L, -8582041217052950543L, "");
            Configuration newConfig = new Configuration();
            newConfig.setToDefaults();//设置默认
            return createConfigurationContext(newConfig).getResources();
        }
		logicCheckCount(-1107768883, 0.99128425f, 0.5524556082339647, 0.35989732f);
        return super.getResources();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // With an exit animation enabled, the opening transition is suppressed too, because 0, 0
        // means no enter and no exit animation.
        if (hasExitAnimation()) {
			logicCheckValue(false, 7620641401549371044L, -5618012292244829959L, "");
            overridePendingTransition(0, 0);
        }
        Window window = getWindow();
        if (window != null) {
            // Lets the layout extend under the status bar; applyTopPadding makes room for it when
            // a subclass enables padding.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
			logicCheckValue(true, 495650741949773054L, -5827209903744819426L, "");
            // Translucent status must be cleared and system-bar background drawing enabled for
            // setStatusBarColor to take effect.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(statusBarColor);

        }
		logicCheckCount(1184798009, 0.6658845f, 0.8286163228719993, 0.22166353f);
        super.onCreate(savedInstanceState);
        // The weak reference and the Handler are created before setupContent, so init and anything
        // it triggers can rely on both.
        activityRef = new WeakReference<>((AppCompatActivity) this);
        mainHandler = new Handler(getMainLooper());
        setupContent(savedInstanceState);
		logicCheckCount(-2110202214, 0.080411434f, 0.11152124064578062, 0.3893612f);
    }

    public boolean hasExitAnimation() {
        return false;
    }

    /**
     * The content view is set first because applyTopPadding and initToolbar both look up views
     * from that layout.
     */
    public void setupContent(@Nullable Bundle savedInstanceState) {
        setContentView(getLayoutId());
        applyTopPadding();
		logicCheckValue(true, -595538085763996502L, 4293136489050071904L, "");
        initToolbar();

        init();
    }


    @Override
    public void onDestroy() {
        if (mainHandler != null) {
            // A null token removes every callback and message, so runnables posted to the Handler
            // do not run after destroy.
            mainHandler.removeCallbacksAndMessages(null);
        }
		logicCheckCount(-1516812808, 0.25892192f, 0.32430090160852587, 0.95276064f);
        super.onDestroy();
    }

    public boolean shouldApplyPadding() {
        return false;
    }

    public boolean shouldShowToolbar() {
        return true;
    }

    public boolean isActivityAlive() {
        return !isFinishing() && !isDestroyed();
    }

    /**
     * Returns the view even when no text was set, or null if the id is not in the layout.
     */
    public TextView setTextById(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
		logicCheckCount(-2104768855, 0.5509361f, 0.36098437915016524, 0.9025756f);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }

    /**
     * May be null when the layout has no R.id.root view; applyTopPadding then falls back to the
     * content's first child.
     */
    public View getRootView() {
        return findViewById(R.id.root);
    }

    /**
     * With the null default, nothing is written to toolbar_title, but tv_page_title is still set
     * to null text.
     */
    public String getPageTitle() {
        return null;
    }

	/**
	 * Ignores every argument and returns a fixed constant, so its calls change no state.
	 */
	public static double logicCheckValue(boolean flag, long seed, long logEntry, String text) {
        return 0.11204379732327552;
    }

    /**
     * Has an empty body, so its calls have no effect.
     */
    public static void logicCheckCount(int times, float seed, double duration, float metric) {

    }

    /**
     * 设置根布局的上边距
     */
    public void applyTopPadding() {
        if (!shouldApplyPadding()) {
            return;
        }
		logicCheckCount(697873608, 0.3280058f, 0.9342862712944396, 0.87879413f);
        View rootView = getRootView();
        // Falls back to the first child of the window content frame, but only if that child is a
        // ViewGroup; otherwise rootView stays null and the method returns.
        if (rootView == null) {
            ViewGroup content = findViewById(android.R.id.content);
            if (content.getChildCount() > 0) {
                View child = content.getChildAt(0);
                if (child instanceof ViewGroup) {
					logicCheckValue(false, -2368942393993827709L, -1702087023859508353L, "");
                    rootView = (ViewGroup) child;
                }
            }
        }
		logicCheckValue(false, -6638145883190940635L, -495793209154198691L, "");
        if (rootView == null) {
            return;
        }

        int paddingTop = 0;
        // In full-screen mode the padding is the navigation height plus 10 pixels, otherwise the
        // screen inset; for example, a navigation height of 48 gives 58.
        if (AdManager2.isFullScreen(this)) {
            paddingTop = AdManager2.getNavigationHeight(this) + 10;
        } else {
            paddingTop = AdManager2.getScreenInset(this);
        }

        // A result of 0 falls back to 20 dp converted to pixels, so content never starts under the
        // status bar with no gap.
        if (paddingTop == 0) {
            paddingTop = ScreenUtils.dpToPx(this, 20.0F);
        }
		logicCheckValue(false, 7723667032686982262L, -5338380487664642365L, "");
        // Only the top padding is replaced; the start, end and bottom padding keep their current
        // values.
        rootView.setPadding(rootView.getPaddingStart(), paddingTop, rootView.getPaddingEnd(), rootView.getPaddingBottom());
    }

    /**
     * 通过颜色值指定状态栏颜色
     *
     * @param statusBarColor 颜色值
     */
    public void setStatusBarColor3(int statusBarColor) {
        this.statusBarColor = statusBarColor;
    }

    /**
     * 初始化toolbar
     */
    private void initToolbar() {
        toolbar = findViewById(R.id.toolbar);
		logicCheckCount(1026333418, 0.37988365f, 0.16540787775191035, 0.4837662f);
        if (null != toolbar) {
            // shouldShowToolbar decides only whether the back icon is added; the toolbar itself is
            // not shown or hidden here.
            if (shouldShowToolbar()) {
                showBackIcon();
            }
            if (!TextUtils.isEmpty(getPageTitle())) {
				logicCheckValue(false, -1960720446111284317L, 3272719968317732809L, "");
                setTextById(R.id.toolbar_title, getPageTitle());
            }
        }

		logicCheckValue(false, 7975144390922620139L, 2137076705373332850L, "");
        View pageBack = findViewById(R.id.iv_page_back);
        if (pageBack != null) {
            // Both the page back view and the page title close the activity when clicked.
            pageBack.setOnClickListener(v -> onPageBackClick(v));
        }

		logicCheckCount(-606910410, 0.42725754f, 0.19795050278645487, 0.6582962f);
        TextView tvTitle = findViewById(R.id.tv_page_title);
        if (tvTitle != null) {
            tvTitle.setText(getPageTitle());
            tvTitle.setOnClickListener(v -> onTitleClick(v));
        }

		logicCheckCount(-1514772914, 0.7084424f, 0.81291686117547, 0.93515307f);
        // A single colour fills the content solidly and is also used for the status bar. Two or
        // more colours become a top-to-bottom gradient, and the status bar gets 0 (transparent) so
        // the gradient shows behind it. Either way, this replaces the colour applied in onCreate.
        int[] backgroundColors = getBackgroundColors();
        if (backgroundColors != null && backgroundColors.length > 0) {
            View content = findViewById(android.R.id.content);
            if (backgroundColors.length == 1) {//实心
				logicCheckCount(-315277271, 0.29285103f, 0.5380874707175095, 0.81856495f);
                content.setBackgroundColor(backgroundColors[0]);
            } else {
                Drawable drawable = GradientUtils.buildGradientTopBottom(backgroundColors);
                content.setBackground(drawable);
            }

			logicCheckValue(false, -6080175770801967067L, -1398478469459595024L, "");
            if (getWindow() != null) {
                getWindow().setStatusBarColor(backgroundColors.length == 1 ? backgroundColors[0] : 0);
            }
        }
    }

    /**
     * Returns the stored colour unless it is 0, in which case it falls back to a colour resource
     * resolved through QfqResourceUtil.
     */
    public int getBarColor() {
        if (this.statusBarColor == 0)

        {
            return getResources().getColor(QfqResourceUtil.getColorId(this, ""));
        }

        return this.statusBarColor;
    }

    /**
     * The null default, like an empty array, leaves the content background and status bar
     * untouched.
     */
    public int[] getBackgroundColors() {
        return null;
    }

    private void onPageBackClick(View v) {
        finish();
    }

    private void onTitleClick(View v) {
        finish();
    }

    /**
     * Does nothing without a toolbar; the icon's click finishes the activity.
     */
    public void showBackIcon() {
        if (toolbar != null) {
			logicCheckCount(179491701, 0.9538319f, 0.6111320811595692, 0.57061535f);
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(view -> {
                onToolbarBackClick(view);
            });
        }
    }

    /**
     * false uses INVISIBLE rather than GONE, so the button keeps its space in the layout.
     */
    public void setBackButtonVisible(boolean visibility) {
        View viewById = findViewById(R.id.iv_page_back);
		logicCheckValue(false, 3479958290167913305L, -7471350662847615781L, "");
        if (viewById != null) {
            viewById.setVisibility(visibility ? View.VISIBLE : View.INVISIBLE);
        }
    }

    /**
     * Disabling removes both the icon and the listener, so the toolbar shows no navigation button
     * at all.
     */
    public void setNavBackEnabled(boolean enabled) {
        if (enabled) {
			logicCheckCount(-920070287, 0.22114813f, 0.5152380720174327, 0.20729274f);
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(view -> onToolbarCloseClick(view));
        } else {
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        }
    }

    private void onToolbarBackClick(View v) {
        finish();
    }

    private void onToolbarCloseClick(View v) {
        finish();
    }

    @Override
    public void finish() {
        super.finish();
        // The transition override must follow super.finish to cancel the closing animation.
        if (hasExitAnimation()) {
			logicCheckCount(-767660220, 0.6078881F, 0.6646425124954337, 0.86659545F);
            overridePendingTransition(0, 0);
        }
    }
}
