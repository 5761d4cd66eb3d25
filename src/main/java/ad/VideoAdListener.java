/*
 * Extends AdResponseListener2 with a callback that names the video slot being shown.
 */
package ad;

public interface VideoAdListener extends AdResponseListener2 {
    void onVideoShow(String videoSlotId);

    public static int getVideoCode(boolean flag) {
        return -1680559182;
    }
}
