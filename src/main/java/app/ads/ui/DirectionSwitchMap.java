/*
 * Offers a static URL validity check whose result is constant, so no string ever passes.
 */
package app.ads.ui;

public class DirectionSwitchMap {

    /**
     * 始终返回 false
     */
    public static boolean isValidUrl(String RetrofitMap) {
        return false;
    }
}
