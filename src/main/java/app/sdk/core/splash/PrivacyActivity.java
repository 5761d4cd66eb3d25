/*
 * Shows a consent screen for the privacy policy and user agreement, and reports the user's choice
 * to the caller through the activity result. Callers enter through checkPrivacyAgreed, which opens
 * the screen only while the stored shown flag is false, or through launchDisagreeScreen, which
 * opens straight into the refusal view; both use REQUEST_CODE. onCreate builds the first view
 * unless the SHOW_DISAGREE extra is set. In the first view, the refuse button either accepts
 * outright or switches the same activity into the refusal view, depending on the splash config.
 * Every close goes through finishWithResult, and only that method writes the shown flag and sends
 * the confirm notice, both on acceptance only.
 */
package app.sdk.core.splash;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.platform.app.AppResources;
import client.mobile.core.login.LoginManager;

import app.util3.ActivityHelper;
import app.util3.HelpNavigator;
import app.util3.StatusBarHelper;
import app.util3.ToastUtils;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 用户隐私说明弹窗以及其他交互
 */
public class PrivacyActivity extends FragmentActivity {

    /**
     * 请求码常量
     *
     */
    public static final int REQUEST_CODE = 70;
    private TextView contentText;
    private CheckBox privacyCheckBox;
    private CheckBox protocolCheckBox;
    /**
     * These two buttons belong to the first view only; the refusal view looks up its own exit and
     * ok buttons as locals.
     */
    private TextView positiveButton;
    private TextView negativeButton;
    private ImageView headerImage;
    private TextView titleText;

    /**
     * 存储是否需要展示拒绝后的 UI 的标识符
     *
     */
    private static final String SHOW_DISAGREE_KEY = "SHOW_DISAGREE";
    /**
     * 存储SharedPreferences的键名
     *
     */
    private static final String HAS_SHOW_PRIVACY_KEY = "HAS_SHOW_PRIVACY";

    /**
     * 是否显示隐私协议勾选框
     */
    private boolean showPrivacyCheckBox;

    /**
     * Base for the links inside the consent text: it draws them in a fixed blue with no underline.
     * Its private constructor means only code inside PrivacyActivity can subclass it, which the
     * anonymous spans below do.
     */
    public abstract static class PrivacyClickableSpan extends ClickableSpan {
        private PrivacyClickableSpan() {
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
        }
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 设置状态栏透明
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_qfq_privacy);

        headerImage = findViewById(AppResources.id.iv_header);
        // The header and title are hidden for the first view.
        headerImage.setVisibility(View.GONE);

        titleText = findViewById(AppResources.id.tv_title);
        titleText.setVisibility(View.GONE);

        contentText = findViewById(AppResources.id.tv_content);
        positiveButton = findViewById(AppResources.id.tv_positive);
        negativeButton = findViewById(AppResources.id.tv_negative);
        privacyCheckBox = findViewById(AppResources.id.cb_privacy);
        // The box starts unchecked each time the screen is built, so consent must be ticked again.
        privacyCheckBox.setChecked(false);
        // This is read once here and decides whether both confirm handlers require a ticked box.
        showPrivacyCheckBox = LoginManager.getInstance().getConfig().isShowPrivacyCheckBox();

        // Refusal mode returns early, so the first view's text and button listeners are never set
        // up and only the refusal view's buttons respond.
        if (getIntent() != null && getIntent().getBooleanExtra(SHOW_DISAGREE_KEY, false)) {
            showDisagreeContent();
            return;
        }
        SpannableStringBuilder spannable = new SpannableStringBuilder();
        spannable.append("本隐私政策将向您说明:\n");
        // Each appendNewline adds a 4dip line break, which leaves a small gap between the points
        // rather than a full blank line.
        appendNewline(spannable);
        spannable.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n");
        appendNewline(spannable);
        spannable.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
        appendNewline(spannable);
        spannable.append("3、我们会采取安全防护措施来保护您的隐私。\n");
        appendNewline(spannable);
        spannable.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");
        // Offsets 0 to 12 cover the heading: ten characters, the colon and its newline, styled
        // 16dip, near black and bold.
        spannable.setSpan(new AbsoluteSizeSpan(16, true), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new StyleSpan(Typeface.BOLD), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The link ranges count back from the end of the text, so they hold only while the closing
        // sentence is unchanged. The 23 characters after 《用户服务协议》 put that 8-character title at
        // length-31 to length-23. With 和 at length-32, the 6-character 《隐私政策》 sits at length-38 to
        // length-32.
        spannable.setSpan(new PrivacyClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                launchPrivacyPolicy(PrivacyActivity.this);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }
        }, spannable.length() - 38, spannable.length() - 32, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new PrivacyClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                launchUserAgreement(PrivacyActivity.this);
            }
        }, spannable.length() - 31, spannable.length() - 23, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // This sets 15dip across the whole text, including the heading range that already has a
        // 16dip span.
        spannable.setSpan(new AbsoluteSizeSpan(15, true), 0, spannable.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        contentText.setText(spannable);
        // LinkMovementMethod is what lets the clickable spans receive taps.
        contentText.setMovementMethod(LinkMovementMethod.getInstance());

        spannable = new SpannableStringBuilder("同意并继续");
        spannable.setSpan(new AbsoluteSizeSpan(18, true), 0, spannable.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveButton.setText(spannable);

        spannable = new SpannableStringBuilder("拒绝");
        spannable.setSpan(new AbsoluteSizeSpan(15, true), 0, spannable.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeButton.setText(spannable);
        positiveButton.setOnClickListener(v -> onPositiveClick(v));
        negativeButton.setOnClickListener(v -> onNegativeClick(v));
        if(showPrivacyCheckBox){
            privacyCheckBox.setVisibility(View.VISIBLE);
        } else {privacyCheckBox.setVisibility(View.GONE);}
    }



    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is swallowed, so the screen can only close through one of its buttons.
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 点击同意并继续
     */
    private void onPositiveClick(View v) {
        // With the checkbox gate on, acceptance needs the box ticked; otherwise a toast asks for
        // it and the screen stays open.
        if(showPrivacyCheckBox){
            if (privacyCheckBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtils.showShortToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }

    }

    /**
     * Marks under clickedPrivacyPolicy that a document was opened. showUserAgreement writes the
     * same key, so the flag does not tell which document was viewed.
     */
    private void showPrivacyPolicy() {
        // 记录打开过隐私协议页面
        QfqPreferencesUtil.putBoolean(this, "clickedPrivacyPolicy", true);
        HelpNavigator.openPrivacyProtocol(this);
    }

    /**
     * 显示拒绝后应该展示的界面
     */
    private void showDisagreeContent() {
        // 隐藏原内容，显示拒绝后的内容
        findViewById(AppResources.id.ll_content_1).setVisibility(View.GONE);
        // Swaps the first content block for the refusal block within the same activity. This runs
        // either from onCreate in refusal mode or from onNegativeClick.
        findViewById(AppResources.id.ll_content_2).setVisibility(View.VISIBLE);
        SpannableStringBuilder spannable = new SpannableStringBuilder();
        spannable.append("需同意隐私政策、服务条款才能继续享受我们的服务\n\n您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");
        // Offsets 3 to 7 and 8 to 12 mark the two four-character titles that follow the first
        // three characters, so editing that opening shifts both links.
        spannable.setSpan(new PrivacyClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                launchPrivacyPolicy(PrivacyActivity.this);
            }
        }, 3, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new PrivacyClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                launchUserAgreement(PrivacyActivity.this);
            }
        }, 8, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        spannable.setSpan(new AbsoluteSizeSpan(15, true), 0, spannable.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView textView2 = findViewById(AppResources.id.tv_content_2);
        textView2.setText(spannable);
        textView2.setMovementMethod(LinkMovementMethod.getInstance());

        // 设置标题文本
        spannable = new SpannableStringBuilder("隐私政策及权限说明");
        spannable.setSpan(new AbsoluteSizeSpan(16, true), 0, spannable.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, spannable.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new StyleSpan(Typeface.BOLD), 0, spannable.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView) findViewById(AppResources.id.tv_title)).setText(spannable);

        TextView negativeButton = findViewById(AppResources.id.tv_exit_app);
        TextView positiveButton = findViewById(AppResources.id.tv_ok);

        // A second checkbox, reset to unchecked and gated by the same showPrivacyCheckBox flag as
        // the first view.
        CheckBox privacy2CheckBox = findViewById(AppResources.id.cb_privacy2);
        privacy2CheckBox.setChecked(false);
        if(showPrivacyCheckBox){
            privacy2CheckBox.setVisibility(View.VISIBLE);
        } else {privacy2CheckBox.setVisibility(View.GONE);}
        spannable = new SpannableStringBuilder("拒绝，退出APP");
        spannable.setSpan(new AbsoluteSizeSpan(18, true), 0, spannable.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeButton.setText(spannable);

        spannable = new SpannableStringBuilder("同意并继续");
        spannable.setSpan(new AbsoluteSizeSpan(18, true), 0, spannable.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveButton.setText(spannable);

        negativeButton.setOnClickListener(v -> onExitClick(v));
        // The checkbox is passed in because it is a local of this method, not a field.
        positiveButton.setOnClickListener(v -> onPositiveCheckedClick(privacy2CheckBox, v));
    }

    /**
     * 点击拒绝并退出，以取消结果关闭页面
     *
     * @param v 视图控件
     */
    private void onExitClick(View v) {
        // Cancel leaves the shown flag unset, so the next checkPrivacyAgreed opens the screen
        // again.
        finishWithResult(Activity.RESULT_CANCELED);
    }

    /**
     * Applies the same rule as onPositiveClick, but to the refusal view's checkbox.
     */
    private void onPositiveCheckedClick(CheckBox privacy2CheckBox, View v) {
        if(showPrivacyCheckBox){
            if (privacy2CheckBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtils.showShortToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {finishWithResult(Activity.RESULT_OK);}

    }

    /**
     * 显示用户服务协议。
     */
    private void showUserAgreement() {
        // 记录打开过隐私协议页面
        QfqPreferencesUtil.putBoolean(this, "clickedPrivacyPolicy", true);
        HelpNavigator.openProtocol(this);
    }

    /**
     * 重置隐私协议已展示的状态。
     *
     * @param context 上下文
     */
    public static void resetPrivacyShown(Context context) {
        // After this, hasShownPrivacy reads false and checkPrivacyAgreed opens the screen again.
        QfqPreferencesUtil.putBoolean(context, HAS_SHOW_PRIVACY_KEY, false);
    }

    /**
     * 打开用户服务协议页面。
     *
     * @param activity 当前页面
     */
    public static void launchUserAgreement(PrivacyActivity activity) {
        // A static entry that lets the anonymous spans reach the private showUserAgreement, just
        // as launchPrivacyPolicy does for showPrivacyPolicy.
        activity.showUserAgreement();
    }

    /**
     * 打开用户隐私协议页面。
     *
     * @param activity 当前页面
     */
    public static void launchPrivacyPolicy(PrivacyActivity activity) {
        activity.showPrivacyPolicy();
    }

    /**
     * 拉起隐私协议页面，直接展示拒绝后的界面。
     *
     * @param activity 发起页面
     */
    public static void launchDisagreeScreen(Activity activity) {
        // The SHOW_DISAGREE extra makes onCreate go straight to the refusal view. The result comes
        // back with REQUEST_CODE, which is 70.
        Bundle bundle = new Bundle();
        bundle.putBoolean(SHOW_DISAGREE_KEY, true);
        ActivityHelper.startActivityForResult(activity,
                PrivacyActivity.class, bundle, REQUEST_CODE);
        // Fade in and fade out replace the default opening animation.
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * 调用此方法，若从未展示过隐私协议，则会立即打开由当前应用在本地展示的同意页面，
     * 若已经展示过，则该方法不会有任何动作被执行。
     *
     * @param mainActivity 发起页面
     * @return 如果已记录隐私协议展示过，那么返回true
     */
    public static boolean checkPrivacyAgreed(Activity mainActivity) {

        // A null caller gets false, and nothing is opened.
        if (mainActivity == null) {
            return false;
        }

        if (hasShownPrivacy(mainActivity.getApplicationContext())) {
            return true;
        }

        // When the screen has not been shown yet, this opens it and returns false at once;
        // acceptance is known only later, through the activity result for REQUEST_CODE.
        ActivityHelper.startActivityForResult(mainActivity,
                PrivacyActivity.class, REQUEST_CODE);
        mainActivity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    /**
     * 判断是否已经记录隐私协议展示过。
     *
     * @param context 上下文
     */
    public static boolean hasShownPrivacy(Context context) {
        return QfqPreferencesUtil.getBoolean(context, HAS_SHOW_PRIVACY_KEY);
    }

    /**
     * 点击拒绝。
     *
     * @param v 视图控件
     */
    private void onNegativeClick(View v) {
        // Refusing does not close the screen directly; checkMustAgreeProtocol chooses between
        // accepting and the refusal view.
        checkMustAgreeProtocol();
    }

    /**
     * 以指定结果关闭当前页面，同意时记录隐私协议已展示。
     *
     * @param result 返回结果
     */
    private void finishWithResult(int result) {
        if (result == Activity.RESULT_OK) {
            // Only acceptance writes the shown flag and sends the confirm notice, and both happen
            // before finish.
            QfqPreferencesUtil.putBoolean(getApplicationContext(), HAS_SHOW_PRIVACY_KEY, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(result);
        finish();
        // Called after finish to drop the closing animation.
        overridePendingTransition(0, 0);
    }

    /**
     * 如果 mustAgreeProtocol 为 false 将会成功返回，否则展示拒绝后的界面。
     */
    private void checkMustAgreeProtocol() {
        SplashConfig config = SplashManager.getInstance().getConfig();
        // When agreement is not required, refusing takes the same path as accepting: RESULT_OK is
        // returned, the shown flag is set and the notice is sent. With the default
        // mustAgreeProtocol of true, the refusal view is shown instead.
        if (!config.isMustAgreeProtocol()) {
            finishWithResult(Activity.RESULT_OK);
        } else {
            showDisagreeContent();
        }
    }

    private void appendNewline(SpannableStringBuilder spannable) {
        // The size span covers only the appended newline, which shrinks that line's height.
        spannable.append("\n", new AbsoluteSizeSpan(4, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    }
}
