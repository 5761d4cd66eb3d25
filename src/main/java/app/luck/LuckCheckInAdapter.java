/*
 * Turns a list of CheckInInfo entries into daily check-in cells, using the HeaderFooterAdapter
 * base for context, getItem and the create/bind hooks. Each cell shows a day label built from its
 * position, is marked selected when the entry is today, and shows a set of coin icon, packet icon,
 * tips text and money text chosen by the entry's type. Both margin sizes are converted to pixels
 * once, in the constructor, and reused on every bind. Each holder looks up its child views once
 * and reads them back through static accessors.
 */
package app.luck;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.pager.HeaderFooterAdapter;
import app.pager.ItemViewHolder;
import app.util3.ScreenUtils;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.CheckInInfo;

public class LuckCheckInAdapter extends HeaderFooterAdapter<CheckInInfo, LuckCheckInAdapter.CheckInViewHolder> {

    private final int smallMargin;
    private final int largeMargin;

    public LuckCheckInAdapter(Context context, List<CheckInInfo> datas) {
        super(context, datas);

        // Both sizes are converted from dp once so that binding does no unit conversion. The 8dp
        // value is the money text's top margin for a single packet and the 14dp value is the
        // margin for a packet group.
        smallMargin = ScreenUtils.dpToPx(context, 8);
        largeMargin = ScreenUtils.dpToPx(context, 14);
    }

    @Override
    public CheckInViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.item_luck_check_in, parent, false);
        return new CheckInViewHolder(v);
    }

    @Override
    public void bindItemViewHolder(ItemViewHolder holder, int position) {
        CheckInInfo checkInInfo = getItem(position);
        CheckInViewHolder cInHolder = (CheckInViewHolder) holder;
        // The selected state lets the cell's background or children highlight today's entry.
        cInHolder.itemView.setSelected(checkInInfo.isToday);
        // The label comes from the position, not from the data, so position 0 shows "1天". The list
        // must therefore be in day order.
        CheckInViewHolder.getDayText(cInHolder).setText(QfqStringUtil.format("%d天", position + 1));

        // This is the money text's own params object, so the cases below change it in place and
        // then hand it back. The cast needs a parent layout whose params carry margins; otherwise
        // it throws ClassCastException.
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) CheckInViewHolder.getMoneyText(cInHolder).getLayoutParams();
        switch (checkInInfo.type) {
            case 1:
                // 1 金币
                CheckInViewHolder.getPacketIcon(cInHolder).setVisibility(View.GONE);
                CheckInViewHolder.getTipsText(cInHolder).setVisibility(View.GONE);
                CheckInViewHolder.getMoneyText(cInHolder).setVisibility(View.GONE);
                // Coin entries show only the coin icon. The money text is hidden, so a top margin
                // left over from an earlier bind has no visible effect.
                CheckInViewHolder.getCoinIcon(cInHolder).setVisibility(View.VISIBLE);
                break;
            case 2:
                // 2 红包
                CheckInViewHolder.getPacketIcon(cInHolder).setImageResource(R.mipmap.ic_luck_check_in_packet);
                CheckInViewHolder.getPacketIcon(cInHolder).setVisibility(View.VISIBLE);
                CheckInViewHolder.getTipsText(cInHolder).setVisibility(View.GONE);
                CheckInViewHolder.getMoneyText(cInHolder).setVisibility(View.VISIBLE);
                // INVISIBLE hides the coin but keeps its space in the layout, unlike the GONE used
                // for views in the coin case.
                CheckInViewHolder.getCoinIcon(cInHolder).setVisibility(View.INVISIBLE);
                // The value goes through %d, so a value of 5 shows as "5元".
                CheckInViewHolder.getMoneyText(cInHolder).setText(QfqStringUtil.format("%d元", checkInInfo.value));
                // The margin is set on every bind because holders are recycled, and a margin from
                // an earlier packet-group bind would otherwise remain.
                lp.topMargin = smallMargin;
                // Passing the params back makes the view lay itself out again with the new margin.
                CheckInViewHolder.getMoneyText(cInHolder).setLayoutParams(lp);
                break;
            case 3:
                // 3 红包组
                CheckInViewHolder.getPacketIcon(cInHolder).setImageResource(R.mipmap.ic_luck_check_in_packet_group);
                CheckInViewHolder.getPacketIcon(cInHolder).setVisibility(View.VISIBLE);
                CheckInViewHolder.getTipsText(cInHolder).setVisibility(View.VISIBLE);
                CheckInViewHolder.getMoneyText(cInHolder).setVisibility(View.VISIBLE);
                CheckInViewHolder.getCoinIcon(cInHolder).setVisibility(View.INVISIBLE);
                CheckInViewHolder.getMoneyText(cInHolder).setText(QfqStringUtil.format("%d元", checkInInfo.value));
                // A packet group also shows the tips text, so its money text sits lower, with the
                // 14dp margin.
                lp.topMargin = largeMargin;
                CheckInViewHolder.getMoneyText(cInHolder).setLayoutParams(lp);
                break;
            // Any type other than 1, 2 or 3 is drawn exactly like a coin entry.
            default:
                // 其他未知类型
                CheckInViewHolder.getPacketIcon(cInHolder).setVisibility(View.GONE);
                CheckInViewHolder.getTipsText(cInHolder).setVisibility(View.GONE);
                CheckInViewHolder.getMoneyText(cInHolder).setVisibility(View.GONE);
                CheckInViewHolder.getCoinIcon(cInHolder).setVisibility(View.VISIBLE);
                break;
        }
    }

    public static boolean isDisabled(boolean flag, long first, long second) {
        return false;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String tag(double first, double second, float scale) {
        return "fldwm";
    }

    public static long idFor(String key) {
        return 6452287459278754516L;
    }

    public static double ratio(long first, long second, double value, long third) {
        return 0.20063325682192767;
    }

    /**
     * Finds its five child views once, when the holder is created, so rebinding a recycled cell
     * needs no further lookups.
     */
    public class CheckInViewHolder extends ItemViewHolder {
        private final TextView dayText;
        private final ImageView coinIcon;
        private final ImageView packetIcon;
        private final TextView tipsText;
        private final TextView moneyText;

        public CheckInViewHolder(View itemView) {
            super(itemView);
            dayText = (TextView) getView(R.id.tv_day);
            coinIcon = (ImageView) getView(R.id.iv_coin);
            packetIcon = (ImageView) getView(R.id.iv_packet);
            tipsText = (TextView) getView(R.id.tv_tips);
            moneyText = (TextView) getView(R.id.tv_money);
        }

        /**
         * These accessors take the holder as an argument, which lets the adapter reach the
         * holder's private views.
         */
        public static ImageView getCoinIcon(CheckInViewHolder holder) {
            return holder.coinIcon;
        }

        public static TextView getTipsText(CheckInViewHolder holder) {
            return holder.tipsText;
        }

        public static TextView getDayText(CheckInViewHolder cInHolder) {
            return cInHolder.dayText;
        }

        public static ImageView getPacketIcon(CheckInViewHolder cInHolder) {
            return cInHolder.packetIcon;
        }

        public static TextView getMoneyText(CheckInViewHolder cInHolder) {
            return cInHolder.moneyText;
        }

        public static void mark(int first, int second) {}

        public static void adjust(double first, float scale, int count, double second) {}

        public static String label(String key, double value, float scale) {
            return "vowexradhm";
        }

        public static int codeFor(float value) {
            return 431890506;
        }
    }
}
