/*
 * Adapts an ad SDK to the AssetLoader interface for a single Activity. The status queries each map
 * to a fixed numeric ad type: they resolve the ad code to a placement through AdPlacementSelector,
 * then ask AdRequestQueue whether a fresh ad exists for that placement's channel and id. Each
 * enqueue method builds AdRequestParams for one ad kind and creates the ad through AdLoaderFactory
 * or AdSdk's factory. When the result is an AdPresenter, the method presents it and forwards its
 * success or error to the optional listener; otherwise it reports error 500. The Activity is the
 * only shared state, and every enqueue method returns this so calls can be chained.
 */
package talriza;

import android.app.Activity;

import ads2.AdPresenter;
import ads2.AdSdk;
import ads2.AppDownloadAd;
import ads2.AssetLoader;
import ads2.BannerAd;
import ads2.FeedAd;
import ads2.FullScreenAd;
import ads2.NativeAd2;
import ads2.RewardVideoAd;
import ads2.SplashAd;

import ads.config.model.AdInfo2;
import ads.config.model.AdRequestParams;
import ads.config.model.EcpmResult;

import adloader.AdLoaderFactory;
import app.ads2.AdRequestQueue;
import app.ads3.ResultCallback;
import app.codec.StringDecryptor;
import app.device2.AdPlacementSelector;

public class AdLoader implements AssetLoader {
    /**
     * Used both for display metrics in the width calculations and as the context passed to every
     * ad factory call.
     */
    private final Activity activity;

    public AdLoader(Activity activity) {
        this.activity = activity;
    }

    @Override
    public boolean hasEntry(String s) {
        // Checks availability for ad type 3. The other status queries differ only in the type they
        // pass: isPending uses 1, isReady 4, isRemoved 5, isLoaded 7, and isCached and isExpired
        // both use 0.
        return isAdCached(s, 3);
    }

    @Override
    public boolean isRemoved(String s) {
        return isAdCached(s, 5);
    }

    @Override
    public boolean isPending(String s) {
        return isAdCached(s, 1);
    }

    // Resolves the placement for the ad code and asks the request queue whether an ad is available
    private boolean isAdCached(String adCode, int type) {
        // Placement lookup is keyed by both ad code and type, so the same ad code can resolve to
        // different placements for different status queries.
        AdInfo2 bestAdInfo = AdPlacementSelector.loadAd(adCode, type);
        if (bestAdInfo == null) {
            // 无绑定数据
            return false;
        }
        String channel = bestAdInfo.getChannel();
        String adId = bestAdInfo.getAdId();
        // A null ad id becomes an empty string, so the queue lookup always receives a non-null id.
        if (adId == null) {
            adId = "";
        }
        return AdRequestQueue.hasFreshAd(channel, type, adId);
    }

    @Override
    public boolean isReady(String str) {
        return isAdCached(str, 4);
    }

    @Override
    public boolean isCached(String s) {
        return isAdCached(s, 0);
    }


    @Override
    public EcpmResult openHandle(int i, String str) {
        // Here the caller supplies the type directly instead of using a fixed one. The same
        // placement resolution as isAdCached is then applied.
        AdInfo2 adInfo = AdPlacementSelector.loadAd(str, i);
        if (adInfo == null) {
            // When no placement is bound, the method returns a failed result with no data and does
            // not query the queue.
            return new EcpmResult(false, null);
        }
        String channel = adInfo.getChannel();
        String adId = adInfo.getAdId();
        if (adId == null) {
            adId = "";
        }
        // Returns the queue's best eCPM result for this channel, type and normalized id.
        return AdRequestQueue.getBestEcpm2(channel, i, adId);
    }


    @Override
    public boolean isLoaded(String adCode) {
        return isAdCached(adCode, 7);
    }

    @Override
    public boolean isExpired(String s) {
        return isAdCached(s, 0);
    }

    @Override
    public AssetLoader enqueue(String adCode, ResultListener listener) {
        try {
            // screen width minus a 76dp margin
            int width = activity.getResources().getDisplayMetrics().widthPixels - ((int) ((76*activity.getResources().getDisplayMetrics().density) + 0.5f));
            NativeAd2 createExpressAd = AdLoaderFactory.createDrawAd(
                    new AdRequestParams.Builder().adCode(adCode).adViewAcceptedSize(width, 0).build(),
                    activity);
            // A null result also fails this check, so a factory that returns nothing leads to the
            // error 500 branch.
            if (createExpressAd instanceof AdPresenter) {
                AdPresenter adPresenter = (AdPresenter) createExpressAd;
                // Callbacks are forwarded one-to-one, and each forward is skipped when no listener
                // was supplied.
                adPresenter.present(new ResultCallback() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            listener.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (listener != null) {
                            listener.onError(code, message);
                        }
                    }
                });
            } else if (listener != null) {
                // Reports code 500 with a message produced by StringDecryptor when the created
                // draw ad cannot be presented.
                listener.onError(500, (StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            }
        } catch (Throwable th) {

        }
        return this;
    }

    @Override
    public AssetLoader enqueueBatch(String adCode, ResultListener listener) {
        // Requests a fixed 1080x1920 size for this full-screen ad, independent of the device's
        // real screen size.
        AdRequestParams params = new AdRequestParams.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        FullScreenAd rewardVideoAd = AdLoaderFactory.createFullScreenAdFromParams(params, activity);
        if (rewardVideoAd instanceof AdPresenter) {
            AdPresenter adPresenter = (AdPresenter) rewardVideoAd;
            adPresenter.present(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }
            });
        } else if (listener != null) {
            listener.onError(500, (StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }
        return this;
    }

    @Override
    public AssetLoader enqueueUrgent(String adCode, ResultListener listener) {
        AdRequestParams params = new AdRequestParams.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        // Creates a reward video ad with the same fixed size. Unlike enqueue and enqueueRetry,
        // this method has no try/catch, so exceptions from creation reach the caller.
        RewardVideoAd videoAd = AdLoaderFactory.createAdFromCode(params, activity);
        if (videoAd instanceof AdPresenter) {
            AdPresenter adPresenter = (AdPresenter) videoAd;
            adPresenter.present(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }
            });
        } else if (listener != null) {
            listener.onError(500, (StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }
        return this;
    }

    @Override
    public AssetLoader enqueueWithFlag(String str, boolean flag, ResultListener listener) {
        AdRequestParams build = new AdRequestParams.Builder().adCode(str).adViewAcceptedSize(1080, 1920).build();
        // The flag selects the factory method: true calls createBannerAd with null as its second
        // argument, and false calls createBanner.
        BannerAd createBanner = flag ?
                AdSdk.getFactory().createBannerAd(build, null, this.activity)
                : AdSdk.getFactory().createBanner(build, this.activity);
        if (createBanner instanceof AdPresenter) {
            ((AdPresenter) createBanner).present(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }
            });
        } else if (listener != null) {
            listener.onError(500, (StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }
        return this;
    }

    @Override
    public AssetLoader enqueueDelayed(String str, ResultListener listener) {
        // Delegates to enqueueWithFlag with flag false, so it always uses the createBanner path.
        return enqueueWithFlag(str, false, listener);
    }

    @Override
    public AssetLoader enqueueRetry(String adCode, ResultListener listener) {
        try {
            // Uses the same margin and rounding as enqueue, giving the feed ad a size that is
            // screen width minus the rounded 76dp and has zero height.
            int width = activity.getResources().getDisplayMetrics().widthPixels - ((int) ((activity.getResources().getDisplayMetrics().density * 76) + 0.5f));
            AdRequestParams build = new AdRequestParams.Builder().adCode(adCode).adViewAcceptedSize(width, 0).build();
            // The factory method's name and the declared FeedAd type differ; the value is handled
            // as a FeedAd and must be an AdPresenter to be shown.
            FeedAd createExpressAd = AdLoaderFactory.createRewardVideoAd(build, activity);
            if (createExpressAd instanceof AdPresenter) {
                ((AdPresenter) createExpressAd).present(new ResultCallback() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            listener.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (listener != null) {
                            listener.onError(code, message);
                        }
                    }
                });
            } else if (listener != null) {
                listener.onError(500, (StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            }
        } catch (Throwable th) {

        }
        return this;
    }

    @Override
    public AssetLoader enqueueLast(String adCode, ResultListener listener) {
        // Sets interaction type 1 and no accepted size, unlike the other requests, which all set a
        // size.
        AdRequestParams build = new AdRequestParams.Builder().adCode(adCode).interactionType(1).build();
        // The value is typed as a SplashAd; only the AdPresenter check decides whether it is
        // shown.
        SplashAd rewardAd = AdLoaderFactory.createRewardAd(build, activity);
        if (rewardAd instanceof AdPresenter) {
            AdPresenter adPresenter = (AdPresenter) rewardAd;
            adPresenter.present(new ResultCallback() {
                @Override
                public void onError(int code, String str) {
                    if (listener != null) {
                        listener.onError(code, str);
                    }
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }
            });
        } else if (listener != null) {
            listener.onError(500, (StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }
        return this;
    }

    @Override
    public AssetLoader enqueueFirst(String adCode, final ResultListener listener) {
        AdRequestParams build = new AdRequestParams.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        // Creates an app-download ad at the fixed 1080x1920 size.
        AppDownloadAd createExpressAd = AdLoaderFactory.createExpressAd(build, activity);
        if (createExpressAd instanceof AdPresenter) {
            ((AdPresenter) createExpressAd).present(new ResultCallback() {
                @Override
                public void onError(int code, String str) {
                    if (listener != null) {
                        listener.onError(code, str);
                    }
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }
            });
        } else if (listener != null) {
            // Same fallback as the other enqueue methods: code 500 and the message from
            // StringDecryptor, sent only when a listener exists.
            listener.onError(500, (StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }
        return this;
    }
}
