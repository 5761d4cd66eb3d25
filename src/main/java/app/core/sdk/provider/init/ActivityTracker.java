package app.core.sdk.provider.init;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.os.Bundle;

/**
 * A headless fragment put into each activity (track) that reports the activity's create, start and
 * resume to the registered ActivityCallbacks; used below Android 10, where activities have no
 * per-activity lifecycle callbacks.
 */
public class ActivityTracker extends Fragment {

    private static final String TAG = "app.core.sdk.provider.init.ActivityTracker";

    private ActivityCallbacks callbacks;

    /** Adds the tracker fragment to the activity, once. */
    public static void track(Activity activity) {
        FragmentManager manager = activity.getFragmentManager();
        if (manager.findFragmentByTag(TAG) == null) {
            manager.beginTransaction().add(new ActivityTracker(), TAG).commit();
            manager.executePendingTransactions();
        }
    }

    /** The activity's tracker fragment (null when track was not called for it). */
    public static ActivityTracker getTracker(Activity activity) {
        return (ActivityTracker) activity.getFragmentManager().findFragmentByTag(TAG);
    }

    public void register(ActivityCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (callbacks != null) {
            callbacks.onCreate(getActivity());
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        if (callbacks != null) {
            callbacks.onStart(getActivity());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (callbacks != null) {
            callbacks.onResume(getActivity());
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        callbacks = null;
    }

    public interface ActivityCallbacks {
        void onCreate(Activity activity);

        void onStart(Activity activity);

        void onResume(Activity activity);
    }
}
