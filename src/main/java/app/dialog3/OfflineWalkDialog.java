/*
 * Shows a reward dialog that can't be cancelled, for steps walked while the user was away, and
 * settles the coin amount from a server estimate based on an ad or from a fixed default. onCreate
 * writes the step count into the text, so setWalkSteps must be called before the dialog is first
 * shown; it then starts requestRewardAd. While the amount is unknown, tvReward shows rolling
 * random numbers. Every path ends in showResult: no ad loader, a load error, missing eCPM info, a
 * server success or a server error. showResult stops the rolling and prints the final figure.
 */
package app.dialog3;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONObject;

import app.core.sdk.http.HttpRequest;

import app.common.ServerConfig;

import ads2.AdSdk;
import ads2.AssetLoader;

import ui.dialog.BaseDialog;

import ads.config.model.EcpmResult;

import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;

public class OfflineWalkDialog extends BaseDialog {

    private final WeakReference<Activity> activityRef;
    private final String TAG = OfflineWalkDialog.class.getSimpleName();
    private final String adScene = "sport_checkin_reward";
    private final int defaultCoin = 200;
    private final Random random = new Random();

    private ValueAnimator rewardAnimator;
    private TextView tvReward;
    private TextView tvExpect;
    private View rlRoot;

    private int walkSteps;
    private int maxRandom;

    public OfflineWalkDialog(@NonNull Activity ctx) {
        super(ctx, R.layout.dialog_offline_walk);
        activityRef = new WeakReference<>(ctx);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        rlRoot = findViewById(R.id.rl_root);
        TextView tvTips = findViewById(R.id.tv_tips);
        tvReward = findViewById(R.id.tv_reward);
        tvExpect = findViewById(R.id.tv_expect);

        tvTips.setText(QfqStringUtil.format("你离开应用期间，走路%d步，这是运动带来的收益~", walkSteps));
        requestRewardAd();
    }

    private void playScaleAnimation() {
        ScaleAnimation sa = new ScaleAnimation(0.2f, 1f, 0.2f, 1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        sa.setDuration(1000);
        rlRoot.startAnimation(sa);
    }

    private void onRewardTick(ValueAnimator anim) {
        // Runs on each animation frame; nextInt needs maxRandom to be positive, and
        // startRollingAnimation sets it before starting the animator.
        tvReward.setText(QfqStringUtil.format("+%d", random.nextInt(maxRandom)));
    }

    private void startRollingAnimation() {
        String coinStr = String.valueOf(defaultCoin);
        // Fixes the view's width to the default coin text plus 20 px, so each rolling number,
        // which has no more digits than the default, is drawn in the same width.
        int width = (int) (tvReward.getPaint().measureText(coinStr) + 20);

        //滚动数字的上限：与默认金币位数相同
        maxRandom = 1;
        for (int i = 0, len = coinStr.length(); i < len; i++) {
            maxRandom *= 10;
        }

        tvReward.setWidth(width);
        rewardAnimator = ValueAnimator.ofFloat(0, 1.0F);
        // Long.MAX_VALUE keeps the animator running until showResult cancels it.
        rewardAnimator.setDuration(Long.MAX_VALUE);
        rewardAnimator.addUpdateListener(this::onRewardTick);
        rewardAnimator.start();
    }

    public OfflineWalkDialog setWalkSteps(int walkSteps) {
        this.walkSteps = walkSteps;
        return this;
    }

    /*****************
     *
     * 广告与服务端叠加激励
     *
     **************************/
    private void requestRewardAd() {
        playScaleAnimation();
        startRollingAnimation();

        Activity act = activityRef.get();
        AssetLoader loader = AdSdk.getFactory().getLoader(act);
        // Without a loader, the default coin is shown and tvExpect is made visible.
        if (loader == null) {
            //没有广告，直接叠加服务端激励
            showResult(defaultCoin, true);
            return;
        }

        // A ready ad goes straight to the estimate. Otherwise the scene is queued first, and the
        // estimate or the default follows the load result.
        if (loader.isReady(adScene)) {
            predictCpmReward(loader);
            return;
        }

        loader.enqueueFirst(adScene, new AssetLoader.ResultListener() {
            @Override
            public void onSuccess() {
                predictCpmReward(loader);
            }

            @Override
            public void onError(int code, String msg) {
                showResult(defaultCoin, true);
            }
        });
    }

    private void predictCpmReward(AssetLoader loader) {
        EcpmResult ecpmResult = loader.openHandle(4, adScene);
        if (ecpmResult == null || ecpmResult.getInfo() == null) {
            showResult(defaultCoin, true);
            return;
        }

        //计算ecpm
        String preEcpm = ecpmResult.getInfo().getPreEcpm();
        String encryptConfig = QfqAESUtil.encrypt(preEcpm);

        HttpRequest.get(ServerConfig.getBaseUrl(), "api/home/predict-cpm")
                .addParam("adCode", ecpmResult.getInfo().getAdNetworkRitId())
                .addParam("cpm", encryptConfig)
                .addParam("type", 2)//固定传2
                .execute(new HttpRequest.JsonResponseListener<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        // The server's coin field is shown as it is, with tvExpect hidden; optInt
                        // yields 0 when the field is missing.
                        showResult(result.optInt("coin"), false);
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        showResult(defaultCoin, true);
                    }
                });
    }

    private void showResult(int coin, boolean isDefault) {
        if (rewardAnimator != null) {
            rewardAnimator.cancel();
            rewardAnimator = null;
        }

        // tvExpect is visible only when the amount is the default.
        tvExpect.setVisibility(isDefault ? View.VISIBLE : View.GONE);

        String coinStr = QfqStringUtil.format("+%s", String.valueOf(coin));
        // The width is measured again for the final text, for example "+200", this time without
        // the rolling padding.
        int width = (int) tvReward.getPaint().measureText(coinStr);
        tvReward.setWidth(width);
        tvReward.setText(coinStr);
    }

}
