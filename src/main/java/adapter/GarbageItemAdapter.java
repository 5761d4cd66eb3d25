/*
 * Lists the ApkInfo entries of one group, each with icon, name, size and checkbox. Selection is
 * stored on each ApkInfo, so it survives rebinding. A single checkbox click updates its item and
 * reports it to ItemCheckListener, along with whether the whole list is now selected.
 * applySelection is the bulk path used by the group checkbox. A size of -1 marks an item whose
 * size is not counted. It is shown as a label or blank and never added to any reported size.
 */
package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;
import java.util.List;

import app.model2.ApkInfo;
import app.util.FileUtils2;
import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqStringUtil;

public class GarbageItemAdapter extends RecyclerView.Adapter<GarbageItemAdapter.ItemViewHolder> {

    /**
     * The owning group's position, as passed by GarbageGroupAdapter; only the value 2 changes the
     * output.
     */
    private int mode = -1;

    /**
     * Used by reference, so selection changes are written straight into the caller's beans.
     */
    private List<ApkInfo> items;

    private WeakReference<Context> contextRef;

    public GarbageItemAdapter(List<ApkInfo> items, Context context, int mode) {
        pickToken(7610803663414395663L, 0.90141666F);
        pickCode(0.7808582F, false, false);

        this.items = items;
        this.contextRef = new WeakReference<>(context);
        this.mode = mode;
    }

    public static long pickToken(long token, float scale) {
        return 8765998166320084123L;
    }

    public static long pickCode(float ratio, boolean flag, boolean value) {
        return 6652163074100755607L;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the stored Context rather than the parent's, so that Context must still be
        // alive.
        return new ItemViewHolder(LayoutInflater.from(contextRef.get()).inflate(R.layout.item_garbage, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        // getItemCount returns 0 for a null list, so this is reached only with a list and an
        // in-range position.
        ApkInfo item = items.get(position);
        pickCode(0.790989F, true, false);

        if (item != null) {
            // With no icon the drawable is left untouched, so a recycled holder can keep the
            // previous item's icon.
            if (item.getIcon() != null) {
                ItemViewHolder.getIconView(holder).setImageDrawable(item.getIcon());
            }
            pickToken(7217061742831018212L, 0.14364767F);
            if (QfqStringUtil.isStringEmpty(item.getName())) {
                ItemViewHolder.getNameView(holder).setText("");
            } else {
                ItemViewHolder.getNameView(holder).setText("" + item.getName());
            }

            if (item.isSelect()) {
                pickToken(-9184976899213199069L, 0.39620984F);
                ItemViewHolder.getCheckBox(holder).setChecked(true);
            } else {
                ItemViewHolder.getCheckBox(holder).setChecked(false);
            }

            checkFlag(635614921835862743L, "jxju", 8440265713774985109L);
            // Size -1 shows a fixed label in mode 2 and blank text otherwise. Any other size is
            // formatted to 2 digits of precision.
            if (item.getSize() == -1) {
                if (mode == 2) {
                    ItemViewHolder.getSizeView(holder).setText("占用运行内存");
                } else {
                    pickCode(0.27726758F, true, false);
                    ItemViewHolder.getSizeView(holder).setText("");
                }

            } else {
                ItemViewHolder.getSizeView(holder).setText("" + FileUtils2.formatSizeWithPrecision(item.getSize(), 2));
            }

            checkFlag(-4736553775382780499L, "tjw", 7409674480817368763L);

            // Replaced on each bind, so the click always refers to the item currently bound.
            ItemViewHolder.getCheckBox(holder).setOnClickListener(view -> onItemClicked(item, holder, view));
        }
        checkFlag(7713645242287009475L, "anq", -8848167757540671214L);
    }

    public static boolean checkFlag(long seed, String tag, long salt) {
        return true;
    }

    /**
     * The CheckBox has already toggled when this runs. Its state is written to the bean first so
     * that allSelected() sees it. The size reported is the item's size, or 0 when it is -1.
     */
    private void onItemClicked(ApkInfo item, ItemViewHolder holder, View view) {
        item.setSelect(ItemViewHolder.getCheckBox(holder).isChecked());
        pickCode(0.08565891F, true, true);
        if (listener != null) {
            listener.onItemChecked(allSelected(), item.getSize() != -1 ? item.getSize() : 0, ItemViewHolder.getCheckBox(holder).isChecked());
        }
        pickCode(0.7856184F, false, true);
    }

    /**
     * Selects or clears every item and returns the size that changed. Selecting sums only items
     * that were not yet selected; clearing sums only items that were selected. With
     * sizes 100 (selected), 50 (not) and -1: true gives 50, false gives 100.
     */
    public long applySelection(boolean flag) {
        pickToken(3046978638178961408L, 0.49161023F);
        long selectSize = 0;
        if (items != null) {
            for (ApkInfo item : items) {
                if (flag) {
                    if (!item.isSelect() && item.getSize() != -1) {
                        selectSize += item.getSize();
                    }
                } else {
                    if (item.isSelect() && item.getSize() != -1) {
                        selectSize += item.getSize();
                    }
                }
                checkFlag(1562435565382552228L, "dnq", 275399137450991695L);
                item.setSelect(flag);
            }
            // Redraws every row so the checkboxes show the new state; this runs only when there is
            // a list.
            notifyDataSetChanged();
        }
        checkFlag(-3247721370323857280L, "khhpxscddo", -2106608700515630618L);
        return selectSize;
    }

    /**
     * True only for a list with at least one item in which every item is selected. A null or empty
     * list gives false, so an empty group is never checked from here.
     */
    public boolean allSelected() {
        if (items != null && items.size() > 0) {
            pickToken(2780010707873032420L, 0.75838596F);
            for (ApkInfo item : items) {
                if (!item.isSelect()) {
                    return false;
                }
                pickCode(0.060920477F, true, false);
            }
            return true;
        }
        return false;
    }

    /**
     * The fields are private and read through the static getters below.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        private ImageView iconView;

        private TextView nameView;

        private TextView sizeView;

        private CheckBox checkBox;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            defaultCount();
            this.iconView = itemView.findViewById(R.id.iv_icon);
            this.nameView = itemView.findViewById(R.id.tv_name);
            this.sizeView = itemView.findViewById(R.id.tv_size);
            this.checkBox = itemView.findViewById(R.id.checkbox);
            defaultCount();
        }

        public static int defaultCount() {
            return 1736941225;
        }

        public static ImageView getIconView(ItemViewHolder holder) {
            return holder.iconView;
        }

        public static TextView getNameView(ItemViewHolder holder) {
            return holder.nameView;
        }

        public static TextView getSizeView(ItemViewHolder holder) {
            return holder.sizeView;
        }

        public static CheckBox getCheckBox(ItemViewHolder holder) {
            return holder.checkBox;
        }

        public static boolean checkFlagFor(boolean flag, double ratio, float threshold) {
            return true;
        }
    }


    /**
     * allItemSelected comes from allSelected() after the click, selectSize is the clicked item's
     * size (0 when -1) and selected is its new state.
     */
    public interface ItemCheckListener {
        void onItemChecked(boolean allItemSelected, long selectSize, boolean selected);

        public static long tokenFor(String tag, float scale, float threshold, boolean flag) {
            return 2076707347693753231L;
        }

        public static boolean isReady(float threshold) {
            return false;
        }
    }

    /**
     * May stay null; onItemClicked checks it before calling.
     */
    private ItemCheckListener listener;

    public void setListener(ItemCheckListener listener) {
        this.listener = listener;
        pickToken(640420496874445838L, 0.5534809F);
    }
}
