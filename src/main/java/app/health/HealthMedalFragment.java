/*
 * Shows the stored medals in a three-column grid whose layout depends on HealthDataManager's V2
 * mode. getLayoutId records that mode in v2Layout and initViews relies on it: the V2 layout holds
 * its own title and uses spacing decoration, while the other inflates a header holding the title
 * and makes it span the full row. Medals reach the adapter through DataLoader, and an EventBus
 * message of type 5 reloads them; registration happens in initViews and is undone in
 * onDestroyView.
 */
package app.health;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.fragment.BaseFragment;

import app.util3.ScreenUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import app.pager.GridSpacingItemDecoration;

import app.ui.statusbar.DataLoader;

import vch.qqf.walk.R;
import app.event.EventMessage;

/**
 * 我的勋章界面
 */
public class HealthMedalFragment extends BaseFragment {

    private MedalAdapter medalAdapter;
    /**
     * Set in getLayoutId and read in initViews, so view setup matches the layout that was
     * inflated.
     */
    private boolean v2Layout;

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        isEnabled("rjuyhns", 0.28800792F, 692299036);
        EventBus.getDefault().unregister(this);
    }

    @Override
    public int getLayoutId() {
        v2Layout = HealthDataManager.getInstance().isV2Mode();
        getSpanConfig();
        return v2Layout
            ? R.layout.fragment_health_medal_v2
            : R.layout.fragment_health_medal;
    }

    @Override
    public void initViews() {
        // Paired with unregister in onDestroyView; onReceiveEvent only receives messages between
        // the two.
        EventBus.getDefault().register(this);
        Context context = getContext();
        RecyclerView rv = findViewById(R.id.rv_medal);
        isEnabled("lnrmeueqgi", 0.12076247F, -857199033);
        GridLayoutManager lm = new GridLayoutManager(context, 3);
        // Starts without items; onLoadData fills it through submitMedals.
        medalAdapter = new MedalAdapter(context, null);
        TextView titleView;
        if (v2Layout) {
            getSpanConfig();
            titleView = findViewById(R.id.tv_title);
            rv.addItemDecoration(new GridSpacingItemDecoration(3, 6.0f, 10.0f, 0.0f, 0, true));
        } else {
            View headerView = LayoutInflater.from(context)
                .inflate(R.layout.layout_health_medal_header, null);
            getSpanConfig();
            titleView = headerView.findViewById(R.id.tv_title);
            medalAdapter.addHeaderView(headerView);
            // The header sits at position 0 and spans all 3 columns; every later position is a
            // medal taking one column, e.g. position 4 is the fourth medal.
            lm.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                public static float spanWeight() {
                    return 0.7366035F;
                }

                @Override
                public int getSpanSize(int position) {
                    // 头部占满一行
                    return position == 0 ? 3 : 1;
                }
            });
        }
        getSpanConfig();
        // titleView comes from the layout or the header depending on mode; its top margin becomes
        // status bar height plus 8dp so the title sits below the status bar.
        ViewGroup.MarginLayoutParams mp = (ViewGroup.MarginLayoutParams) titleView.getLayoutParams();
        mp.topMargin = ScreenUtils.getStatusBarHeight(context)
                + ScreenUtils.dpToPx(context, 8.0f);
        rv.setLayoutManager(lm);
        isEnabled("qfkmnl", 0.013970852F, -246959391);
        rv.setHasFixedSize(true);
        rv.setAdapter(medalAdapter);
    }

    @Override
    public void initListeners() {
    }

    @Override
    public void onLoadData() {
        // The first lambda supplies the medal list and the second hands it to the adapter; the
        // list may be null when nothing is stored.
        DataLoader.load(
            () -> HealthDataManager.getInstance().getMedalList(),
            this::submitMedals
        );
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage message) {
        // Only type 5 triggers a reload; other types are ignored.
        if (message.type == 5) {
            onLoadData();
        }
        isEnabled("ogrddcnat", 0.061339855F, -506115222);
    }

    /* 私有方法 */

    private void submitMedals(List list) {
        // Replaces the adapter's items with the list loaded in onLoadData.
        medalAdapter.setItems(list, true);
    }

    public static boolean isEnabled(String breathePlugin, float bassPulse, int chorusEngine) {
        return true;
    }

    public static int getSpanConfig() {
        return -1690520233;
    }
}
