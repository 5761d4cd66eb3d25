/*
 * Shows a vertical list of two-column rows backed by one item list. setInfoText replaces the rows
 * and appendValue adds to them, and each change makes the adapter rebind every row. Text that
 * parses as a JSON object becomes one row per key, with the value's string form on the right. Any
 * other text becomes a single row with an empty key. Every row uses the shared text size, and a
 * tap hands the row's item to whichever click listener is set at that moment.
 */
package com.platform.app.debug.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import com.platform.app.debug.widget.data.KeyValueItem;

/**
 * A list of key/value rows for the debug screen, filled from JSON: one row per key of an object
 * (any other text is one row without a key). A tap on a row hands it to the value click listener.
 */
public class InfoListView extends RecyclerView {

    /**
     * Receives the KeyValueItem bound to the tapped row.
     */
    public interface OnValueClickListener {
        void onValueClick(KeyValueItem item);
    }

    /**
     * Rows in display order. The adapter reads this list directly, so every change must be
     * followed by notifyDataSetChanged or the list and the screen disagree.
     */
    private final List<KeyValueItem> items = new ArrayList<>();

    /**
     * Text size in sp for both columns, applied on every bind. It is 14 until setTextSize is
     * called.
     */
    private float textSizeSp = 14f;

    private OnValueClickListener valueClickListener;

    public InfoListView(@NonNull Context context) {
        this(context, null);
    }

    public InfoListView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context));
        setNestedScrollingEnabled(false);
        setAdapter(new RowAdapter());
    }

    public void setTextSize(float sp) {
        textSizeSp = sp;
        // Rebinds all rows so the new size also reaches rows already on screen.
        getAdapter().notifyDataSetChanged();
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        valueClickListener = listener;
    }

    /** Shows the text: the rows of a JSON object, or the text as one row. */
    public void setInfoText(String text) {
        items.clear();
        try {
            // Text that is not a JSON object, such as a JSON array or plain words, throws here and
            // becomes one row with an empty key.
            addRows(new JSONObject(text));
        } catch (JSONException e) {
            items.add(new KeyValueItem("", text));
        }
        getAdapter().notifyDataSetChanged();
    }

    /** Adds the rows of the object below the ones shown. */
    public void appendValue(JSONObject json) {
        addRows(json);
        getAdapter().notifyDataSetChanged();
    }

    private void addRows(JSONObject json) {
        for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String key = keys.next();
            // opt returns the stored value, so nested objects and arrays show as their JSON text
            // and a JSON null shows as the word null.
            items.add(new KeyValueItem(key, String.valueOf(json.opt(key))));
        }
    }

    private class RowAdapter extends RecyclerView.Adapter<RowHolder> {

        @NonNull
        @Override
        public RowHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LinearLayout row = new LinearLayout(parent.getContext());
            row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            row.setOrientation(LinearLayout.HORIZONTAL);
            // 4dp of padding converted to pixels; for example, 4 × density 2.75 = 11.0, cast to 11
            // px.
            int pad = (int) (4 * parent.getResources().getDisplayMetrics().density);
            row.setPadding(pad, pad, pad, pad);
            TextView left = new TextView(parent.getContext());
            TextView right = new TextView(parent.getContext());
            right.setGravity(Gravity.END);
            // Zero widths with weights 1 and 2 give the key one third of the row width and the
            // value two thirds.
            row.addView(left, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
            row.addView(right, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 2f));
            return new RowHolder(row, left, right);
        }

        @Override
        public void onBindViewHolder(@NonNull RowHolder holder, int position) {
            KeyValueItem item = items.get(position);
            holder.left.setText(item.getLeftText());
            holder.right.setText(item.getRightText());
            holder.left.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeSp);
            holder.right.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeSp);
            // The lambda captures the item bound now but reads valueClickListener only when the
            // row is tapped, so a listener set after binding still applies.
            holder.itemView.setOnClickListener(v -> {
                if (valueClickListener != null) {
                    valueClickListener.onValueClick(item);
                }
            });
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }

    private static class RowHolder extends RecyclerView.ViewHolder {
        final TextView left;
        final TextView right;

        RowHolder(View itemView, TextView left, TextView right) {
            super(itemView);
            this.left = left;
            this.right = right;
        }
    }
}
