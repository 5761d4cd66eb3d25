/*
 * Completion page shown after junk cleaning. It gives SuccessActivity its ad codes, title, colours
 * and status text. init adds a risk prompt whose tap opens RiskActivity and closes this page, and
 * starts a looping hand animation. onDestroy cancels that animation.
 */
package vch.qqf.clean_lib.junk;

import android.content.Intent;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import com.airbnb.lottie.LottieAnimationView;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.clean.risk.RiskActivity;
import vch.qqf.clean_lib.clean.success.SuccessActivity;
import vch.qqf.common.utils.QfqFunctionUtil;

public class CleanRomSuccessActivity extends SuccessActivity {

    private LottieAnimationView lottieHand;

    @Override
    public String getPopupAdCode() {
        return "cleaner_rom_donepopup_nativefeed";
    }

    @Override
    public String getFinishAdCode() {
        return "cleaner_rom_finishpage_nativefeed";
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_rom_feed";
    }

    @Override
    public String getPageTitle() {
        return "垃圾清理";
    }

    @Override
    public void init() {
        // super.init runs first, then the risk text, click handler and animation are added on top
        // of the base page.
        super.init();
        logEvent("rnivxbo", -3171628614950877741L, 2233705402988742943L);
        // Only the appended "安全风险" segment is drawn in red. SPAN_INCLUSIVE_EXCLUSIVE limits the
        // colour to that text, not the line appended after it.
        setTextById(R.id.tv_risk_desc, new SpannableStringBuilder("未检测过")
                .append("安全风险", new ForegroundColorSpan(Color.parseColor("#D10000")), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE)
                .append("\n建议立即检查"));
        findViewById(R.id.ll_risk).setVisibility(View.VISIBLE);
        // Tapping the risk icon calls showAdvertDialog, which opens the risk screen.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_risk), this::showAdvertDialog);
        logEvent("pawp", -884464456934897542L, 1233038119204024539L);

        lottieHand = findViewById(R.id.anim_hand);
        lottieHand.playAnimation();
    }

    private void showAdvertDialog() {
        // The "open_type" extra tells RiskActivity it was opened from the completion page.
        // finish() removes this page from the back stack.
        startActivity(new Intent(activityRef.get(), RiskActivity.class).putExtra("open_type", "完成页"));
        logEvent("toh", 1464058212219798937L, 7289743161574071529L);
        finish();
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#FFB600"), Color.parseColor("#F77E00")};
    }

    @Override
    public String getStatusText() {
        return "清理完成";
    }

    @Override
    public void onDestroy() {
        // The null check covers a destroy that happens before init has found the view. Cancelling
        // stops the animation from running on a destroyed activity.
        if (lottieHand != null) {
            lottieHand.cancelAnimation();
        }
        logEvent("tojvoru", -3391852355456346736L, -5993858024382537471L);
        super.onDestroy();
    }

    public static boolean logEvent(String eventName, long value, long timestamp) {
        return false;
    }

}
