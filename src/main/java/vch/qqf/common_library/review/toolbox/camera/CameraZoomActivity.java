/*
 * Shows the camera's live preview on a full-screen TextureView, with a bottom slider that sets the
 * camera's zoom level. The camera is opened only once both the permission is granted and the
 * texture surface exists. Whichever of onSurfaceTextureAvailable, onResume or the permission
 * result comes last reaches that state, and openIfReady funnels the latter two into the same
 * opening path. The camera is released when the surface is destroyed, on pause and on destroy.
 */
package vch.qqf.common_library.review.toolbox.camera;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.os.Bundle;
import android.view.Gravity;
import android.view.TextureView;
import android.widget.FrameLayout;
import android.widget.SeekBar;

/**
 * The magnifier: the back camera's preview, zoomed with a slider. Without the camera permission or a
 * camera it asks for the permission and shows nothing.
 */
@SuppressWarnings("deprecation")
public class CameraZoomActivity extends Activity implements TextureView.SurfaceTextureListener {
    private static final int REQUEST_CAMERA = 31;
    /**
     * Non-null only between a successful open and releaseCamera(). applyZoom and openIfReady test
     * it for that.
     */
    private Camera camera;
    private SeekBar zoomBar;
    private TextureView preview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout root = new FrameLayout(this);
        preview = new TextureView(this);
        preview.setSurfaceTextureListener(this);
        root.addView(preview, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        zoomBar = new SeekBar(this);
        FrameLayout.LayoutParams barParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
        // These margins are raw pixels, not dp.
        barParams.setMargins(48, 0, 48, 96);
        root.addView(zoomBar, barParams);
        setContentView(root);
        zoomBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                applyZoom(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        // The answer arrives in onRequestPermissionsResult, which tries to open the camera then.
        if (checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(new String[]{Manifest.permission.CAMERA}, REQUEST_CAMERA);
        }
    }

    /**
     * Reads the current parameters, changes only the zoom and writes them back. Slider moves made
     * before the camera is open are ignored.
     */
    private void applyZoom(int progress) {
        if (camera == null) {
            return;
        }
        Camera.Parameters params = camera.getParameters();
        if (params.isZoomSupported()) {
            // Progress is clamped to the camera's maximum, e.g. progress 40 with a maximum of 30
            // sets 30.
            params.setZoom(Math.min(progress, params.getMaxZoom()));
            camera.setParameters(params);
        }
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        // The surface can become ready before the permission is answered. In that case opening
        // waits for onRequestPermissionsResult or onResume.
        if (checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        try {
            // Camera.open() opens the first back-facing camera and returns null when the device
            // has none.
            camera = Camera.open();
            if (camera == null) {
                return;
            }
            Camera.Parameters params = camera.getParameters();
            // A maximum of 0 leaves the slider with no range when zoom is unsupported.
            zoomBar.setMax(params.isZoomSupported() ? params.getMaxZoom() : 0);
            camera.setPreviewTexture(surface);
            camera.startPreview();
        } catch (Exception e) {
            // Any failure while opening or starting the preview releases whatever was opened, so
            // camera is null again.
            releaseCamera();
        }
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        releaseCamera();
        // Returning true lets the TextureView release the surface itself.
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {
    }

    private void releaseCamera() {
        if (camera != null) {
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }

    private void openIfReady() {
        // Opens only when no camera is held and the preview surface already exists. It reuses the
        // same path as the surface callback, including its permission check.
        if (camera == null && preview.isAvailable()) {
            onSurfaceTextureAvailable(preview.getSurfaceTexture(), preview.getWidth(), preview.getHeight());
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Called whether the user granted or refused. The permission check inside
        // onSurfaceTextureAvailable decides whether the camera opens.
        if (requestCode == REQUEST_CAMERA) {
            openIfReady();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        openIfReady();
    }

    @Override
    protected void onPause() {
        // Releasing before super.onPause frees the camera while the screen is away; onResume
        // reopens it.
        releaseCamera();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        releaseCamera();
        super.onDestroy();
    }
}
