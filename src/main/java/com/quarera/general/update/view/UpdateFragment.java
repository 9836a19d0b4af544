/*
 * Shows the firmware update state of one device and lets the user queue it, remove it from the
 * queue, cancel it or retry it. On start it shows the idle layout, then starts and binds
 * UpdateService. Once connected, the service receives this fragment as the view for the device and
 * drives the screen through the show methods. Every show method rewrites the same views: progress
 * block, button text, checked state and click action, header and title. Each one does this inside
 * a delayed transition and starts or stops the spinning arrow. Dialogs share one field so a new
 * one replaces the last, and several dialog choices finish the host activity.
 */
package com.quarera.general.update.view;

import android.animation.ValueAnimator;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.transition.TransitionManager;

import com.quarera.R;
import com.quarera.general.update.UpdateContract;
import com.quarera.general.update.service.UpdateService;
import com.quarera.model.UserDevice;
import com.quarera.widgets.StateButton;

import java.util.Date;
import java.util.Locale;

public class UpdateFragment extends Hilt_UpdateFragment implements UpdateContract.View {

    /**
     * Argument key for the optional action string; the device is stored under a separate literal
     * key that onCreate reads back.
     */
    private static final String ACTION_KEY = "action";

    /**
     * Device this screen is about, read from the arguments in onCreate and passed to every service
     * call and title string.
     */
    private UserDevice mUserDevice;
    /**
     * Stays null until onServiceConnected sets it, so a click that happens before the connection
     * must not depend on it.
     */
    @Nullable
    private UpdateContract.Service mService;
    private BleServiceConnection mServiceConnection;
    /**
     * True only when bindService accepted the binding; onStop checks it because unbindService
     * rejects a connection that was never bound.
     */
    private boolean mBound;

    private View mLayoutProgress;
    private StateButton mUpdateButton;
    private TextView mTitle;
    private TextView mHeader;
    private View mArrowUpdate;
    private ProgressBar mProgressBar;
    private TextView mRemainingTimeTextView;
    private TextView mPercentTextView;
    private AlertDialog mAlertDialog;
    /**
     * Reused holder whose milliseconds value is a duration (the estimated time left), not a
     * calendar date; each showProgress call overwrites it.
     */
    private Date mRemainingUpdateTime = new Date();
    /**
     * Spins the arrow while the device is queued or updating; built in onViewCreated and started
     * or stopped only through animate.
     */
    private ValueAnimator mRotateAnimator;

    /**
     * Bundles the device and the optional action; a null action opens the screen in its plain idle
     * state.
     */
    public static UpdateFragment newInstance(@NonNull UserDevice userDevice, @Nullable String action) {
        Bundle args = new Bundle();
        args.putParcelable("com.quarera.db_data.extras.USER_DEVICE", userDevice);
        args.putString(ACTION_KEY, action);

        UpdateFragment fragment = new UpdateFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads the device back under the same key newInstance wrote, so the fragment relies on
        // being created through newInstance.
        mUserDevice = getArguments().getParcelable("com.quarera.db_data.extras.USER_DEVICE");
    }

    @Override
    public void onStart() {
        super.onStart();
        // Resets to the idle layout before binding, so the screen is valid until the service
        // reports the real state; the views exist here because onViewCreated runs before onStart.
        showIdle();
        bindService();
    }

    private void bindService() {
        Intent intent = new Intent(getContext(), UpdateService.class);
        mServiceConnection = new BleServiceConnection();
        // Starting the service as well as binding it lets the service keep running after onStop
        // unbinds, until it stops itself.
        getContext().startService(intent);
        // bindService returns false when no binding can be made, and that result decides whether
        // onStop unbinds.
        mBound = getContext().bindService(intent, mServiceConnection, Context.BIND_IMPORTANT);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Closes any open dialog and stops the spin before detaching from the service.
        dismissDialogs();
        animate(false);
        if (mService != null) {
            // Asks the service to stop if it can, then removes this fragment as the callback for
            // the device.
            mService.tryToStop();
            mService.removeCallback(mUserDevice);
        }
        if (mBound) {
            getContext().unbindService(mServiceConnection);
            mBound = false;
        }
    }

    /**
     * Receives the binding result and keeps the service interface that the fragment's clicks go
     * through.
     */
    private class BleServiceConnection implements ServiceConnection {

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            // exchangeCallbacks registers the fragment as the view for this device and returns the
            // service interface used by later clicks.
            mService = ((UpdateService.ServiceBinder) service).exchangeCallbacks(UpdateFragment.this, mUserDevice);
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            // Called when the connection to a bound service is lost, for example when its process
            // ends; it offers retry or cancel through the error dialog.
            showErrorDialog(getString(R.string.update_error), getString(R.string.update_error_write_package_message));
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_update_firmware, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mLayoutProgress = view.findViewById(R.id.layout_progress);
        mUpdateButton = view.findViewById(R.id.btn_update);
        mArrowUpdate = view.findViewById(R.id.iv_arrow);
        mProgressBar = view.findViewById(R.id.progressBar);
        mPercentTextView = view.findViewById(R.id.tv_percent);
        mRemainingTimeTextView = view.findViewById(R.id.tv_remaining_time);
        mTitle = view.findViewById(R.id.tv_firmware_update_title);
        mHeader = view.findViewById(R.id.tv_message_header);

        // A 0 to 360 degree rotation over 1000 ms with linear timing and infinite restart gives
        // one steady turn per second with no visible seam at the wrap.
        mRotateAnimator = ValueAnimator.ofFloat(0f, 360f);
        mRotateAnimator.setDuration(1000);
        mRotateAnimator.setRepeatMode(ValueAnimator.RESTART);
        mRotateAnimator.setRepeatCount(ValueAnimator.INFINITE);
        mRotateAnimator.setInterpolator(new LinearInterpolator());
        mRotateAnimator.addUpdateListener(animator -> {
            final float value = (float) animator.getAnimatedValue();
            mArrowUpdate.setRotation(value);
        });

        // The action picks a dialog to open on arrival, either the cancel confirmation or the
        // finished message; null or any other value leaves just the idle layout that onStart sets.
        final String action = getArguments().getString(ACTION_KEY);
        if (action != null) {
            if (action.equals(UpdateService.ACTION_CANCEL)) {
                showCancelDialog();
            } else if (action.equals(UpdateService.ACTION_FINISHED)) {
                showUpdateFinished();
            }
        }
    }

    /**
     * Idle layout with the progress hidden, a checked button that starts an update, and a title
     * naming the device; the click handler tolerates a service that has not connected yet.
     */
    private void showIdle() {
        beginTransition();
        mLayoutProgress.setVisibility(View.GONE);
        mUpdateButton.setText(R.string.update_firmware);
        mUpdateButton.setChecked(true);
        mUpdateButton.setOnClickListener(view -> {
            if (mService != null) {
                mService.addToQueue(mUserDevice);
            }
        });
        mHeader.setVisibility(View.VISIBLE);
        mTitle.setText(getString(R.string.update_available_for, mUserDevice.getName()));
        animate(false);
    }

    /**
     * Same layout as idle, but reached from the service and closing any dialog first; its click
     * handler calls the service without a null check.
     */
    @Override
    public void showCanBeQueued() {
        dismissDialogs();
        beginTransition();
        mLayoutProgress.setVisibility(View.GONE);
        mUpdateButton.setText(R.string.update_add_to_queue);
        mUpdateButton.setChecked(true);
        mUpdateButton.setOnClickListener(view -> {
            mService.addToQueue(mUserDevice);
        });
        mHeader.setVisibility(View.VISIBLE);
        mTitle.setText(getString(R.string.update_available_for, mUserDevice.getName()));
        animate(false);
    }

    /**
     * Queued layout with an indeterminate bar and a spinning arrow. Percent and time are set
     * INVISIBLE so they keep their space and the layout does not shift. An unchecked button takes
     * the device off the queue.
     */
    @Override
    public void showQueued() {
        dismissDialogs();
        beginTransition();
        mLayoutProgress.setVisibility(View.VISIBLE);
        mPercentTextView.setVisibility(View.INVISIBLE);
        mRemainingTimeTextView.setVisibility(View.INVISIBLE);
        mProgressBar.setIndeterminate(true);
        mUpdateButton.setText(R.string.remove_from_queue);
        mUpdateButton.setChecked(false);
        mUpdateButton.setOnClickListener(view -> {
            mService.removeFromQueue(mUserDevice);
        });
        mHeader.setVisibility(View.INVISIBLE);
        mTitle.setText(getString(R.string.update_device_is_queued, mUserDevice.getName()));

        animate(true);
    }

    /**
     * Update running without known progress: like the queued layout, but the button opens the
     * cancel confirmation and open dialogs are left as they are.
     */
    @Override
    public void showIndeterminateProgress() {
        beginTransition();
        mLayoutProgress.setVisibility(View.VISIBLE);
        mPercentTextView.setVisibility(View.INVISIBLE);
        mRemainingTimeTextView.setVisibility(View.INVISIBLE);
        mProgressBar.setIndeterminate(true);
        mUpdateButton.setText(R.string.cancel);
        mUpdateButton.setChecked(false);
        mUpdateButton.setOnClickListener(view -> showCancelDialog());
        mHeader.setVisibility(View.INVISIBLE);
        mTitle.setText(getString(R.string.update_device_is_updating, mUserDevice.getName()));

        animate(true);
    }

    /**
     * Determinate progress, called repeatedly during an update; startUpdateTime is a wall-clock
     * millisecond value compared with System.currentTimeMillis.
     */
    @Override
    public void showProgress(int max, int progress, long startUpdateTime) {
        beginTransition();
        mLayoutProgress.setVisibility(View.VISIBLE);

        // Integer percent rounded down: progress 49 of max 200 gives 4900 / 200 = 24.
        final int percent = progress * 100 / max;
        mPercentTextView.setText(getString(R.string.template_progress_percent, percent));
        mPercentTextView.setVisibility(View.VISIBLE);
        mRemainingTimeTextView.setVisibility(View.VISIBLE);

        // average time per step so far, multiplied by the remaining steps
        mRemainingUpdateTime.setTime((long) ((System.currentTimeMillis() - startUpdateTime) * 1f / (progress + 1) * (max - progress)));

        // With 10000 ms elapsed at progress 49 of 200, the line above gives 10000 / 50 * 151 =
        // 30200 ms; adding 1 to progress keeps progress 0 from dividing by zero.
        final long remainingMillis = mRemainingUpdateTime.getTime();
        // Formats minutes and seconds: 30200 ms gives 30200 / 60000 = 0 and 30200 / 1000 % 60 =
        // 30, so 00:30; minutes do not wrap, so 61 minutes prints as 61.
        mRemainingTimeTextView.setText(getString(
                R.string.update_left,
                String.format(Locale.US, "%02d:%02d", remainingMillis / 60000, remainingMillis / 1000 % 60)));
        // Switching to determinate mode before setting max and progress makes the bar show the
        // real fraction.
        mProgressBar.setIndeterminate(false);
        mProgressBar.setMax(max);
        mProgressBar.setProgress(progress);
        mUpdateButton.setText(R.string.cancel);
        mUpdateButton.setChecked(false);
        mUpdateButton.setOnClickListener(view -> showCancelDialog());
        mHeader.setVisibility(View.INVISIBLE);
        mTitle.setText(getString(R.string.update_device_is_updating, mUserDevice.getName()));

        animate(true);
    }

    /**
     * Starts only when the arrow is not already spinning, because start on a running ValueAnimator
     * restarts it from 0 and each progress call would make the arrow jump; cancel leaves the arrow
     * at its current angle.
     */
    private void animate(boolean animate) {
        if (animate) {
            if (!mRotateAnimator.isRunning()) {
                mRotateAnimator.start();
            }
        } else {
            mRotateAnimator.cancel();
        }
    }

    /**
     * No just closes the dialog. Yes cancels the device's update when the service is connected and
     * finishes the host activity in either case.
     */
    private void showCancelDialog() {
        dismissDialogs();
        mAlertDialog = new AlertDialog.Builder(getContext())
                .setTitle(R.string.confirmation)
                .setMessage(getString(R.string.update_confirm_cancel, mUserDevice.getName()))
                .setNegativeButton(R.string.no, null)
                .setPositiveButton(R.string.yes, (dialog, which) -> {
                    if (mService != null) {
                        mService.cancel(mUserDevice);
                    }
                    dialog.dismiss();
                    getActivity().finish();
                })
                .show();
    }

    /**
     * Stops the spin and shows the success exit dialog.
     */
    @Override
    public void showUpdateFinished() {
        dismissDialogs();
        animate(false);
        showExitDialog(R.string.success, R.string.update_success);
    }

    /**
     * Cannot be closed by back or an outside touch, so OK, which finishes the host activity, is
     * the only way out.
     */
    private void showExitDialog(int title, int message) {
        dismissDialogs();
        mAlertDialog = new AlertDialog.Builder(getContext())
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    dialog.dismiss();
                    getActivity().finish();
                })
                .show();
    }

    @Override
    public void showAlreadyUpdated() {
        // Same exit path as success, with the already-updated title and message.
        showExitDialog(R.string.update_error_already_updated, R.string.update_error_already_updated_message);
    }

    /**
     * Cannot be closed by back. Retry resets the percent text to 0 and queues the device again.
     * Cancel removes it from the queue and finishes the activity.
     */
    @Override
    public void showErrorDialog(String title, String message) {
        dismissDialogs();
        mAlertDialog = new AlertDialog.Builder(getContext())
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(R.string.retry, (dialog, which) -> {
                    mPercentTextView.setText(getString(R.string.template_progress_percent, 0));
                    mService.addToQueue(mUserDevice);
                })
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> {
                    mService.removeFromQueue(mUserDevice);
                    dialog.dismiss();
                    getActivity().finish();
                })
                .show();
    }

    @Override
    public void showNeedToStopDialog() {
        dismissDialogs();
        mAlertDialog = new AlertDialog.Builder(getContext())
                .setTitle(R.string.update_error_init)
                .setMessage(R.string.update_error_init_message)
                .setCancelable(false)
                .setPositiveButton(R.string.continue_do, (dialog, which) -> {
                    mPercentTextView.setText(getString(R.string.template_progress_percent, 0));
                    mService.addToQueueAndStopProgram(mUserDevice);
                })
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> {
                    mService.removeFromQueue(mUserDevice);
                    dialog.dismiss();
                    getActivity().finish();
                })
                .show();
    }

    /**
     * Animates the view changes made right after it on the fragment's root view; each layout
     * method calls it before touching views.
     */
    private void beginTransition() {
        TransitionManager.beginDelayedTransition((ViewGroup) getView());
    }

    @Override
    public void dismissDialogs() {
        if (mAlertDialog != null) {
            mAlertDialog.dismiss();
        }
    }

}
