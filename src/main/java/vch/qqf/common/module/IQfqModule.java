package vch.qqf.common.module;

import android.content.Context;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A tab module of the main screen: built from a QfqModuleConfig and shown in the pager.
 */
public interface IQfqModule {

    /** Module name to module class, filled by the module loaders (IQfqModuleLoader$$...). */
    HashMap<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();

    /** Class names of activities over which the hot-start splash is not shown. */
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    QfqModuleConfig getConfig();

    /** Whether the module can be shown as a tab. */
    boolean isValid();

    /** Adds the module's page to the pager's container, hidden when hidden is true. */
    void attachFragment(Context context, boolean hidden);

    /** The tab was selected (isVisible) or left; fromClick tells a user's tap. */
    void onModuleSelected(Context context, boolean isVisible, boolean fromClick);

    /** Whether the module's page is the one shown. */
    boolean isShowing();

    /** Reports the tab's showing; fromClick tells a user's tap. */
    void statistics(boolean fromClick);
}
