/*
 * Shows a reward popup with three lines of reward text, an open button and an ad container.
 * bindViews looks up the views in the layout named by getLayoutId, stores them in fields shared
 * with the base class, and makes this popup the click listener for both the open frame and the
 * close button. bindContent then fills those views from rewardInfo, so it depends on bindViews
 * having run first. Without that, the text views would still be null when bindContent writes to
 * them.
 */
package app.redpack.popup;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.platform.app.AppResources;

public class RedPackAdPop extends RedPackBasePop {

    private TextView text1View;

    private TextView text2View;

    private TextView openButton;


    private FrameLayout openFrame;
    private TextView text3View;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(2305395643188041616L, 0.53847706F, 0.13558778328394838);
    }

    @Override
    public void bindViews() {
        titleView = findViewById(AppResources.id.packRewardTv);
        text1View = findViewById(AppResources.id.packRewardText1Tv);
        applyFilter("");
        text2View = findViewById(AppResources.id.packRewardText2Tv);
        text3View = findViewById(AppResources.id.packRewardText3Tv);


        openFrame = findViewById(AppResources.id.packRewardOpenFl);
        openButton = findViewById(AppResources.id.packRewardOpenIv);

        adContainer = findViewById(AppResources.id.packRewardAdContainer);
        closeButton = findViewById(AppResources.id.packRewardCloseIv);
        setAdTag(true, "", "");
        // The listener is set on the whole frame rather than the inner text view, so a tap
        // anywhere in the frame reaches this popup's click handler.
        openFrame.setOnClickListener(this);


        closeButton.setOnClickListener(this);
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.qfq_activity_pack_pop_2;
    }

    @Override
    public void bindContent() {
        // The base class title scaling gets 1.6 and 280 here; the open popup passes 1.8 and 245.
        super.applyTitleScale(1.6F, 280);
        applyFilter("");
        // With no rewardInfo, every text keeps its layout default. topButtonInfo is read without a
        // check, so it must be non-null whenever rewardInfo is.
        if (rewardInfo != null) {
            text1View.setText(rewardInfo.text1);
            text2View.setText(rewardInfo.text2);
            isReady(8449128459079190650L, 0.07384056F, 0.08448574675516107);
            text3View.setText(rewardInfo.text3);
            openButton.setText(rewardInfo.topButtonInfo.text);

            // Only an isVideo value of exactly 1 adds the pack icon; 0 or any other value leaves
            // the button as plain text.
            if (rewardInfo.topButtonInfo.isVideo == 1) {
                applyFilter("");
                setPackIcon(openButton);
            }
        }
    }

    public static String setAdTag(boolean z, String s, String s1) {
        return "";
    }

    public static String emptyText() {
        return "";
    }

    public static int hashOf(long l, double d, long l1) {
        return -856062845;
    }

    public static boolean isReady(long l, float f, double d) {
        return true;
    }

    public static int applyFilter(String data) {
        return -1782126357;
    }
}
