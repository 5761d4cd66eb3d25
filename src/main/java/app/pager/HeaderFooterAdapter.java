/*
 * A base RecyclerView adapter that places one optional header view before a list of data items and
 * one optional footer view after them. Adapter positions include the header, so a data index is
 * the adapter position minus getHeaderCount(). getItemViewType, getItem and removeItem rely on
 * this mapping and give the header and footer the fixed types 110 and 120. onCreateViewHolder
 * wraps the stored header or footer view directly, leaves data holders to createItemViewHolder and
 * attaches click handlers when each holder is made. onBindViewHolder routes by view type to
 * bindHeaderFooter or bindItemViewHolder.
 */
package app.pager;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 带头和尾的RecyclerView Adapter
 */
public abstract class HeaderFooterAdapter<T, VH extends ItemViewHolder> extends RecyclerView.Adapter<ItemViewHolder> {
    /**
     * View types returned by getRawItemViewType must differ from 110 and 120; otherwise
     * onCreateViewHolder would build a header or footer holder for them.
     */
    public static final int TYPE_HEADER = 110;
    public static final int TYPE_FOOTER = 120;
    private ItemClickListener clickListener;
    public OnItemSelectedListener itemClickListener;
    private View.OnClickListener defaultClickListener;

    /**
     * Holds data items only; the header and footer are not stored here.
     */
    public List<T> items;
    public View headerView;
    public View footerView;
    public Context context;

    public HeaderFooterAdapter(Context context, List<T> items) {
        // The elements are copied into a new list, so later changes to the caller's list do not
        // reach the adapter.
        this.items = new ArrayList<>();
        this.context = context;
        if (items != null) {
            this.items.addAll(items);
        }
    }


    /**
     * Takes an adapter position and returns false for header or footer positions. No notify call
     * is made, so the caller must report the removal. The method also returns false when the
     * removed element was null.
     */
    public boolean removeItem(int position) {
        if (position < getHeaderCount() || position >= getHeaderCount() + items.size()) {
            return false;
        }
        int pos = toDataPosition(position);
        T t = items.remove(pos);
        return t != null;
    }

    /**
     * Counts data items only; the header and footer don't count toward 500.
     */
    public boolean isFull() {
        return items.size() >= 500;
    }


    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemViewHolder holder;
        switch (viewType) {
            case TYPE_HEADER:
                holder = new ItemViewHolder(headerView);
                break;
            case TYPE_FOOTER:
                holder = new ItemViewHolder(footerView);
                break;
            default:
                holder = createItemViewHolder(parent, viewType);
        }
        // Listeners are read only here, when a holder is created, so they must be set before
        // holders exist. clickListener takes precedence over the fallback listener. The position
        // is read at click time and is an adapter position that includes the header.
        if (clickListener != null) {
            holder.itemView.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600L) {
                @Override
                public void onDebouncingClick(View v) {
                    clickListener.onItemClick(v, holder.getAdapterPosition());
                }
            });
            holder.itemView.setOnLongClickListener(view -> {
                clickListener.onItemLongClick(view, holder.getAdapterPosition());
                // Returning true consumes the long press, so no normal click follows it.
                return true;
            });
        } else if (defaultClickListener != null) {
            holder.itemView.setOnClickListener(defaultClickListener);
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        int viewType = holder.getItemViewType();
        if (viewType == TYPE_HEADER || viewType == TYPE_FOOTER) {
            bindHeaderFooter(holder);
        } else {
            bindItemViewHolder(holder, position);
        }
    }

    public void onItemAttached(View itemView, int position) {

    }

    public abstract VH createItemViewHolder(ViewGroup parent, int viewType);

    public abstract void bindItemViewHolder(ItemViewHolder holder, int position);

    public void bindHeaderFooter(ItemViewHolder holder) {

    }

    /**
     * When reuse is true the list is replaced; when it is false the new items are appended. A null
     * list adds nothing, and every row is refreshed.
     */
    public void setItems(List<T> items, boolean reuse) {
        if (reuse) {
            this.items.clear();
        }
        if (items == null) {
            items = new ArrayList<>();
        }
        this.items.addAll(items);
        notifyDataSetChanged();
    }


    /**
     * Here position is an adapter position; subtracting the header count gives the data index that
     * gets replaced.
     */
    public void setItem(T item, int position) {
        this.items.set(position - getHeaderCount(), item);
        notifyItemChanged(position);
    }

    /**
     * Here position is a data index. With a header, addItem(x, 0) inserts at data index 0 and
     * reports adapter position 1.
     */
    public void addItem(T item, int position) {
        this.items.add(position, item);
        notifyItemInserted(position + getHeaderCount());
    }

    /**
     * Returns null for the header position and for the footer position or anything beyond it.
     */
    public T getItem(int position) {
        if (position < getHeaderCount()) {
            return null;
        }
        if (position >= getHeaderCount() + items.size()) {
            return null;
        }
        int i = toDataPosition(position);
        return items.get(i);
    }

    public int toDataPosition(int position) {
        return position - getHeaderCount();
    }

    @Override
    public int getItemCount() {
        return getHeaderCount() + items.size() + getFooterCount();
    }

    /**
     * With a header, three items and a footer: position 0 is the header, 1 to 3 are data and 4 is
     * the footer.
     */
    @Override
    public int getItemViewType(int position) {
        if (position < getHeaderCount()) {
            return TYPE_HEADER;
        }

        if (position < getHeaderCount() + items.size()) {
            return getRawItemViewType(position);
        }
        return TYPE_FOOTER;
    }

    /**
     * Receives the adapter position, not the data index, and by default returns 0.
     */
    public int getRawItemViewType(int position) {
        return super.getItemViewType(position);
    }

    /**
     * There is at most one header, so this returns 0 or 1.
     */
    public int getHeaderCount() {
        return headerView == null ? 0 : 1;
    }

    public int getFooterCount() {
        return footerView == null ? 0 : 1;
    }

    public void setItemListener(OnItemSelectedListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }


    /**
     * Replaces any existing header and refreshes every row.
     */
    public void addHeaderView(View headerView) {
        if (headerView == null) {
            throw new RuntimeException("this headerView is null!!");
        }
        this.headerView = headerView;
        this.notifyDataSetChanged();
    }

    /**
     * Refreshes every row even when no header was set.
     */
    public void removeHeader() {
        if (headerView != null) {
            headerView = null;
        }
        this.notifyDataSetChanged();
    }

    public void addFooterView(View footerView) {
        if (footerView == null) {
            throw new RuntimeException("this footerView is null!!");
        }
        this.footerView = footerView;
        this.notifyDataSetChanged();
    }

    public void removeFooter() {
        if (this.footerView != null) {
            this.footerView = null;
        }
        this.notifyDataSetChanged();
    }

    public void setClickListener(ItemClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public void setFallbackClickListener(View.OnClickListener defaultClickListener) {
        this.defaultClickListener = defaultClickListener;
    }

    public T getDefaultItem() {
        return null;
    }

    public interface OnItemSelectedListener {
        void onItemSelected(View view, ItemViewHolder holder, int position);
    }

    public interface ItemClickListener {
        void onItemClick(View view, int position);

        default void onItemLongClick(View view, int position) {

        }
    }

}
