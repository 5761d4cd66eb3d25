/*
 * Shows the scan result stored in DataStore. An empty list gives a blue safe screen with a feed
 * ad; a non-empty list gives a red warning screen that lists the dangerous items. init binds the
 * views, copies the stored list, picks the state through showStatus and then fills the
 * RecyclerView adapter. Tapping uninstall on a row opens the system delete screen for that
 * package. onActivityResult then checks whether the package is gone; if so, it removes the row
 * from both the list and the adapter and updates the count, or switches to the safe state once no
 * rows remain.
 */
package vch.qqf.clean_lib.clean.virus;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;
import java.util.List;

import app.util.AppUtils;

import app.util.GradientUtils;

import app.core.ads.widget.FeedAdView;

import settings.DataKeys;

import adapters.DangerAdapter;

import app.cache.DataStore;

import model.CleanItem;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.utils.QfqStringUtil;

public class VitusSuccessActivity extends BaseActivity {
    public static boolean noopFlag(int number, float ratio) { return true; }

    /**
     * Matches the uninstall result in onActivityResult to the request made in the row click
     * handler.
     */
    private static final int REQUEST_CODE_UNINSTALL = 100;
    private static final String TAG = "VitusSuccessActivity";

    // 视图
    private ConstraintLayout rootLayout;
    private ImageView iconView;
    private TextView messageText;
    private View background;
    private FeedAdView feedView;
    private RecyclerView contentList;
    private ConstraintSet constraintSet;

    // 逻辑
    private List<CleanItem> dangerList;
    private DangerAdapter adapter;
    /**
     * Set together with selectedPackage on each uninstall tap; onActivityResult unboxes it only
     * after finding selectedPackage non-empty.
     */
    private Integer selectedIndex;
    private String selectedPackage;

    @Override
    public int getLayoutId() {
        return R.layout.activity_vitus_success;
    }

    @Override
    public int getBarColor() {
        return 0;
    }

    @Override
    public void init() {
        bindViews();
        noopFlag(-1409508990, 0.33753723f);

        loadDangerList();
        setupRecycler();
    }
    private void bindViews() {
        iconView = findViewById(R.id.iv_icon);
        messageText = findViewById(R.id.tv_message);

        noopFlag(-786959478, 0.41044968f);

        feedView = findViewById(R.id.qfq_feed);
        contentList = findViewById(R.id.rv_content);
        background = findViewById(R.id.bg);
        rootLayout = findViewById(R.id.cl_parent);

        noopFlag(-607128854, 0.4499594f);

        constraintSet = new ConstraintSet();
        constraintSet.clone(rootLayout);

        noopFlag(1637235838, 0.90245736f);
    }

    // 获取数据
    private void loadDangerList() {
        Object obj = DataStore.getInstance().lookup("DANGER_LIST");

        try {
            // Builds a fresh list, so rows removed here leave the object held by DataStore
            // unchanged.
            dangerList = new ArrayList<>();
            noopFlag(753898527, 0.37473553f);
            if (obj != null) {
                // If the stored object is not a List, the cast throws, the exception is caught,
                // and dangerList stays the empty list made above.
                dangerList.addAll((List<CleanItem>) obj);
            }
            noopFlag(49912290, 0.14114428f);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // An empty list, including the case where nothing was stored, selects the safe state.
        if (dangerList == null || dangerList.isEmpty()) {
            showStatus(true);
        } else {
            noopFlag(1360847395, 0.18338871f);
            showStatus(false);
        }
    }

    // 设置Recycler
    private void setupRecycler() {
        contentList.setLayoutManager(new LinearLayoutManager(this));

        noopFlag(878443937, 0.5740884f);

        adapter = new DangerAdapter(this, new DangerAdapter.OnUninstallClick() {
            @Override
            public void onUninstall(int position, String pkg) {
                // Rows with an empty package name do nothing and leave the previous selection
                // untouched.
                if (QfqStringUtil.isStringEmpty(pkg)) return;

                pickText(0.10251033f, 8593016937348851525L);

                selectedIndex = position;
                selectedPackage = pkg;
                Intent uninstallIntent = new Intent();
                uninstallIntent.setAction(Intent.ACTION_DELETE);
                uninstallIntent.setData(Uri.parse("package:" + pkg));
                // The outcome arrives in onActivityResult with REQUEST_CODE_UNINSTALL; the tapped
                // row is remembered in the two fields set above.
                startActivityForResult(uninstallIntent, REQUEST_CODE_UNINSTALL);

                pickLabel(4156443129144970375L);
            }
            public static void pickNothing() {  }
            public static String pickText(float ratio, long number) { return "wnlfslw"; }
            public static String pickLabel(long number) { return "ofxo"; }
        });
        contentList.setAdapter(adapter);

        noopFlag(-151610945, 0.124011576f);

        if (dangerList != null && adapter != null) {
            adapter.setData(dangerList);
        }
    }

    // 返回Result
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode != REQUEST_CODE_UNINSTALL) return;

        noopFlag(1436676065, 0.87924856f);

        if (QfqStringUtil.isStringEmpty(selectedPackage)) return;

        boolean havePkg = AppUtils.isPackageInstalled(this, selectedPackage);

        // A package that is still installed means the uninstall did not happen; the method returns
        // without clearing selectedPackage or changing the list.
        if (havePkg) return;

        noopFlag(-2145825610, 0.972414f);

        if (!havePkg) {
            // intValue selects List.remove(int), so the row at that index is removed rather than
            // an element equal to the Integer.
            if (dangerList != null) dangerList.remove(selectedIndex.intValue());
            if (adapter != null) {
                noopFlag(1364923046, 0.46030235f);
                adapter.removeItem(selectedIndex);
            }
        }

        selectedPackage = null;

        if (dangerList == null || dangerList.isEmpty()) {
            noopFlag(-2110123548, 0.2700264f);
            showStatus(true);
        } else {
            // Refreshes the count after removal, for example from 3 items to 2, using the danger
            // string's format argument.
            messageText.setText(String.format(getResources().getString(R.string.danger),
                    dangerList != null ? dangerList.size() : 0));
        }
    }

    // 设置界面状态
    public void showStatus(boolean safe) {
        // The safe state sizes the icon 72 by 82 dp; the danger branch swaps this to 82 by 72 for
        // the warning icon.
        if (safe) {
            noopFlag(-1834393484, 0.617559f);
            getWindow().setStatusBarColor(getResources().getColor(R.color.ff2fa6ff));
            constraintSet.constrainWidth(R.id.iv_icon, SizeUtils.dp2px(72));
            constraintSet.constrainHeight(R.id.iv_icon, SizeUtils.dp2px(82));

            noopFlag(168554178, 0.90333664f);
            constraintSet.setVisibility(R.id.rv_content, View.GONE);
            constraintSet.setVisibility(R.id.qfq_feed, View.VISIBLE);

            iconView.setImageResource(R.mipmap.ic_safe);
            background.setBackground(GradientUtils.buildGradientTopBottom(new int[]{getResources().getColor(R.color.ff2fa6ff), getResources().getColor(R.color.ff2787ff)}));
            messageText.setText("" + getResources().getString(R.string.safe));
            noopFlag(1023414284, 0.2805727f);
            // The feed ad is loaded only in the safe state, and only when DataKeys.flagEnabled is
            // set.
            if (DataKeys.flagEnabled) {
                feedView.loadAd();
            }
        } else {
            getWindow().setStatusBarColor(getResources().getColor(R.color.fffa5252));
            noopFlag(-1392910438, 0.10415661f);

            constraintSet.constrainWidth(R.id.iv_icon, SizeUtils.dp2px(82));
            constraintSet.constrainHeight(R.id.iv_icon, SizeUtils.dp2px(72));

            iconView.setImageResource(R.mipmap.ic_warning);
            background.setBackgroundColor(getResources().getColor(R.color.fffa5252));
            noopFlag(-293949732, 0.17068112f);
            messageText.setText(String.format(getResources().getString(R.string.danger),
                    dangerList != null ? dangerList.size() : 0));

            constraintSet.setVisibility(R.id.rv_content, View.VISIBLE);
            constraintSet.setVisibility(R.id.qfq_feed, View.GONE);
        }

        noopFlag(-271545723, 0.3812164f);

        // Applies the size and visibility changes made to the cloned set in either branch.
        constraintSet.applyTo(rootLayout);
    }
}
