/*
 * launchRequest registers a one-shot permissions contract on the activity's ActivityResultRegistry
 * under a unique key and launches it. When the answer comes, it splits the requested permissions
 * into granted and denied and calls dispatchGranted, dispatchDenied and dispatchFinish in that
 * order. The dispatch methods forward to a PermissionResultListener and can be overridden one by
 * one; dispatchFinish does nothing by default. An activity that is not a ComponentActivity gets
 * every permission reported as denied, without a prompt.
 */
package app.permission;

import android.app.Activity;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.app.ActivityCompat;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * How PermissionRequester asks for permissions and reports the answer; every step can be replaced
 * by an app's own (setCallback / setDefaultCallback). By default the request goes through the
 * activity's result registry and the answer to the listener.
 */
public interface AdLoader {

    /**
     * Shared counter that makes each registry key unique, for example app.permission.request#1 and
     * then #2, so overlapping requests do not collide.
     */
    AtomicInteger REQUEST_KEYS = new AtomicInteger();

    default void launchRequest(Activity activity, List<String> permissions, PermissionResultListener listener) {
        if (!(activity instanceof ComponentActivity)) {
            dispatchDenied(activity, permissions, permissions, false, listener);
            // The finish step still follows the denial, so listeners see the same closing call on
            // both paths.
            dispatchFinish(activity, permissions, false, listener);
            return;
        }
        ActivityResultRegistry registry = ((ComponentActivity) activity).getActivityResultRegistry();
        // A one-slot holder lets the callback reach the launcher that register returns, because
        // the lambda is built before that launcher exists.
        List<ActivityResultLauncher<String[]>> launcher = new ArrayList<>(1);
        // This register overload takes no LifecycleOwner, so it can be called at any time but must
        // be unregistered by hand.
        launcher.add(registry.register("app.permission.request#" + REQUEST_KEYS.incrementAndGet(),
                new ActivityResultContracts.RequestMultiplePermissions(), (Map<String, Boolean> result) -> {
                    // Unregistering as soon as the single answer arrives frees the key and the
                    // callback.
                    launcher.get(0).unregister();
                    List<String> granted = new ArrayList<>();
                    List<String> denied = new ArrayList<>();
                    for (String permission : permissions) {
                        // A permission counts as granted if the result says so or a fresh check
                        // confirms it, which also covers one absent from the result map.
                        if (Boolean.TRUE.equals(result.get(permission)) || PermissionChecker.isPermissionGranted(activity, permission)) {
                            granted.add(permission);
                        } else {
                            denied.add(permission);
                        }
                    }
                    if (!granted.isEmpty()) {
                        // all is true only when nothing was denied; for example, asking for two
                        // permissions and getting both gives all=true.
                        dispatchGranted(activity, permissions, granted, denied.isEmpty(), listener);
                    }
                    if (!denied.isEmpty()) {
                        boolean doNotAskAgain = false;
                        for (String permission : denied) {
                            // If shouldShowRequestPermissionRationale is false right after a
                            // denial, the system will not prompt again; one such permission makes
                            // doNotAskAgain true for the whole batch.
                            doNotAskAgain |= !ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
                        }
                        dispatchDenied(activity, permissions, denied, doNotAskAgain, listener);
                    }
                    dispatchFinish(activity, permissions, false, listener);
                }));
        // The launch comes after registration, and the callback runs later when the user answers.
        launcher.get(0).launch(permissions.toArray(new String[0]));
    }

    default void dispatchGranted(Activity activity, List<String> allPermissions, List<String> grantedPermissions,
                                 boolean all, PermissionResultListener listener) {
        if (listener != null) {
            listener.onPermissionGranted(grantedPermissions, all);
        }
    }

    default void dispatchDenied(Activity activity, List<String> allPermissions, List<String> deniedPermissions,
                                boolean doNotAskAgain, PermissionResultListener listener) {
        if (listener != null) {
            listener.onPermissionDenied(deniedPermissions, doNotAskAgain);
        }
    }

    /** The request is over (skipRequest: nothing had to be asked). */
    default void dispatchFinish(Activity activity, List<String> permissions, boolean skipRequest, PermissionResultListener listener) {
    }
}
