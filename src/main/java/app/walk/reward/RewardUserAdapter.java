/*
 * Adapter that fills each reward row with the user's avatar, name, time and coin amount, inflating
 * the newcomer check-in reward layout for every item view holder. Header and footer handling come
 * from HeaderFooterAdapter, and getItem supplies the RewardUser for a position.
 */
package app.walk.reward;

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

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardUser;

/**
 * 新手专享页，恭喜发财Item
 */
public class RewardUserAdapter extends HeaderFooterAdapter<RewardUser, ItemViewHolder> {

    public RewardUserAdapter(Context context, List<RewardUser> datas) {
        super(context, datas);
    }

    @Override
    public ItemViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_newcomer_checkin_reward, parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public void bindItemViewHolder(ItemViewHolder viewHolder, int position) {
        ImageView ivIcon = viewHolder.getView(R.id.iv_icon);
        TextView tvName = viewHolder.getView(R.id.tv_name);
        TextView tvTime = viewHolder.getView(R.id.tv_time);
        TextView tvCoin = viewHolder.getView(R.id.tv_coin);

        RewardUser user = getItem(position);
        // TextUtils.isEmpty treats both null and "" as empty, and either case falls back to the
        // bundled default avatar.
        if (TextUtils.isEmpty(user.pic)) {
            QfqImageUtil.load(ivIcon, R.mipmap.ic_reward_default_avatar);
        } else {
            QfqImageUtil.load(ivIcon, user.pic, 4);
        }
        tvName.setText(user.name);
        tvTime.setText(user.time);
        // The coin value is divided by 10000 after the float cast, so 25000 becomes 2.5 and is
        // shown as 2.50元.
        tvCoin.setText(QfqStringUtil.format("%.2f元", (float) user.coin / 10000));
    }
}
