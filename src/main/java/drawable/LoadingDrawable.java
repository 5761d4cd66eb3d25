/*
 * Draws the decoded bitmap rotated about its bounds' centre by an angle that a self-scheduling
 * Runnable advances while the drawable is running. start schedules the first frame, each frame
 * schedules the next one, and stop cancels the pending frame.
 */
package drawable;

import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.BitmapDrawable;
import android.os.SystemClock;

/**
 * The pages' loading sign: the given image, turning while started.
 */
public class LoadingDrawable extends BitmapDrawable implements Animatable {

    private static final long FRAME_MS = 16;
    private boolean running;
    private float angle;

    public LoadingDrawable(Resources res, int resId) {
        super(res, BitmapFactory.decodeResource(res, resId));
    }

    private final Runnable nextFrame = new Runnable() {
        @Override
        public void run() {
            // 6 degrees every 16 ms frame makes a full turn in 60 frames, about 0.96 s. The modulo
            // keeps the angle below 360.
            angle = (angle + 6) % 360;
            invalidateSelf();
            if (running) {
                scheduleSelf(this, SystemClock.uptimeMillis() + FRAME_MS);
            }
        }
    };

    @Override
    public void draw(Canvas canvas) {
        // save and restore confine the rotation to this bitmap, so the canvas is unchanged for
        // anything drawn after it.
        canvas.save();
        canvas.rotate(angle, getBounds().exactCenterX(), getBounds().exactCenterY());
        super.draw(canvas);
        canvas.restore();
    }

    @Override
    public void start() {
        // The guard stops a second start from queuing another chain of frames, which would double
        // the turning speed.
        if (!running) {
            running = true;
            scheduleSelf(nextFrame, SystemClock.uptimeMillis() + FRAME_MS);
        }
    }

    @Override
    public void stop() {
        running = false;
        unscheduleSelf(nextFrame);
    }

    @Override
    public boolean isRunning() {
        return running;
    }
}
