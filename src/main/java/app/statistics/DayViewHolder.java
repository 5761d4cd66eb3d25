/*
 * Caches the count text, date text and proportional bar of one inflated day item, so the week
 * adapter can bind them without repeated view lookups.
 */
package app.statistics;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.common_library.R;

/**
 * 日期展示视图
 */
public class DayViewHolder extends RecyclerView.ViewHolder {

    /** 步数*/
    public TextView countView;
    /**日期*/
    public TextView dateView;
    /**高度占比变化条形*/
    public View barView;

    /**
     * Each child is looked up by id once; the item layout must contain tv_count, tv_date and
     * view_percent.
     */
    public DayViewHolder(@NonNull View itemView) {
        super(itemView);
        countView = itemView.findViewById(R.id.tv_count);
        dateView = itemView.findViewById(R.id.tv_date);
        barView  = itemView.findViewById(R.id.view_percent);
    }
}
