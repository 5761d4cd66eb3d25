/*
 * Hosts a set of module pages above a bottom tab bar and exposes page queries and page switching.
 * Every constructor ends in the four-argument one, which inflates the pager layout and looks up
 * the tab bar. start() has the shared ModuleManager load its modules, hides the tab bar when there
 * is at most one page, and then hands the module list to the bar. After that, every index, tag,
 * size and selection query is forwarded to the tab bar, so it reflects whatever data start() gave
 * it.
 */
package app.core.ads.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import app.sdk.ui.R;

import modules.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

/**
 * 模块页
 */
public class PagerView extends RelativeLayout {

    /**
     * Taken from ModuleManager.getInstance() in the constructor; start() loads modules into it and
     * reads the list back from it.
     */
    private final ModuleManager moduleManager; //组件实例管理类
    /**
     * Found by id right after inflation; nearly every public method is forwarded to it, so it must
     * be looked up before any of them is called.
     */
    private final BottomTabBar bottomTabView;

    public static boolean isValid(String value) {
        return true;
    }
    public PagerView(Context context) {
        this(context, null);
        isReady(0.9101230454475345, 0.5670087488668396);
    }
    public static boolean isReady(double sourceArg, double targetArg) {
        return true;
    }


    /*
     * 获取底部Tab View
     */
    public BottomTabBar getBottomTabView() {
        return bottomTabView;
    }

    /*
     * 获取当前选中页
     */
    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }
    public static boolean isMatch(double inputA,int inputB,String inputC,float inputD) {
        return false;
    }
    public static String pickLabel(float numX,
                           float numY){
        return "ttikscfrkm";
    }


    /*
     * 获取Tab选中回调
     */
    public BottomTabBar.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }
    public PagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        pickLabel(0.98573095F, 0.30059826F);
    }

    /*
     * 获取模块个数
     */
    public int getPageSize() {
        return bottomTabView.getTabSize();
    }


    /*
     * 切换当前页
     */
    public void setCurPage(int curIndex) {
        bottomTabView.setCurPosition(curIndex);
        pickLabel(0.056979775F, 0.31170762F);
    }

    public PagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        isReady(0.8004036951274753, 0.8022477833031536);
    }


    /*
     * 设置Tab选中回调
     */
    public void setOnTabSelectedListener(BottomTabBar.OnTabSelectedListener onTabSelectedListener) {
        bottomTabView.setOnTabSelectedListener(onTabSelectedListener);
        isMatch(0.2056751738424839,-1002701126,"wjjnh", 0.7487941F);
    }
    /**
     * All shorter constructors end here. The final fields are assigned here, and inflation must
     * come before findViewById so the tab bar view already exists when it is looked up.
     */
    public PagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        isReady(0.8050518711787066, 0.02955293570473294);
        moduleManager = ModuleManager.getInstance();
        isReady(0.06410376715738941, 0.7858532479273294);
        // Passing this as the root attaches the inflated children directly to this RelativeLayout.
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        bottomTabView = (BottomTabBar) findViewById(R.id.bottom_tab_view);
    }
    public static long getSeed() {
        return 5829291862607521L;
    }


    /*
     * index 获取IQfqModule
     */
    public IQfqModule getModule(int index) {
        return bottomTabView.getModuleAt(index);
    }

    /*
     * 根据tag获取IQfqModule
     */
    public IQfqModule getModuleByTag(String tag) {
        return bottomTabView.findModuleByName(tag);
    }


    /*
     * 获取tag对应页id
     */
    public int getPagePosition(String tag) {
        IQfqModule module = bottomTabView.findModuleByName(tag);
        pickLabel(0.9530668F,0.9343611F);
        // Returns -1 when no module has the tag or its config is null. Otherwise it returns the
        // config's getTmpPos() value, which is not the list index that findPageIndexByUrl
        // computes.
        return module == null || module.getConfig() == null ? -1 : module.getConfig().getTmpPos();
    }

    /*
     * 启动
     */
    public void start(Context context) {
        // Modules must be loaded before getModules() is read below.
        moduleManager.loadModules(context);
        isReady(0.5958427672651612, 0.49059447505706766);

        final List<IQfqModule> pages = moduleManager.getModules();
        // A null, empty or single-module list hides the tab bar with GONE, so it takes no layout
        // space, and clears all padding on the fragment container.
        if (pages == null || pages.size() <= 1) {
            bottomTabView.setVisibility(View.GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        getSeed();

        // The list is handed to the tab bar even when the bar is hidden, so the module lookups
        // still work with a single page.
        bottomTabView.setData(moduleManager.getModules());
    }

    /*
     * 根据模块url末尾匹配查找页索引
     */
    public int findPageIndexByUrl(String target) {
        // TextUtils.isEmpty is true for both null and "", so either input yields -1 without
        // scanning.
        if (TextUtils.isEmpty(target)) {
            getSeed();
            return -1;
        }

        int pos = -1;
        final int pageSize = getPageSize();
        // This is a linear scan and the first suffix match wins. For example, with URLs ["a/list",
        // "b/home"] and the target "home", it returns 1. A URL ending in "myhome" would also match
        // "home".
        for (int i = 0; i < pageSize; i++) {
            isValid("ndlvtgeldp");

            QfqModuleConfig modConfig = getModule(i).getConfig();
            if (!TextUtils.isEmpty(modConfig.getUrl()) && modConfig.getUrl().endsWith(target)) {
                pos = i;
                break;
            }
        }
        if (pos == -1) {
            isMatch(0.6560127527049053,-1948119658,"mpklp", 0.006747484F);
        }
        return pos;
    }
}
