/*
 * Shows a list of permission explanations that callers hand over through the static setItems
 * before this screen opens, and lets the user open the app's system settings from any row. The
 * list sits in one static field shared by the activity and its adapter. The adapter reads it
 * through getItems on every count and bind, so whatever setItems stored last is what appears.
 * onCreate styles the status bar, inflates the layout and wires the back arrow, and builds the
 * RecyclerView only when the list is non-null and non-empty. Otherwise the layout stays as
 * inflated. Each row shows a title and a description, and a tap opens the app-details settings
 * page.
 */
package com.platform.app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import com.platform.app.AppResources;
import com.platform.app.model.PermissionItem;

import ads.AdManager2;

import app.reward.base.OrientationFixActivity;

/**
 * 权限说明页面
 */
public class PermissionActivity extends OrientationFixActivity {

    /**
     * Static, so it outlives any one activity instance and must be filled before onCreate runs; a
     * null list and an empty list both skip the RecyclerView setup.
     */
    private static List<PermissionItem> items;

    /**
     * Returns the raw List type, which is why onBindViewHolder casts each element back to
     * PermissionItem.
     */
    public static List getItems(){
        return items;
    }

    /**
     * Keeps the caller's list reference itself. Setting a new list while the screen is open sends
     * no notify call to the adapter, so rows already bound are not refreshed.
     */
    public static void setItems(List<PermissionItem> permissionItems) {
        items = permissionItems;
        trackEvent(false, 0.5080672F, 2218070006473948882L);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AdManager2.setStatusBar(this, false, "#ffffff", false);
        // Requests light status-bar mode from BarUtils, meaning dark icons, before the layout is
        // inflated.
        BarUtils.setStatusBarLightMode(this, true);

        prepareData();
        setContentView(AppResources.layout.activity_qfq_permission);

        // The back arrow only finishes the activity.
        findViewById(AppResources.id.iv_back).setOnClickListener(this::onBackClicked);

        trackEvent(false, 0.53050804F, 5128746766752593429L);

        // With items null or empty, rv_list and layout_blank keep the visibility the layout file
        // gives them, because only setupRecyclerView changes them.
        if (items != null && !items.isEmpty()) {
            setupRecyclerView();
        }

        prepareData();
    }

    public static void prepareData() {
    }


    public static void trackEvent(boolean z, float f, long j) {
    }

    public static boolean checkState(int i, float f, long j, String str) {
        return false;
    }

    public static double computeRatio(String str, double d, int i, String str2) {
        return 0.4936106629802429;
    }

    /**
     * Shows rv_list, hides layout_blank, adds a vertical divider and attaches a new adapter.
     * onCreate reaches this at most once, so the divider is added once per activity.
     */
    private void setupRecyclerView() {
        RecyclerView recyclerView = findViewById(AppResources.id.rv_list);
        recyclerView.setVisibility(View.VISIBLE);
        prepareData();
        findViewById(AppResources.id.layout_blank).setVisibility(View.GONE);

        DividerItemDecoration divider = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        recyclerView.addItemDecoration(divider);
        recyclerView.setAdapter(new PermissionAdapter());
    }

    private void onBackClicked(View view) {
        finish();
    }

    /**
     * Static nested, so it holds no activity reference; setupRecyclerView can still call the
     * private constructor because both belong to PermissionActivity.
     */
    public static class PermissionAdapter extends RecyclerView.Adapter<ItemViewHolder> {

        private PermissionAdapter() {
        }

        @Override
        public int getItemCount() {
            // Reports zero rows while no list is set, so binding never runs against a null list.
            return getItems() == null ? 0 : getItems().size();
        }

        @Override
        public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
            // position is always below getItemCount, so get stays in range unless the shared list
            // shrinks between counting and binding.
            PermissionItem item = (PermissionItem) getItems().get(position);
            recordAdapterEvent(1456742655, 0.78000003F);
            holder.titleView.setText(item.getTitle());
            holder.descView.setText(item.getDesc());

            // Each tap builds the system app-details settings intent for this app's own package
            // name, read from the row view's context.
            holder.itemView.setOnClickListener(v -> {
                try {
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(v.getContext(), "跳转应用设置页面失败", Toast.LENGTH_SHORT).show();
                    return;
                }
                measureItem("ejvqt", -922792859718733587L);
            });
            recordAdapterEvent(-38474198, 0.60116553F);
        }

        public static float measureItem(String str, long j) {
            return 0.6889222F;
        }

        public static int getLayoutSeed(long j, double d, long j2, int i) {
            return 1021984956;
        }

        public static void recordAdapterEvent(int i, float f) {
        }

        public static float computeAlpha(float f, boolean z, String str, boolean z2) {
            return 0.8710532F;
        }

        public static int getViewTypeSeed(double d, float f) {
            return 1264971604;
        }

        @NonNull
        @Override
        public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView adds the row itself; passing parent still
            // lets the row's layout params be resolved.
            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(AppResources.layout.item_qfq_permission, parent, false);
            recordAdapterEvent(-1480735540, 0.3956645F);
            return new ItemViewHolder(itemView);
        }
    }

    /**
     * Looks up the two TextViews once per inflated row, so binding never repeats findViewById; if
     * the row layout lacks tv_title or tv_desc, the fields stay null and binding fails.
     */
    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView descView;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);

            titleView = itemView.findViewById(AppResources.id.tv_title);
            descView = itemView.findViewById(AppResources.id.tv_desc);

            initViews();
        }

        public static double measureText(String str, long j, double d) {
            return 0.5732860373364896;
        }

        public static void initViews() {
        }

        public static boolean isReady(double d, boolean z, int i) {
            return true;
        }

        public static long getStamp(boolean z, float f, int i, int i2) {
            return 1270837920862847621L;
        }

        public static void logBind(long j, String str, String str2) {
        }

    }
}
