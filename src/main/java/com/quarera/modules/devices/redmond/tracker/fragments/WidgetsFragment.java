/*
 * Shows two tracker widgets: a camera button that opens a camera dialog, and a motion detector
 * button that opens the motion sensor screen for the current device. When that screen returns OK,
 * onActivityResult loads the saved motion detector record, asks MotionService to check its
 * database, and sends the chosen mode to the device through mDeviceManager, starting or cancelling
 * the calm mode service as the mode requires. A successful mode change is followed by a reset of
 * motion detection. If the camera permission is denied and no rationale is to be shown, a snackbar
 * offers the app settings; device status updates are ignored.
 */
package com.quarera.modules.devices.redmond.tracker.fragments;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.app.ActivityCompat;

import com.google.android.material.snackbar.Snackbar;
import com.quarera.R;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Tracer08Response;
import com.quarera.connection.interfaces.OnAnswerListener;
import com.quarera.dataSource.TrackerManager;
import com.quarera.model.MotionDetectorDevice;
import com.quarera.model.UserDevice;
import com.quarera.modules.devices.redmond.tracker.activities.MotionSensorActivity;
import com.quarera.modules.devices.redmond.tracker.services.CalmModeService;
import com.quarera.modules.devices.redmond.tracker.services.motion.MotionService;
import com.quarera.accountprovider.util.LogUtils;

import dagger.hilt.android.AndroidEntryPoint;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

@AndroidEntryPoint
public class WidgetsFragment extends Hilt_WidgetsFragment {

    private static final String TAG = LogUtils.makeLogTag(WidgetsFragment.class);

    public static final String EXTRA_TIME =
            "com.quarera.modules.devices.redmond.tracker.fragments.extras.TIME";

    /**
     * Request code matched in onActivityResult for the motion sensor screen.
     */
    private static final int REQUEST_CODE_SCHEDULE_ACTIVITY = 100;
    /**
     * Request code for the app settings screen; onActivityResult has no case for it, so that
     * result is ignored.
     */
    private static final int REQUEST_APP_SETTINGS = 0;
    /**
     * Request code whose permission result either opens the camera or offers the settings screen.
     */
    private static final int REQUEST_CAMERA_PERMISSIONS = 1;

    @Inject
    TrackerManager mTrackerManager;

    /**
     * Stores only the device, under the same argument key that ControlFragment uses.
     */
    public static WidgetsFragment newInstance(UserDevice userDevice) {
        WidgetsFragment deviceControlFragment = new WidgetsFragment();

        Bundle bundle = new Bundle();
        bundle.putParcelable("com.quarera.db_data.extras.USER_DEVICE", userDevice);

        deviceControlFragment.setArguments(bundle);
        return deviceControlFragment;

    }

    //Camera
    private static final String[] CAMERA_PERMISSIONS = new String[]{
            Manifest.permission.CAMERA,
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };

    /**
     * Anchor view for the permission snackbar; it is set in initViews, so the snackbar relies on
     * the view having been created.
     */
    private CoordinatorLayout mRootLayout;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_tracer_widgets, container, false);
    }

    private void initViews(View baseView) {

        mRootLayout = (CoordinatorLayout) baseView.findViewById(R.id.rl_root);

        baseView.findViewById(R.id.btn_camera).setOnClickListener(view -> openCamera());

        // Opens the motion sensor screen with this device's address and waits for its result;
        // nothing happens when no device is held.
        baseView.findViewById(R.id.btn_move_detector).setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), MotionSensorActivity.class);

            if (mUserDevice != null) {

                intent.putExtra(
                        "com.quarera.db_data.extras.USER_DEVICE_ADDRESS",
                        mUserDevice.getAddress()
                );
                startActivityForResult(intent, REQUEST_CODE_SCHEDULE_ACTIVITY);
            }
        });
    }

    @Override
    public void onViewCreated(View root, Bundle savedInstanceState) {
        super.onViewCreated(root, savedInstanceState);

        initViews(root);


    }

    /**
     * Device status updates need no display here, so they are ignored.
     */
    @Override
    public void stateChanged(Tracer08Response message) {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        switch (requestCode) {
            case REQUEST_CODE_SCHEDULE_ACTIVITY:
                if (resultCode == Activity.RESULT_OK) {
                    // subscribeOn runs the lookup on the io scheduler, but blockingGet makes the
                    // calling thread wait until the record arrives.
                    MotionDetectorDevice motionDetectorDevice = mTrackerManager.getMotionDetectorDeviceByAddress(mUserDevice.address).subscribeOn(Schedulers.io()).blockingGet();
                    // When the lookup yields null, no service is started and the device is left
                    // unchanged.
                    if (motionDetectorDevice != null) {
                        MotionService.execute(
                                getActivity(),
                                MotionService.Action.ACTION_CHECK_DB
                        );
                        // SWITCH_OFF disables detection and cancels the calm mode schedule.
                        // MOTION_DETECTION enables detection. NOT_MOTION_DETECTION enables
                        // detection and schedules the calm mode service at the record's action
                        // time in milliseconds. Any other mode gets only the database check.
                        switch (motionDetectorDevice.getMotionMode()) {
                            case SWITCH_OFF:
                                mDeviceManager.setMotionDetection(false, setMotionDetectionListener());
                                CalmModeService.cancelCalmModeService(getActivity(), mUserDevice);
                                break;
                            case MOTION_DETECTION:
                                mDeviceManager.setMotionDetection(true, setMotionDetectionListener());
                                break;
                            case NOT_MOTION_DETECTION:
                                mDeviceManager.setMotionDetection(true, setMotionDetectionListener());
                                CalmModeService.setupCalmModeService(getActivity(), motionDetectorDevice.getActionTime().getTime(), mUserDevice);
                                break;
                        }
                    }
                }
                break;
        }
    }

    /**
     * Builds a fresh answer callback for each mode change; it logs the outcome and resets motion
     * detection only when the change succeeded.
     */
    private OnAnswerListener<SuccessResponse> setMotionDetectionListener() {
        return message -> {
            boolean success = message.isSuccess();

            LogUtils.LOGI(TAG, "onAnswer: isSuccess = " + success);

            if (success) {
                mDeviceManager.resetMotionDetection(null);
            }
        };
    }

    //Camera
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {

        switch (requestCode) {
            case REQUEST_CAMERA_PERMISSIONS: {

                // Only the first grant result is checked; an empty result array, as after a
                // cancelled request, counts as a denial.
                if ((grantResults.length >= 1 && grantResults[0] == PackageManager.PERMISSION_GRANTED)) {

                    openCamera();

                } else if (!ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), Manifest.permission.CAMERA)) {
                    // Reached after a denial when no rationale is to be shown, as when the user
                    // chose not to be asked again; the action opens this app's details settings. A
                    // denial that still allows a rationale does nothing.
                    Snackbar.make(
                            mRootLayout,
                            R.string.location_settings_message,
                            Snackbar.LENGTH_LONG
                    )
                            .setAction(
                                    R.string.setting,
                                    v -> startActivityForResult(
                                            new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", getActivity().getPackageName(), null)),
                                            REQUEST_APP_SETTINGS
                                    )
                            )
                            .show();
                }
            }
        }

    }

    /**
     * Shows the camera dialog through the host activity's fragment manager under the dialog's
     * fixed tag.
     */
    private void openCamera() {
        CameraFragmentDialog
                .getInstance(0)
                .show(
                        getActivity().getSupportFragmentManager(),
                        CameraFragmentDialog.FRAGMENT_TAG
                );
    }

}
