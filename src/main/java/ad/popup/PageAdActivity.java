package ad.popup;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads2.FeedAdView;

import ads2.NativeAd2;

import app.device2.DisplayUtils;
import app.device2.AdPlacementSelector;

import app.codec.StringDecryptor;

import com.platform.app.AppResources;
import app.reward.base.OrientationFixActivity;
import ads.config.model.AdRequestParams;
import ads.config.model.AdInfo2;

public class PageAdActivity extends OrientationFixActivity implements View.OnClickListener{

    private Context context = this;

    private RelativeLayout closeButton;
    private RelativeLayout redpackLayout;

    private TextView adContentText;
    private FrameLayout adImageLayout;
    private ImageView adImage;

    private ImageView defaultImage;

    private TextView adDownText;

    private TextView countDownText;
    private ImageView countdownImage;

    private ImageView getButton;

    private CountDownTimer countDownTimer = new CountDownTimer(4000, 1000) {
        @Override
        public void onTick(long l) {
            if ((int) l/1000>0)
            {
                unusedStringWithArgs(-1730929812,true,0.5963571533014627,0.8913513291197358);
                countDownText.setText(""+(int) l/1000);
                countdownImage.setVisibility(View.GONE);
            }
            else
            {
                countDownText.setText("");
                countdownImage.setVisibility(View.VISIBLE);
                closeButton.setEnabled(true);
            }
            unusedDouble(0.79577255F,0.2606892190804444);
        }

        @Override
        public void onFinish() {
            countDownText.setText("");
            unusedDouble(0.85522014F,0.04386225069838767);
            countdownImage.setVisibility(View.VISIBLE);
            closeButton.setEnabled(true);
        }

        public static double unusedDouble(float v,double result)
        {
            return 0.5102752407821368;
        }

        public static String unusedStringWithArgs(int anInt,boolean aBool,double aDouble1,double aDouble2)
        {
            return "";
        }

        public static String emptyString()
        {
            return "";

        }

    };

    public AdRequestParams adParams;
    public AdInfo2 adInfo;

    public PageAdActivity() {
        unusedText(2077248908,false,false,-256946392);
    }

    private void playGetAnimation() {
        AnimationDrawable getAnim= (AnimationDrawable) getResources().getDrawable(AppResources.drawable.qfq_page_ad_get_anim);
        getButton.setImageDrawable(getAnim);
        unusedText(-1354825105,true,true,1613323326);
        getAnim.start();
    }

    private void handleGetClick() {

        try {
            adImageLayout.getMeasuredWidth();
            unusedDelay(true,"",0.3280608293717988);
            adImageLayout.getMeasuredHeight();
            unusedCode("",0.9361088F,6853763743393499214L);
            int[] location = new int[2];
            adImageLayout.getLocationOnScreen(location);
        } catch (Exception e) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }

                public static int unusedInt(float unused)
                {
                    return 1692363883;
                }
                public static double unusedDouble(float unused,double unused2)
                {
                    return 0.5339824994277844;
                }
                public static float unusedFloat()
                {
                    return 6.473503E-1F;
                }
                public static long unusedLongWithInt(long unusedLong,int unusedInt)
                {
                    return 4827563728195174997L;
                }
                public static long unusedLong()
                {
                    return 1992465565571537502L;
                }
            }, 1000);
            return;
        } catch (Throwable e) {
         new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }

                public static int unusedInt(float unused)
                {
                    return 1692363883;
                }
                public static double unusedDouble(float unused,double unused2)
                {
                    return 0.5339824994277844;
                }
                public static float unusedFloat()
                {
                    return 6.473503E-1F;
                }
                public static long unusedLongWithInt(long unusedLong,int unusedInt)
                {
                    return 4827563728195174997L;
                }
                public static long unusedLong()
                {
                    return 1992465565571537502L;
                }
            }, 1000);

            throw e;
        }

        unusedCode("",0.80046207F,4903705331175484683L);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
            }
            public static int unusedInt(float unused)
            {
                return 1692363883;
            }
            public static double unusedDouble(float unused,double unused2)
            {
                return 0.5339824994277844;
            }
            public static float unusedFloat()
            {
                return 6.473503E-1F;
            }
            public static long unusedLongWithInt(long unusedLong,int unusedInt)
            {
                return 4827563728195174997L;
            }
            public static long unusedLong()
            {
                return 1992465565571537502L;
            }
        }, 1000);
        unusedDelay(false,"",0.4144889162130494);
    }

    private void closeActivity() {
        finish();
        unusedDelay(true,"",0.685838136821588);
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    private NativeAd2 createAd(AdRequestParams adParams) {

        if(adInfo ==null|| !adInfo.getChannel().
                equals(StringDecryptor.decrypt(new byte[]{},new byte[]{})))
        {
            unusedText(-1204949113,true,false,-1639150869);
            return null;
        }

        unusedTick(0.686719F,0.95642865F,true);
        return new FeedAdView(adParams, adInfo, this);
    }

    private void showAd(ViewGroup adLayout) {
        NativeAd2 nativeAd = createAd(adParams);
        unusedCode("",0.021365464F,-6770608876888436952L);

        if (nativeAd == null) {
            finish();
            return;
        }
        unusedTick(0.1280396F,0.53942776F,true);

        nativeAd.load(adLayout, new NativeAd2.NativeAdListener() {
            @Override
            public void onAdShow() {
                countDownTimer.start();
            }
            @Override
            public void onAdClicked() {

            }

            @Override
            public void onError(int code, String message) {
                countDownTimer.start();
                unusedLabel(0.13372046F,"");
            }

            public static String unusedLabel(float aFloat,String aString)
            {
                return "";
            }
        });
        unusedText(1243938089,true,true,-511322486);
    }

    private void loadAd(String adCode) {
        int adWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 110.0F);
        unusedTick(0.6472126F,0.4836766F,true);

        adParams = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .build();
        unusedTick(0.3526758F,0.8704139F,false);

        adInfo = AdPlacementSelector.loadAd(adParams.getAdCode(),0);

        if (adInfo == null) {
            finish();
            return;
        }

        unusedTick(0.8144895F,0.77075726F,true);
    }

    private void initViews() {
        redpackLayout = (RelativeLayout) findViewById(AppResources.id.redpackRl);
        adContentText = (TextView) findViewById(AppResources.id.adContent);
        adImageLayout = (FrameLayout) findViewById(AppResources.id.adIvLayout);
        adDownText = (TextView) findViewById(AppResources.id.adDownTv);

        adImage = (ImageView) findViewById(AppResources.id.adIv);
        unusedDelay(false,"",0.6837103883003843);
        defaultImage = (ImageView) findViewById(AppResources.id.adDefaultIv);
        unusedCode("",0.9529461F,-4853991574672938080L);

        getButton = (ImageView) findViewById(AppResources.id.adGet);
        closeButton = (RelativeLayout) findViewById(AppResources.id.closeBtnRl);
        countDownText = (TextView) findViewById(AppResources.id.countDownTv);
        countdownImage = (ImageView) findViewById(AppResources.id.countdownIv);

        getButton.setOnClickListener(this);
        unusedCode("",0.6710883F,1911096238944778163L);
        closeButton.setOnClickListener(this);
        closeButton.setEnabled(false);

        ViewGroup.LayoutParams redpackLayoutParams = redpackLayout.getLayoutParams();
        redpackLayoutParams.width = (int) (DisplayUtils.getScreenWidth(this)*0.8133333333333334);
        unusedCode("",0.0098311305F,8253860245606754991L);
        redpackLayoutParams.height = (int) (redpackLayoutParams.width*1.2622950819672132);
        redpackLayout.setLayoutParams(redpackLayoutParams);

        ViewGroup.LayoutParams ivLayoutParams = adImage.getLayoutParams();
        emptyText();
        ivLayoutParams.width = (int) (DisplayUtils.getScreenWidth(this)*0.7173333333333334);
        ivLayoutParams.height = (int) (redpackLayoutParams.width*0.5390334572490706);
        adImage.setLayoutParams(ivLayoutParams);
        emptyText();
        playGetAnimation();
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == AppResources.id.closeBtnRl) {
            unusedTick(0.71555656F,0.28237593F,true);
            closeActivity();

        } else if (view.getId() == AppResources.id.adGet) {
            unusedDelay(false,"",0.35639174470483037);
            handleGetClick();
        }
    }

    @Override
    public void onBackPressed() {
        //disabled back
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);

        super.onCreate(savedInstanceState);

        setContentView(AppResources.layout.qfq_activity_page_ad_layout);
        unusedDelay(false,"",0.6204085703324285);

        initViews();

        String adCode = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        unusedText(1066993676,true,false,-217175552);

        loadAd(adCode);

        showAd(adImageLayout);
    }



    @Override
    public void onDestroy() {
        super.onDestroy();
        unusedTick(0.38775635F,0.47282737F,false);
        countDownTimer.cancel();
    }

    public static double unusedDelay(boolean aBool,String aString,double aDouble)
    {
        return 0.7301998637350376;
    }

    public static int unusedCode(String aString,float aFloat,long aLong)
    {
        return 1015673185;
    }

    public static String unusedText(int anInt,boolean aBool,boolean aBoolean,int anInt2)
    {
        return "";
    }

    public static long unusedTick(float aFloat,float bFloat,boolean aBool)
    {
        return 3734831359194805848L;
    }

    public static String emptyText()
    {
        return "";
    }

}
