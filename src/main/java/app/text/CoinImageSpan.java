/*
 * ImageSpan that draws its drawable vertically centered on the line's text, at the span's x
 * offset.
 */
package app.text;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class CoinImageSpan extends ImageSpan {
    public CoinImageSpan(Context context, Bitmap bitmap) {
        super(context, bitmap);
    }

    public CoinImageSpan(Context context, int i) {
        super(context, i);
    }

    @Override
    public void draw(Canvas canvas, CharSequence charSequence, int i, int i2, float f, int i3, int i4, int i5, Paint paint) {
        Drawable drawable = getDrawable();
        canvas.save();
        Paint.FontMetricsInt fontMetricsInt = paint.getFontMetricsInt();
        // i4 is the baseline, so this gives baseline + (ascent + descent) / 2, the middle of the
        // text. For example, baseline 100, ascent -40 and descent 10 give 85, and a drawable with
        // bottom 30 is then drawn from 70 to 100.
        int i6 = (((i4 + fontMetricsInt.descent) + i4) + fontMetricsInt.ascent) / 2;
        Rect bounds = drawable.getBounds();
        int i7 = i6 - (bounds.bottom / 2);
        canvas.translate(f, i7);
        drawable.draw(canvas);
        canvas.restore();
    }
}
