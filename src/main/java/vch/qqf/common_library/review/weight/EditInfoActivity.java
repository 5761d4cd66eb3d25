/*
 * Builds in code a page with a prompt, a number field with its unit beside it, and a confirm
 * button. confirm() parses the field and, only when it holds a valid int, returns it to the caller
 * as "KEY_VALUE" with RESULT_OK. Leaving any other way returns the default cancelled result with
 * no data.
 */
package vch.qqf.common_library.review.weight;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Asks for one whole number: "KEY_HINT" is the prompt, "KEY_UNIT" the unit, "KEY_VALUE" the current
 * value (shown when above 0). Confirming returns RESULT_OK with the entered number as "KEY_VALUE".
 */
public class EditInfoActivity extends AppCompatActivity {

    /**
     * Kept as a field because confirm() reads it after onCreate.
     */
    private EditText valueEdit;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        // 16dp in pixels, used as the page padding and halved for the button's vertical padding.
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(pad, pad, pad, pad);
        root.setBackgroundColor(0xFFFFFFFF);

        TextView title = new TextView(this);
        title.setId(android.R.id.title);
        title.setTextSize(18);
        title.setTextColor(0xFF333333);
        // The same "KEY_HINT" text serves as both the title and the empty field's hint.
        title.setText(intent.getStringExtra("KEY_HINT"));
        root.addView(title);

        LinearLayout row = new LinearLayout(this);
        row.setGravity(Gravity.CENTER_VERTICAL);
        valueEdit = new EditText(this);
        valueEdit.setId(android.R.id.edit);
        // Numeric input with no sign or decimal flags, so the keyboard offers digits only.
        valueEdit.setInputType(InputType.TYPE_CLASS_NUMBER);
        valueEdit.setHint(intent.getStringExtra("KEY_HINT"));
        int value = intent.getIntExtra("KEY_VALUE", 0);
        // A missing extra defaults to 0. Zero or a negative value leaves the field empty so that
        // its hint shows.
        if (value > 0) {
            valueEdit.setText(String.valueOf(value));
        }
        // Weight 1 with zero width gives the field all the space the unit label leaves.
        row.addView(valueEdit, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        TextView unit = new TextView(this);
        unit.setText(intent.getStringExtra("KEY_UNIT"));
        unit.setTextColor(0xFF333333);
        row.addView(unit);
        root.addView(row);

        TextView confirm = new TextView(this);
        confirm.setId(android.R.id.button1);
        confirm.setText("确定");
        confirm.setTextSize(16);
        confirm.setTextColor(0xFFFFFFFF);
        confirm.setBackgroundColor(0xFF6099FF);
        confirm.setGravity(Gravity.CENTER);
        confirm.setPadding(pad, pad / 2, pad, pad / 2);
        confirm.setOnClickListener(v -> confirm());
        root.addView(confirm);
        setContentView(root);
    }

    /**
     * Does nothing on empty input or text that is not a valid int, e.g. "99999999999", which
     * overflows int. The page stays open with no result set.
     */
    private void confirm() {
        String text = valueEdit.getText().toString().trim();
        if (TextUtils.isEmpty(text)) {
            return;
        }
        int value;
        try {
            value = Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return;
        }
        Intent data = new Intent();
        data.putExtra("KEY_VALUE", value);
        setResult(RESULT_OK, data);
        finish();
    }
}
