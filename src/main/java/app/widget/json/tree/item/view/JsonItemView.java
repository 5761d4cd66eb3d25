package app.widget.json.tree.item.view;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * One row of the JSON tree: a line with the left text (indent and key), an expand/collapse mark and the
 * right text (the value); the rows of an expanded object or array are added below that line.
 */
public class JsonItemView extends LinearLayout {
    private final TextView leftText;
    private final TextView icon;
    private final TextView rightText;

    public JsonItemView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        LinearLayout line = new LinearLayout(context);
        line.setOrientation(HORIZONTAL);
        leftText = new TextView(context);
        icon = new TextView(context);
        rightText = new TextView(context);
        line.addView(leftText);
        line.addView(icon);
        line.addView(rightText);
        icon.setVisibility(GONE);
        addView(line);
    }

    public void setTextSize(float size) {
        leftText.setTextSize(size);
        icon.setTextSize(size);
        rightText.setTextSize(size);
    }

    public void setRightColor(int color) {
        rightText.setTextColor(color);
    }

    public void setLeftText(CharSequence text) {
        leftText.setVisibility(VISIBLE);
        leftText.setText(text);
    }

    public void hideLeftText() {
        leftText.setVisibility(GONE);
    }

    public void setRightText(CharSequence text) {
        rightText.setText(text);
    }

    public CharSequence getRightText() {
        return rightText.getText();
    }

    /** Shows the mark: "+" when the row can be expanded, "-" when it can be collapsed. */
    public void showExpandIcon(boolean expand) {
        icon.setVisibility(VISIBLE);
        icon.setText(expand ? "+" : "-");
    }

    public void hideIcon() {
        icon.setVisibility(GONE);
    }

    public void setIconClickListener(View.OnClickListener listener) {
        icon.setOnClickListener(listener);
    }

    public void setRightTextClickListener(View.OnClickListener listener) {
        rightText.setOnClickListener(listener);
    }

    /** Adds a child row below this row's line. */
    public void addItem(View item) {
        addView(item);
    }
}
