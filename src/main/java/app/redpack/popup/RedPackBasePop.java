package app.redpack.popup;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ads.sdk.core.config.model.bean.BannerAd;
import app.reward.base.OrientationFixActivity;
import app.sdk.core.manager.AdManager2;

/**
 * The red-pack pop screens: the red pack's texts (the {@link BannerAd} handed in as {@link #EXTRA_INFO}), a feed
 * ad under it, an open button and a close button. Opening or closing ends the screen; opening answers
 * RESULT_OK.
 */
public abstract class RedPackBasePop extends OrientationFixActivity implements View.OnClickListener {

    public static final String EXTRA_INFO = "rewardInfo";

    protected TextView titleView;
    protected FrameLayout adContainer;
    protected View closeButton;
    protected BannerAd rewardInfo;

    public abstract void bindViews();

    public abstract int getLayoutId();

    public abstract void bindContent();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        Object info = getIntent().getSerializableExtra(EXTRA_INFO);
        rewardInfo = info instanceof BannerAd ? (BannerAd) info : null;
        bindViews();
        if (rewardInfo != null && titleView != null) {
            titleView.setText(rewardInfo.title);
        }
        bindContent();
        showCloseButton();
        if (rewardInfo != null && adContainer != null && rewardInfo.adCode != null && !rewardInfo.adCode.isEmpty()) {
            AdManager2.loadFeedIntoGroup(this, adContainer, rewardInfo.adCode, null);
        }
    }

    /** The close button shows at once, or after the seconds the red pack sets; it stays hidden when it's switched off. */
    private void showCloseButton() {
        if (closeButton == null || rewardInfo == null || rewardInfo.closeButton == null) {
            return;
        }
        if (rewardInfo.closeButton.visible == 0) {
            closeButton.setVisibility(View.GONE);
        } else if (rewardInfo.closeButton.time > 0) {
            closeButton.setVisibility(View.INVISIBLE);
            closeButton.postDelayed(() -> closeButton.setVisibility(View.VISIBLE), rewardInfo.closeButton.time * 1000L);
        }
    }

    /** Enlarges the title text by the scale and keeps it within the width (in dp). */
    public void applyTitleScale(float scale, int maxWidthDp) {
        if (titleView == null) {
            return;
        }
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, titleView.getTextSize() * scale);
        titleView.setMaxWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, maxWidthDp,
                getResources().getDisplayMetrics()));
    }

    /** Marks the open button as one that plays a video first: a play sign before its text. */
    public void setPackIcon(TextView button) {
        Drawable icon = getResources().getDrawable(android.R.drawable.ic_media_play);
        icon.setBounds(0, 0, (int) button.getTextSize(), (int) button.getTextSize());
        button.setCompoundDrawables(icon, null, null, null);
    }

    @Override
    public void onClick(View v) {
        if (v != closeButton) {
            setResult(RESULT_OK);
        }
        finish();
    }
}
