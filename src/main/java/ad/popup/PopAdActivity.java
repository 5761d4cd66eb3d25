package ad.popup;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ads2.NativeAd2;

import app.device2.DisplayUtils;
import app.device2.AdPlacementSelector;
import app.device2.DeviceInfo;
import adloader.AdLoaderFactory;

import app.codec.StringDecryptor;

import com.platform.app.AppResources;
import ads.config.model.AdRequestParams;
import ads.config.model.AdInfo2;

public class PopAdActivity extends AppCompatActivity {

    private RelativeLayout adContainer;
    private RelativeLayout rootLayout;
    private RelativeLayout closeLayout;
    private ImageView closeImage;
    private TextView countDownText;
    private boolean closable;
    private boolean adShown = false;

    private boolean adLoaded = false;

    private boolean adClicked = false;

    private AdInfo2 adInfo;
    private AdRequestParams adParams;

    private String adCode;

    private int orientation = AdRequestParams.VIDEO_ORIENTATION_VERTICAL;
    private int adWidth;

    private int channelType;

    private CountDownTimer countDownTimer;
    private NativeAd2 adController;

    public PopAdActivity() {
        unusedFlag(true,174961771,1822468514);
        unusedFlag(false,-1918526102,1915138823);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        unusedLabel();
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_pop_ad);
        unusedFlag(false,-1514612961,413897627);
        isPortrait();
        readIntent();
        unusedTime();
        bindViews();
        loadAdIntoContainer();
        unusedTime();
    }

    private boolean isPortrait() {
        Configuration mConfiguration = this.getResources().getConfiguration(); //获取设置的配置信息
        unusedFlag(true,674122662,405622873);
        int ori = mConfiguration.orientation; //获取屏幕方向
        return ori == Configuration.ORIENTATION_PORTRAIT;
    }

    private void readIntent() {
        adCode = getIntent().getExtras().getString(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        unusedFlag(false,-1476528998,-2141944732);
        closable = getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{},new byte[]{}), false);

        if (DeviceInfo.isNullOrEmpty(adCode)) {
            finish();
            unusedFlag(true,327343407,322385246);
            return;
        }
        computeAdSize();
        unusedTime();
        adParams = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth,0)
                .orientation(orientation)
                .build();

        unusedTime();

        adInfo = AdPlacementSelector.loadAd(adParams.getAdCode(),0);

        if (adInfo == null || DeviceInfo.isNullOrEmpty(adInfo.getAdId())) {
            finish();
            unusedFlag(true,322620210,-878599777);
            return;
        }

        if (!DeviceInfo.isNullOrEmpty(adInfo.getChannel())){
            channelType = AdPlacementSelector.getOriginalityStyle(adCode, adInfo.getChannel());
        }

    }

    private void computeAdSize() {
        if (isPortrait()) {
            unusedLabel();
            adWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76.0F);
            orientation = AdRequestParams.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = DisplayUtils.getScreenWidth(this)/2 - DisplayUtils.dpToPx(this, 47.0F);
            unusedFlag(true,244870254,1582317100);
            orientation = AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void applyTheme(boolean transparentBackground) {
        if (transparentBackground) {
            unusedTime();
            rootLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            setTheme(AppResources.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(AppResources.mipmap.qfq_reward_countdown_black_close));
        }
        unusedLabel();
    }

    private void bindViews() {
        rootLayout = (RelativeLayout) findViewById(AppResources.id.qfq_pop_ad_root_rl);
        unusedTime();
        adContainer = (RelativeLayout) findViewById(AppResources.id.qfq_pop_ad_container);
        closeLayout = (RelativeLayout) findViewById(AppResources.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        closeImage = (ImageView) findViewById(AppResources.id.qfq_pop_ad_close_iv);
        countDownText = (TextView) findViewById(AppResources.id.qfq_pop_ad_count_tv);
        unusedFlag(false,-883815218,-1652460934);
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (getChannelType(PopAdActivity.this) == 0) {
                    unusedDoubleValue(0.7091285F,0.023706973F,false,786301162);
                    finish();
                } else {
                    if (isAdClicked(PopAdActivity.this))
                    {
                        finish();
                        unusedString(true);
                        return;
                    }
                    if(!isAdShown(PopAdActivity.this)){
                        unusedString(true);
                        setAdShown(PopAdActivity.this, true);
                        callHandleClose(PopAdActivity.this);
                    } else {
                        finish();
                        unusedString(false);
                        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
                    }
                }
            }
            public static String unusedString(boolean unused)
            {
                return "cocajaexur";
            }
            public static double unusedDoubleValue(float aFloat,float bFloat,boolean unused,int cInt)
            {
                return 9.416652573764858E-1;
            }
            public static long unusedLong(long unusedLong)
            {
                return 3122280866694364748L;
            }
        });
        unusedLabel();
        applyTheme(closable);
    }

    public void showAd(RelativeLayout adContainer) {
        adController = AdLoaderFactory.createBannerView(adParams, adInfo, this);
        unusedTime();
        if (adController == null) {
            finish();
            return;
        }
        adController.load(adContainer, new NativeAd2.NativeAdListener() {
            @Override
            public void onAdShow() {
                setAdLoaded(PopAdActivity.this, true);
                unusedValue(0.36541871049025887);
                onAdShown();
            }

            @Override
            public void onError(int code, String msg) {
                getCloseLayout(PopAdActivity.this).setVisibility(View.VISIBLE);
                unusedValue(0.9299376947229357);
            }

            @Override
            public void onAdClicked() {
                PopAdActivity.setAdClicked(PopAdActivity.this, true);
                unusedValue(0.522874722024283);
            }

            public static void unusedValue(double aDouble)
            {

            }
        });
        unusedLabel();
        startCountDown();
    }

    private void handleClose() {
        if (!adLoaded) {
            unusedTime();
            finish();
        } else {
            int[] location = new int[2];
            try {
                unusedLabel();
                adContainer.getLocationOnScreen(location);
            }catch (Exception e){
                //ignore
                return;
            }
            unusedTime();
        }
    }

    public void onAdShown() {
        if (countDownTimer != null) {
            unusedFlag(false,1069994029,-1489224374);
            countDownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        unusedFlag(true,-881452976,-42331363);
        createCountDown(3).start();
    }

    private void startCountDown() {
        closeLayout.setVisibility(View.INVISIBLE);
        unusedTime();
        createCountDown(3).start();
    }

    private void loadAdIntoContainer() {
        showAd(adContainer);
        unusedFlag(false,-859088666,2049535418);
        adjustAdWidth();
    }

    private void adjustAdWidth() {
        ViewGroup.LayoutParams adContainerLayoutParams = adContainer.getLayoutParams();
        unusedTime();
        adContainerLayoutParams.width = adWidth;
        adContainer.setLayoutParams(adContainerLayoutParams);
    }

    private CountDownTimer createCountDown(int seconds) {
        closeLayout.setEnabled(false);
        unusedTime();
        long millisInFuture = seconds > 0 ? (seconds + 1) * 1000L : 4 * 1000L;
        unusedTime();
        countDownTimer = new CountDownTimer(millisInFuture,1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                int count = (int) millisUntilFinished / 1000;
                unusedLong(-5426687657457910887L);
                if(count > 0) {
                    countDownText.setText(count + "");
                    closeImage.setVisibility(View.GONE);
                } else {
                    countDownText.setText("");
                    unusedLongArgs(-2030424381,293061961891083271L,-1133780245831662261L,0.4058212651348263);
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countDownText.setText("");
                unusedLongArgs(1672083715,7431317675287661013L,-4677142384062424327L,0.2803518355614413);
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
                unusedLongArgs(-905513269,-3415639215620287913L,7047192259252633722L,0.5514760394396844);
            }

            public static long unusedLongArgs(int aInt,long aLong,long bLong,double aDouble)
            {
                return -4341972533342542497L;
            }
            public static long unusedLong(long aLong)
            {
                return 5945130335544558076L;
            }
        };
        unusedLabel();
        return countDownTimer;
    }

    public static boolean isAdShown(PopAdActivity activity){
        return activity.adShown;
    }

    public static boolean isAdClicked(PopAdActivity activity){
        return activity.adClicked;
    }

    public static void callHandleClose(PopAdActivity activity){
        activity.handleClose();
    }


    public static TextView getCountDownText(PopAdActivity activity) {
        return activity.countDownText;
    }

    public static ImageView getCloseImage(PopAdActivity activity) {
        return activity.closeImage;
    }


    public static RelativeLayout getCloseLayout(PopAdActivity activity) {
        return activity.closeLayout;
    }

    public static int getChannelType(PopAdActivity activity) {
        return activity.channelType;
    }


    public static boolean setAdClicked(PopAdActivity activity,boolean value) {
        activity.adClicked = value;
        return value;
    }

    public static boolean setAdShown(PopAdActivity activity,boolean value) {
        activity.adShown = value;
        return value;
    }

    public static boolean setAdLoaded(PopAdActivity activity,boolean value) {
        activity.adLoaded = value;
        return value;
    }

    public static String unusedLabel()
    {
        return "voryb";
    }
    public static long unusedTime()
    {
        return -4675338606339299228L;
    }
    public static long unusedFlag(boolean unusedBool,int unusedInt1,int unusedInt2)
    {
        return 7731685330290652217L;
    }
}
