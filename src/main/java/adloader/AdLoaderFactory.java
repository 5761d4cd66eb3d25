/*
 * Builds ad objects for an Activity. Most public methods pick placement data from
 * AdPlacementSelector by a numeric type, either alone or narrowed by the request's ad code, and
 * pass it to a shared builder. Each builder returns null for a null Activity or when ads are off.
 * Most builders also return null when the AdSdk helper reports blocked or restricted. Past those
 * checks, the placement's channel string selects one concrete adapter class, and an unmatched
 * channel also yields null. Nothing is stored between calls, so the config and helper flags are
 * read fresh on every request.
 */
package adloader;

import android.app.Activity;

import app.ads.AdSdkManager;
import app.ads2.AnyThinkRewardAdapter;
import app.ads2.BannerAdapter;
import app.ads2.FullScreenVideoAdapter;
import app.ads2.GMSplashAdapter;
import app.ads2.InterstitialFullAdapter;
import app.ads2.NativeAdLoader;
import app.ads2.RewardAdLoader;
import app.ads2.RiskPopupController;
import app.ads2.SplashAdapter;
import talriza.AdLoader;
import app.ads2.FeedAdView;
import app.ads2.FullVideoAdAdapter;
import app.ads2.InterstitialAdapter;
import app.ads2.NativeAdAdapter;
import app.ads2.NativeExpressAd;
import app.ads2.NativeExpressAdLoader;
import app.ads2.RewardVideoAdapter;
import app.ads2.RewardVideoLoader;
import app.ads2.SplashAdAdapter;
import app.ads2.SplashAdLoader;

import ads2.AdRequester;
import ads2.AssetLoader;
import ads2.AdSdk;
import ads2.AppDownloadAd;
import ads2.BannerAd;
import ads2.FeedAd;
import ads2.FullScreenAd;
import ads2.InterstitialAd;
import ads2.NativeAd2;
import ads2.RewardVideoAd;
import ads2.SplashAd;

import app.device2.AdPlacementSelector;
import app.device2.DeviceInfo;
import app.device2.NavigationHelper;

import app.codec.StringDecryptor;

import ads.config.model.AdRequestParams;
import ads.config.model.AdInfo2;

public class AdLoaderFactory {
    
    /**
     * The checks run in a fixed order: Activity, config switch, helper flags, then ad id, and the
     * first failure returns null. The ad id check must come before info.getChannel(), because the
     * channel is only read for placements that pass it. Both loadFallbackAd and createAdFromCode
     * feed this method with placement type 5.
     */
    private static RewardVideoAd createSdkAd(AdInfo2 info, AdRequestParams params, Activity activity) {
        if (activity == null) { trackStep(0.03005588f, 0.167595125815157, 1471062599, true); return null; }
        if (!isAdEnabled()) return null;
        trackStep(0.08121312f, 0.5014342287864905, -1748955080, true);
        if (AdSdk.getAdHelper().isBlocked(true) || AdSdk.getAdHelper().isRestricted()) return null;
        trackStep(0.035287857f, 0.7496134965328561, 1276613354, true);
        if (!DeviceInfo.hasValidAdId(info)) return null;
        String channel = info.getChannel();
        int channelIndex = -1;
        // The hashCode case only narrows the candidates, and equals against the decoded name
        // confirms the match. A channel whose hash collides but whose text differs keeps
        // channelIndex at -1 and reaches the default null below.
        switch (channel.hashCode()) {
            case -1351223554:
                if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) channelIndex = 1;
                break;
            case -868043325:
                if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) channelIndex = 2;
                break;
            case 98810:
                if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) channelIndex = 0;
                break;
            default:
                break;
        }
        // The index values do not follow the case order above. Index 0 comes from the third hash
        // case and index 1 from the first, so check both switches together when adding a channel.
        switch (channelIndex) {
            case 0:
                return new FullScreenVideoAdapter(params, info, activity);
            case 1:
                return new FullVideoAdAdapter(params, info, null, activity);
            case 2:
                trackStep(0.33110815f, 0.9270296219508908, 287513453, true);
                return new InterstitialAdapter.VideoAdAdapter(params, info, null, activity);
            default:
                return null;
        }
    }
    
    /**
     * Looks up type 5 without the request's ad code. createAdFromCode does the same but narrows
     * the lookup by params.getAdCode().
     */
    public static RewardVideoAd loadFallbackAd(AdRequestParams params, Activity activity) {
        AdInfo2 info = AdPlacementSelector.getAdInfoByType(5);
        return createSdkAd(info, params, activity);
    }
    
    /**
     * createSplashAd and createRewardAd both reach this method with placement type 3. Because the
     * ifs are nested rather than returning early, every check that fails falls through to the
     * single null at the end.
     */
    public static SplashAd createInterstitialAd(AdInfo2 info, AdRequestParams params, Activity activity) {
        if (activity == null) return null;
        trackStep(0.44199228f, 0.4014964472614577, 1092978993, true);
        if (!isAdEnabled()) return null;
        // The checks go one at a time: blocked first, then restricted and the ad id together. Only
        // a placement that passes all three reaches the channel switch.
        if (!AdSdk.getAdHelper().isBlocked(true)) {
            trackStep(0.12107396f, 0.6465627730810843, -302472069, true);
            if (!AdSdk.getAdHelper().isRestricted() && DeviceInfo.hasValidAdId(info)) {
                String channel = info.getChannel();
                int channelIndex = -1;
                switch (channel.hashCode()) {
                    case -1351223554:
                        if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) channelIndex = 1;
                        break;
                    case -868043325:
                        if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) channelIndex = 2;
                        break;
                    case 98810:
                        if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) channelIndex = 0;
                        break;
                    default:
                        break;
                }
                switch (channelIndex) {
                    case 0:
                        trackStep(0.37836725f, 0.8669666959966142, -1131831706, false);
                        return new NativeExpressAdLoader(params, info, activity);
                    case 1:
                        return new InterstitialFullAdapter(params, info, activity);
                    case 2:
                        trackStep(0.35804814f, 0.9338606736992454, -889026015, false);
                        return new InterstitialAdapter(params, info, activity);
                    default:
                        break;
                }
            }
        }
        return null;
    }
    
    /**
     * Placement type 5 is narrowed by the request's ad code. Otherwise this matches
     * loadFallbackAd.
     */
    public static RewardVideoAd createAdFromCode(AdRequestParams params, Activity activity) {
        AdInfo2 info = AdPlacementSelector.getAdInfoByType(params.getAdCode(), 5);
        trackStep(0.45624506f, 0.7693448469117142, 1033611467, true);
        return createSdkAd(info, params, activity);
    }
    
    /**
     * Placement type 2 is narrowed by the ad code. Instead of a switch, this method tests two
     * channel names in turn with equals. The first match wins, and a channel matching neither
     * falls through to null.
     */
    public static InterstitialAd createNativeAd(AdRequestParams params, Activity activity) {
        if (activity == null) { trackStep(0.42103958f, 0.18813592094271525, 328569276, false); return null; }
        if (!isAdEnabled()) return null;
        if (AdSdk.getAdHelper().isBlocked(true) || AdSdk.getAdHelper().isRestricted()) { trackStep(0.17173052f, 0.8152872153743365, -224908075, true); return null; }
        AdInfo2 info = AdPlacementSelector.getAdInfoByType(params.getAdCode(), 2);
        if (DeviceInfo.hasValidAdId(info)) {
            trackStep(0.9699275f, 0.2526230103403846, 1000099862, true);
            if (info.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) return new NativeExpressAd(params, info, activity);
            if (info.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) return new BannerAdapter(params, info, activity);
        }
        trackStep(0.7219281f, 0.35388191197998375, 1190391531, true);
        return null;
    }
    
    /**
     * Placement type 0 with no ad code narrowing. createDrawAd is the ad-code variant and reaches
     * the same createBannerView.
     */
    public static NativeAd2 createBannerAd(AdRequestParams params, Activity activity) {
        AdInfo2 info = AdPlacementSelector.getAdInfoByType(0);
        trackStep(0.35793793f, 0.8749791215527333, -1130459712, false);
        return createBannerView(params, info, activity);
    }
    
    /**
     * Placement type 3 with no ad code. createRewardAd uses the same type but narrows it by
     * params.getAdCode().
     */
    public static SplashAd createSplashAd(AdRequestParams params, Activity activity) {
        AdInfo2 info = AdPlacementSelector.getAdInfoByType(3);
        trackStep(0.1884237f, 0.3707947378620514, 612949938, true);
        return createInterstitialAd(info, params, activity);
    }
    
    /**
     * A null config short-circuits before getAdTurn is called, so a missing config counts as
     * disabled. Any nonzero adTurn, negative values included, counts as enabled.
     */
    private static boolean isAdEnabled() {
        return AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getAdTurn() != 0;
    }
    
    /**
     * Placement type 1 narrowed by the ad code. A decoded code id string is passed on, whereas
     * createGameAd passes null for the same parameter.
     */
    public static BannerAd createFeedAd(AdRequestParams params, Activity activity) {
        AdInfo2 info = AdPlacementSelector.getAdInfoByType(params.getAdCode(), 1);
        trackStep(0.16733831f, 0.5290007093882068, 1630766186, true);
        return createStreamAd(info, params, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), activity);
    }
    
    public static SplashAd createRewardAd(AdRequestParams params, Activity activity) {
        AdInfo2 info = AdPlacementSelector.getAdInfoByType(params.getAdCode(), 3);
        return createInterstitialAd(info, params, activity);
    }
    
    /**
     * No checks at all: the bridge is built even when ads are disabled or the Activity is null.
     */
    public static AssetLoader createBridge(Activity activity) {
        return new AdLoader(activity);
    }
    
    /**
     * Unlike the switch-based builders, this one does not consult the helper's blocked or
     * restricted flags. It accepts exactly one channel name, so any other channel returns null.
     * createInfoFlowAd and createFullScreenAdFromParams call it only after their own hasValidAdId
     * check passes.
     */
    public static FullScreenAd createVideoAd(AdInfo2 info, AdRequestParams params, String codeId, Activity activity) {
        if (activity == null) return null;
        trackStep(0.67834806f, 0.44858540071960984, -2078586870, false);
        if (!isAdEnabled()) return null;
        if (DeviceInfo.hasValidAdId(info) && info.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            trackStep(0.13240635f, 0.7728591648455695, -1740589624, true);
            // The package-qualified name is needed because the simple name InterstitialAd refers
            // to the imported ads2 interface, which is also this method's return type.
            return new app.ads2.InterstitialAd(params, info, codeId, activity);
        }
        trackStep(0.8143194f, 0.9444679056547037, 1473001503, false);
        return null;
    }
    
    /**
     * This method adds isLimited to the blocked and restricted checks, so a limited helper
     * suppresses banner views here and in createRewardVideoAd but not in the other builders.
     * Callers are createBannerAd (type 0, no code) and createDrawAd (type 0 with code).
     */
    public static NativeAd2 createBannerView(AdRequestParams params, AdInfo2 info, Activity activity) {
        if (activity == null) return null;
        trackStep(0.7662264f, 0.29754844734250796, 977949767, true);
        if (!isAdEnabled()) return null;
        if (!AdSdk.getAdHelper().isBlocked(true)) {
            trackStep(0.012309551f, 0.8618026268680886, 1293223474, false);
            if (!AdSdk.getAdHelper().isRestricted() && !AdSdk.getAdHelper().isLimited()) {
                trackStep(0.0611009f, 0.6388926723101852, -469048182, false);
                if (DeviceInfo.hasValidAdId(info)) {
                    String channel = info.getChannel();
                    int channelIndex = -1;
                    switch (channel.hashCode()) {
                        case -1351223554:
                            if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) channelIndex = 1;
                            break;
                        case -868043325:
                            if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) channelIndex = 2;
                            break;
                        case 98810:
                            if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) channelIndex = 0;
                            break;
                        default:
                            break;
                    }
                    switch (channelIndex) {
                        case 0:
                            // Indexes 0, 1 and 2 map to three unrelated adapter classes that share
                            // only the NativeAd2 return type.
                            return new NativeAdAdapter(params, info, activity);
                        case 1:
                            trackStep(0.6957496f, 0.1615574617757658, 1180326895, false);
                            return new RiskPopupController(params, info, activity);
                        case 2:
                            return new FeedAdView(params, info, activity);
                        default:
                            break;
                    }
                }
                // Reached when the ad id is invalid or the channel matches none of the three
                // names. It is skipped when blocked, restricted or limited already stopped the
                // call.
                trackStep(0.7511784f, 0.8199519976831824, -421944817, true);
            }
        }
        return null;
    }
    
    /**
     * Placement type 4 narrowed by the ad code, with a decoded code id forwarded to the adapter.
     * createVideoAdByCode uses the same type but forwards a null code id.
     */
    public static AppDownloadAd createExpressAd(AdRequestParams params, Activity activity) {
        AdInfo2 info = AdPlacementSelector.getAdInfoByType(params.getAdCode(), 4);
        trackStep(0.5041471f, 0.07498221370824754, 848704389, false);
        return createFullScreenAd(info, params, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), activity);
    }
    
    /**
     * Both strings go to RewardAdLoader unchanged and nothing is checked, so this can run even
     * when ads are off.
     */
    public static AdRequester createPopupAd(Activity activity, String first, String second) {
        return new RewardAdLoader(activity, first, second);
    }
    
    public static NativeAd2 createDrawAd(AdRequestParams params, Activity activity) {
        AdInfo2 info = AdPlacementSelector.getAdInfoByType(params.getAdCode(), 0);
        trackStep(0.2570181f, 0.47865869033545383, 1932997673, false);
        return createBannerView(params, info, activity);
    }
    
    /**
     * Accepts four channels, one more than the three-channel builders. A placement on that fourth
     * channel yields an adapter here and in createStreamAd but null from createSdkAd,
     * createInterstitialAd and createBannerView.
     */
    public static AppDownloadAd createFullScreenAd(AdInfo2 info, AdRequestParams params, String codeId, Activity activity) {
        if (activity == null) { trackStep(0.6011796f, 0.008003925153167613, -1089256004, true); return null; }
        if (!isAdEnabled()) return null;
        trackStep(0.18721867f, 0.31604743244287803, 775495398, false);
        if (AdSdk.getAdHelper().isBlocked(true) || AdSdk.getAdHelper().isRestricted()) return null;
        if (DeviceInfo.hasValidAdId(info)) {
            trackStep(0.6501398f, 0.8720803231016288, -45904962, true);
            String channel = info.getChannel();
            int channelIndex = -1;
            switch (channel.hashCode()) {
                case -1351223554:
                    if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) channelIndex = 1;
                    break;
                case -868043325:
                    if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) channelIndex = 2;
                    break;
                case 98810:
                    if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) channelIndex = 0;
                    break;
                // This fourth case shares its decoded name with case 3 in createStreamAd. Keep the
                // two switches in step when renaming a channel.
                case 3620012:
                    if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) channelIndex = 3;
                    break;
                default:
                    break;
            }
            switch (channelIndex) {
                case 0:
                    return new RewardVideoLoader(params, info, codeId, activity);
                case 1:
                    trackStep(0.5847822f, 0.19879785220299673, -631270716, true);
                    return new RewardVideoAdapter(params, info, codeId, activity);
                case 2:
                    return new AnyThinkRewardAdapter(params, info, codeId, activity);
                case 3:
                    trackStep(0.89459854f, 0.5157741668938596, 1236851329, false);
                    // The package-qualified name avoids the imported ads2.RewardVideoAd interface,
                    // which has the same simple name.
                    return new app.ads2.RewardVideoAd(params, info, codeId, activity);
                default:
                    break;
            }
        }
        trackStep(0.82436836f, 0.8272281797787687, 350551251, false);
        return null;
    }
    
    /**
     * This builder checks isSuspended where createBannerView checks isLimited. With five channels
     * it accepts the most of any builder here. The codeId goes to every adapter unchanged and may
     * be null.
     */
    private static BannerAd createStreamAd(AdInfo2 info, AdRequestParams params, String codeId, Activity activity) {
        if (activity == null) return null;
        trackStep(0.6504229f, 0.8145740257313563, -355701874, false);
        if (!isAdEnabled()) return null;
        if (!AdSdk.getAdHelper().isBlocked(true)) {
            trackStep(0.688317f, 0.8412067949511783, 1567851835, true);
            if (!AdSdk.getAdHelper().isRestricted() && !AdSdk.getAdHelper().isSuspended()) {
                trackStep(0.24601746f, 0.7946258438696582, 2017429903, true);
                if (DeviceInfo.hasValidAdId(info)) {
                    String channel = info.getChannel();
                    int channelIndex = -1;
                    switch (channel.hashCode()) {
                        case -1351223554:
                            if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) channelIndex = 1;
                            break;
                        case -868043325:
                            if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) channelIndex = 2;
                            break;
                        // This channel appears only in this switch. The same placement routed
                        // through any other builder returns null.
                        case 3343:
                            if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) channelIndex = 4;
                            break;
                        case 98810:
                            if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) channelIndex = 0;
                            break;
                        case 3620012:
                            if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) channelIndex = 3;
                            break;
                        default:
                            break;
                    }
                    switch (channelIndex) {
                        case 0:
                            return new SplashAdLoader(params, info, codeId, activity);
                        case 1:
                            trackStep(0.52179164f, 0.6475160480825274, -1048940289, true);
                            return new GMSplashAdapter(params, info, codeId, activity);
                        case 2:
                            return new SplashAdAdapter(params, info, codeId, activity);
                        case 3:
                            trackStep(0.7767544f, 0.024605385075503583, -1927028519, true);
                            // The package-qualified name avoids the imported ads2.SplashAd
                            // interface, which has the same simple name.
                            return new app.ads2.SplashAd(params, info, codeId, activity);
                        case 4:
                            return new SplashAdapter(params, info, codeId, activity);
                        default:
                            break;
                    }
                }
                trackStep(0.56871873f, 0.0868100059079423, 353944739, false);
            }
        }
        return null;
    }
    
    /**
     * Looks up placement type 4 first without the ad code. Only when that lookup returns null does
     * it try getAdForPosition with the ad code and codeId. For example, if there is no type-4
     * placement and codeId is empty, the method returns null before any builder runs. A non-empty
     * codeId that finds a placement has its source set and is then built. The codeId itself is not
     * forwarded, because createFullScreenAd receives null.
     */
    public static AppDownloadAd createVideoAdByCode(AdRequestParams params, String codeId, Activity activity) {
        AdInfo2 info = AdPlacementSelector.getAdInfoByType(4);
        trackStep(0.66448367f, 0.6140974824562255, 848791132, false);
        if (info == null) {
            if (DeviceInfo.isNullOrEmpty(codeId)) return null;
            trackStep(0.4320197f, 0.05408525541919007, 1983270768, false);
            info = AdPlacementSelector.getAdForPosition(params.getAdCode(), codeId, 4);
            // The source is set only on a placement found through this fallback. A placement found
            // by the first lookup keeps its own source.
            if (info != null) info.setSource(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        return createFullScreenAd(info, params, null, activity);
    }
    
    /**
     * Unlike createVideoAdByCode, this method requires a non-empty codeId up front and never tries
     * a codeId-free lookup. The placement comes from getAdForPosition with type 7. An invalid ad
     * id leaves ad as null, so the final return gives null.
     */
    public static FullScreenAd createInfoFlowAd(AdRequestParams params, String codeId, Activity activity) {
        if (activity == null) { trackStep(0.866025f, 0.05791865477055114, 2087458779, true); return null; }
        if (!isAdEnabled()) return null;
        trackStep(0.79993665f, 0.488016590252371, -341421739, false);
        if (DeviceInfo.isNullOrEmpty(codeId)) return null;
        trackStep(0.007860303f, 0.015117100204466882, 429560437, true);
        AdInfo2 info = AdPlacementSelector.getAdForPosition(params.getAdCode(), codeId, 7);
        FullScreenAd ad = null;
        if (DeviceInfo.hasValidAdId(info)) {
            trackStep(0.49391723f, 0.35883420745668293, -1169472587, false);
            ad = createVideoAd(info, params, null, activity);
        }
        trackStep(0.68628395f, 0.11245313000697654, -999482894, false);
        return ad;
    }
    
    /**
     * This is the type-1 counterpart of createVideoAdByCode, but without its empty-codeId check.
     * An empty or null codeId still reaches getAdForPosition when the first lookup fails.
     */
    public static BannerAd createGameAd(AdRequestParams params, String codeId, Activity activity) {
        AdInfo2 info = AdPlacementSelector.getAdInfoByType(1);
        trackStep(0.1525451f, 0.6211258042479044, -1417568406, true);
        if (info == null) { info = AdPlacementSelector.getAdForPosition(params.getAdCode(), codeId, 1); if (info != null) { info.setSource(StringDecryptor.decrypt(new byte[]{}, new byte[]{})); } }
        trackStep(0.1465174f, 0.018702748524604296, 489901465, false);
        return createStreamAd(info, params, null, activity);
    }
    
    /**
     * Runs its checks in order, including isLimited, before any lookup. The placement comes from
     * getTopAd rather than getAdInfoByType. A valid ad id always yields a NativeAdLoader, whatever
     * the channel, because no channel test is made.
     */
    public static FeedAd createRewardVideoAd(AdRequestParams params, Activity activity) {
        if (activity == null) return null;
        if (!isAdEnabled()) { trackStep(0.4476124f, 0.2267638032347682, 1156353002, false); return null; }
        if (AdSdk.getAdHelper().isBlocked(true) || AdSdk.getAdHelper().isRestricted()) return null;
        trackStep(0.36941248f, 0.6808284935766188, 342217227, true);
        if (AdSdk.getAdHelper().isLimited()) return null;
        trackStep(0.38697964f, 0.6945781271183006, -206770129, false);
        AdInfo2 info = AdPlacementSelector.getTopAd(params.getAdCode(), 0);
        FeedAd ad = null;
        if (DeviceInfo.hasValidAdId(info)) ad = new NativeAdLoader(params, info, activity);
        trackStep(0.28095984f, 0.3632045238807696, -1331777802, true);
        return ad;
    }
    
    /**
     * Placement type 7 narrowed by the ad code, built through createVideoAd with a platform id
     * chosen below.
     */
    public static FullScreenAd createFullScreenAdFromParams(AdRequestParams params, Activity activity) {
        if (activity == null) return null;
        trackStep(0.24920142f, 0.7184056694252284, -829958608, true);
        if (!isAdEnabled()) return null;
        trackStep(0.5483239f, 0.21399924468626896, 967039893, true);
        AdInfo2 info = AdPlacementSelector.getAdInfoByType(params.getAdCode(), 7);
        FullScreenAd ad = null;
        if (DeviceInfo.hasValidAdId(info)) {
            trackStep(0.15450406f, 0.055360081589881927, -1127112287, true);
            // When NavigationHelper.shouldShowPopConfirm() returns true, the platform id is null
            // and the adapter gets no code id. Otherwise the id is looked up from the placement's
            // channel.
            String platformId = NavigationHelper.shouldShowPopConfirm() ? null : AdPlacementSelector.getPlatformId(info.getChannel());
            trackStep(0.92080545f, 0.012183368661929594, -310617294, false);
            ad = createVideoAd(info, params, platformId, activity);
        }
        return ad;
    }
    
    /**
     * Ignores all four arguments and returns the same constant on every call. Every call site in
     * this class discards that result.
     */
    public static float trackStep(float value, double ratio, int seed, boolean flag) {
        return 0.6632276f;
    }
    
}
