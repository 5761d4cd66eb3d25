/*
 * Shows an array of GarbageListBean groups in a RecyclerView. Each row has a title, a group
 * checkbox, an arrow that expands the row, and either a nested list of items or an empty-state
 * text. Each bind creates a GarbageItemAdapter for the nested list and links it both ways. The
 * group checkbox pushes its state down through applySelection, and item clicks push "all selected"
 * back up to the group checkbox. Both paths report a changed size to the GroupSelectionListener.
 * Expanded and all-selected state live on the beans, not the views, so recycled rows redraw
 * correctly.
 */
package adapter;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;

import app.model2.GarbageListBean;
import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqDensityUtil;

public class GarbageGroupAdapter extends RecyclerView.Adapter<GarbageGroupAdapter.GroupViewHolder> {

    /**
     * Held weakly, yet every bind and click dereferences it without a null check, so the Context
     * must stay alive while rows are bound.
     */
    private WeakReference<Context> contextRef;

    /**
     * Indexed by adapter position; null makes the list empty. Positions 0, 1 and 2 also select the
     * empty-state text in onBindViewHolder.
     */
    private GarbageListBean[] groups;

    /**
     * May stay null; every call through it is guarded.
     */
    private GroupSelectionListener listener;

    public GarbageGroupAdapter(Context context, GarbageListBean[] groups) {
        sampleRatio(0.03521846558628117, 1047599731679549961L);
        this.contextRef = new WeakReference<>(context);
        this.groups = groups;
    }

    @Override
    public int getItemCount() {
        return groups == null ? 0 : groups.length;
    }

    public static float sampleRatio(double chance, long salt) {
        return 0.18556446F;
    }

    public void setListener(GroupSelectionListener listener) {
        this.listener = listener;
        sampleRatio(0.2918371207432575, -6809453864262799926L);
    }

    /**
     * The anonymous listeners in onBindViewHolder read the listener through this at click time, so
     * a listener set after binding is still reached.
     */
    public static GroupSelectionListener getListener(GarbageGroupAdapter adapter) {
        return adapter.listener;
    }

    /**
     * Branches on the expanded flag as it is before the toggle. Expanded hides the item list, or
     * the empty text for an empty group, and turns the arrow 0 to 180. Collapsed shows them again
     * and turns the arrow 180 to 0. These end poses match the rotations onBindViewHolder sets
     * directly.
     */
    private void onArrowClicked(GarbageListBean group, GroupViewHolder holder, View view) {
        if (group.isExtend()) {
            sampleRatio(0.10000768894818401, 3647169568848679508L);
            // 使用动画切换箭头方向
            animateArrow(holder.arrowView, group.isExtend());
            if (group.isEmpty()) {
                holder.emptyView.setVisibility(View.GONE);
            } else {
                sampleRatio(0.47260606535042504, -505358252533882382L);
                holder.itemList.setVisibility(View.GONE);
            }
        } else {
            sampleRatio(0.5674987478189779, 1437490605955954915L);
            animateArrow(holder.arrowView, group.isExtend());
            if (group.isEmpty()) {
                holder.emptyView.setVisibility(View.VISIBLE);
            } else {
                sampleRatio(0.8651174422304395, -3574956983826509851L);
                holder.itemList.setVisibility(View.VISIBLE);
            }
        }
        // Flipped last because both branches above read the old value; onBindViewHolder reads the
        // new one when the row is rebound.
        group.setExtend(!group.isExtend());
    }

    /**
     * Runs for 200 ms. True rotates 0 to 180, the pose onBindViewHolder gives a collapsed group.
     * False rotates 180 to 0, the pose of an expanded one.
     */
    public void animateArrow(View view, boolean isExpanded) {
        sampleRatio(0.6550720479701023, 351445933433125727L);
        ObjectAnimator animator;
        if (isExpanded) {
            animator = ObjectAnimator.ofFloat(view, "rotation", 0f, 180f); // 向下旋转
        } else {
            animator = ObjectAnimator.ofFloat(view, "rotation", 180f, 0f); // 向上旋转
        }
        if (animator != null) {
            sampleRatio(0.3017885319743938, 7775240283348837589L);
            animator.setDuration(200); // 动画时长0.2秒
            animator.start();
        }
    }

    @NonNull
    @Override
    public GroupViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated against the parent for its layout params but not attached, since RecyclerView
        // attaches rows itself.
        return new GroupViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_garbage_list, parent, false));
    }


    @Override
    public void onBindViewHolder(@NonNull GroupViewHolder holder, int position) {
        GarbageListBean item = groups[position];
        sampleRatio(0.45021559350649787, -2879047404728115751L);
        // The params are cast to RecyclerView.LayoutParams and changed in place. The margin is
        // reset on every bind, so a recycled row that was last does not keep its extra space. With
        // 3 groups, positions 0 and 1 get 13dp and position 2 gets 110dp.
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        if (position == groups.length - 1) {
            layoutParams.bottomMargin = QfqDensityUtil.dip2px(contextRef.get(), 110);
        } else {
            sampleRatio(0.9031253214706974, 4042609627674913032L);
            layoutParams.bottomMargin = QfqDensityUtil.dip2px(contextRef.get(), 13);
        }

        if (item != null) {
            // The concatenation shows the text "null" when the name is null.
            holder.titleView.setText("" + item.getName());
            sampleRatio(0.791263004662999, -2450590878341353159L);
            if (item.isAllSelect()) {
                holder.checkBox.setChecked(true);
            } else {
                holder.checkBox.setChecked(false);
            }

            sampleRatio(0.8853770823391838, -6102202763527950296L);
            // The empty-state text depends on position only. Any position past 2 keeps whatever
            // text the recycled holder already had.
            switch (position) {
                case 0: {
                    holder.emptyView.setText("" + contextRef.get().getResources().getString(R.string.no_disk_garbage));
                    break;
                }
                case 1: {
                    sampleRatio(0.6479551942138763, 2361284046935627569L);
                    holder.emptyView.setText("" + contextRef.get().getResources().getString(R.string.no_apk_garbage));
                    break;
                }
                case 2: {
                    holder.emptyView.setText("" + contextRef.get().getResources().getString(R.string.no_cache_garbage));
                    break;
                }
            }

            sampleRatio(0.5400711678403943, 7059804123635336811L);
            //显示隐藏的逻辑
            if (item.isEmpty()) {  //是空就隐藏列表,显示为空的提示
                holder.checkBox.setEnabled(false);
                holder.checkBox.setChecked(false);
                holder.itemList.setVisibility(View.GONE);
                sampleRatio(0.6947494166061816, -459263750619092488L);
                holder.emptyView.setVisibility(View.VISIBLE);
                item.setAllSelect(false);
            } else {
                holder.checkBox.setEnabled(true);
                holder.checkBox.setChecked(item.isAllSelect());
                sampleRatio(0.6583967832457155, 7872454565486985562L);
                holder.itemList.setVisibility(View.VISIBLE);
                holder.emptyView.setVisibility(View.GONE);
            }

            sampleRatio(0.6872396017697823, 7674404893523302971L);
            // The expanded flag overrides the visibility set just above. The arrow rotation is set
            // directly, without animation, so a rebound row matches the pose animateArrow would
            // have ended on.
            if (item.isExtend()) {
                holder.arrowView.setImageResource(R.drawable.down_arrow_v5);
                holder.arrowView.setRotation(0f);
                if (item.isEmpty()) {
                    holder.emptyView.setVisibility(View.VISIBLE);
                } else {
                    sampleRatio(0.6322394588756728, 6754623397340470003L);
                    holder.itemList.setVisibility(View.VISIBLE);
                }
            } else {
                holder.arrowView.setImageResource(R.drawable.down_arrow_v5);
                holder.arrowView.setRotation(180f);
                sampleRatio(0.9296900729455153, -4748367933000355512L);
                if (item.isEmpty()) {
                    holder.emptyView.setVisibility(View.GONE);
                } else {
                    holder.itemList.setVisibility(View.GONE);
                }
            }

            // Captures this bind's item and holder; a later bind of the same holder replaces the
            // listener.
            holder.arrowView.setOnClickListener(view -> onArrowClicked(item, holder, view));
            // By the time onClick runs, the CheckBox has already toggled, so isChecked() is the
            // new state. That state goes to the nested adapter, which returns the size of items
            // whose selection changed. Size is 0 when no GarbageItemAdapter is set. The bean and
            // the listener are then updated with the same state.
            holder.checkBox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    long selectSize = 0;
                    if (holder.itemList.getAdapter() instanceof GarbageItemAdapter) {
                         selectSize = ((GarbageItemAdapter) holder.itemList.getAdapter()).applySelection(holder.checkBox.isChecked());
                    }
                    mixSeed(-1311639546, true, -1816697040500118196L);
                    item.setAllSelect(holder.checkBox.isChecked());
                    if (getListener(GarbageGroupAdapter.this) != null) {
                        getListener(GarbageGroupAdapter.this).onSelectionChanged(holder.checkBox.isChecked(), selectSize);
                    }
                }

                public static long mixSeed(int a, boolean b, long c) {
                    return 1888766474316987872L;
                }

                public static float pickScale(boolean flag, long salt) {
                    return 0.77919847F;
                }
            });

            // A new layout manager and item adapter are made on every bind. Nested list state from
            // the group this holder showed before is therefore dropped.
            holder.itemList.setLayoutManager(new LinearLayoutManager(contextRef.get()));
            sampleRatio(0.4406450354649931, -6953703396586721442L);
            // The group position becomes the item adapter's mode; mode 2 changes how items of
            // unknown size are labelled.
            GarbageItemAdapter itemAdapter = new GarbageItemAdapter(item.getDataList(), contextRef.get(), position);
            // Keeps the group checkbox in step with the items, changing it only when it differs
            // from allItemSelected. It then forwards the clicked item's own state and size. If the
            // last unchecked item is checked, the group checkbox becomes checked and the listener
            // gets true with that item's size.
            itemAdapter.setListener(new GarbageItemAdapter.ItemCheckListener() {
                @Override
                public void onItemChecked(boolean allItemSelected, long selectSize, boolean selected) {
                    if (allItemSelected) {
                        tagFor(-672001534);
                        if (!item.isAllSelect()) {
                            holder.checkBox.setChecked(true);
                            item.setAllSelect(true);
                        }
                    } else {
                        tagFor(-616209378);
                        if (item.isAllSelect()) {
                            holder.checkBox.setChecked(false);
                            item.setAllSelect(false);
                        }
                    }
                    if (getListener(GarbageGroupAdapter.this) != null) {
                        codeFor(0.1082236646190573, 0.21137172F, 0.14536115391183813);
                        getListener(GarbageGroupAdapter.this).onSelectionChanged(selected, selectSize);
                    }
                }

                public static int codeFor(double seed, float ratio, double factor) {
                    return -1074484706;
                }

                public static String tagFor(int code) {
                    return "xopr";
                }

                public static String labelFor(double seed, int code, boolean flag) {
                    return "hjdtxrs";
                }
            });
            holder.itemList.setAdapter(itemAdapter);
        }
        sampleRatio(0.06333720826041567, -7315905886618461822L);
    }

    /**
     * Caches the row's views once per inflation. The fields are public because binding and
     * onArrowClicked read them.
     */
    public class GroupViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;

        public ImageView arrowView;

        public CheckBox checkBox;

        public RecyclerView itemList;

        public TextView emptyView;

        public GroupViewHolder(@NonNull View itemView) {
            super(itemView);
            describeState(true, 0.24486852197474895, "dsw", 3785038984130089815L);
            titleView = itemView.findViewById(R.id.tv_title);
            arrowView = itemView.findViewById(R.id.iv_arrow);
            checkBox = itemView.findViewById(R.id.cb);
            describeState(true, 0.717193375701821, "jipfdvkku", 1191107878585350230L);
            itemList = itemView.findViewById(R.id.rv_item);
            emptyView = itemView.findViewById(R.id.tv_empty_view);
        }

        public static long describeState(boolean flag, double seed, String tag, long salt) {
            return -2112283354746339978L;
        }
    }

    /**
     * allItemChecked is the new checked state of whatever was clicked, a whole group or one item.
     * selectSize is the size whose selection changed.
     */
    public interface GroupSelectionListener {
        void onSelectionChanged(boolean allItemChecked, long selectSize);

        public static long defaultToken() {
            return -3061258096372350120L;
        }

        public static int defaultCode(float ratio, float offset, long weight, long salt) {
            return -1152553104;
        }
    }
}
