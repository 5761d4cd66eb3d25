/*
 * Shows a row of tabs, one per module passed to setData, and keeps their look, selection and dot
 * or badge decorations in step with the modules and with per-tab settings looked up in
 * ModuleManager. setData builds each tab through addTab, which inflates or reuses a TabViewHolder
 * cached by position and styles it in bindTab. Taps and setCurPosition both go through selectTab,
 * which tells the old and new modules about the change, rebinds both tabs, notifies the listener
 * and then clears the new tab's dot state, saving it to preferences. Dots and badges are refreshed
 * each time the window gains focus, until the first badge has been created.
 */
package app.core.ads.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.app.main.R;

import ads.AdServices;

import app.util3.ScreenUtils;

import app.update.TipPopup;

import modules.ModuleManager;
import modules.TabConfig;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class BottomTabBar extends LinearLayout {
    /**
     * Tab modules in display order; the list given to setData is kept as is, and indexes into it
     * match the keys of holders and badgeViews.
     */
    private List<IQfqModule> modules;
    
    /**
     * Read from ModuleManager in setData; true selects the 72dp bar height instead of 49dp.
     */
    private boolean isLargeMode;
    private int tabHeight;
    /**
     * Index of the selected tab; starts at 0 and is replaced by ModuleManager's selected index in
     * setData.
     */
    private int currentPosition;
    /**
     * Badge popups keyed by tab position; stays null until updateTabBadge first runs, and once it
     * exists onWindowFocusChanged stops refreshing the tabs.
     */
    private SparseArray<TipPopup> badgeViews;
    /**
     * View holders keyed by position; never cleared, so a later setData reuses the views inflated
     * earlier for the same positions.
     */
    private final SparseArray<TabViewHolder> holders;
    private OnTabSelectedListener tabSelectedListener;

    /**
     * Drops to false for good once any module config sets clipChildren to false; from then on new
     * items use the no-clip layout and bindTab applies the enlarged selected-tab sizing.
     */
    private boolean clipChildren = true;

    public BottomTabBar(Context context) {
        this(context, null);
    }

    public BottomTabBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BottomTabBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Inflates the shared container layout into this bar and sets the 49dp height, because
     * isLargeMode is still false at this point.
     */
    public BottomTabBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        currentPosition = 0;
        modules = new ArrayList<>();
        holders = new SparseArray<>();
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        updateTabHeight();
    }

    /**
     * ORing the pixel height with the EXACTLY mode bits gives the spec MeasureSpec.makeMeasureSpec
     * would build; the parent's height spec is ignored.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // the bar always takes exactly the configured tab height
        int heightSpec = tabHeight | MeasureSpec.EXACTLY;
        super.onMeasure(widthMeasureSpec, heightSpec);
    }

    /**
     * On each focus gain the dot settings are re-applied to every position that has both a holder
     * and a module, but only until updateTabBadge has created badgeViews; losing focus does
     * nothing.
     */
    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        if (!hasWindowFocus || badgeViews != null) return;
        for (int i = 0; i < holders.size() && i < modules.size(); i++) {
            refreshTab(i, holders.get(i));
        }
    }

    /**
     * Applies the ModuleManager setting for position i: sets the z order, shows the dot with the
     * text held in tabConfig.url, an optional background drawable and an animation named in the
     * setting, sizes the dot square or wrapping, and schedules the title badge. Only the z order
     * is set when no setting is found or the module hides dots.
     */
    private void refreshTab(int i, TabViewHolder tabViewHolder) {
        IQfqModule module = modules.get(i);
        QfqModuleConfig config = module.getConfig();

        TabConfig tabConfig = ModuleManager.getInstance().findTab(config.getUrl(), config.getName());
        if (tabViewHolder != null && tabViewHolder.itemView != null) {
            // A Z of -i draws lower indexes above higher ones where views overlap, e.g. tab 0 at 0
            // and tab 2 at -2.
            tabViewHolder.itemView.setZ(-i);
        }
        if (tabConfig == null || !config.isShowTabDot()) return;
        // dot 状态
        if (tabConfig.url != null) {
            tabViewHolder.dotView.setText(tabConfig.url);
            if (tabViewHolder.constraintSet != null) {
                // The dot becomes visible only through the cloned constraint set; items that are
                // not ConstraintLayouts keep the dot visibility their layout gave it.
                tabViewHolder.constraintSet.setVisibility(tabViewHolder.dotView.getId(), View.VISIBLE);
                tabViewHolder.constraintSet.applyTo((ConstraintLayout) tabViewHolder.itemView);
            }
            if (!StringUtils.isEmpty(tabConfig.icon)) {
                try {
                    // Resource names from the setting are resolved at run time; an id of 0 means
                    // no such resource and is skipped, and any lookup error is only printed so the
                    // rest of the refresh still runs.
                    int iconId = QfqResourceUtil.getDrawableId(getContext(), tabConfig.icon);
                    if (iconId != 0) {
                        tabViewHolder.dotView.setBackground(getResources().getDrawable(iconId));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (!StringUtils.isEmpty(tabConfig.selectedIcon)) {
                try {
                    int drawableAnimId = QfqResourceUtil.getAnimId(getContext(), tabConfig.selectedIcon);
                    if (drawableAnimId != 0) {
                        Animation anim = AnimationUtils.loadAnimation(getContext(), drawableAnimId);
                        if (anim != null) {
                            tabViewHolder.dotView.startAnimation(anim);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        if (tabViewHolder.constraintSet != null) {
            // A login-required tab gets a square dot whose height is derived from its width
            // (height 0 with ratio h,1:1); otherwise the ratio is cleared and the dot wraps its
            // text.
            if (tabConfig.requiresLogin) {
                tabViewHolder.constraintSet.setDimensionRatio(tabViewHolder.dotView.getId(), "h,1:1");
                tabViewHolder.constraintSet.constrainHeight(tabViewHolder.dotView.getId(), 0);
            } else {
                tabViewHolder.constraintSet.setDimensionRatio(tabViewHolder.dotView.getId(), "");
                tabViewHolder.constraintSet.constrainHeight(tabViewHolder.dotView.getId(), ConstraintSet.WRAP_CONTENT);
            }
            tabViewHolder.constraintSet.applyTo((ConstraintLayout) tabViewHolder.itemView);
        }
        if (TextUtils.isEmpty(tabConfig.title)) {
            return;
        }

        // The badge is posted 500 ms later on the dot view's queue with the captured position and
        // setting; nothing is posted when the setting has no title.
        tabViewHolder.dotView.postDelayed(() -> showDotDelayed(i, tabConfig), 500);
    }

    private void showDotDelayed(int position, TabConfig tabConfig) {
        updateTabBadge(position, tabConfig, true);
    }

    public int getCurPageIndex() {
        return currentPosition;
    }

    /**
     * Modules and the listener are still notified and the tabs rebound; only the statistics report
     * is skipped.
     */
    public void setCurPosition(int pos) {
        // 外部传入，所以不触点
        selectTab(pos, false);
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return tabSelectedListener;
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    /**
     * Rebuilds every tab from data; null or empty data leaves the current tabs untouched. Height
     * and selected index come from ModuleManager before any view is added, and only the selected
     * module is told it is selected, without reporting, with statistics sent only while the ad API
     * is enabled.
     */
    public void setData(List<IQfqModule> data) {
        if (data == null || data.isEmpty()) return;
        isLargeMode = ModuleManager.getInstance().isProtruding();
        currentPosition = ModuleManager.getInstance().getSelectedIndex();
        updateTabHeight();
        modules = data;
        removeAllViews();
        for (int i = 0; i < data.size(); i++) {
            if(clipChildren){
                Map<String, Object> ext = data.get(i).getConfig().getExt();
                if(null != ext){
                    // Only an explicit false Boolean turns clipping off, and the parent must be a
                    // ViewGroup when this runs; because the outer check reads the flag, only the
                    // first module that turns clipping off can set the bar's background colour
                    // from its backgroundColor string.
                    Boolean res = (Boolean) ext.get("clipChildren");
                    if (null != res && !res) {
                        clipChildren = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        if (null != ext.get("backgroundColor")) {
                            setBackgroundColor(Color.parseColor(String.valueOf(ext.get("backgroundColor"))));
                        }
                    }
                }
            }
            if (currentPosition == i) {
                IQfqModule module = data.get(currentPosition);
                module.onModuleSelected(getContext(), true, false);
                if (AdServices.getAdApi().isEnabled()) {
                    module.statistics(false);
                }
            }
            // Each config records its own index before its tab is built.
            data.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
    }

    /**
     * VISIBLE shows the dot and every other state, INVISIBLE included, makes it GONE; hiding also
     * cancels a running dot animation, which is all that happens for holders without a constraint
     * set.
     */
    public void setDotState(int pos, int state) {
        TabViewHolder holder = holders.get(pos);
        if (holder != null) {
            if (state != View.VISIBLE && holder.dotView.getAnimation() != null) {
                holder.dotView.getAnimation().cancel();
            }
            if (holder.constraintSet != null) {
                holder.constraintSet.setVisibility(holder.dotView.getId(), state == View.VISIBLE ? View.VISIBLE : View.GONE);
                holder.constraintSet.applyTo((ConstraintLayout) holder.itemView);
            }
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener onTabSelectedListener) {
        tabSelectedListener = onTabSelectedListener;
    }

    public void selectTabNotify(int pos, boolean needReport) {
        selectTab(pos, needReport);
    }

    /**
     * One TipPopup per position is created lazily from the setting's visible flag and title and
     * reused on later shows, so a new title only takes effect after a hide. Hiding dismisses the
     * popup and forgets it; positions without a holder are ignored.
     */
    public void updateTabBadge(int pos, TabConfig config, boolean isShow) {
        TabViewHolder holder = holders.get(pos);
        if (holder == null) {
            return;
        }
        if (badgeViews == null) {
            badgeViews = new SparseArray<>();
        }
        TipPopup tipPopup = badgeViews.get(pos);
        if (tipPopup == null) {
            tipPopup = new TipPopup(getContext(), config.visible).setText(config.title);
            badgeViews.put(pos, tipPopup);
        }
        if (isShow) {
            tipPopup.show(holder.itemView);
        } else {
            tipPopup.dismiss();
            badgeViews.remove(pos);
        }
    }

    /**
     * Positions outside modules get no view; each bound tab is appended after the existing
     * children, so tabs appear in call order.
     */
    public void addTab(int position) {
        TabViewHolder holder = getOrCreateHolder(position);
        if (holder != null) {
            bindTab(holder, position);
            addView(holder.itemView);
        }
    }

    /**
     * Returns the first module whose config name equals name; an empty name, null configs and no
     * match all give null.
     */
    public IQfqModule findModuleByName(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            if (config == null) {
                continue;
            }
            if (name.equals(config.getName())) {
                return module;
            }
        }
        return null;
    }

    /**
     * A null or empty list or any index outside 0..size-1 gives null instead of throwing.
     */
    public IQfqModule getModuleAt(int index) {
        if (modules == null || modules.size() <= 0 || index >= modules.size() || index <= -1) {
            return null;
        }
        return modules.get(index);
    }

    /**
     * Protruding configs use the protruding layout, others the normal or no-clip layout chosen by
     * the current clipChildren flag; the choice is fixed at first inflation because the holder is
     * then cached.
     */
    private TabViewHolder getOrCreateHolder(int position) {
        if (position < 0 || position >= modules.size()) {
            return null;
        }

        final QfqModuleConfig config = modules.get(position).getConfig();
        TabViewHolder holder = holders.get(position);
        if (holder == null) {
            View itemView;
            if (config.isProtruding()) {
                itemView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else {
                if(clipChildren)
                    itemView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
                else
                    itemView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
            }

            holder = new TabViewHolder(itemView);
            holders.append(position, holder);
        }
        return holder;
    }

    /**
     * Styles one tab from its module's isShowing state: a showing tab uses the selected image,
     * falling back to the normal image, and the selected colour, while others use the normal image
     * and colour. Icon tint is used only when the config asks for it, and for a showing tab only
     * when it has no selected image.
     */
    private void bindTab(TabViewHolder holder, int position) {
        if (position < 0 || position >= modules.size()) {
            return;
        }
        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();
        boolean useIconTint = config.isUseIconTint();

        String iconStr;
        if (module.isShowing()) {
            iconStr = config.getSelectedImg();
            if (useIconTint && TextUtils.isEmpty(iconStr)) {
                holder.iconView.setImageTintList(ColorStateList.valueOf(parseColor(config.getSelectedColor())));
            } else {
                holder.iconView.setImageTintList(null);
            }
            if (TextUtils.isEmpty(iconStr)) {
                iconStr = config.getNormalImg();
            }
            holder.titleView.setTextColor(parseColor(config.getSelectedColor()));

        } else {
            iconStr = config.getNormalImg();
            holder.iconView.setImageTintList(useIconTint ? ColorStateList.valueOf(parseColor(config.getNormalColor())) : null);
            holder.titleView.setTextColor(parseColor(config.getNormalColor()));
        }

        // In no-clip mode the showing tab grows to 66dp with 16dip text and a 48x44dp icon, while
        // the others wrap content with 12dip text and a 32dp square icon.
        if(!clipChildren){
            ViewGroup.LayoutParams params = holder.itemView.getLayoutParams();
            if (module.isShowing()) {
                params.height = ScreenUtils.dpToPx(getContext(),66);
                holder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP,16);
                if(null != holder.constraintSet){
                    holder.constraintSet.constrainWidth(holder.iconView.getId(),ScreenUtils.dpToPx(getContext(),48));
                    holder.constraintSet.constrainHeight(holder.iconView.getId(),ScreenUtils.dpToPx(getContext(),44));
                }
            } else {
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                holder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP,12);
                int lenght = ScreenUtils.dpToPx(getContext(),32);
                if(null != holder.constraintSet) {
                    holder.constraintSet.constrainWidth(holder.iconView.getId(),lenght);
                    holder.constraintSet.constrainHeight(holder.iconView.getId(),lenght);
                }
            }
            holder.itemView.setLayoutParams(params);
            if(null != holder.constraintSet){
                holder.constraintSet.applyTo((ConstraintLayout) holder.itemView);
            }
        }

        QfqImageUtil.load(holder.iconView, iconStr, 0, 0, 0, R.drawable.icon_default_tab);
        if (config.isProtruding()) {
            // Protruding tabs get a transparent background and separate icon and title click
            // targets; every listener captures position, so it stays tied to this slot.
            holder.itemView.setBackgroundColor(0);
            holder.iconView.setOnClickListener(v -> onIconClick(position, v));
            holder.titleView.setOnClickListener(v -> onTextClick(position, v));
        } else {
            if(clipChildren){
                holder.itemView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            holder.contentView.setOnClickListener(v -> onItemClick(position, v));
        }
        holder.titleView.setText(config.getTitle());
    }

    private void onIconClick(int position, View view) {
        onTabPicked(position);
    }

    private void onTextClick(int position, View view) {
        onTabPicked(position);
    }

    private void onItemClick(int position, View view) {
        onTabPicked(position);
    }

    private void onTabPicked(int pos) {
        selectTab(pos, true);
    }
    /**
     * Action 1 marks a tab that only runs its module's handler: the module is told it was picked
     * but not selected, and selection and styling stay as they are. For any other action, picking
     * the current tab again does nothing.
     */
    private void selectTab(int nextPosition, boolean needReport) {
        IQfqModule nextModule = modules.get(nextPosition);
        QfqModuleConfig config = nextModule.getConfig();
        boolean isAdEnable = AdServices.getAdApi().isEnabled();
        if (1 == config.getAction()) {
            nextModule.onModuleSelected(getContext(), false, needReport);
            if (needReport && isAdEnable) {
                nextModule.statistics(true);
            }
            return;
        }

        if (currentPosition == nextPosition) return;

        // bindTab picks the styling from isShowing(), so each tab is rebound after its module has
        // been told of the change, and currentPosition moves only after both rebinds.
        IQfqModule preModule = modules.get(currentPosition);
        preModule.onModuleSelected(getContext(), false, false);
        refreshTabState(currentPosition);

        nextModule.onModuleSelected(getContext(), true, needReport);

        if (tabSelectedListener != null) {
            tabSelectedListener.onTabSelected(nextPosition);
        }
        if (needReport && isAdEnable) {
            nextModule.statistics(true);
        }

        refreshTabState(nextPosition);
        currentPosition = nextPosition;
        // The dot state cleared is the newly selected tab's, looked up with its config.
        persistDotState(nextPosition, config);
    }

    /**
     * Turns a colour string into an ARGB int, e.g. "#FF0000" gives 0xFFFF0000; empty or unparsable
     * strings give 0, which is fully transparent.
     */
    private int parseColor(String str) {
        if (TextUtils.isEmpty(str)) {
            return 0;
        }
        try {
            return Color.parseColor(str);
        } catch (IllegalArgumentException e) {
            // invalid color strings fall back to 0
        }
        return 0;
    }

    private void refreshTabState(int pos) {
        TabViewHolder holder = holders.get(pos);
        if (holder == null) {
            return;
        }
        bindTab(holder, pos);
    }

    /**
     * Selecting a tab with an enabled dot setting hides its dot and clears the url, so a later
     * refreshTab no longer shows the dot, dismisses its badge, and when the setting is marked
     * loaded stores it as JSON under the prefix plus its name, or its key if the name is empty.
     */
    private void persistDotState(int position, QfqModuleConfig config) {
        TabConfig tabConfig = ModuleManager.getInstance().findTab(config.getUrl(), config.getName());
        if (tabConfig != null && tabConfig.enabled && config.isShowTabDot()) {
            if (tabConfig.url != null) {
                setDotState(position, View.GONE);
                tabConfig.url = null;
            }
            if (!TextUtils.isEmpty(tabConfig.title)) {
                updateTabBadge(position, tabConfig, false);
            }
            if (tabConfig.loaded) {
                String key = TextUtils.isEmpty(tabConfig.name) ? tabConfig.key : tabConfig.name;
                QfqPreferencesUtil.putString(getContext(), "TAB_DOT_KEY_PREFIX_" + key, QfqStringUtil.toJson(tabConfig));
            }
        }
    }

    /**
     * E.g. at density 2, dpToPx gives about 144 px in large mode and 98 px otherwise.
     */
    private void updateTabHeight() {
        if (isLargeMode) {
            tabHeight = ScreenUtils.dpToPx(getContext(), 72f);
        } else {
            tabHeight = ScreenUtils.dpToPx(getContext(), 49f);
        }
    }

    /**
     * Called with the new position only when the selection really changes; action-1 tabs and
     * re-picking the current tab never reach it.
     */
    public interface OnTabSelectedListener {
        /**
         * called when tab selected.
         *
         * @param position which item selected
         */
        void onTabSelected(int position);
    }

    /**
     * The constraint set exists only for ConstraintLayout items and starts as a copy of the
     * inflated constraints, so every change made through it takes effect only after applyTo.
     */
    public static class TabViewHolder {
        public View itemView;
        public ImageView iconView;
        public TextView titleView;
        public TextView dotView;
        public ConstraintSet constraintSet;
        public View contentView;

        public TabViewHolder(View itemView) {
            this.itemView = itemView;
            this.iconView = itemView.findViewById(R.id.iv_icon);
            this.titleView = itemView.findViewById(R.id.tv_name);
            this.contentView = itemView.findViewById(R.id.content);
            this.dotView = itemView.findViewById(R.id.view_dot);
            if (itemView instanceof ConstraintLayout) {
                constraintSet = new ConstraintSet();
                constraintSet.clone((ConstraintLayout) this.itemView);
            }
        }
    }
}
