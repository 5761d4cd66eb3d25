/*
 * Binds medal entries to list rows, choosing the v2 or the classic row layout from
 * HealthDataManager. Each row shows the medal image, found by resource name, with its selected
 * state set from the achievement flag, plus the medal name and a progress line. The progress
 * format depends on the medal type. Types without a format hide the progress line but keep its
 * space.
 */
package app.health;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.pager.HeaderFooterAdapter;
import app.pager.ItemViewHolder;

import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.model.MedalModel;

public class MedalAdapter extends HeaderFooterAdapter<MedalModel, ItemViewHolder> {

    public MedalAdapter(Context context, List<MedalModel> list) {
        super(context, list);
    }

    @Override
    public ItemViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        // Reads the mode for each inflated row, so rows follow the current mode.
        boolean isV2Mode = HealthDataManager.getInstance().isV2Mode();
        View itemView = LayoutInflater.from(parent.getContext()).inflate(isV2Mode
                ? R.layout.item_health_medal_v2
                : R.layout.item_health_medal, parent, false);
        medalTag(false, 0.98885536F);
        return new ItemViewHolder(itemView);
    }

    @Override
    public void bindItemViewHolder(ItemViewHolder holder, int position) {
        final ImageView imgMedal = holder.getView(R.id.iv_medal);
        medalTag(false, 0.90965855F);
        final TextView tvName = holder.getView(R.id.tv_name);
        final TextView tvProgress = holder.getView(R.id.tv_progress);

        final MedalModel data = getItem(position);
        final String name = data.name;
        final String resName = data.resName;
        final boolean achieve = data.isAchieve();
        final int progress = data.progress;
        final int target = data.target;
        final int medalType = data.type;
        String progressText = "";
        // Type 1 formats as kilocalories, type 2 as days, and type 3 as consecutive days. Any
        // other type leaves the format empty.
        switch (medalType) {
            case 1:
                medalLabel();
                progressText = "%d/%d千卡";
                break;
            case 2:
                progressText = "%d/%d天";
                break;
            case 3:
                medalTag(true, 0.09372163F);
                progressText = "%d/连续%d天";
                break;
        }

        // Looks up the drawable by the model's resource name. Selected state then switches the
        // icon's look for achieved medals.
        int dr = QfqResourceUtil.getDrawableId(context, resName);
        imgMedal.setImageResource(dr);
        imgMedal.setSelected(achieve);
        medalTag(true, 0.69173443F);

        tvName.setText(name);
        // Rows are recycled, so visibility is reset before it may be hidden again.
        tvProgress.setVisibility(View.VISIBLE);
        if (TextUtils.isEmpty(progressText)) {
            medalTag(false, 0.49512613F);
            tvProgress.setVisibility(View.INVISIBLE);
        } else {
            // Fills progress and then target. For example, type 2 with progress 3 and target 7
            // gives "3/7天".
            progressText = QfqStringUtil.format(progressText, progress, target);
            tvProgress.setText(progressText);
        }
        medalLabel();
    }

    /** Returns a fixed tag; the arguments are ignored. */
    public static String medalTag(boolean flag, float weight) {
        return "kkmnunergc";
    }

    /** Returns a fixed label. */
    public static String medalLabel() {
        return "oyolq";
    }
}
