/*
 * init stores the context and config, and attachFragment builds the page once through
 * createFragment and adds it. onModuleSelected shows or hides that page with fragment
 * transactions, and attaches it the first time its tab is selected if it has no page yet. The
 * showing flag records the last requested state and is what isShowing reports. Both paths need a
 * FragmentActivity context and return without action otherwise.
 */
package vch.qqf.common.module;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common_library.R;

/**
 * A tab module whose page is a Fragment (from createFragment), put into the pager's
 * fragment_container of the main activity and shown or hidden as its tab is selected.
 */
public abstract class QfqFragmentModule implements IQfqModule {

    protected Context context;

    protected QfqModuleConfig config;

    /**
     * Set once by attachFragment; while it is non-null, further attach calls return at once.
     */
    private Fragment fragment;

    private boolean showing;

    /** The module's page; null when there is none to show. */
    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.context = context;
        this.config = config;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public boolean isValid() {
        return config != null && !TextUtils.isEmpty(config.getName());
    }

    public Fragment getFragment() {
        return fragment;
    }

    @Override
    public void attachFragment(Context context, boolean hidden) {
        // Returning early makes repeat calls harmless; a context that is not a FragmentActivity
        // leaves fragment null, so a later call can try again.
        if (fragment != null || !(context instanceof FragmentActivity)) {
            return;
        }
        fragment = createFragment();
        if (fragment == null) {
            return;
        }
        FragmentManager fm = ((FragmentActivity) context).getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction()
                .add(R.id.fragment_container, fragment, "qfq_module_" + config.getName() + "_" + System.identityHashCode(this));
        if (hidden) {
            transaction.hide(fragment);
        }
        // Commits even after the activity has saved its state, at the risk of the change being
        // lost on restore; the commit runs asynchronously, not at once.
        transaction.commitAllowingStateLoss();
        showing = !hidden;
    }

    @Override
    public void onModuleSelected(Context context, boolean isVisible, boolean fromClick) {
        // A tab with action 1 only runs its action (see the subclass) and keeps its page as it is.
        if (config != null && config.getAction() == 1) {
            return;
        }
        if (isVisible && fragment == null) {
            attachFragment(context, false);
            // Set to true here whatever attachFragment did.
            showing = true;
            return;
        }
        // Set before the fragment check, so isShowing follows the tab's selection even when there
        // is no page to show or hide.
        showing = isVisible;
        if (fragment == null || !(context instanceof FragmentActivity)) {
            return;
        }
        FragmentTransaction transaction = ((FragmentActivity) context).getSupportFragmentManager().beginTransaction();
        if (isVisible) {
            transaction.show(fragment);
        } else {
            transaction.hide(fragment);
        }
        transaction.commitAllowingStateLoss();
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void statistics(boolean fromClick) {
        // A null config is reported with an empty tab name; fromClick goes into the params map as
        // a boxed Boolean.
        QfqStatistics.create("bottomTab")
                .params("tab_name", config == null ? "" : config.getName())
                .params("tab_click", fromClick)
                .send();
    }
}
