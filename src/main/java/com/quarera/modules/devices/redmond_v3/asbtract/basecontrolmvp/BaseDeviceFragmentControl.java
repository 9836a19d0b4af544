/*
 * Base fragment for a device control screen that hands its work to an injected presenter and shows
 * the dialogs the presenter asks for. Once its view exists, it builds a reusable reconnect dialog
 * and asks the presenter to load the device whose address came in the fragment arguments. It also
 * passes the host activity to the presenter as a progress dialog listener. Results from started
 * activities come back through onActivityResult, which resumes tracking, renames the device or
 * closes the host. The host activity must implement TokenErrorListener and ProgressDialogListener,
 * and subclasses supply only the layout.
 */
package com.quarera.modules.devices.redmond_v3.asbtract.basecontrolmvp;

import android.accounts.AuthenticatorException;
import android.accounts.OperationCanceledException;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.gson.JsonParseException;
import com.quarera.R;
import com.quarera.general.update.UpdateActivity;
import com.quarera.general.update.model.Firmware;
import com.quarera.model.UserDevice;
import com.quarera.modules.TokenErrorListener;
import com.quarera.modules.devices.redmond.settings.RedmondSettingsActivity;
import com.quarera.network.provider.FirmwareProvider;
import com.quarera.accountprovider.util.LogUtils;
import com.quarera.util.OnBackPressedListener;

import java.io.IOException;

import javax.inject.Inject;
import javax.inject.Named;

import okhttp3.OkHttpClient;

public abstract class BaseDeviceFragmentControl<P extends BaseDeviceFragmentContract.Presenter> extends Fragment implements BaseDeviceFragmentContract.View, OnBackPressedListener {

    private static final String TAG = LogUtils.makeLogTag(BaseDeviceFragmentControl.class);

    // Presenter for this fragment
    @Inject
    protected P mPresenter;
    /**
     * Client handed to FirmwareProvider for firmware list requests; it is package-private so the
     * member injector in this package can assign it.
     */
    @Inject
    @Named("OKHTTP_INSTANCE_CONTENT")
    OkHttpClient mOkHttpClient;
    /**
     * Built once per view in createReconnectDialog and reused for every disconnect; it is set to
     * null when the screen is closing so that later disconnect callbacks show nothing.
     */
    private AlertDialog mReconnectDialog;
    /**
     * Status text and spinner inside the reconnect dialog, switched between the connection-lost
     * and reconnecting states.
     */
    private TextView mReconnectStatus;
    private ProgressBar mReconnectProgress;
    private TokenErrorListener mTokenErrorListener;

    public BaseDeviceFragmentControl() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this, onCreateOptionsMenu is not called and the settings item never appears.
        setHasOptionsMenu(true);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // Fails at attach time, rather than later in onTokenError, if the host activity does not
        // implement TokenErrorListener.
        try {
            mTokenErrorListener = (TokenErrorListener) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString()
                    + " must implement TokenErrorListener");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(getLayoutId(), container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The dialog is created before the presenter starts loading, so it already exists when a
        // disconnect is reported.
        createReconnectDialog();
        // Requires fragment arguments holding the device address under this key; getString returns
        // null if the key is absent.
        mPresenter.fetchUserDeviceByAddress(
                getArguments().getString("com.quarera.db_data.extras.USER_DEVICE_ADDRESS"));
        // The cast throws ClassCastException if the host activity does not implement
        // ProgressDialogListener.
        mPresenter.setProgressDialogListener((ProgressDialogListener) getActivity());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dismissing here keeps the dialog window from outliving the fragment's view.
        dismissReconnectDialog();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Code 2 matches startSettingsActivity. For code 0, only RESULT_OK resumes tracking and
        // any other result closes the host. Code 1 resumes tracking whatever the result.
        switch (requestCode) {
            case 0:
                if (resultCode == Activity.RESULT_OK) {
                    mPresenter.startTrackingAndConnectToDevice();
                } else {
                    destroyDialog();
                    finishActivity();
                }
                break;
            case 2:
                switch (resultCode) {
                    // Settings result 11 closes the screen; the dialog reference is cleared first
                    // so a late disconnect callback cannot show it.
                    case 11:
                        destroyDialog();
                        finishActivity();
                        break;
                    case 12:
                        // Result 12 carries the new name in the NAME extra; it is stored through
                        // the presenter and shown as the activity title. Other settings results
                        // are ignored.
                        String deviceName = data.getStringExtra("NAME");
                        mPresenter.setUserDeviceName(deviceName);
                        setTitle(deviceName);
                        break;
                }
                break;
            case 1:
                mPresenter.startTrackingAndConnectToDevice();
                break;
        }
    }

    private void destroyDialog() {
        // Only drops the reference and does not dismiss the dialog; showDialogOnDisconnected then
        // skips showing it.
        mReconnectDialog = null;
    }

    private void finishActivity() {
        getActivity().finish();
    }

    private void setTitle(String title) {
        getActivity().setTitle(title);
    }

    private void createReconnectDialog() {
        // Inflated with a null parent because the dialog supplies its own container.
        View v = getActivity().getLayoutInflater().inflate(R.layout.dialog_reconnect, null);
        mReconnectStatus = (TextView) v.findViewById(R.id.tv_reconnect_status);
        mReconnectProgress = (ProgressBar) v.findViewById(R.id.pb_reconnect);
        // Not cancelable, so the user must pick close or retry.
        AlertDialog dialog = new AlertDialog.Builder(getActivity())
                .setCancelable(false)
                .setView(v)
                .setTitle(R.string.error)
                .setNegativeButton(R.string.close, (dialog1, which) -> {
                    // Close clears the reference and finishes the host activity.
                    mReconnectDialog = null;
                    finishActivity();
                })
                .setPositiveButton(R.string.retry, null)
                .create();

        // Retry is wired here, on show, rather than through the builder, because a builder button
        // listener dismisses the dialog after the click. This listener keeps the dialog open while
        // the status switches to reconnecting and the presenter calls connectDevice; a later
        // disconnect reshows the dialog with the connection-lost text.
        dialog.setOnShowListener(dde -> {
            Button button = (dialog.getButton(
                    AlertDialog.BUTTON_POSITIVE));
            button.setOnClickListener(view -> {
                mReconnectStatus.setText(R.string.reconnecting);
                mReconnectProgress.setVisibility(View.VISIBLE);
                mPresenter.connectDevice();
            });
        });
        mReconnectDialog = dialog;
    }

    @Override
    public void openUpdateFirmwareActivity(Firmware firmware, UserDevice userDevice, int requestCode) {
        // Stops device tracking, starts the update screen with only the device id, and closes the
        // host activity, so no result comes back here.
        mPresenter.stopTrackingDevice();

        Intent intent = UpdateActivity.prepareIntent(getActivity(), userDevice.id);
        startActivity(intent);
        finishActivity();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.settings, menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            case R.id.action_settings:
                // Request code 2 routes the settings result to the code 2 branch of
                // onActivityResult.
                startSettingsActivity(mPresenter.getUserDevice(), 2);
                break;

        }
        return super.onOptionsItemSelected(item);
    }

    private void startSettingsActivity(UserDevice userDevice, int requestCode) {
        // The 0 argument is passed as is; the update flag is copied from the host activity's
        // intent and is false if absent.
        Intent intent = RedmondSettingsActivity
                .prepareIntent(getActivity(), userDevice, 0,
                        getActivity().getIntent().getBooleanExtra("UPDATE_AVAILABLE", false));
        startActivityForResult(intent, requestCode);
    }

    @Override
    public void getFirmwareList(int deviceId, FirmwareProvider.OnFirmwareResponse listener) {
        // Authentication, network and parse failures are logged and not rethrown, so the caller
        // never sees these exceptions.
        try {
            FirmwareProvider.getFirmwareList(getActivity(), deviceId, mOkHttpClient, listener);
        } catch (AuthenticatorException | OperationCanceledException | IOException | JsonParseException e) {
            LogUtils.LOGE(TAG, "onConnected: ", e);
        }
    }

    @Override
    public void dismissReconnectDialog() {
        if (mReconnectDialog != null) {
            mReconnectDialog.dismiss();
        }
    }

    @Override
    public void showDialogOnDisconnected() {
        // May be called off the main thread, so the work is posted to the UI thread; nothing
        // happens while the fragment has no activity.
        if (getActivity() != null) {
            getActivity().runOnUiThread(() -> {
                // Shown only while the fragment is visible and the dialog has not been cleared. It
                // resets the status to connection lost and hides the spinner left over from a
                // previous retry.
                if (mReconnectDialog != null && isVisible()) {
                    mReconnectStatus.setText(R.string.connection_lost);
                    mReconnectProgress.setVisibility(View.GONE);
                    mReconnectDialog.show();
                }
            });
        }
    }

    @Override
    public void showUpdateDialog(UserDevice userDevice, Firmware finalLastFirmware) {
        AlertDialog.Builder ad = new AlertDialog.Builder(getActivity());
        ad.setTitle(R.string.update);
        ad.setMessage(R.string.update_available_message);
        // Both buttons clear the new-version flag that is set right after show; cancel also
        // records the decline through the presenter and closes the host.
        ad.setPositiveButton(R.string.update, (dialog, arg1) -> {
            mPresenter.openUpdateFirmwareActivity(finalLastFirmware);
            mPresenter.setIsNewVerDialogShowed(false);
            dialog.dismiss();
        });
        ad.setNegativeButton(android.R.string.cancel, (dialog, arg1) -> {
            mPresenter.saveUserDeviceUpdatingCanceled();
            mPresenter.setIsNewVerDialogShowed(false);
            dialog.dismiss();
            finishActivity();
        });
        ad.show();
        mPresenter.setIsNewVerDialogShowed(true);
    }

    @Override
    public void showCanNotUpdateDialog() {
        AlertDialog.Builder ad = new AlertDialog.Builder(getActivity());
        ad.setTitle(R.string.can_not_update_dialog_title);
        ad.setMessage(R.string.can_not_update_dialog_message);
        ad.setCancelable(false);
        // Retry asks the presenter to check the minimum firmware version again; the flag stays set
        // until cancel clears it.
        ad.setPositiveButton(R.string.retry, (dialog, arg1) -> {
            mPresenter.checkMinFwVersion();
        });
        ad.setNegativeButton(android.R.string.cancel, (dialog, arg1) -> {
            mPresenter.setIsNewVerDialogShowed(false);
            finishActivity();
        });
        // Showing is posted to the UI thread, while the flag is set at once on the calling thread.
        getActivity().runOnUiThread(ad::show);
        mPresenter.setIsNewVerDialogShowed(true);
    }

    @Override
    public void showNeedUpdateDialog(UserDevice userDevice, Firmware lastFirmware) {
        AlertDialog.Builder ad = new AlertDialog.Builder(getActivity());
        ad.setTitle(R.string.need_update_dialog_title);
        ad.setMessage(R.string.need_update_dialog_message);
        ad.setCancelable(false);
        // Unlike showUpdateDialog, this dialog is not cancelable, and it clears the flag before
        // opening the update screen.
        ad.setPositiveButton(android.R.string.ok, (dialog, which) -> {
            mPresenter.setIsNewVerDialogShowed(false);
            mPresenter.openUpdateFirmwareActivity(lastFirmware);
        });
        ad.setNegativeButton(android.R.string.cancel, (dialog, arg1) -> {
            mPresenter.setIsNewVerDialogShowed(false);
            finishActivity();
        });

        getActivity().runOnUiThread(ad::show);
        mPresenter.setIsNewVerDialogShowed(true);
    }

    @Override
    public void onTokenError() {
        // Passes nulls for both arguments; what follows is up to the host's TokenErrorListener.
        mTokenErrorListener.onTokenMismatch(null, null);
    }

    @Override
    @Deprecated
    public void onBackPressed() {
        // With an empty back stack the host activity finishes; otherwise only the top fragment
        // entry is popped.
        if (getFragmentManager().getBackStackEntryCount() == 0) {
            getActivity().finish();
        } else {
            getFragmentManager().popBackStack();
        }
    }

    /**
     * Layout resource that onCreateView inflates.
     */
    protected abstract int getLayoutId();
}
