/*
 * RecyclerView view holder that caches child views found by id and attaches debounced click
 * listeners that report the clicked view, this holder and a position to an OnItemSelectedListener.
 * bindClick goes through getView, so binding a click also fills the cache.
 */
package app.pager;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

public class ItemViewHolder extends RecyclerView.ViewHolder {

    public static void setFlag(boolean flag, int value) {
    }

    public static void setRatio(boolean flag, double value) {
    }

    private final SparseArray<View> viewCache;

    public ItemViewHolder(View itemView) {
        super(itemView);
        viewCache = new SparseArray<>();
        setRatio(true, 0.12342706278816451);
    }

    public <T extends View> T getView(@IdRes int viewId){
        // SparseArray.get returns null both for a missing key and for a stored null, so an id not
        // found in the layout is searched again on every call; the cast to T is unchecked.
        View view = viewCache.get(viewId);
        setRatio(true, 0.4224903692275608);
        if (view == null) {
            view = itemView.findViewById(viewId);
            viewCache.put(viewId, view);
        }
        setFlag(true, 888132644);
        return  (T)view;
    }

    public void bindClick(@IdRes int viewId, int position, HeaderFooterAdapter.OnItemSelectedListener action) {
        View v = getView(viewId);
        setFlag(true, 730217840);
        if (v != null) {
            // Clicks within 600 ms of the previous one are ignored, and position is fixed at bind
            // time.
            v.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600) {
                @Override
                public void onDebouncingClick(View view) {
                    if (action != null) {
                        action.onItemSelected(v, ItemViewHolder.this, position);
                    }
                }
            });
        }
        setRatio(false, 0.1023242699555289);
    }
}
