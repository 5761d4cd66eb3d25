/*
 * Builds in code a centred, white, vertical panel stacking an image, a message and a padded green
 * retry label, each sized to wrap its content. The views are public finals, so callers set the
 * picture, the message text and the retry click handler themselves. retryButton and retryView hold
 * the same object.
 */
package app.ads.ui;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The panel a web page shows when it can't load: a picture, a line of text and a retry button.
 */
public class ErrorPanel extends LinearLayout {

    public final ImageView image;
    public final TextView text;
    public final TextView retryButton;
    /** The retry button, under the name some pages use. */
    public final TextView retryView;

    public ErrorPanel(Context context) {
        this(context, null);
    }

    /**
     * Both constructors end here, so the panel is always built the same way. The order of the
     * addView calls below sets the top-to-bottom stacking.
     */
    public ErrorPanel(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        setBackgroundColor(Color.WHITE);
        image = new ImageView(context);
        text = new TextView(context);
        text.setTextColor(Color.DKGRAY);
        text.setGravity(Gravity.CENTER);
        retryButton = new TextView(context);
        retryButton.setText("Retry");
        retryButton.setTextColor(Color.WHITE);
        retryButton.setBackgroundColor(Color.rgb(0x2E, 0x7D, 0x32));
        retryButton.setGravity(Gravity.CENTER);
        // These paddings are raw pixels, not dp, so the label's size on screen changes with the
        // display density.
        retryButton.setPadding(48, 16, 48, 16);
        retryView = retryButton;
        addView(image, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        addView(text, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        addView(retryButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }
}
