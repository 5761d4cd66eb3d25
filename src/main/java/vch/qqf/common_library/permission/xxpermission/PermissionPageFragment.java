package vch.qqf.common_library.permission.xxpermission;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;

import app.permission.ActivityLauncher;
import app.permission.PermissionCallback;
import app.permission.PermissionChecker;
import app.permission.PermissionUtils;

/**
 * Opens the page where the user grants permissions by hand (the app's settings, or the
 * WRITE_SETTINGS page) and, back from it, tells the callback whether they are granted now.
 */
public class PermissionPageFragment extends Fragment {

    private static final String KEY_PERMISSIONS = "permissions";

    private static final int REQUEST_CODE = 1027;

    private PermissionCallback callback;

    private boolean started;

    public static void launch(Activity activity, ArrayList<String> permissions, PermissionCallback callback) {
        if (!(activity instanceof FragmentActivity)) {
            ActivityLauncher.startActivity(activity, PermissionUtils.buildRequestIntent(activity, permissions));
            return;
        }
        PermissionPageFragment fragment = new PermissionPageFragment();
        Bundle args = new Bundle();
        args.putStringArrayList(KEY_PERMISSIONS, permissions);
        fragment.setArguments(args);
        fragment.callback = callback;
        fragment.setRetainInstance(true);
        ((FragmentActivity) activity).getSupportFragmentManager().beginTransaction()
                .add(fragment, fragment.toString()).commitAllowingStateLoss();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (started) {
            return;
        }
        started = true;
        ActivityLauncher.startActivityForResult(this,
                PermissionUtils.buildRequestIntent(requireContext(), permissions()), REQUEST_CODE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_CODE) {
            return;
        }
        PermissionCallback result = callback;
        callback = null;
        getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        if (result == null) {
            return;
        }
        if (PermissionChecker.isGranted(requireContext(), permissions())) {
            result.onGranted();
        } else {
            result.onDenied();
        }
    }

    private ArrayList<String> permissions() {
        ArrayList<String> permissions = getArguments() == null ? null : getArguments().getStringArrayList(KEY_PERMISSIONS);
        return permissions == null ? new ArrayList<>() : permissions;
    }
}
