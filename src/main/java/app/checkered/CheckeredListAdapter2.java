/*
 * Backs a RecyclerView of editable text rows. Each row shows one string from items, writes the
 * user's edits straight back into that list, and has a delete button. Blank rows are appended only
 * through addEmptyItem, which respects the cap set by setDataType and never adds a second empty
 * row, while removeItem always keeps at least one row. Call setDataType and setMaxLength before
 * rows are added or bound, since both limits start at 0.
 */
package app.checkered;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;

public class CheckeredListAdapter2 extends RecyclerView.Adapter<CheckeredListAdapter2.CheckeredViewHolder> {

    /**
     * Backing list shared by binding, editing and getItems; edits from the EditText watchers land
     * here without any notify call.
     */
    private final List<String> items;
    /**
     * Row cap used only by addEmptyItem; it is 0 until setDataType runs, so no blank row can be
     * added before then.
     */
    private int maxCount;
    private int maxLength;

    public CheckeredListAdapter2() {
        items = new ArrayList<>();
    }

    /**
     * Appends a blank row unless the cap is reached or a blank already exists. For example, with
     * maxCount 8 and 8 rows, or with rows ["a", ""], nothing is added.
     */
    public void addEmptyItem() {

        if (items.size() >= maxCount) {
            return;
        }
        //判断列表集合中是否有空的数据
        for (String item : items) {
            if (TextUtils.isEmpty(item)) {
                return;
            }
        }

        //判断成功了，在添加数据。
        items.add("");
        notifyItemInserted(items.size() - 1);
    }

    private void onDeleteClicked(CheckeredViewHolder viewHolder, View view) {
        // Uses the holder's current adapter position rather than the position it was bound at, so
        // deletes stay correct after earlier rows were removed.
        removeItem(viewHolder.getAdapterPosition());
    }

    @NonNull
    @Override
    public CheckeredViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_add_checkered, parent, false);

        return new CheckeredViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CheckeredViewHolder holder, int position) {
        String title = items.get(position);
        //设置名称的最超限制。
        holder.titleEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        // The old watcher must be detached before setText. Otherwise setting this row's text would
        // fire the previous watcher and overwrite an entry in items.
        if (holder.textWatcher != null) {
            holder.titleEdit.removeTextChangedListener(holder.textWatcher);
        }
        holder.titleEdit.setText(title);
        holder.textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Writes each edit back into items at the holder's current position, which keeps
                // getItems in step with what is on screen.
                items.set(holder.getAdapterPosition(), editable.toString());
            }
        };
        holder.titleEdit.addTextChangedListener(holder.textWatcher);

        holder.deleteButton.setOnClickListener(view -> onDeleteClicked(holder, view));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Replaces all rows with the contents of mItems; null leaves the list empty, and maxCount is
     * not applied here.
     */
    public void setItems(List<String> mItems) {
        items.clear();
        if (mItems != null) {
            items.addAll(mItems);
        }
        notifyDataSetChanged();
    }

    public void removeItem(int adapterPosition) {
        // The last remaining row can never be deleted, and positions outside the list, such as -1,
        // are ignored.
        if (items.size() == 1) {
            return;
        }

        if (adapterPosition >= 0 && adapterPosition < items.size()) {
            items.remove(adapterPosition);
            notifyItemRemoved(adapterPosition);
        }

    }

    /**
     * Returns the live backing list rather than a copy, so changes made by the caller bypass
     * adapter notifications.
     */
    public List<String> getItems() {
        return items;
    }

    public void setDataType(String reward_name) {
        // Only the exact key "KEY_RABBIT_DATA" gives a cap of 8; any other value, including null,
        // gives 9.
        maxCount = TextUtils.equals("KEY_RABBIT_DATA", reward_name) ? 8 : 9;
    }

    public void setMaxLength(int name_max) {
        maxLength = name_max;
    }

    public static class CheckeredViewHolder extends RecyclerView.ViewHolder {

        public View rootView;
        public TextView deleteButton;
        public EditText titleEdit;
        public TextWatcher textWatcher;

        public CheckeredViewHolder(@NonNull View itemView) {
            super(itemView);
            rootView = itemView.findViewById(R.id.root);
            deleteButton = itemView.findViewById(R.id.tv_delete);
            titleEdit = itemView.findViewById(R.id.et_title);
        }
    }
}
