/*
 * Fills one RecyclerView row from a label, an icon and an optional description. setInfo and
 * setInfoWithDescription write the label with the icon on its left and show or hide the
 * description view, and setTextById sets the text of any TextView in the row that is found by its
 * id.
 */
package app.holder;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.platform.app.AppResources;

public class InfoViewHolder extends RecyclerView.ViewHolder {
    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public void setInfo(String info, @DrawableRes int resId) {
        setInfoWithDescription(info, resId, null);
    }

    /**
     * 设置icon和文字
     */
    public void setInfoWithDescription(String info, @DrawableRes int resId, String description) {
        TextView tv = itemView.findViewById(AppResources.id.infoTv);
        tv.setText(info);

        Drawable drawable = itemView.getResources().getDrawable(resId);
        // setCompoundDrawables uses the drawable's own bounds, so they are set to its minimum size
        // here; without bounds the icon would not show at a usable size.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        tv.setCompoundDrawables(drawable, null, null, null);

        TextView viewById = itemView.findViewById(AppResources.id.descTv);
        // Some row layouts have no descTv, so a missing view is skipped rather than dereferenced.
        if (viewById != null) {
            // A null or empty description hides the view with GONE, so it takes no space;
            // otherwise the view is made visible again, which undoes an earlier hide when the
            // holder is reused.
            if (TextUtils.isEmpty(description))
                viewById.setVisibility(View.GONE);
            else {
                viewById.setVisibility(View.VISIBLE);
                viewById.setText(description);
            }
        }
    }

    public void setTextById(@IdRes int tvId, CharSequence desc) {
        TextView view = itemView.findViewById(tvId);
        // An id that is not in this row is ignored without error.
        if (view != null)
            view.setText(desc);
    }
}
