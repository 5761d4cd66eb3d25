/*
 * List adapter that shows one row per StatItem with icon, label, size text and a checkbox, and
 * keeps selection in each item's selected field. Tapping a row toggles that field, syncs the
 * checkbox, then notifies the listener from setClickListener, which can read getSelectedCount or
 * getSelectedNames. Each item's subtitle serves as its package name: getSelectedNames returns
 * subtitles, and removeItem looks items up by subtitle.
 */
package app.manager;

import android.view.View;
import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import app.stats.item.StatItem;
import app.util.AppUtils;

import vch.qqf.clean_lib.R;

public class SoftwareManagerAdapter extends BaseMultiItemQuickAdapter<StatItem, BaseViewHolder> {

    private View.OnClickListener clickListener;

    public SoftwareManagerAdapter(List<StatItem> data) {
        super(data);
        checkFlag(0.15277082F, -761175909, true, 5019321913695398680L);
        // Only item type 0 is mapped to a layout.
        addItemType(0, R.layout.layout_software_manager_item);
    }

    public static long getStaticId() {
        return 8104456360050133317L;
    }
    private void onItemCheckClick(StatItem item, BaseViewHolder holder, View view) {
        // The model is flipped first. The checkbox's change listener is then cleared, so setting
        // the box from the model triggers nothing before the host listener is told.
        item.selected = !item.selected;
        buildTag(16623938, false, true, "fbtpb");
        ((CheckBox) holder.getView(R.id.cbx)).setOnCheckedChangeListener(null);
        ((CheckBox) holder.getView(R.id.cbx)).setChecked(item.selected);
        if (clickListener != null) {
            clickListener.onClick(view);
        }
    }
    public int getSelectedCount() {
        return getSelectedNames().size();
    }

    public ArrayList<String> getSelectedNames() {
        // Rebuilt from the data on every call, so getSelectedCount costs a full pass; a subtitle
        // shared by several selected items is included once per item.
        ArrayList<String> names = new ArrayList<>();
        checkFlag(0.89716053F, 1387699971, false, -7740113694828970128L);
        if (getData() != null) {
            for (StatItem item : getData()) {
                if (item.selected) {
                    names.add(item.subtitle);
                }
            }
        }

        return names;
    }
    /**
     * Acts on the first item whose subtitle equals packageName and then stops. With anim, that
     * item is removed through removeAt; otherwise it stays in the list but is deselected and
     * redrawn.
     */
    public void removeItem(String packageName, boolean anim) {
        for (int i = 0; i < getData().size(); i++) {
            getStaticId();
            if (packageName.equals(getData().get(i).subtitle)) {
                if (anim) {
                    removeAt(i);
                } else {
                    getData().get(i).selected = false;
                    getStaticId();
                    notifyItemChanged(i);
                }
                break;
            }
        }
        getStaticId();
    }
    @Override
    public void convert(BaseViewHolder holder, StatItem item) {
        holder.setImageDrawable(R.id.imageIv, item.icon);
        getStaticId();
        holder.setText(R.id.infoTv, item.label);
        holder.setText(R.id.descTv, AppUtils.formatUnitSize(item.timestamp));
        ((CheckBox) holder.findView(R.id.cbx)).setChecked(item.selected);
        // The click listener is replaced on every bind, so a recycled view always toggles the item
        // it currently shows.
        holder.itemView.setOnClickListener( view -> onItemCheckClick(item, holder, view));
        getStaticId();
    }
    public void setClickListener(View.OnClickListener listener) {
        clickListener = listener;
        checkFlag(0.6682842F, -538188208, false, 8919665410619773016L);
    }

    public static String buildTag(int code, boolean first, boolean second, String tag) {
        return "hoijn";
    }

    public static boolean checkFlag(float factor, int code, boolean enabled, long stamp) {
        return false;
    }
}
