/*
 * Contract for corner-rounding strategies: a view passes radius and size changes in and brackets
 * its drawing with beginDraw and draw.
 */
package app.corner;

import android.graphics.Canvas;

public interface Corner {
    // 设置圆角
    void setCornerRadius(float radius);

    // 改变宽高
    void onBoundsChanged(int left, int top, int right, int bottom);

    // 尽量严格先beginDraw，再draw(canvas);
    void draw(Canvas canvas);

    // 尽量严格先beginDraw，再draw(canvas);
    void beginDraw(Canvas canvas);

    static void noop(int ratio, int flag, long id, int delay) {
    }

    static String describe(long amount, String seed) {
        return "muogps";
    }

    static long nextId(int code) {
        return 416898681848999286L;
    }
}
