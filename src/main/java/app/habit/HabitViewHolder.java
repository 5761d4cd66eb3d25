/*
 * Holds the views of one habit cell and binds a Habit to them according to the adapter type. Each
 * type inflates a different layout, so any view lookup may return null. The null-checked views are
 * filled for every type, while each type branch uses only views that its own layout supplies.
 */
package app.habit;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.util3.ScreenUtils;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.Habit;

public class HabitViewHolder extends RecyclerView.ViewHolder {
    public ImageView iconView;
    public TextView nameView;
    public TextView finishedView;

    public View itemRoot;

    public ImageView selectedView;
    public View verLine1, verLine2;

    public HabitViewHolder(@NonNull View itemView) {
        super(itemView);

        itemRoot = itemView.findViewById(R.id.item_root);
        iconView = itemView.findViewById(R.id.iv_icon);
        nameView = itemView.findViewById(R.id.tv_name);
        finishedView = itemView.findViewById(R.id.tv_finished);

        selectedView = itemView.findViewById(R.id.iv_selected);

        verLine1 = itemView.findViewById(R.id.ver_line1);
        verLine2 = itemView.findViewById(R.id.ver_line2);
    }

    public void bind(int type, Habit habit, int count) {
        // A null habit leaves the cell as it was.
        if (habit == null) {
            return;
        }
        if (iconView != null) {
            iconView.setImageResource(habit.getIcon());
        }

        if (nameView != null) {
            nameView.setText(habit.getName());
        }

        if (finishedView != null) {
            finishedView.setText(habit.getCount() + "天");
        }

        if (type == HabitAdapter.TYPE_ALL) {
            itemRoot.setSelected(habit.isSelected());

            selectedView.setSelected(habit.isSelected());

            ViewGroup.LayoutParams layoutParams = itemRoot.getLayoutParams();
            // Sizes the cell as a square a third of the screen width after 51dp; for example, at
            // 1080px wide and density 3, 51dp is 153px, giving (1080−153)/3 = 309px.
            int itemWidth = (ScreenUtils.getScreenWidth(itemView.getContext()) - ScreenUtils.dpToPx(itemView.getContext(), 51)) / 3;
            layoutParams.width = itemWidth;
            layoutParams.height = itemWidth;
            itemRoot.setLayoutParams(layoutParams);
        } else if (type == HabitAdapter.TYPE_SELECTED) {
            selectedView.setSelected(habit.isFinished());
        } else if (type == HabitAdapter.TYPE_COUNTED) {
            int bgColor = Color.TRANSPARENT;
            // A missing or malformed colour string makes parseColor throw, and the cell stays
            // transparent.
            try {
                bgColor = Color.parseColor(habit.getBgColor());
            } catch (Exception e) {
                // invalid color: stay transparent
            }
            itemRoot.setBackgroundColor(bgColor);
        } else if (type == HabitAdapter.TYPE_FINISHED) {
            int position = getAdapterPosition();
            // Blank padding cells from loadFinished have no name and are hidden.
            itemRoot.setVisibility(TextUtils.isEmpty(habit.getName()) ? View.GONE : View.VISIBLE);
            // count includes padding, so more than 5 items means a second row is present; verLine1
            // appears only at position 4 and verLine2 only at position 9.
            verLine1.setVisibility(count > 5 && position == 4 ? View.VISIBLE : View.GONE);
            verLine2.setVisibility(position == 9 ? View.VISIBLE : View.GONE);
        }
    }
}
