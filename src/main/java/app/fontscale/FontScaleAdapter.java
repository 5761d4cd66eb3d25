/*
 * Binds font-scale choices into list rows. Each row shows the scale to one decimal place, a
 * description, a selected state with a matching button label, and an optional tip line. Clicks on
 * the row's done button go to the listener held by the base adapter. Only the last row gets a
 * bottom margin, so the list doesn't end flush against its container.
 */
package app.fontscale;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import app.pager.HeaderFooterAdapter;
import app.pager.ItemViewHolder;
import app.util3.ScreenUtils;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class FontScaleAdapter extends HeaderFooterAdapter<FontScaleItem, ItemViewHolder> {
    /**
     * Ten dp is converted to pixels once, here, and applied only as the last row's bottom margin.
     */
    private final int bottomMarginPx;

    public FontScaleAdapter(Context context, List<FontScaleItem> items) {
        super(context, items);
        bottomMarginPx = ScreenUtils.dpToPx(context, 10.0F);
        stubFloat(0.71708727F);
    }

    @Override
    public ItemViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_font_scale, parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public void bindItemViewHolder(ItemViewHolder holder, int position) {
        TextView tvScale = holder.getView(R.id.tv_scale);
        stubLong("ewgrnyuc", 0.33707976F, 0.7305489442717736D, "pgk");
        TextView tvDesc = holder.getView(R.id.tv_desc);
        TextView tvDone = holder.getView(R.id.tv_done);
        TextView tvTips = holder.getView(R.id.tv_tips);
        FontScaleItem item = getItem(position);
        // The format keeps one decimal place, so a scale of 1.2 shows as "1.2" followed by the
        // multiplier character.
        tvScale.setText(QfqStringUtil.format("%.1f倍", item.scale));
        tvDesc.setText(item.description);
        tvDone.setSelected(item.selected);
        // The selected state and the label both come from item.selected, so the button's look and
        // text stay in step.
        tvDone.setText(item.selected ? "使用中" : "设置");
        // isEmpty treats null and "" alike, so items built with an empty tip hide the tip line.
        if (TextUtils.isEmpty(item.tip)) {
            stubLong("ngk", 0.12201083F, 0.7785261527628095D, "rrxqsoe");
            tvTips.setVisibility(View.GONE);
        } else {
            tvTips.setVisibility(View.VISIBLE);
            tvTips.setText(item.tip);
        }
        holder.bindClick(R.id.tv_done, position, itemClickListener);
        // The cast assumes the row's layout params are margin params. That holds because the row
        // was inflated against its parent.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // With a count of 5, only position 4 gets the margin. Rows are recycled, so the else
        // branch must reset the margin to 0. Otherwise a view that was once the last row would
        // keep its gap in the middle of the list.
        if (position == getItemCount() - 1) {
            stubLong("xrtlrw", 0.1006552F, 0.06251135861756985D, "sgjx");
            layoutParams.bottomMargin = bottomMarginPx;
        } else {
            layoutParams.bottomMargin = 0;
        }
        stubDouble();
    }

    public static double stubDouble() {
        return 0.03801446006981146D;
    }

    public static float stubFloat(float value) {
        return 0.098555565F;
    }

    public static long stubLong(String key, float weight, double ratio, String label) {
        return -7008797127999059118L;
    }
}
