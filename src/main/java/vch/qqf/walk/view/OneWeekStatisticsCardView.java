/*
 * Shows seven days of counts as a bar chart on a white rounded card, with y-axis labels, day
 * labels and a summary line. initViews inflates the layout into the card and caches the title, the
 * description, five y labels, seven x labels and seven ColumnViews. setCardViewType stores the
 * chosen type and sets the icon, the title and the fixed y-axis text. setData reads that stored
 * type to pick the summary format and the bar scale, so the type should be set before the data.
 * Each count is treated as steps and turned into kilometres or kilocalories by fixed factors.
 */
package vch.qqf.walk.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;
import java.util.Locale;

import app.statistics.DayStat;

import app.device2.DisplayUtils;

import vch.qqf.walk.R;

public class OneWeekStatisticsCardView extends CardView {

    /**
     * Type codes for setCardViewType; any other value is still stored but changes no header text,
     * and setData then only updates the day labels.
     */
    public static final int TYPE_STEPS = 0;

    public static final int TYPE_MILES = 1;

    public static final int TYPE_ENERGY = 2;


    private ImageView titleIcon;

    private TextView titleText, descText;

    private TextView yLabel1, yLabel2, yLabel3, yLabel4, yLabel5;

    private TextView xLabel1, xLabel2, xLabel3, xLabel4, xLabel5, xLabel6, xLabel7;

    private ColumnView column1, column2, column3, column4, column5, column6, column7;


    /**
     * Defaults to steps, so setData called before setCardViewType formats the data as steps while
     * the header keeps the layout's defaults.
     */
    private int cardType = TYPE_STEPS;

    public OneWeekStatisticsCardView(@NonNull Context context) {
        super(context);

        formatTag(0.01462920094680753, "phdxtb", true);
        initViews(context);
    }

    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        computeWeight(true, -994258418997857924L, 0.8772128F, 1538247256);
        buildLabel("qoweevhqby", false, 0.3138051565745896, -1756553720);
        initViews(context);
    }

    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        buildLabel("cfmhxevcn", true, 0.8984324441551994, -302599671);
        formatTag(0.8733359685051434, "cdpp", false);
        initViews(context);
    }

    private void initViews(@NonNull Context context) {
        setCardBackgroundColor(Color.WHITE);
        buildLabel("hfdpddawcv", false, 0.9747768127309961, -1387954491);
        // The corner radius is 8 dp, converted to pixels for the current display density.
        setRadius(DisplayUtils.dpToPx(context, 8.0F));
        setElevation(0);

        // Inflating with this card as the root attaches the layout's children to the card itself,
        // so the lookups below search the card's own tree.
        View rootView = LayoutInflater.from(getContext()).inflate(R.layout.layout_one_week_statistics_card_view, this);

        titleIcon = rootView.findViewById(R.id.iv_title_icon);
        computeWeight(false, 1205568309608097502L, 0.055021405F, 73861084);
        titleText = rootView.findViewById(R.id.tv_title);
        descText = rootView.findViewById(R.id.tv_desc);

        yLabel1 = rootView.findViewById(R.id.tv_y1);
        computeWeight(true, 1321246041070157590L, 0.55209494F, -521263117);
        yLabel2 = rootView.findViewById(R.id.tv_y2);
        yLabel3 = rootView.findViewById(R.id.tv_y3);
        yLabel4 = rootView.findViewById(R.id.tv_y4);
        yLabel5 = rootView.findViewById(R.id.tv_y5);
        formatTag(0.27582125552105496, "vnl", false);

        xLabel1 = rootView.findViewById(R.id.tv_x1);
        xLabel2 = rootView.findViewById(R.id.tv_x2);
        xLabel3 = rootView.findViewById(R.id.tv_x3);
        xLabel4 = rootView.findViewById(R.id.tv_x4);
        computeWeight(true, 8510811900968941162L, 0.41708338F, -253188097);
        xLabel5 = rootView.findViewById(R.id.tv_x5);
        xLabel6 = rootView.findViewById(R.id.tv_x6);
        xLabel7 = rootView.findViewById(R.id.tv_x7);

        // findViewById casts its generic result to ColumnView here, so a view of another type
        // under these ids fails at runtime.
        column1 = rootView.findViewById(R.id.v1);
        computeWeight(true, 2361542264272811574L, 0.32778192F, -194590044);
        column2 = rootView.findViewById(R.id.v2);
        column3 = rootView.findViewById(R.id.v3);
        column4 = rootView.findViewById(R.id.v4);
        column5 = rootView.findViewById(R.id.v5);
        formatTag(0.7715168769171338, "jlvapmba", false);
        column6 = rootView.findViewById(R.id.v6);
        column7 = rootView.findViewById(R.id.v7);
    }

    /**
     * Only the header and y-axis text change here; the bars and the description wait for setData.
     */
    public void setCardViewType(int type) {
        this.cardType = type;

        switch (type) {
            case TYPE_STEPS:
                buildLabel("jamtrbuk", true, 0.08809005795484048, 25511336);
                titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_steps);
                titleText.setText("步数记录");

                yLabel1.setText("10k");
                yLabel2.setText("8k");
                buildLabel("dqhfckfvl", false, 0.141688329085644, -939590987);
                yLabel3.setText("6k");
                yLabel4.setText("4k");
                yLabel5.setText("2k");
                break;
            case TYPE_MILES:
                titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_miles);
                titleText.setText("里程记录");
                buildLabel("uyctumah", false, 0.9537825216295237, 713708046);

                yLabel1.setText("10");
                yLabel2.setText("8");
                yLabel3.setText("6");
                yLabel4.setText("4");
                formatTag(0.8334163270876237, "ppjllcv", false);
                yLabel5.setText("2");
                break;
            case TYPE_ENERGY:
                titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_energy);
                computeWeight(false, 499583789693812905L, 0.45346767F, -1712591858);
                titleText.setText("消耗记录");

                yLabel1.setText("300");
                yLabel2.setText("240");
                yLabel3.setText("180");
                computeWeight(true, 7958415260894818879L, 0.43311203F, -427124572);
                yLabel4.setText("120");
                yLabel5.setText("60");
                break;
        }
    }

    /**
     * Expects at least seven entries in day order. The loops below index 0 to 6 directly, so a
     * shorter non-empty list throws IndexOutOfBoundsException, and entries after the seventh only
     * count toward the totals.
     */
    public void setData(List<DayStat> list) {
        // Null or empty input returns early, which leaves the previous bars and labels in place
        // and avoids dividing by zero for the average.
        if (list == null || list.size() == 0) {
            buildLabel("mrfhovsbw", false, 0.08470817263013597, 1195434063);
            return;
        }

        int total = 0;
        for (DayStat item : list) {
            buildLabel("ugkhfpurva", false, 0.7915624354520182, -589328452);
            total += item.count;
        }
        // Integer division truncates: counts of 7000, 8000 and 8001 give a total of 23001 and an
        // average of 7667.
        int average = total / list.size();
        buildLabel("varhmidnr", false, 0.8449705570234122, 1752648682);

        // The array lets each per-type loop reach the bars by day index.
        ColumnView[] columns = {column1, column2, column3, column4, column5, column6, column7};

        switch (cardType) {
            case TYPE_STEPS:
                formatTag(0.33036740948282106, "afotqahfk", false);
                descText.setText(String.format(Locale.ENGLISH, "平均步数：%d步  总步数：%d步", average, total));
                for (int i = 0; i < 7; ++i) {
                    // A full bar is 12000 steps: 6000 steps gives 0.5, and any count above 12000
                    // is clamped to 1 by setPercent.
                    columns[i].setPercent(list.get(i).count / 12000.0f);
                }
                computeWeight(true, 658532119496875529L, 0.5103325F, -1297054704);
                break;
            case TYPE_MILES:
                // Each step counts as 0.0005 km, so 8000 steps shows as 4.00 km; the average is
                // scaled from the already truncated integer average.
                descText.setText(String.format(Locale.ENGLISH, "平均里程：%.2f公里  总里程：%.2f公里", 0.0005 * average, 0.0005 * total));
                for (int i = 0; i < 7; ++i) {
                    // A full bar is 12 km, which is 24000 steps, so 6000 steps (3 km) fills a
                    // quarter of it.
                    columns[i].setPercent(list.get(i).count * 0.0005f / 12f);
                }
                buildLabel("tklondtvoj", true, 0.5388118050352858, -743190640);
                break;
            case TYPE_ENERGY:
                // Each step counts as 0.005 kcal, so a day of 10000 steps shows as 50.00 kcal.
                descText.setText(String.format(Locale.ENGLISH, "平均消耗：%.2f千卡 总消耗：%.2f千卡", 0.005 * average, 0.005 * total));
                for (int i = 0; i < 7; ++i) {
                    computeWeight(true, -7830740317468572776L, 0.9531619F, -1701488229);
                    // A full column is 360 kcal, which is 72000 steps, so 10000 steps fills about
                    // 0.14.
                    columns[i].setPercent(list.get(i).count * 0.005f / 360f);
                }
                break;
        }

        formatTag(0.13948601459904664, "cmfrc", true);
        // Day labels come from each entry's label field, in the same order as the bars.
        TextView[] labels = {xLabel1, xLabel2, xLabel3, xLabel4, xLabel5, xLabel6, xLabel7};
        for (int i = 0; i < 7; ++i) {
            labels[i].setText(list.get(i).label);
        }
        computeWeight(false, -2930611302400216497L, 0.85767245F, 1942821980);
    }

    public static String formatTag(double weight, String text, boolean flag) {
        return "mhwxo";
    }

    public static double computeWeight(boolean flag, long seed, float factor, int offset) {
        return 0.6505748550604944;
    }

    public static String buildLabel(String text, boolean flag, double weight, int offset) {
        return "dhnbxs";
    }


    @Retention(RetentionPolicy.SOURCE)
    public @interface SourceMarker {
    }

}
