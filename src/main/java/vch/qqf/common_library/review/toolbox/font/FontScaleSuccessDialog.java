/*
 * Shows a plain white page with a success message and a blue "确定" button that only finishes the
 * activity.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Tells that the font size was changed; "确定" closes it.
 */
public class FontScaleSuccessDialog extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The 24dp padding converted to pixels, e.g. 48 px at density 2.
        int pad = (int) (24 * getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        root.setPadding(pad, pad, pad, pad);
        root.setBackgroundColor(0xFFFFFFFF);
        TextView message = new TextView(this);
        // Framework ids give the message and button stable ids without a layout file.
        message.setId(android.R.id.message);
        message.setText("字号设置成功");
        message.setTextSize(18);
        message.setTextColor(0xFF333333);
        root.addView(message);
        TextView ok = new TextView(this);
        ok.setId(android.R.id.button1);
        ok.setText("确定");
        ok.setTextSize(16);
        ok.setTextColor(0xFFFFFFFF);
        ok.setBackgroundColor(0xFF6099FF);
        ok.setGravity(Gravity.CENTER);
        // The button has the full side padding but a third of it vertically (8dp).
        ok.setPadding(pad, pad / 3, pad, pad / 3);
        ok.setOnClickListener(v -> finish());
        root.addView(ok);
        setContentView(root);
    }
}
