package app.permission;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * Result of PermissionRequester.request: the permissions granted (all: every one asked for), and
 * the ones denied (doNotAskAgain: the user chose not to be asked again, so only the settings page
 * can grant them).
 */
public interface PermissionResultListener {

    void onPermissionGranted(@NonNull List<String> permissions, boolean all);

    default void onPermissionDenied(@NonNull List<String> permissions, boolean doNotAskAgain) {
    }
}
