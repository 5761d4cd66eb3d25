/*
 * Shows each TimerInfo as a row with an icon, a title and a participant-count line, plugging row
 * creation and binding into HeaderFooterAdapter.
 */
package app.timer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.pager.HeaderFooterAdapter;
import app.pager.ItemViewHolder;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.review.timer.TimerInfo;

public class TimerAdapter extends HeaderFooterAdapter<TimerInfo, ItemViewHolder> {

    public TimerAdapter(Context context, List<TimerInfo> items) {
        super(context, items);
    }

    @Override
    public ItemViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        // Uses the adapter's inherited context and inflates without attaching, leaving
        // RecyclerView to add the row.
        View view = LayoutInflater.from(context)
                .inflate(R.layout.item_timer, parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public void bindItemViewHolder(ItemViewHolder holder, int position) {
        ImageView typeImage = (ImageView)holder.getView(R.id.iv_type);
        TextView typeName = (TextView)holder.getView(R.id.tv_type);
        TextView join = (TextView)holder.getView(R.id.tv_join_num);
        TimerInfo item = getItem(position);
        typeImage.setImageResource(item.iconRes);
        typeName.setText(item.title);
        // The %d participant number is read from colorRes, which TimerListFragment fills with a
        // count rather than a color, for example 13428 plus a random amount.
        join.setText(QfqStringUtil.format("已有%d人参与", item.colorRes));
    }
}
