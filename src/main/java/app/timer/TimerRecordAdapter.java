/*
 * Lists finished timer sessions, showing for each its start date, a start–end clock range, and the
 * elapsed minutes together with the timer's title. startTime and endTime are read as epoch
 * milliseconds.
 */
package app.timer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Date;
import java.util.List;

import app.common.DateUtil;

import app.pager.HeaderFooterAdapter;
import app.pager.ItemViewHolder;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.review.timer.TimerInfo;

public class TimerRecordAdapter extends HeaderFooterAdapter<TimerInfo, ItemViewHolder> {

    public TimerRecordAdapter(Context context, List<TimerInfo> items) {
        super(context, items);
    }

    @Override
    public ItemViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context)
                .inflate(R.layout.item_timer_record, parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public void bindItemViewHolder(ItemViewHolder holder, int position) {
        TextView date = (TextView)holder.getView(R.id.tv_date);
        TextView time = (TextView) holder.getView(R.id.tv_time);
        TextView tvRecord = (TextView)holder.getView(R.id.tv_record);
        TimerInfo item = getItem(position);

        Date startDate = new Date(item.startTime);
        Date endDate = new Date(item.endTime);
        date.setText(DateUtil.format(startDate, "yyyy-MM-dd"));
        // Only clock times are shown, so a session that crosses midnight shows an end earlier than
        // its start, under the start's date.
        time.setText(QfqStringUtil.format("%s-%s",
                DateUtil.format(startDate, "HH:mm:ss"),
                DateUtil.format(endDate, "HH:mm:ss") ));
        //分钟
        float timer = (item.endTime-item.startTime)/(60 * 1000.0f);
        // %.1f rounds to one decimal, and the title sits directly before the number with no
        // separator.
        tvRecord.setText(QfqStringUtil.format("计时了%s%.1f分钟", item.title, timer));
    }
}
