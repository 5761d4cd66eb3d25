/*
 * Turns LuckProductChip entries into cells that each show a product image, a name line such as
 * "name碎片*count" and a price. The cell width is derived from the screen width in the constructor
 * for a two-column grid. setEllipsizedText uses that width to cut the middle out of names that
 * would run past two lines.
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

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.LuckProductChip;

public class LuckChipAdapter extends HeaderFooterAdapter<LuckProductChip, ItemViewHolder> {

    private final int itemWidth;

    public LuckChipAdapter(Context context, List<LuckProductChip> datas) {
        super(context, datas);

        // Removes 25dp of padding on each side and a 6dp gap, then halves the rest. With a 1080px
        // screen at density 3 this is (1080 - 150 - 18) / 2 = 456.
        int twoWidth = (QfqDensityUtil.getScreenWidth(context) - QfqDensityUtil.dip2px(context, 25) * 2 - QfqDensityUtil.dip2px(context, 6)) / 2;
        int borderWidth = QfqDensityUtil.dip2px(context, 8);
        // Subtracting 8dp (24px) of border on each side gives 456 - 48 = 408px of text width.
        itemWidth = twoWidth - borderWidth * 2;
    }

    @Override
    public ItemViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.item_luck_chip, parent, false);
        return new ItemViewHolder(v);
    }

    @Override
    public void bindItemViewHolder(ItemViewHolder holder, int position) {
        ImageView productImg = (ImageView) holder.getView(R.id.iv_product);
        TextView nameTxt = (TextView) holder.getView(R.id.tv_name);
        TextView priceTxt = (TextView) holder.getView(R.id.tv_price);

        LuckProductChip chip = getItem(position);
        QfqImageUtil.load(productImg, chip.productPic);

        String combineChip = QfqStringUtil.format("%s碎片*%d", chip.productName, chip.getChipNum());
        setEllipsizedText(nameTxt, combineChip);

        // Two decimals are always shown, so 12.5 becomes "¥ 12.50".
        priceTxt.setText(QfqStringUtil.format("¥ %.2f", chip.price));
    }

    /**
     * Works from the average character width, found by dividing the measured text width by its
     * length. For example, 900px over 30 chars gives 30px per char.
     */
    private void setEllipsizedText(TextView textview, String orialTxt) {
        float orialTextWidth = textview.getPaint().measureText(orialTxt);
        float charWid = orialTextWidth / orialTxt.length();

        String logger = " ellipsizeMiddleStr()>> 控件宽度；" + itemWidth;
        logger = logger + " 文本内容长度：" + orialTextWidth;
        logger = logger + " 单个字符宽度：" + charWid;


        // 文本超过两行时，把中间一段替换为省略号
        if ((orialTextWidth + charWid) >= 2 * itemWidth) {

            // 408 / 30 gives 13 characters per line.
            int oneLineChartNum = ((int) (itemWidth / charWid));

            int shodLineChartNum = (orialTxt.length() - oneLineChartNum) + 2;

            // This removes chars 10 to 18, since substring(13 - 3, min(30 - 13 + 2, 30 - 4)) =
            // substring(10, 19). The first four characters from the end are always kept.
            String sub = orialTxt.substring(oneLineChartNum - 3, Math.min(shodLineChartNum, orialTxt.length() - 4));

            // String.replace swaps every occurrence of that substring, so the same run appearing
            // earlier in the name is also replaced.
            orialTxt = orialTxt.replace(sub, "...");
        }

        textview.setText(orialTxt);

    }

    public static long idFor(boolean flag) {
        return -7643167085846190726L;
    }

    public static float ratio(float value, String key, double factor) {
        return 0.26359916F;
    }

    public static void noop() {}

    public static String tag(boolean first, boolean second, double value) {
        return "kitsfxq";
    }
}
