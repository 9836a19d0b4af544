/*
 * Runs one firmware update of a Bluetooth device as a chain of callbacks. The update button starts
 * loadFirmware, which asks FirmwareProvider for the image. firmwareBytes then splits the image and
 * connects, onConnected starts the update, and onReady writes the first package. Each
 * onPackageWrite sends the next package until none are left, and onFinished then reports success.
 * isUpdateStarted is shared across these steps to decide whether back needs confirmation.
 * Download, connection and write failures each show a retry dialog that re-enters the chain at a
 * matching step. Each outcome is reported to the server through sendLogUpdate.
 */
package com.quarera.modules.devices.redmond.firmware;

import android.accounts.AuthenticatorException;
import android.accounts.OperationCanceledException;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.quarera.R;
import com.quarera.connection.bluetooth.manager.redmond.ByteRedmondDeviceManager;
import com.quarera.connection.bluetooth.manager.redmond.FirmwareUpdateListener;
import com.quarera.connection.interfaces.ConnectionListener;
import com.quarera.model.UserDevice;
import com.quarera.accountprovider.account.AccountRepository;
import com.quarera.modules.BaseActivity;
import com.quarera.network.provider.FirmwareProvider;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class UpdateFirmwareActivity extends BaseActivity implements ConnectionListener, FirmwareUpdateListener, FirmwareProvider.OnResponse {

    /**
     * Key of the Firmware extra. Only its version and change log travel in the parcel, so the
     * image itself is downloaded here.
     */
    public static final String EXTRA_LAST_VERSION = "com.quarera.extras.EXTRA_LAST_VERSION";

    /**
     * Status codes passed to FirmwareProvider.sendFirmwareResult together with a text message.
     */
    private static final int STATUS_OK = 0;
    private static final int STATUS_CANCELED = 1;
    private static final int STATUS_ERROR = 2;

    @SuppressLint("SimpleDateFormat")
    private final SimpleDateFormat mDateFormat = new SimpleDateFormat("mm:ss");

    private View mLayoutProgress;
    private ProgressBar mProgressBar;
    private Animation mRotateAnimation;
    private Button mUpdateButton;
    private ByteRedmondDeviceManager mDeviceManager;
    private TextView mPercentTextView;
    private TextView mRemainingTimeTextView;
    private Firmware mFirmware;
    private View mArrowUpdate;
    private TextView mInfo;
    private TextView mTitle;
    private long mStartUpdateTime;
    /**
     * A single Date reused for each progress step. Its millisecond value holds the estimated time
     * left.
     */
    private Date mRemainingUpdateTime;

    private UserDevice mUserDevice;
    /**
     * True from the start of a download until an error, disconnect or finish. While true, back
     * asks before leaving.
     */
    private boolean isUpdateStarted;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_update_firmware);

        // Keeps the screen on so the device does not sleep during a long transfer.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        mLayoutProgress = findViewById(R.id.layout_progress);
        mUpdateButton = (Button) findViewById(R.id.btn_update);
        mArrowUpdate = findViewById(R.id.iv_arrow);
        mProgressBar = ((ProgressBar) findViewById(R.id.progressBar));
        mPercentTextView = ((TextView) findViewById(R.id.tv_percent));
        mRemainingTimeTextView = ((TextView) findViewById(R.id.tv_remaining_time));
        mInfo = (TextView) findViewById(R.id.tv_firmware_update_message);
        mTitle = (TextView) findViewById(R.id.tv_firmware_update_title);

        // Both extras are read without null checks, and the device manager needs the device
        // address and pair token at once.
        mUserDevice = getIntent().getParcelableExtra("com.quarera.db_data.extras.USER_DEVICE");
        mFirmware = getIntent().getParcelableExtra(EXTRA_LAST_VERSION);
        mRemainingUpdateTime = new Date();
        mDeviceManager = new ByteRedmondDeviceManager(this, mUserDevice.address, this, mUserDevice.pairToken);
        mDeviceManager.setFirmwareUpdateListener(this);
        mRotateAnimation = AnimationUtils.loadAnimation(this, R.anim.rotate_update_button);

        mUpdateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadFirmware();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mDeviceManager.stopTrackingDevice();
    }

    /**
     * Reports the result for this device and firmware version. Failures are only printed, so the
     * UI flow continues whether or not the report gets through.
     */
    private void sendLogUpdate(final int status, String message) {
        try {
            FirmwareProvider.sendFirmwareResult(this, mUserDevice.deviceObject.getId(),
                    mFirmware.getVersion(),
                    status, message);
        } catch (AuthenticatorException | OperationCanceledException | IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Switches the UI to an indeterminate spinner before the download. The provider answers
     * through firmwareBytes or onError(String) on this activity.
     */
    private void loadFirmware() {
        isUpdateStarted = true;
        if (!mRotateAnimation.hasStarted())
            mArrowUpdate.startAnimation(mRotateAnimation);
        mLayoutProgress.setVisibility(View.VISIBLE);
        mProgressBar.setIndeterminate(true);
        mUpdateButton.setVisibility(View.GONE);
        mInfo.setText(R.string.update_info_message_2);
        mTitle.setText(R.string.update_process);
        try {
            FirmwareProvider.getFirmware(this, mUserDevice.deviceObject.getId(), mFirmware.getVersion(), this);
        } catch (AuthenticatorException | OperationCanceledException | IOException e) {
            e.printStackTrace();
            // A failure to even start the request takes the same path as a failed download, so the
            // user gets the retry dialog.
            onError(e.getMessage());
        }
    }

    @Override
    public void onBackPressed() {
        // While an update runs, leaving needs confirmation. On OK the activity closes, tracking
        // stops and a cancel is reported.
        if (isUpdateStarted) {
            new AlertDialog.Builder(this)
                    .setTitle(R.string.confirmation)
                    .setMessage(R.string.update_confirm_cancel)
                    .setNegativeButton(android.R.string.cancel, null)
                    .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            UpdateFirmwareActivity.super.onBackPressed();
                            mDeviceManager.stopTrackingDevice();
                            sendLogUpdate(STATUS_CANCELED, "android_canceled");
                        }
                    })
                    .show();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onConnected(byte[] version) {
        // Every connect, including a retry after a disconnect, restarts the update from
        // initialisation.
        mDeviceManager.initFirmwareUpdate();
    }

    @Override
    public void onDisconnected() {
        // Resets the progress display. "99:99" is shown as the time left while no estimate exists.
        isUpdateStarted = false;
        mProgressBar.setProgress(0);
        mProgressBar.setIndeterminate(true);
        mPercentTextView.setText(getString(R.string.template_progress_percent, 0));
        mRemainingTimeTextView.setText(getString(R.string.update_left, "99:99"));
        new AlertDialog.Builder(this)
                .setTitle(R.string.error)
                .setMessage(R.string.update_error_connection)
                .setCancelable(false)
                .setPositiveButton(R.string.retry, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        isUpdateStarted = true;
                        mPercentTextView.setText(getString(R.string.template_progress_percent, 0));
                        // Reconnecting leads back through onConnected, so the whole image is sent
                        // again from the first package.
                        mDeviceManager.connect();
                    }
                })
                .setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        mDeviceManager.stopTrackingDevice();
                        finish();
                    }
                })
                .show();
    }

    @Override
    public void onError(int error) {
        switch (error) {
            // Codes 8 to 10 are update-step failures that are reported and offered a retry. Code
            // 10 reuses the write-package message.
            case 8: // init update failed
                sendLogUpdate(STATUS_ERROR, "android_error_init_update");
                showUpdateErrorDialog(R.string.update_error_init);
                break;
            case 9: // package write failed
                sendLogUpdate(STATUS_ERROR, "android_error_write_software");
                showUpdateErrorDialog(R.string.update_error_write_package);
                break;
            case 10: // finish update failed
                sendLogUpdate(STATUS_ERROR, "android_error_finish_update");
                showUpdateErrorDialog(R.string.update_error_write_package);
                break;
            default:
                // Any other code drops the connection without showing a dialog here.
                mDeviceManager.disconnect();
                break;
        }
    }

    /**
     * The retry button restarts at initFirmwareUpdate without reconnecting, and onReady then
     * rewinds the package cursor.
     */
    private void showUpdateErrorDialog(final int message) {
        isUpdateStarted = false;
        new AlertDialog.Builder(this)
                .setTitle(R.string.error)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(R.string.retry, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        isUpdateStarted = true;
                        mPercentTextView.setText(getString(R.string.template_progress_percent, 0));
                        mDeviceManager.initFirmwareUpdate();
                    }
                })
                .setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        mDeviceManager.stopTrackingDevice();
                        finish();
                    }
                })
                .show();
    }

    @Override
    public void onReady() {
        // Rewinds the cursor so a retry after a failed step starts again at package 0.
        mFirmware.reset();
        if (!mRotateAnimation.hasStarted())
            mArrowUpdate.startAnimation(mRotateAnimation);
        mLayoutProgress.setVisibility(View.VISIBLE);
        // The progress bar counts packages, not bytes.
        mProgressBar.setMax(mFirmware.getPackageCount());
        mProgressBar.setProgress(0);
        mProgressBar.setIndeterminate(false);
        mUpdateButton.setVisibility(View.GONE);
        // The start time feeds the time-left estimate in onPackageWrite.
        mStartUpdateTime = System.currentTimeMillis();
        mDeviceManager.writeFirmwarePackage(mFirmware.getNextPackage());
    }

    @Override
    public void onFinished() {
        mPercentTextView.setText(getString(R.string.template_progress_percent, 100));
        mDeviceManager.stopTrackingDevice();
        if (mRotateAnimation.hasStarted())
            mArrowUpdate.clearAnimation();
        // Stores the new version as two bytes on the device model, then reports success and
        // returns RESULT_OK to the caller.
        mUserDevice.setVersion(mFirmware.getVersionAsArray());
        sendLogUpdate(STATUS_OK, "android_success");
        setResult(Activity.RESULT_OK);
        new AlertDialog.Builder(this)
                .setTitle(R.string.success)
                .setMessage(R.string.update_success)
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        isUpdateStarted = false;
                        finish();
                    }
                })
                .show();
    }

    /**
     * Called after each acknowledged package write. It sends the next package or, when none are
     * left, finishes the update.
     */
    @Override
    public void onPackageWrite() {
        if (mFirmware.hasNextPackage()) {
            int packageCount = mFirmware.getPackageCount();
            // The index is read before getNextPackage, which advances the cursor. It equals the
            // number of packages already written.
            int nextIndex = mFirmware.getNextPackageIndex();
            byte[] nextPackage = mFirmware.getNextPackage();
            mProgressBar.setProgress(nextIndex);
            // Example: 200 packages with nextIndex 50 gives 100 * 50 / 200 = 25 percent.
            int percent = 100 * nextIndex / packageCount;
            mPercentTextView.setText(getString(R.string.template_progress_percent, percent));
            // The average time per package times the packages left. For example, 10000 ms elapsed
            // at nextIndex 4 of 100 gives 10000 / 5 * 96 = 192000 ms, shown as 03:12. Only minutes
            // and seconds of the value are shown.
            mRemainingUpdateTime.setTime((System.currentTimeMillis() - mStartUpdateTime) / (nextIndex + 1) * (packageCount - nextIndex));
            mRemainingTimeTextView.setText(getString(R.string.update_left, mDateFormat.format(mRemainingUpdateTime)));
            mDeviceManager.writeFirmwarePackage(nextPackage);
        } else {
            mDeviceManager.finishFirmwareUpdate();
        }
    }

    @Override
    public void firmwareList(com.quarera.general.update.model.Firmware[] firmwares) {

    }

    @Override
    public void firmwareBytes(byte[] firmwareBytes) {
        // Splits the image before connecting, because onReady reads the package count and cursor
        // that init sets up.
        mFirmware.init(firmwareBytes);
        mDeviceManager.startTrackingDevice();
        mDeviceManager.connect();
    }

    /**
     * Download failure. It is reported with the message, or "unknown" when the message is null.
     */
    @Override
    public void onError(String message) {
        isUpdateStarted = false;
        sendLogUpdate(STATUS_ERROR, "android_error_download[" + (message == null ? "unknown" : message) + "]");
        // The dialog is posted to the UI thread so this works when the callback runs on a
        // background thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                new AlertDialog.Builder(UpdateFirmwareActivity.this)
                        .setTitle(R.string.error)
                        .setMessage(R.string.update_error_load)
                        .setCancelable(false)
                        .setPositiveButton(R.string.retry, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Retry repeats the whole download.
                                loadFirmware();
                            }
                        })
                        .setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                                mDeviceManager.stopTrackingDevice();
                                finish();
                            }
                        })
                        .show();
            }
        });
    }

    @Override
    public AccountRepository getAccountClient() {
        return null;
    }
}
