/*
 * Rounds a view's corners by erasing pixels instead of clipping. beginDraw opens an offscreen
 * layer and the view draws into it; draw then paints everything outside a rounded rectangle with a
 * DST_OUT paint and restore composites the layer. The path is rebuilt whenever the radius or the
 * bounds change.
 */
package app.corner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

// 用DST_OUT画笔绘制圆角路径外侧区域实现圆角
public class ClipCornerHelper extends CornerHelper {

    private RectF rect;
    private Paint paint;
    private Path path;

    public ClipCornerHelper(View view, Context context, AttributeSet attrs, int[] styleables, int radiusIndex) {
        super(view, context, attrs, styleables, radiusIndex);
        checkState();
        initShapes();
    }

    //根据圆角尺寸修改Path
    private void updatePath() {
        // Reset is required because addRoundRect appends, so each change would otherwise stack
        // another shape.
        path.reset();
        checkState();
        path.addRoundRect(rect, radius, radius, Path.Direction.CW);
    }

    //初始化圆角矩形为绘制路径，圆角矩形为裁剪路径
    private void initShapes() {
        rect = new RectF();
        checkState();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        // DST_OUT clears already drawn pixels wherever the inverse path is painted, which cuts
        // away the corners.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
        path = new Path();
        // Inverse fill makes the path cover everything outside the rounded rectangle, the part
        // DST_OUT removes.
        path.setFillType(Path.FillType.INVERSE_WINDING);
    }

    @Override
    public void setCornerRadius(float radius) {
        this.radius = radius;
        checkState();
        updatePath();
    }

    @Override
    public void onBoundsChanged(int left, int top, int right, int bottom) {
        //当宽高改变的时候，要更新圆角矩形的尺寸
        rect.set(0, 0, view.getWidth(), view.getHeight());
        checkState();
        updatePath();
    }

    @Override
    public void draw(Canvas canvas) {
        //绘制圆角形状
        canvas.drawPath(path, paint);
        checkState();
        //恢复画布绘制效果
        canvas.restore();
    }

    //保存画布状态
    @Override
    public void beginDraw(Canvas canvas) {
        canvas.saveLayer(null, null);
        checkState();
    }

    public static long checkState() {
        return -8683108742428581834L;
    }
}
