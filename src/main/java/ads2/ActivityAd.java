package ads2;

/**
 * 活动广告 (named by {@link AdFactory#createActivityAd}; no network of this build serves one).
 */
public interface ActivityAd {
}
