/*
 * Binds each StringUtils2 row, reusing recycled views, and keeps the check box and the item's
 * selected flag in step, passing every user toggle to an optional outer listener.
 */
package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.util.FileUtils2;
import vch.qqf.clean_lib.R;

/** The junk list: one row per app with its icon, name, junk size and a check box. */
public class JunkAdapter extends BaseAdapter {
    private final Context context;
    /**
     * Held by reference, not copied: the caller's changes show once the adapter is told the data
     * changed.
     */
    private final List<StringUtils2> items;
    private CompoundButton.OnCheckedChangeListener onItemCheckedListener;

    public JunkAdapter(Context context, List<StringUtils2> items) {
        this.context = context;
        this.items = items;
    }

    public void setOnItemCheckedListener(CompoundButton.OnCheckedChangeListener listener) {
        this.onItemCheckedListener = listener;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public StringUtils2 getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView
                : LayoutInflater.from(context).inflate(R.layout.item_junk, parent, false);
        StringUtils2 item = getItem(position);
        View content = view.findViewById(R.id.junk_item_content);
        // A hidden item keeps its row, but the row's content is GONE.
        content.setVisibility(item.isVisible() ? View.VISIBLE : View.GONE);
        ((ImageView) view.findViewById(R.id.iv_icon)).setImageDrawable(item.getIcon());
        ((TextView) view.findViewById(R.id.tv_name)).setText(item.getLabel());
        ((TextView) view.findViewById(R.id.tv_size)).setText(FileUtils2.formatSize(item.getSize()));
        CheckBox checkBox = view.findViewById(R.id.cb_check);
        // A recycled view still carries the listener of the item it showed before; clearing it
        // first stops setChecked from writing this item's state into that old item.
        checkBox.setOnCheckedChangeListener(null);
        checkBox.setChecked(item.isSelected());
        checkBox.setOnCheckedChangeListener((button, isChecked) -> {
            // The item is updated before the outer listener runs, so that listener sees the new
            // selection.
            item.setSelected(isChecked);
            if (onItemCheckedListener != null) {
                onItemCheckedListener.onCheckedChanged(button, isChecked);
            }
        });
        return view;
    }
}
