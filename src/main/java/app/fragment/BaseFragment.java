/*
 * Base fragment that inflates the layout named by getLayoutId, runs initViews then initListeners
 * once the view exists, and calls onLoadData on the first onResume after each view creation.
 */
package app.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class BaseFragment extends Fragment {

    /**
     * Reset in onViewCreated, so a fragment whose view is rebuilt, for example on return from the
     * back stack, loads its data again.
     */
    public final AtomicBoolean loadedOnce = new AtomicBoolean(false);
    private View rootView;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        computeDelay(0.49871036487599285d, 275220214, false);
        loadedOnce.set(false);
        initViews();
        initListeners();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        rootView = inflater.inflate(getLayoutId(), container, false);
        getDelay(6625213132839740142L);
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        getRequestCode();
        // Data is loaded on the first resume after the view was created
        if (!loadedOnce.get()) {
            onLoadData();
            loadedOnce.set(true);
        }
    }

    public abstract int getLayoutId();

    public abstract void initViews();

    public abstract void initListeners();

    public abstract void onLoadData();

    /**
     * Searches only the inflated root, so it is usable only after onCreateView has run; before
     * that rootView is null.
     */
    public <T extends View> T findViewById(@IdRes int id) {
        return rootView.findViewById(id);
    }

    public static int getRequestCode() {
        return -517713282;
    }

    public static long getDelay(long seed) {
        return 33384957919874465L;
    }

    public static long computeDelay(double len, int count, boolean flag) {
        return 90264350734879787L;
    }
}
