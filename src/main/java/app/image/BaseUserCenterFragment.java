/*
 * Abstract user-center fragment that inflates a subclass layout and fills a RecyclerView of menu
 * items, taken from a subclass cache or else from RewardManager's LiveData. Item taps go first to
 * RewardManager's listener, then to built-in routes. A server request fills a panel with at most
 * two task rows. Feed and interstitial ads are gated by readiness flags that Handler-posted
 * cooldowns reset. The overload onCreateView(Bundle) must fill the ad settings before showAd runs,
 * which the view-creating onCreateView ensures by calling it first.
 */
package app.image;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import com.sdk.core.R;
import app.core.sdk.http.HttpRequest;
import com.platform.app.ui.PermissionActivity;
import com.platform.app.ui.SettingsActivity;
import app.sdk.core.manager.AdManager2;
import app.sdk.core.model.TaskItem;

import ads.AdServices;
import ads.TaskLauncher;

import ads2.AdCallbacks.SplashAdListener;

import app.holder.InfoViewHolder;

import app.share.ShareProviders;

import app.util3.HelpNavigator;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class BaseUserCenterFragment extends QfqBaseFragment {
    /**
     * Each key is used both for the fragment arguments and for the saved-state bundle, so the two
     * places must agree on the names.
     */
    public final static String INTERACTION_AD_CODE_KEY="interationAdCode";
    public final static String FEED_AD_CODE_KEY="feedAdCode";
    public final static String DIALOG_AD_GAP_TIME_KEY="dialogAdGapTime";
    public final static String FEED_AD_GAP_TIME_KEY="feedAdGapTime";
    private View rootView;
    private RecyclerView.Adapter<InfoViewHolder> adapter;
    /**
     * Holds milliseconds once onCreateView(Bundle) has run, even though the arguments supply
     * seconds; it is 0 before that.
     */
    private int feedAdGapMillis=0;
    /**
     * A value of -1 means no interstitial gap was configured, and in that case the dialog ad stays
     * disabled.
     */
    private int dialogAdGapMillis=0;
    private boolean feedAdReady=true;
    private boolean dialogAdReady=true;
    private Handler handler;
    private String feedAdCode;
    private String interactionAdCode;
    /**
     * Replaced as a whole list (cached or loaded) rather than edited in place; the adapter reads
     * this field on every bind.
     */
    private List<MenuItem> items=new ArrayList<>();
    private long versionClickCount=0;
    private long lastVersionClickTime=0;
    /**
     * Layout for the whole screen; it must contain the R.id.recyclerView view, which
     * setupRecyclerView casts without a null check.
     */
    public abstract int getContentLayoutId();
    /**
     * Runs last in onBindViewHolder, so a subclass can override the default text, badge and click
     * setup.
     */
    public void onBindItem(InfoViewHolder holder, MenuItem item){}
    public @LayoutRes int getItemLayoutId(){
        return R.layout.layout_usercenter_setting_item;
    }
    public BaseUserCenterFragment(){
        // The no-argument Handler binds to the Looper of the thread that constructs the fragment,
        // and the cooldown callbacks run there.
        handler = new Handler();
    }
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // The stored gaps are already in milliseconds, which is why the restore path below does
        // not scale them again; the readiness flags are not saved.
        outState.putInt(FEED_AD_GAP_TIME_KEY, feedAdGapMillis);
        outState.putInt(DIALOG_AD_GAP_TIME_KEY, dialogAdGapMillis);
        outState.putString(FEED_AD_CODE_KEY, feedAdCode);
        outState.putString(INTERACTION_AD_CODE_KEY, interactionAdCode);
        super.onSaveInstanceState(outState);
    }
    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if(visible){
            showAd();
        }
    }
    /**
     * Resolves the ad gaps and codes from saved state, from the arguments, or from built-in
     * defaults. Example: an argument feedAdGapTime of 30 becomes max(30, 60) × 1000 = 60000 ms,
     * 120 becomes 120000 ms, and a missing key reads as 0 and also becomes 60000 ms.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if(savedInstanceState!=null){
            feedAdGapMillis = savedInstanceState.getInt(FEED_AD_GAP_TIME_KEY);
            dialogAdGapMillis=savedInstanceState.getInt(DIALOG_AD_GAP_TIME_KEY);
            feedAdCode=savedInstanceState.getString(FEED_AD_CODE_KEY);
            interactionAdCode=savedInstanceState.getString(INTERACTION_AD_CODE_KEY);
            // A restored -1 is the marker for "no dialog gap", so the dialog ad is turned off
            // again after recreation.
            if (dialogAdGapMillis == -1) {
                dialogAdReady = false;
            }
        }else{
            Bundle args = getArguments();
            if(args!=null) {
                feedAdGapMillis = Math.max(args.getInt(FEED_AD_GAP_TIME_KEY), 60) * 1000;
                // The -1 default separates "not configured" from a real value; a configured 10 is
                // raised to 60 and then becomes 60000 ms.
                dialogAdGapMillis = args.getInt(DIALOG_AD_GAP_TIME_KEY, -1);
                feedAdCode = args.getString(FEED_AD_CODE_KEY);
                interactionAdCode = args.getString(INTERACTION_AD_CODE_KEY);
                if (dialogAdGapMillis != -1) {
                    dialogAdGapMillis = Math.max(dialogAdGapMillis, 60) * 1000;
                } else {
                    dialogAdReady = false;
                }
            }else {
                feedAdGapMillis=60000;
                dialogAdGapMillis=60000;
                feedAdCode="usercenter_feed";
                interactionAdCode="usercenter_interaction";
            }
        }
    }

    public abstract void setupViews();
    @SuppressWarnings("unchecked")
    public <T extends View> T findViewById(int id){
        return rootView!=null ? (T) rootView.findViewById(id) : null;
    }
    public void onUnknownSetting(String id){

    }
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        onCreateView(savedInstanceState);
        setupRecyclerView();
        setupViews();
        showAd();
        loadOtherTabs();
        return rootView;
    }
    public abstract ArrayList<MenuItem> getCachedItems();
    /**
     * Builds an adapter over the items field, then uses the subclass cache when it is non-empty.
     * Otherwise it observes RewardManager's LiveData with the view lifecycle owner, so updates
     * stop when the view is destroyed.
     */
    private void setupRecyclerView() {
        RewardManager rewardManager = RewardManager.getInstance();
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<InfoViewHolder>(){

            @Override
            public int getItemCount() {
                return items.size();
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                MenuItem item = items.get(position);
                holder.setInfoWithDescription(item.label, item.type, item.extra);
                // The arrow icon shows only when there is no badge text; otherwise the badge
                // replaces it.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.badge) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.badge) ? "" : item.badge);
                // The position captured here is the bound position and is passed unchanged to the
                // listener.
                holder.itemView.setOnClickListener(view -> onItemClicked(rewardManager,position, item, view));
                onBindItem(holder, item);
            }
            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new InfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false));
            }
            private void onItemClicked(RewardManager rewardManager, int position, MenuItem item, View view) {
                RewardManager.ItemClickListener listener = rewardManager.getListener();
                // A listener that returns true consumes the tap, and the built-in routes below are
                // skipped.
                if (listener == null || !listener.handleItemClick(position, item)) {
                    switch (item.route) {
                        case "feedback":
                            HelpNavigator.openFeedback(getActivity());
                            break;
                        case "settings":
                            startActivity(new Intent(getContext(), SettingsActivity.class));
                            break;
                        case "permission":
                            startActivity(new Intent(getContext(), PermissionActivity.class));
                            break;
                        case "privacy":
                            HelpNavigator.openPrivacyPolicy(getActivity());
                            break;
                        case "agreement":
                            HelpNavigator.openProtocol(getActivity());
                            break;
                        case "version":
                            // a single tap checks for updates, seven quick taps open the debug page
                            if ((System.currentTimeMillis() - lastVersionClickTime) > 800) {
                                // A tap more than 800 ms after the previous one starts a new count
                                // and checks for updates. When the seventh tap opens the debug
                                // page, the count drops to 0, so a further quick tap counts as 1
                                // without an update check.
                                versionClickCount = 1;
                                ShareProviders.getProvider().checkUpdate(getActivity(), true);
                            } else {
                                versionClickCount++;
                                if (versionClickCount == 7) {
                                    versionClickCount = 0;
                                    HelpNavigator.openDebugPage(getActivity());
                                }
                            }
                            lastVersionClickTime = System.currentTimeMillis();
                            break;
                        case "withdraw":
                        // Both routes open the same cash-out list.
                        case "beanDetail":
                            HelpNavigator.openCashoutList(getActivity());
                            break;
                        case "person":
                            HelpNavigator.openProfile(getActivity());
                            break;
                        default:
                            // Routes not listed above go to the subclass hook, which does nothing
                            // by default.
                            onUnknownSetting(item.route);
                            break;
                    }
                }
            }
        };
        recyclerView.setAdapter(adapter);
        ArrayList<MenuItem> cachedItems = getCachedItems();
        if (cachedItems != null && !cachedItems.isEmpty()) {
           items = cachedItems;
           adapter.notifyDataSetChanged();
        }else{
            // The lambda parameter shadows the items field; onItemsLoaded stores it into the
            // field.
            rewardManager.getItemsLiveData().observe(getViewLifecycleOwner(), items -> onItemsLoaded(items));
        }
    }
    /**
     * Requests the "usercenter" tab data only when the ad API is ready. It reads
     * model.tabs.usercenter as a TaskItem list and rebuilds the task panel from it.
     */
    private void loadOtherTabs(){
        if(!AdServices.getAdApi().isReady()){
            return ;
        }
        JSONObject obj=new JSONObject();
        try {
            obj.put("flags", "usercenter");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest.get(ApiHost.getWebBaseUrl(), "v1/OtherTabs").setParams(obj).execute(new HttpRequest.JsonResponseListener<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                try {
                    // If "model" is missing, the chained call throws, the catch at the end
                    // swallows it, and the panel keeps its old rows.
                    JSONObject tabs=response!=null ? response.optJSONObject("model").optJSONObject("tabs") : null;
                    if(tabs!=null && tabs.has("usercenter")) {
                        ArrayList<TaskItem> dataList = QfqStringUtil.fromJson(tabs.opt("usercenter").toString(), new TypeToken<ArrayList<TaskItem>>() {
                        }.getType());
                        if (dataList != null && !dataList.isEmpty()) {
                            LinearLayout taskPnl = (LinearLayout) findViewById(R.id.taskPnl);
                            // The panel is cleared only after a non-empty list arrives, so an
                            // empty or failed response leaves the earlier rows in place.
                            taskPnl.removeAllViews();
                            for (TaskItem item : dataList) {
                                // The limit counts views actually added. An action-4 item whose
                                // package is already installed is skipped and does not use a slot,
                                // so the third or later item can still appear.
                                if(taskPnl.getChildCount()>=2){//限制只显示两条
                                    break;
                                }
                                int action = item.action;
                                if (action == 4) {//检测是否已经安装了app
                                    if (item.actionSetting != null && TaskLauncher.isPackageInstalled(getActivity(), item.actionSetting.packageName, "{}")) {
                                        continue;
                                    }
                                }
                                View view = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                                ((TextView) view.findViewById(R.id.titleTv)).setText(item.title);
                                ((TextView) view.findViewById(R.id.descTv)).setText(item.desc);
                                TextView moreTv=view.findViewById(R.id.moreTv);
                                moreTv.setText(action == 4 ? "下载领取" : "立即查看");
                                ImageLoader.loadImage(getActivity(), item.icon, view.findViewById(R.id.imageIv));
                                view.setOnClickListener(v -> {
                                    // Without actionSetting the tap does nothing, and no statistic
                                    // is sent either.
                                    if (item.actionSetting == null) {
                                        return;
                                    }
                                    switch (action) {
                                        case 4://下载app
                                            TaskLauncher.startTask(getActivity(), item.actionSetting.url, item.actionSetting.name, "", "{}");
                                            break;
                                        case 7://控制连外部
                                            TaskLauncher.openFeature(1, item.actionSetting.url, null, getActivity());
                                            break;
                                        case 6://打开连外页
                                            HelpNavigator.openTitledPage(getActivity(), item.actionSetting.url, item.title);
                                            break;
                                    }
                                    // Sent for every action that has an actionSetting, including
                                    // actions the switch does not handle.
                                    sendStatistic("usercenter_" + item.id, "");
                                });
                                taskPnl.addView(view);
                            }
                        }
                    }
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        });
    }
    /**
     * Fire-and-forget report: an empty id sends nothing, and the response is not inspected.
     */
    private void sendStatistic(String statid,String event){
        if(TextUtils.isEmpty(statid)){
            return ;
        }
        JSONObject obj=new JSONObject();
        try {
            obj.put("statisticid",statid);
            obj.put("eventName",event);
        } catch (Exception e) {
            e.printStackTrace();
        }
        HttpRequest.get(ApiHost.getWebBaseUrl(),"home/Recommend2Summary0602").setParams(obj).execute(new HttpRequest.JsonResponseListener<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
            }
        });
    }
    /**
     * Null updates are ignored, so the list already shown stays in place.
     */
    private void onItemsLoaded(List<MenuItem> menuItems) {
        if (menuItems == null) {
            return;
        }
        items = menuItems;
        adapter.notifyDataSetChanged();
    }
    /**
     * Blocks feed ads for feedAdGapMillis; the posted callback runs on the Handler's thread and
     * re-enables them.
     */
    private void startFeedAdCooldown(){
        feedAdReady = false;
        handler.postDelayed(()->{
            endFeedAdCooldown();
        }, feedAdGapMillis);
    }
    private void endFeedAdCooldown(){
        feedAdReady = true;
    }
    private void startDialogAdCooldown(){
        // A negative gap (the -1 marker) never re-enables the dialog ad, so after one showing it
        // stays off for this fragment.
        if(dialogAdGapMillis<0)
            return ;
        dialogAdReady = false;
        handler.postDelayed(()->{
            endDialogAdCooldown();
        }, dialogAdGapMillis);
    }
    private void endDialogAdCooldown(){
        dialogAdReady = true;
    }
    /**
     * Called both at view creation and whenever the fragment becomes visible, so the ready flags
     * are what stop the ads from stacking. The feed ad loads into R.id.advertIv whenever its
     * cooldown has ended. Any exception is caught and printed.
     */
    private void showAd(){
        try {
            if (!isAdded() || rootView==null) {
                return;
            }
            if(findViewById(R.id.advertIv)==null){
                return ;
            }
            if (!AdServices.getAdApi().isReady()) {
                return ;
            }
            if (feedAdReady) {
                FrameLayout layout = (FrameLayout) findViewById(R.id.advertIv);
                layout.setVisibility(View.VISIBLE);
                AdManager2.loadFeedIntoGroup(getActivity(), layout, feedAdCode, null);
                startFeedAdCooldown();
            }
            // Uses the inherited isVisible flag. The readiness flag is cleared before loading so
            // that repeated calls do not request a second dialog; the cooldown starts only after
            // an error or a dismiss.
            if (isVisible && dialogAdReady) {
                dialogAdReady = false;
                AdManager2.loadInteractionAd(getActivity(), 2, interactionAdCode,true, new SplashAdListener() {
                    @Override
                    public void onError(int errorNo, String errorMsg) {
                        startDialogAdCooldown();
                    }
                    @Override
                    public void onDismiss() {
                        startDialogAdCooldown();
                    }

                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onAdClicked() {
                    }
                });
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        if(handler!=null){
            // Pending cooldown callbacks are dropped so they cannot run after the fragment is gone.
            handler.removeCallbacksAndMessages(null);
        }
    }
}
