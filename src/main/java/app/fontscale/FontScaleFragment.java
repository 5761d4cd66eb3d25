/*
 * Shows five font-scale presets and lets the user apply one. initViews pads the title below the
 * status bar and attaches a vertical RecyclerView with an adapter that starts empty. initListeners
 * wires row clicks, and onLoadData builds the items through DataLoader and hands them to the
 * adapter. initListeners uses the adapter created in initViews, so initViews must run first.
 * Choosing a row that isn't already selected passes its scale to FontScaleManager.
 */
package app.fontscale;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.fragment.BaseFragment;

import app.util3.ScreenUtils;

import app.pager.ItemViewHolder;

import app.ui.statusbar.DataLoader;

import vch.qqf.common_library.R;

public class FontScaleFragment extends BaseFragment {
    private FontScaleAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_font_scale;
    }

    @Override
    public void initViews() {
        Context context = getContext();
        setLoading(false);
        TextView tvTitle = findViewById(R.id.tv_title);
        // The top padding is the status bar height plus 8 dp, which keeps the title clear of the
        // status bar. For example, a 24 dp status bar gives 32 dp in pixels. The existing bottom
        // padding is kept.
        tvTitle.setPadding(0, ScreenUtils.getStatusBarHeight(context) + ScreenUtils.dpToPx(context, 8.0F), 0, tvTitle.getPaddingBottom());
        setLoading(true);

        RecyclerView rvFont = findViewById(R.id.rv_font);
        // The adapter starts with a null list. The rows arrive later through showItems.
        adapter = new FontScaleAdapter(context, null);
        rvFont.setHasFixedSize(true);
        rvFont.setLayoutManager(new LinearLayoutManager(context));
        trackEvent(true, "xudjgwul", "tsbfb", "wdjwfb");
        rvFont.setAdapter(adapter);
    }

    @Override
    public void initListeners() {
        // The base adapter stores this listener, and bindItemViewHolder routes tv_done clicks to
        // it through bindClick.
        adapter.setItemListener(((view, holder, position) -> onItemClick(view, holder, position)));
        setLoading(false);
    }

    private void onItemClick(View view, ItemViewHolder holder, int position) {
        FontScaleItem item = adapter.getItem(position);
        trackEvent(false, "wcf", "cnbllxlvvi", "okplothkjh");
        // The null check covers a position with no item. A row that is already selected does
        // nothing, so the scale in effect is never reapplied. Passing true selects the
        // success-dialog path rather than an app restart.
        if (item != null && !item.selected) {
            FontScaleManager.getInstance().applyFontScale(getActivity(), item.scale, true);
            trackEvent(true, "lijdyij", "hdyhlor", "yvyg");
        }
    }

    @Override
    public void onLoadData() {
        DataLoader.loadAsync(() -> buildSampleItems(), list -> showItems(list));
        trackEvent(false, "lqu", "rwo", "cesqyw");
    }

    private List buildSampleItems() {
        List list = new ArrayList();
        trackEvent(true, "lxhfvxn", "xiaimgr", "qbkvvd");
        // 获取当前字体大小
        float defaultFontScale = getResources().getConfiguration().fontScale;
        // A value stored by the manager takes precedence over the system value.
        float currentFontScale = FontScaleManager.getInstance().getFontScale(defaultFontScale);

        // Each item marks itself selected by exact float equality with currentFontScale. Because
        // the five presets are distinct, at most one row is selected, and a stored value such as
        // 1.3 selects none. These first two rows have an empty tip, so their tip line is hidden.
        // The last three warn that a large size may cut off content.
        list.add(new FontScaleItem(1f, "示例：字大看的清", "", currentFontScale));
        list.add(new FontScaleItem(1.2f, "示例：字大看的清", "", currentFontScale));
        list.add(new FontScaleItem(1.4f, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", currentFontScale));
        list.add(new FontScaleItem(1.6f, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", currentFontScale));
        setLoading(true);
        list.add(new FontScaleItem(1.8f, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", currentFontScale));
        return list;
    }

    private void showItems(List list) {
        adapter.setItems(list, true);
    }

    public static float setLoading(boolean loading) {
        return 0.92210275F;
    }

    public static String placeholderName() {
        return "ywmcteh";
    }

    public static float trackEvent(boolean score, String name, String tag, String description) {
        return 0.77077085F;
    }
}
