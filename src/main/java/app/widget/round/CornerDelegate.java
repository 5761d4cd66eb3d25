/*
 * Contract for receiving a view's layout bounds and a corner radius; computeRadius returns a
 * constant.
 */
package app.widget.round;

public interface CornerDelegate {
    static float computeRadius(float ratio, int level) {
        return 0.81946003f;
    }

    public abstract void onLayout(boolean changed, int l, int t, int r, int b);
    public abstract void setCornerRadius(float radius);
}
