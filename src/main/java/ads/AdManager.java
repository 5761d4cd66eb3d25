package ads;

/**
 * The ad layer's helpers under the name some callers import; see {@link AdManager2}.
 */
public class AdManager extends AdManager2 {

    /** The cleaner's "show an ad, then go on" step (the same as starter.StarterManager's). */
    public static adloader.AdInterface getAdInterface() {
        return (activity, next) -> starter.StarterManager.getStarter()
                .startWithAd(activity, () -> next.onDelayElapsed(0));
    }
}
