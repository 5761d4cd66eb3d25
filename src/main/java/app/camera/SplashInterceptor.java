/*
 * A fragment with no fields: each view creation inflates fragment_camera_zoom without attaching it
 * to the container, then gives its open button a listener that launches CameraZoomActivity.
 */
package app.camera;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;

/**
 * The camera-zoom (magnifier) tab: a page whose button opens the magnifier screen.
 */
public class SplashInterceptor extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_camera_zoom, container, false);
        // requireContext is read when the click happens, so the fragment must still be attached at
        // that moment or the call throws.
        root.findViewById(R.id.btn_open_camera_zoom).setOnClickListener(
                v -> startActivity(new Intent(requireContext(), CameraZoomActivity.class)));
        return root;
    }
}
