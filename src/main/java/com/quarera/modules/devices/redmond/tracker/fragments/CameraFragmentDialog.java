/*
 * Opens the camera once the preview surface exists, shows the live preview under a shutter button,
 * and hands each picture's data to MediaFileHelper. Shutter requests that come before the camera
 * is open, or while a capture is still running, are counted in mPendingShots instead of being
 * dropped. That count is drained one shot at a time, first in surfaceCreated and then from the end
 * of each finished capture. The camera opens in surfaceCreated and is released in surfaceDestroyed
 * or when opening fails, so mCamera is non-null only while the surface lives.
 */
package com.quarera.modules.devices.redmond.tracker.fragments;

import android.hardware.Camera;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.quarera.R;
import com.quarera.modules.devices.redmond.tracker.camera.MediaFileHelper;

/**
 * Camera preview whose shutter is the tracker's button (or the one on screen). Each picture is
 * saved to the gallery through MediaFileHelper.
 */
@SuppressWarnings("deprecation")
public class CameraFragmentDialog extends DialogFragment implements SurfaceHolder.Callback {

    public static final String FRAGMENT_TAG = "CameraFragmentDialog";
    private static final String PENDING_SHOTS = "PENDING_SHOTS";

    private Camera mCamera;
    /**
     * True from takePicture until its callback runs; shots asked for in that time are queued
     * instead of being started on a busy camera.
     */
    private boolean mTakingPicture;
    /** Pictures asked for before the preview ran; the tracker's button opens this dialog with one. */
    private int mPendingShots;

    /**
     * The count travels in the arguments, so a fragment the framework recreates starts from that
     * same value; 0 opens a plain preview.
     */
    public static CameraFragmentDialog getInstance(int pendingShots) {
        CameraFragmentDialog fragment = new CameraFragmentDialog();
        Bundle args = new Bundle();
        args.putInt(PENDING_SHOTS, pendingShots);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Missing arguments mean no pending shots.
        mPendingShots = getArguments() != null ? getArguments().getInt(PENDING_SHOTS) : 0;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(inflater.getContext());
        SurfaceView preview = new SurfaceView(inflater.getContext());
        // Registering this dialog as the holder's callback is what drives the camera's opening and
        // release.
        preview.getHolder().addCallback(this);
        root.addView(preview, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        Button shutter = new Button(inflater.getContext());
        shutter.setText(R.string.tracker_take_picture);
        shutter.setOnClickListener(v -> createMediaFile());
        root.addView(shutter, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        return root;
    }

    /**
     * Takes a picture and saves it; while the camera is not ready yet (or still busy with the last
     * one) the picture is taken once it is.
     */
    public void createMediaFile() {
        // Example: two taps during a running capture raise mPendingShots from 0 to 2, and the
        // callback below then starts them one after another.
        if (mCamera == null || mTakingPicture) {
            mPendingShots++;
            return;
        }
        mTakingPicture = true;
        // Only the JPEG callback is given; the shutter and raw callbacks are null.
        mCamera.takePicture(null, null, (data, camera) -> {
            // The callback can arrive after the dialog is detached; the picture is then dropped,
            // but the busy flag and the preview are still reset.
            if (getContext() != null) {
                MediaFileHelper.saveMediaFile(getContext(), data);
            }
            mTakingPicture = false;
            // The preview stops after a capture, so it is restarted before the next shot is taken.
            camera.startPreview();
            if (mPendingShots > 0) {
                mPendingShots--;
                // The flag is already cleared, so this call passes the guard and starts the next
                // capture at once.
                createMediaFile();
            }
        });
    }

    @Override
    public void surfaceCreated(@NonNull SurfaceHolder holder) {
        try {
            // With no camera id, this opens the first back-facing camera and returns null if there
            // is none; the next line then throws and lands in the catch.
            mCamera = Camera.open();
            mCamera.setPreviewDisplay(holder);
            mCamera.startPreview();
        } catch (Exception e) {
            // No camera, or it is held by another app: the dialog closes.
            e.printStackTrace();
            releaseCamera();
            dismissAllowingStateLoss();
            return;
        }
        // Only one queued shot starts here; any others follow one by one from the end of each
        // capture.
        if (mPendingShots > 0) {
            mPendingShots--;
            createMediaFile();
        }
    }

    @Override
    public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
        releaseCamera();
    }

    private void releaseCamera() {
        // The null check lets this run again after a failed open or a lost surface without
        // touching a released camera.
        if (mCamera != null) {
            mCamera.stopPreview();
            mCamera.release();
            mCamera = null;
        }
        // Cleared so that a capture cut short by release does not block later requests.
        mTakingPicture = false;
    }
}
