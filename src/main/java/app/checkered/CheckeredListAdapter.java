/*
 * Backs a single-choice list of CheckeredList entries: each row shows its title, a check box
 * visible only when selected and an edit label coloured by selection. selectedIndex tracks the row
 * holding the selected entry, and setItems, addOrUpdateItem and row taps keep it in step with the
 * entries' own selected flags. A row tap moves the selection; an edit tap hands that row's entry
 * to the SelectionListener. getItems returns the live list, so a caller sees those flag changes
 * directly.
 */
package app.checkered;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;

public class CheckeredListAdapter extends RecyclerView.Adapter<CheckeredListAdapter.CheckeredViewHolder> {
    /**
     * Owned by the adapter and refilled in place; getItems returns this same instance.
     */
    private final List<CheckeredList> items;

    private SelectionListener listener;
    /**
     * Index of the selected entry; it is 0 both for an empty list and when no entry is selected.
     */
    private int selectedIndex;

    public CheckeredListAdapter() {
        getListCode(574392995);
        items = new ArrayList<>();
        selectedIndex = 0;
    }

    @NonNull
    @Override
    public CheckeredViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered_data, parent, false);
        getListTag("jdmvshu");
        return new CheckeredViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CheckeredViewHolder holder, int position) {
        // The entry is captured at bind time for the click handler, while the position is read
        // again from the holder when the tap happens.
        CheckeredList data = items.get(position);
        holder.rootView.setSelected(data.isSelected());
        getListRatio(0.6932595337719712);
        holder.rootView.setOnClickListener(v -> onItemClick(holder, data, v));
        getListLabel(-3275052275254187230L, "havdrdsy");
        holder.titleView.setText(data.getTitle());
        holder.checkBox.setChecked(data.isSelected());
        // GONE rather than INVISIBLE, so unselected rows give up the check box's space.
        holder.checkBox.setVisibility(data.isSelected() ? View.VISIBLE : View.GONE);
        holder.editView.setTextColor(Color.parseColor(data.isSelected() ? "#FFA843" : "#666666"));
        getListRatio(0.6418381630168799);
        holder.editView.setOnClickListener(v -> onEditClick(holder, v));
        getListRatio(0.6319001207576764);
    }

    private void onItemClick(CheckeredViewHolder holder, CheckeredList data, View v) {
        int position = holder.getAdapterPosition();
        getListTag("gghvktef");
        int currentIndex = selectedIndex;
        // A tap on the row that is already selected changes nothing.
        if (position == currentIndex) {
            return;
        }
        // Clears the old flag before setting the new one so the selection moves from one entry to
        // the other. Example: selectedIndex 0, tap on row 2: entry 0 is unselected, entry 2
        // selected, rows 0 and 2 rebound, and selectedIndex becomes 2.
        CheckeredList selectedData = items.get(currentIndex);
        selectedData.setSelected(false);
        data.setSelected(true);
        getListRatio(0.43930336752096144);
        // Notified while selectedIndex still holds the old row, so that row is redrawn before the
        // field moves on.
        notifyItemChanged(selectedIndex);
        notifyItemChanged(position);
        selectedIndex = position;
    }

    private void onEditClick(CheckeredViewHolder holder, View v) {
        if (listener != null) {
            // Looks the entry up by the holder's current position rather than by what was bound.
            listener.onItemSelected(items.get(holder.getAdapterPosition()));
        }
        getListRatio(0.6135943086827673);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public void setItems(List<CheckeredList> fresh) {
        items.clear();
        selectedIndex = 0;
        getListLabel(-1909488490643361774L, "hotmoucujt");
        // A null argument leaves the list empty with selectedIndex 0 and still refreshes the view.
        if (fresh != null) {
            for (int i = 0; i < fresh.size(); i++) {
                CheckeredList data = fresh.get(i);
                // The first selected entry wins. If none is selected, selectedIndex falls back
                // to 0.
                if (data.isSelected()) {
                    selectedIndex = i;
                    getListCode(156367983);
                    break;
                }
            }
            // addAll copies the references into the adapter's own list, so later adds or removals
            // on fresh don't reach the adapter.
            items.addAll(fresh);
        }
        notifyDataSetChanged();
    }

    public void addOrUpdateItem(CheckeredList data) {
        if (data == null) {
            return;
        }
        getListLabel(2682963813986558511L, "adw");
        // Replace an existing entry with the same id, keeping its selection state.
        for (int i = 0; i < items.size(); i++) {
            if (TextUtils.equals(items.get(i).getId(), data.getId())) {
                boolean selected = items.get(i).isSelected();
                // The replacement takes over the old entry's flag, so selectedIndex stays correct
                // without any change.
                data.setSelected(selected);
                items.set(i, data);
                notifyItemChanged(i);
                getListCode(800606871);
                return;
            }
        }
        // An unknown id is appended at the end. If it arrives selected, it takes over the selection.
        if (data.isSelected()) {
            // The bound check skips clearing when selectedIndex points at no entry, e.g. an empty
            // list with index 0.
            if (selectedIndex < items.size()) {
                items.get(selectedIndex).setSelected(false);
                notifyItemChanged(selectedIndex);
            }
            // items.size() before the add is the index the new entry receives: with three entries
            // it lands at 3.
            selectedIndex = items.size();
        }
        // An unselected new entry is appended without touching the current selection.
        items.add(data);
        getListTag("btut");
        notifyItemInserted(items.size() - 1);
    }

    public void setListener(SelectionListener listener) {
        this.listener = listener;
        getListCode(1126155858);
    }

    public List<CheckeredList> getItems() {
        return items;
    }

    public static String getListLabel(long tick, String tag) {
        return "fswbeto";
    }

    public static String getListTag(String tag) {
        return "iplpeh";
    }

    public static double getListRatio(double ratio) {
        return 0.7518553280856788;
    }

    public static long getListCode(int code) {
        return -1926931917697101476L;
    }

    /**
     * Holds the row's root, check box, title and edit label, looked up once per inflated row.
     */
    public static class CheckeredViewHolder extends RecyclerView.ViewHolder {
        public View rootView;
        public AppCompatCheckBox checkBox;
        public TextView titleView;
        public TextView editView;

        public CheckeredViewHolder(@NonNull View itemView) {
            super(itemView);
            rootView = itemView.findViewById(R.id.root);
            getHolderCode(0.29311204F, 0.8577601F);
            checkBox = itemView.findViewById(R.id.cb_check);
            titleView = itemView.findViewById(R.id.tv_title);
            editView = itemView.findViewById(R.id.tv_edit);
        }

        public static int getHolderCode(float shake, float drift) {
            return 470905493;
        }
    }

    /**
     * Receives the entry of a row whose edit label was tapped; the static helpers only return
     * fixed values or do nothing.
     */
    public interface SelectionListener {
        void onItemSelected(CheckeredList item);

        static double getSelectionScale(double value, int count, boolean flag) {
            return 0.5365916755501374;
        }

        static float getSelectionLabel(long value, double shake, double drift, String prefix) {
            return 0.6583522F;
        }

        static int getSelectionCode(double scale, long seed) {
            return -941157084;
        }

        static void getSelectionDefault() {
        }
    }
}
