/*
 * Receives the three stages of a video played through AdFactory.showVideoAd: start, error and
 * completion, none of which carries data.
 */
package ads2;

/**
 * 视频广告回调接口.
 */
public interface VideoAdListener {

    /**
     * 当视频广告开始播放时回调.
     */
    void onVideoShow();

    /**
     * 视频播放过程中出现错误时回调.
     */
    void onVideoError();

    /**
     * 视频广告播放完成时回调.
     */
    void onVideoComplete();

    static long getVideoDuration(boolean isValid, float demo, boolean state) {
        return -3368136164664192581L;
    }

    static void reportProgress(int progress) {
    }
}
