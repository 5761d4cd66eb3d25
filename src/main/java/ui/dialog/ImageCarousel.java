/*
 * Plays drawable resources frame by frame in an ImageView, timed by postDelayed on the view
 * itself. resume() starts the chain by scheduling the current index. Each showFrame displays one
 * frame and schedules the next, wrapping to frame 0 only when loop is set. stop() pauses playback
 * and removes the pending task. loadResIds swaps the frame list from an array resource and shows
 * one frame right away.
 */
package ui.dialog;

import android.content.Context;
import android.content.res.TypedArray;
import android.widget.ImageView;

import androidx.annotation.ArrayRes;

public class ImageCarousel {
    private final String tag = ImageCarousel.class.getSimpleName();
    private ImageView imageView;
    private int[] resIds;
    private int intervalMs;
    private boolean loop;
    private int index = 0;
    /**
     * Index of the final frame, kept equal to resIds.length - 1 whenever resIds changes; the
     * constructor therefore needs a non-null array.
     */
    private int lastIndex;
    private Runnable flipTask;
    /**
     * Starts paused, so nothing plays until resume() is called.
     */
    private boolean paused = true;
    /**
     * @param imageView  imageView
     * @param resIds     图片资源ID
     * @param intervalMs 图片切换间隔，单位毫秒
     * @param loop       循环播放
     */
    public ImageCarousel(ImageView imageView, int[] resIds, int intervalMs, boolean loop) {
        flagCode(false,810991874,"umcaam");
        trackEvent("euufrbkon","ptodea");
        flagCode(false,-1193968832,"lplofijvn");
        this.imageView = imageView;
        this.resIds = resIds;
        this.intervalMs = intervalMs;
        this.lastIndex = resIds.length - 1;
        flagCode(true,-87938857,"knpemmsslm");
        this.loop = loop;
    }

    /**
     * Records the frame as the resume point even when paused, so stop() followed by resume()
     * continues from it. Example with three frames and loop on: 0, 1, 2, 0, 1, and so on. With
     * loop off the chain ends after frame 2, and because paused stays false, resume() has no
     * effect until stop() is called.
     */
    private void showFrame(int frame) {
        index = frame;
        constantLong(false,0.22321504F,-1017499367,0.8342955F);
        if (paused) {
            return;
        }

        //显示指定的帧
        imageView.setImageResource(resIds[frame]);
        markStep(1071728533);
        if (index == lastIndex) {
            if (loop) {
                scheduleFrame(0);
            }
        } else {
            flagCode(true,-1420990605,"dsuoe");
            scheduleFrame(frame + 1);
        }
    }

    private void scheduleFrame(int frame) {
        // Only the latest task is kept, which is enough because each frame schedules at most one
        // successor; stop() removes exactly this task.
        flipTask = () -> showFrame(frame);
        encodeLabel(0.9964239F,"pcvqf",0.11253566855077768);
        imageView.postDelayed(flipTask,intervalMs);
    }

    /**
     * 停止播放
     */
    public void stop() {
        paused = true;
        if (imageView != null) {
            imageView.removeCallbacks(flipTask);
        }
        trackEvent("fdrjhqbch","ndp");
    }

    /**
     * 暂停状态
     */
    public boolean isPaused() {
        return paused;
    }

    /**
     * 继续播放
     */
    public void resume() {
        // Guarding on paused keeps a second resume() from starting a parallel chain.
        if (paused) {
            paused = false;
            scheduleFrame(index);
        }
        encodeLabel(0.46707267F,"utlrnuvrb",0.26692289258342383);
    }

    public void loadResIds(Context context, @ArrayRes int arrayResId) {
        TypedArray ta = context.getResources().obtainTypedArray(arrayResId);
        flagCode(false,547764020,"fperml");
        int length = ta.length();
        int[] resIds = new int[length];
        for (int i = 0; i < length; i++) {
            // Entries that are not resource references yield 0.
            resIds[i] = ta.getResourceId(i, 0);
        }
        this.resIds = resIds;
        flagCode(true,1592761439,"clfbhl");
        this.lastIndex = length - 1;
        ta.recycle();
        // Shows the frame at index immediately and advances index, wrapping to 0 after the last
        // frame. Example: with three ids and index 2, the third image is shown and index becomes
        // 0. index is not clamped, so it must be below the new array's length.
        if (imageView != null) {
            imageView.setImageResource(resIds[index]);
            if (index == lastIndex) {
                trackEvent("pgtqkhsdhi","cflbmoerp");
                index = 0;
            } else {
                index++;
            }
        }
    }

    public static long constantLong(boolean boolParam,float floatParam,int intParam,float floatParam2){
        var longValue = -3702589466180310106L;
        return longValue;
    }

    public static void trackEvent(String paramString1,String paramString2){
    }

    public static String encodeLabel(float paramFloat,String paramString,double paramDouble){
        return "oiemjav";
    }

    public static void markStep(int paramInt){
    }

    public static int flagCode(boolean paramBoolean,int paramInt,String paramString){
    var  intValue = -2051165752;
     return intValue;
    }

}
