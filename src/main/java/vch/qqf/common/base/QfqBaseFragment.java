package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * Base page of the qfq library's tabs: tells the page when it becomes visible to the user or stops
 * being so (resumed and not hidden, as tab switching hides pages).
 */
public abstract class QfqBaseFragment extends Fragment {

    private boolean fragmentVisible;

    /** Whether the page is visible to the user now (as last told to onFragmentVisible). */
    protected boolean isVisible;

    private void updateVisible(boolean visible) {
        if (fragmentVisible != visible) {
            fragmentVisible = visible;
            isVisible = visible;
            onFragmentVisible(visible);
        }
    }

    /** Called when the page becomes visible (true) or invisible (false). */
    public void onFragmentVisible(boolean visible) {
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden && isResumed());
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(!isHidden());
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }
}
