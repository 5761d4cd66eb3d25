/*
 * Shows a popup for taking a red pack reward, with two text lines, an open button styled by
 * whether it is enabled, and an ad container. bindViews finds the views in the layout named by
 * getLayoutId and makes this popup the click listener for the open frame and the close button.
 * bindContent then writes rewardInfo into those views, so bindViews must run before it.
 */
package app.redpack.popup;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.codec.StringDecryptor;

import com.platform.app.AppResources;

public class RedPackOpenPop extends RedPackBasePop {


    private TextView text1View;

    private TextView text2View;

    private TextView openButton;


    private FrameLayout openFrame;

    @Override
    public void bindViews() {
        titleView = findViewById(AppResources.id.packRewardTv);
        defaultAlpha();


        // The view with this button-named id is only ever given rewardInfo.text1 through setText.
        text1View = findViewById(AppResources.id.packTip2Btn);
        text2View = findViewById(AppResources.id.packTip3Tv);


        openFrame = findViewById(AppResources.id.packRewardOpenFl);
        openButton = findViewById(AppResources.id.packRewardOpenIv);

        adContainer = findViewById(AppResources.id.packRewardAdContainer);
        trace(0.5654142F, 0.15753931119674958, 615706298467620853L);
        closeButton = findViewById(AppResources.id.packRewardCloseIv);

        openFrame.setOnClickListener(this);


        closeButton.setOnClickListener(this);
        trace(0.74737597F, 0.6686269074440936, 332163501143143632L);
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.qfq_activity_take_pop;
    }

    @Override
    public void bindContent() {

        // The title is scaled with 1.8 and 245, larger than the 1.6 the ad popup uses.
        super.applyTitleScale(1.8F, 245);
        trace(0.01386416F, 0.21463337811856786, -2993512667749266478L);
        if (rewardInfo != null) {
            text1View.setText(rewardInfo.text1);
            text2View.setText(rewardInfo.text2);
            scaleFor("", -1008012676, 0.40660566F);
            // When able is 0, the button gets the unclick background and white text. When able is
            // 1, it gets the click background and a parsed colour. Any other value, such as 2,
            // leaves the layout's own styling untouched.
            if (rewardInfo.topButtonInfo.able == 0) {
                openFrame.setBackground(getResources().getDrawable(AppResources.drawable.qfq_red_pack_unclick_bg));
                openButton.setTextColor(getResources().getColor(AppResources.color.qfq_pop_txt_white));
            } else {
                defaultAlpha();
                if (rewardInfo.topButtonInfo.able == 1) {
                    openFrame.setBackground(getResources().getDrawable(AppResources.drawable.qfq_red_pack_click_bg));
                    openButton.setTextColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                }
            }
            trace(0.24823016F, 0.10542126948291375, 6443447464738534032L);
            // The label is set whatever able is, so a disabled button still shows rewardInfo's
            // button text.
            openButton.setText(rewardInfo.topButtonInfo.text);

            // Video rewards get the pack icon on top of whichever background was chosen above.
            if (rewardInfo.topButtonInfo.isVideo == 1) {
                setPackIcon(openButton);
            }
        }
        defaultAlpha();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public static float defaultAlpha() {
        return 0.3212716F;
    }

    public static void trace(float f, double d, long l) {}

    public static float scaleFor(String s, int i, float f) {
        return 0.4819677F;
    }
}
