/*
 * Runs the devices screen: it holds an optional view, picks a Bluetooth or network scanner from
 * the saved transport, starts timed scans once the radio, network and location permission allow
 * it, and marks found device addresses online in the view. The expected call order is bindView,
 * then onCreate (creates the database helper and the Handler), then onStart (loads devices,
 * applies the transport, registers the error receiver), then onDestroy. A local error broadcast
 * with code -2 stops NetworkService and refreshes the account tokens, which rebuilds the network
 * scanner. It also removes devices, drives a reconnect progress count, and handles logout through
 * the account listener callbacks.
 */
package com.quarera.modules.devices;

import android.Manifest;
import android.accounts.Account;
import android.accounts.AccountManager;
import android.accounts.AuthenticatorException;
import android.app.Activity;
import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Handler;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import android.text.TextUtils;

import com.quarera.R;
import com.quarera.account.SplashScreenActivity;
import com.quarera.accountprovider.model.AccessToken;
import com.quarera.accountprovider.network.AuthProvider;
import com.quarera.accountprovider.util.AccountUtils;
import com.quarera.connection.ConnectionPreferences;
import com.quarera.connection.bluetooth.core.BluetoothLeUtils;
import com.quarera.connection.bluetooth.core.BluetoothService;
import com.quarera.connection.bluetooth.core.ScanRecord;
import com.quarera.connection.bluetooth.core.scanner.BluetoothScanner;
import com.quarera.connection.interfaces.scanner.ScanListener;
import com.quarera.connection.interfaces.scanner.Scanner;
import com.quarera.connection.network.core.NetworkScanner;
import com.quarera.connection.network.core.NetworkService;
import com.quarera.connection.network.core.NetworkUtils;
import com.quarera.db.DataBaseHelper;
import com.quarera.gcm.GcmRegistrationIntentService;
import com.quarera.model.DeviceType;
import com.quarera.model.HomeModeDevice;
import com.quarera.model.UserDevice;
import com.quarera.modules.devices.redmond.HomeService;
import com.quarera.modules.devices.redmond.SettingsActivity;
import com.quarera.modules.devices.redmond.tracker.services.ServiceManager;
import com.quarera.modules.devices.redmond.tracker.services.TrackerService;
import com.quarera.modules.user.AboutActivity;
import com.quarera.network.SyncHelper;
import com.quarera.util.ServiceUtils;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import static com.quarera.accountprovider.util.LogUtils.LOGE;
import static com.quarera.accountprovider.util.LogUtils.LOGI;
import static com.quarera.accountprovider.util.LogUtils.makeLogTag;

public class DevicesPresenter implements ScanListener, AccountUtils.OnAccountListener {

    private static final String TAG = makeLogTag(DevicesPresenter.class);

    /**
     * Request codes let onActivityResult tell results apart; a settings result is only acted on
     * when it returns RESULT_FIRST_USER, which restarts scanning for any request code.
     */
    private static final int REQUEST_ENABLE_BLUETOOTH = 2;
    private static final int REQUEST_DEVICE_SETTINGS = 3;
    private static final int REQUEST_ADD_DEVICE = 4;

    /**
     * SCAN_DURATION is passed straight to Scanner.startScan; RECONNECT_DURATION / 100 gives a 300
     * ms step, so the 101 steps from 0 to 100 take about 30.3 s.
     */
    private static final int SCAN_DURATION = 10000;
    private static final int RECONNECT_DURATION = 30000;

    /**
     * Set by bindView and cleared by unBindView; every method checks it before touching the
     * screen, so calls made while unbound do nothing.
     */
    @Nullable
    private IDevicesView mView;

    private Scanner mScanner;
    /**
     * The switches in this class read 1 as network and any other value as Bluetooth; starting at
     * -1 makes the first onStart call setTransport unless the stored value is also -1.
     */
    private int mTransport = -1;

    private DataBaseHelper mDataBaseHelper;

    /**
     * The runnable re-posts itself through this field, so replacing the field changes what the
     * Handler posts next; the Handler is only created in onCreate.
     */
    private Runnable mProgressReconnRunnable;
    private Handler mReconnHandler;
    /**
     * Percent shown by the reconnect progress, counted from 0 to 100 and reset to 0 whenever
     * progress starts or ends.
     */
    private int mReconnPercent;

    /**
     * Receives connection errors through LocalBroadcastManager; it is registered in
     * initNetworkErrorReceiver and unregistered in onDestroy.
     */
    private BroadcastReceiver mNetworkErrorReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            switch (intent.getAction()) {
                case "com.quarera.connection.interfaces.core.action.ERROR":
                    // A missing extra yields -1, which matches no handled code and is ignored.
                    int code = intent.getIntExtra("com.quarera.connection.interfaces.core.extra.ERROR_CODE", -1);
                    // -2: access token rejected, refresh it
                    if (code == -2) {
                        try {
                            // Returning inside the try leaves onReceive without refreshing when no
                            // view is bound.
                            if (mView == null) return;
                            // NetworkService is stopped before the refresh; scanning resumes only
                            // when the new token reaches initScanner through the response
                            // listener.
                            context.stopService(new Intent(context, NetworkService.class));
                            Account account = AccountUtils.getCurrentAccount(context);
                            if (account != null) {
                                AccountManager manager = AccountManager.get(context);
                                // The view context is cast to Activity, so the bound view must be
                                // backed by an Activity; the refresh token is read from the
                                // account's user data, where saveTokens stores it.
                                AuthProvider.refreshToken((Activity) mView.getViewContext(),
                                        manager.getUserData(account,
                                                "com.quarera.network.model.extra.REFRESH_TOKEN"),
                                        getAuthProviderResponseListener(context, account, manager));
                            }


                        } catch (AuthenticatorException|IOException e) {
                            LOGE(TAG, e.getMessage());
                        }
                    }

                    break;
            }
        }
    };

    /**
     * Builds the refresh callback: on success it persists all tokens, then rebuilds the scanner
     * with the new access token only if the current scanner is a NetworkScanner (instanceof is
     * false for null). Errors are ignored, which leaves NetworkService stopped.
     */
    @NonNull
    public AuthProvider.OnResponse getAuthProviderResponseListener(final Context context, final Account account,
                                                                    final AccountManager accountManager) {
        return new AuthProvider.OnResponse() {
            @Override
            public void onGetAccessToken(AccessToken accessToken) {
                saveTokens(accessToken, accountManager, account);
                if (mScanner != null && mScanner instanceof NetworkScanner) {
                    LOGI(TAG, "onTokenReceived: " + accessToken);
                    initScanner(accessToken.accessToken, context);
                }
            }

            @Override public void onError(final String errorMsg) {}
        };
    }

    /**
     * Stores the refresh token, the expiry as an absolute epoch-millisecond string and the access
     * token as the auth token; for example, expiresIn 3600 saved at time T gives T + 3,600,000.
     */
    public void saveTokens(final AccessToken accessToken,final AccountManager accountManager,final Account account) {
        accountManager.setUserData(account, "com.quarera.network.model.extra.REFRESH_TOKEN",
                accessToken.refreshToken);
        accountManager.setUserData(account, "com.quarera.network.model.extra.EXPIRED_IN",
                String.valueOf(System.currentTimeMillis() + TimeUnit.SECONDS.toMillis(accessToken.expiresIn)));
        accountManager.setAuthToken(account, "com.quarera.auth_token_type",
                accessToken.accessToken);
    }

    /**
     * An empty token or no current account leaves the existing scanner untouched. Otherwise the
     * old scanner is stopped and its receiver unregistered before it is replaced, so no old
     * receiver stays registered.
     */
    public void initScanner(String token, Context context) {
        final Account account = AccountUtils.getCurrentAccount(context);
        if (!TextUtils.isEmpty(token) && account != null) {
            if (mScanner != null) {
                mScanner.stopScan();
                mScanner.unregisterReceiver();
            }
            mScanner = new NetworkScanner(context, account.name, token, DevicesPresenter.this);
            mScanner.registerReceiver();
            checkAndStartScan();
        }
    }

    /**
     * Picks the precondition by transport: network needs an available connection, or the user is
     * alerted; every other value, including -1, is handled as Bluetooth.
     */
    private void checkAndStartScan() {
        if (mView != null) {
            switch (mTransport) {
                case 1: // network
                    final boolean isEnabled = NetworkUtils.isNetworkAvailable(mView.getViewContext());
                    if (isEnabled) {
                        startScan();
                    } else {
                        mView.alertNetworkDisable();

                    }
                    break;
                default: // bluetooth
                    if (BluetoothLeUtils.isBluetoothEnabled(mView.getViewContext())) {
                        startScan();
                    } else {
                        // With Bluetooth off, the refresh indicator is stopped and the user is
                        // asked to enable Bluetooth; approval arrives in onActivityResult and
                        // starts the scan there.
                        mView.disableRefreshing();
                        final Intent intent = new Intent(BluetoothAdapter
                                .ACTION_REQUEST_ENABLE);
                        ((Activity) mView.getViewContext()).startActivityForResult(intent,
                                REQUEST_ENABLE_BLUETOOTH);
                    }
                    break;
            }
        }
    }

    public void startScan() {
        if (mScanner != null && mView != null) {
            // Short-circuit order matters: nothing happens while a scan is already running, and
            // mView.startScan() runs before the permission check, so the view reacts even if the
            // permission then fails.
            if (!mScanner.isScanning() && mView.startScan() && permissionCheck()) {
                mScanner.startScan(SCAN_DURATION);
            }
        }
    }

    /**
     * Only blocks on API 23 and up with transport 0, when coarse location is not granted; it then
     * opens the permissions screen and returns false. In every other case, including no view, it
     * returns true.
     */
    private boolean permissionCheck() {
        boolean result = true;
        if (mView != null) {
            final Context context = mView.getViewContext();
            if (android.os.Build.VERSION.SDK_INT >= 23) {
                // location permission is needed for bluetooth scanning
                if (mTransport == 0) {
                    if (ContextCompat.checkSelfPermission(context,
                            Manifest.permission.ACCESS_COARSE_LOCATION)
                            != PackageManager.PERMISSION_GRANTED) {
                        mView.showPermissionsActivity();
                        return false;
                    }
                }
            }
        }
        return result;
    }

    public void bindView(IDevicesView view) {
        mView = view;
    }

    public void unBindView() {
        mView = null;
    }

    /**
     * Starts the motion checker and gives HomeService a fresh start by stopping it if it is
     * running. It must run before onStart, removeUserDevice and reconnectBle, which use the
     * database helper and Handler it creates; the Handler binds to the calling thread's looper.
     */
    public void onCreate() {
        if (mView != null) {
            final Context context = mView.getViewContext();
            TrackerService.execute(context, ServiceManager.Action.ACTION_START_MOTION_CHECKER);
            if (ServiceUtils.isServiceRunning(context, HomeService.class)) {
                context.stopService(new Intent(context, HomeService.class));
            }
            context.startService(new Intent(context, HomeService.class));
            mDataBaseHelper = DataBaseHelper.getInstance(context);
            context.startService(new Intent(context, GcmRegistrationIntentService.class));
            mReconnHandler = new Handler();
        }
    }

    /**
     * Cancels pending progress steps and the scanner receiver, then needs the view still bound to
     * stop NetworkService and unregister the error receiver, so unBindView must come after this.
     */
    public void onDestroy() {
        if (mReconnHandler != null) {
            mReconnHandler.removeCallbacks(mProgressReconnRunnable);
        }
        if (mScanner != null) {
            mScanner.unregisterReceiver();
        }
        if (mView != null) {
            mView.getViewContext().stopService(new Intent(mView.getViewContext(), NetworkService.class));
            if (mNetworkErrorReceiver != null) {
                LocalBroadcastManager.getInstance(mView.getViewContext()).
                        unregisterReceiver(mNetworkErrorReceiver);
            }
        }
    }

    public void stopScan() {
        if (mScanner != null) {
            mScanner.stopScan();
        }
    }

    /**
     * Drops the device's home-mode entry and restarts HomeService first, then deletes or marks the
     * device by its local state. In the marked case the motion detector entry is removed and the
     * motion checker restarted before a sync is requested.
     */
    public void removeUserDevice(UserDevice userDevice) {
        restartHomeService(userDevice);
        switch (userDevice.localState) {
            case 0: // only stored locally
                mDataBaseHelper.removeUserDevice(userDevice);
                break;
            default:
                // mark as deleted so the removal is synced
                userDevice.localState = 3;
                mDataBaseHelper.createOrUpdateUserDevice(userDevice);
                mDataBaseHelper.removeMotionDetectorDevice(userDevice);
                if (mView != null) {
                    TrackerService.execute(mView.getViewContext(), ServiceManager.Action.ACTION_START_MOTION_CHECKER);
                    SyncHelper.editUserDevice(mView.getViewContext());
                }
                break;
        }

    }

    /**
     * A null device is ignored. The HomeModeDevice is matched by the device id only, and the
     * deleted count is logged; HomeService is restarted even when nothing was deleted.
     */
    private void restartHomeService(UserDevice userDevice) {
        if (userDevice != null) {
            HomeModeDevice homeModeDevice = new HomeModeDevice(userDevice.id);
            if (mView != null) {
                final Context context = mView.getViewContext();
                int countDelElements = DataBaseHelper.getInstance(context).deleteHomeModeDevice(homeModeDevice);
                LOGI(TAG, "countDelElements = " + countDelElements);
                if (ServiceUtils.isServiceRunning(context, HomeService.class)) {
                    context.stopService(new Intent(context, HomeService.class));
                }
                context.startService(new Intent(context, HomeService.class));
            }
        }
    }


    /**
     * Devices without a deviceObject are ignored. In state 1 a RS-740S floor scale opens its
     * device screen while other types open offline settings; any other state opens the device
     * screen. A null intent from the view is skipped.
     */
    public void checkAndStartDevice(int state, UserDevice userDevice) {
        if (mView != null) {
            final Context context = mView.getViewContext();
            if (userDevice.deviceObject != null) {
                switch (state) {
                    case 1:
                        if (userDevice.deviceObject.getDeviceType() == DeviceType.SCALE_FLOOR_RS_740S) {
                            Intent intent = mView.getCurrentDeviceIntent(userDevice);
                            if (intent != null) {
                                context.startActivity(intent);
                            }
                        } else {
                            openSettings(userDevice);
                        }
                        break;
                    default:
                        Intent intent = mView.getCurrentDeviceIntent(userDevice);
                        if (intent != null) {
                            context.startActivity(intent);
                        }

                        break;
                }
            }
        }
    }

    /**
     * Opens settings for a result, passing the device and an offline-mode flag set to true.
     */
    private void openSettings(UserDevice userDevice) {
        if (mView != null) {
            final Intent intent = new Intent(mView.getViewContext(), SettingsActivity.class);
            intent.putExtra("com.quarera.db_data.extras.USER_DEVICE", userDevice);
            intent.putExtra("com.quarera.modules.devices.redmond.extra.MODE_OFFLINE", true);
            ((Activity) mView.getViewContext()).startActivityForResult(intent, REQUEST_DEVICE_SETTINGS);
        }
    }

    /**
     * Bluetooth enabled starts a scan; a successful add returns an Intent that is launched as the
     * next screen; any request ending with RESULT_FIRST_USER rescans. Other results are ignored.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (mView != null) {
            if (requestCode == REQUEST_ENABLE_BLUETOOTH && resultCode == Activity.RESULT_OK) {
                startScan();
            } else if (requestCode == REQUEST_ADD_DEVICE && resultCode == Activity.RESULT_OK) {
                if (data != null) {
                    mView.getViewContext().startActivity(data);
                }
            } else if (resultCode == Activity.RESULT_FIRST_USER) {
                startScan();
            }
        }
    }

    /**
     * Asks NetworkService to reconnect, cancels any running progress, resets the count and posts a
     * new runnable at once; returns false only when no view is bound.
     */
    public boolean reconnectBle() {
        boolean result = false;
        if (mView != null) {
            NetworkService.reconnectBle(mView.getViewContext());
            mReconnHandler.removeCallbacks(mProgressReconnRunnable);
            mView.stopReconn();
            mReconnPercent = 0;
            mProgressReconnRunnable = initProgressRunnable();
            mReconnHandler.post(mProgressReconnRunnable);
            result = true;
        }
        return result;
    }

    @NonNull
    private Runnable initProgressRunnable() {
        return new Runnable() {
            @Override
            public void run() {
                if (mView != null) {
                    if (mReconnPercent <= 100) {
                        mView.showReconnProgress(mReconnPercent);
                        mReconnHandler.postDelayed(mProgressReconnRunnable, RECONNECT_DURATION / 100);
                        mReconnPercent++;
                    } else {
                        mReconnHandler.removeCallbacks(mProgressReconnRunnable);
                        mView.stopReconn();
                        mReconnPercent = 0;
                        if (1 == mTransport) {
                            checkAndStartScan();
                        }
                    }
                }
            }
        };
    }

    /**
     * Shows stored devices, then either rescans with the current transport or switches to the
     * stored one, which also scans. The error receiver is re-registered on every start.
     */
    public void onStart() {
        if (mView != null) {
            mView.setItems(mDataBaseHelper.getUserDevices());
            final int type = ConnectionPreferences.getInstance(mView.getViewContext()).getTransport();
            if (type == mTransport) {
                checkAndStartScan();
            } else {
                setTransport(type);
            }
            initNetworkErrorReceiver();
        }
    }

    @Override
    public void onScanStarted() {

    }

    @Override
    public void onScanStopped() {
        if (mView != null) {
            mView.disableRefreshing();
        }
    }

    @Override
    public void onScanFail() {
        if (mView != null) {
            mView.disableRefreshing();
            if (mTransport == 1) {
                try {
                    AccountUtils.getAuthTokenAsync(mView.getViewContext(), new AccountUtils.OnTokenRequestListener() {
                        @Override
                        public void onTokenReceived(String accessToken) {
                            if (mScanner instanceof NetworkScanner) {
                                ((NetworkScanner) mScanner).setToken(accessToken);
                            }
                        }

                        @Override
                        public void onError(String errorMessage) {

                        }

                        @Override
                        public void onCancel() {

                        }
                    });
                } catch (AuthenticatorException e) {
                    LOGE(TAG, e.getMessage());
                }
            }
        }
    }

    @Override
    public void onDeviceFound(String deviceName, String address, int rssi, ScanRecord scanRecord) {
        if (mView != null) {
            mView.setOnlineDevice(address);
        }
    }

    public int getTransport() {
        return mTransport;
    }

    /**
     * Nothing changes, not even mTransport, while no view is bound. Otherwise it persists the
     * transport, drops the old scanner, cancels reconnect progress and marks every device offline
     * before setting up the new transport.
     */
    private void setTransport(int transport) {
        if (mView != null) {
            mTransport = transport;
            //save transport type to prefs
            final Context context = mView.getViewContext();
            ConnectionPreferences.getInstance(context).setTransport(mTransport);
            if (mScanner != null) {
                mScanner.stopScan();
                mScanner.unregisterReceiver();
                mScanner = null;
            }

            if (mReconnHandler != null) {
                mReconnHandler.removeCallbacks(mProgressReconnRunnable);
            }
            mView.stopReconn();
            mView.setOfflineForAllDevices();
            mView.disableRefreshing();
            switch (transport) {
                case 1: // network
                    mView.switchNetwork();
                    context.stopService(new Intent(context, BluetoothService.class));
                    // The network scanner is created only when the token arrives asynchronously;
                    // until then mScanner is null and startScan does nothing.
                    try {
                        AccountUtils.getAuthTokenAsync(context, new AccountUtils.OnTokenRequestListener() {
                            @Override
                            public void onTokenReceived(String accessToken) {
                                initScanner(accessToken, context);
                            }

                            @Override
                            public void onError(String errorMessage) {

                            }

                            @Override
                            public void onCancel() {

                            }
                        });
                    } catch (AuthenticatorException e) {
                        LOGE(TAG, e.getMessage());
                    }
                    break;
                default: // bluetooth
                    mView.switchBluetooth();
                    context.stopService(new Intent(context, NetworkService.class));
                    // Unlike the network branch, the Bluetooth scanner is built synchronously, so
                    // the scan can start right away.
                    mScanner = new BluetoothScanner(context, this);
                    mScanner.registerReceiver();
                    checkAndStartScan();
                    break;
            }
        }

    }

    /**
     * Stops any scan first. If the location permission is missing, the permissions screen is shown
     * and true is returned without opening the search screen, whose result comes back with
     * REQUEST_ADD_DEVICE.
     */
    public boolean addDevice() {
        boolean result = false;
        if (mView != null) {
            if (mScanner != null) {
                mScanner.stopScan();
            }
            if (!permissionCheck()) {
                return true;
            }
            ((Activity) mView.getViewContext()).startActivityForResult(
                    new Intent(mView.getViewContext(), DeviceSearchActivity.class),
                    REQUEST_ADD_DEVICE);
            result = true;
        }
        return result;
    }

    /**
     * Stops scanning before opening the account settings; returns false only when no view is
     * bound.
     */
    public boolean openUserAccount() {
        boolean result = false;
        if (mView != null) {
            if (mScanner != null) {
                mScanner.stopScan();
            }
            AccountUtils.editProperties((Activity) mView.getViewContext());
            result = true;
        }

        return result;
    }

    /**
     * 0 switches to 1; any other value, including -1, switches to 0. It always returns true, even
     * when setTransport does nothing because no view is bound.
     */
    public boolean changeConnectionType() {
        switch (mTransport) {
            case 0: // bluetooth -> network
                setTransport(1);
                break;
            default:
                setTransport(0);
                break;
        }
        return true;
    }

    /**
     * Only shows a confirmation; confirming removes the current account with this presenter as
     * listener, and onAccountRemoved then finishes the logout. Returns true once the dialog is
     * shown.
     */
    public boolean logout() {
        boolean result = false;
        if (mView != null) {
            final Context context = mView.getViewContext();
            new AlertDialog.Builder(context)
                    .setTitle(R.string.confirmation)
                    .setMessage(R.string.exit_conformation)
                    .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int whichButton) {
                            AccountUtils.removeAccount((Activity) context, AccountUtils.getCurrentAccount(context), DevicesPresenter.this);
                        }
                    })
                    .setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int whichButton) {
                            dialog.cancel();
                        }
                    }).show();

            result = true;
        }
        return result;
    }

    @Override
    public void onAccountRemoved(Account account) {
        if (mView != null) {
            buildLogoutDialog((Activity) mView.getViewContext());
        }
    }


    @Override
    public void onAccountAdded(Account account) {

    }

    @Override
    public void onError(String message) {

    }

    @Override
    public void onCancel() {

    }

    /**
     * Stops sync, the motion checker and HomeService, then opens the splash screen and finishes
     * the current activity.
     */
    private void buildLogoutDialog(final Activity context) {
        SyncHelper.setSyncStop(context);
        TrackerService.execute(context, ServiceManager.Action.ACTION_STOP_MOTION_CHECKER);
        context.stopService(new Intent(context, HomeService.class));
        context.startActivity(new Intent(context, SplashScreenActivity.class));
        context.finish();

    }

    /**
     * Opens the about screen; returns false only when no view is bound.
     */
    public boolean openAbout() {
        boolean result = false;

        if (mView != null) {
            mView.getViewContext().startActivity(new Intent(mView.getViewContext(), AboutActivity.class));
            result = true;
        }
        return result;
    }

    /**
     * Unregistering first keeps repeated onStart calls from registering the same receiver twice
     * with LocalBroadcastManager.
     */
    public void initNetworkErrorReceiver() {
        if (mView != null) {
            IntentFilter filter = new IntentFilter();
            filter.addAction("com.quarera.connection.interfaces.core.action.ERROR");
            LocalBroadcastManager.getInstance(mView.getViewContext()).unregisterReceiver(mNetworkErrorReceiver);
            LocalBroadcastManager.getInstance(mView.getViewContext()).registerReceiver(mNetworkErrorReceiver, filter);
        }
    }
}
