/*
 * Runs the screen for one paired floor scale. It reads the device from the launching intent,
 * registers it with the shared connection manager, and listens for Bluetooth discovery so that a
 * sighting of the device's address triggers a connection. Each measurement from the connection
 * listener is stored as fitness history, followed by a sync request, and is pushed to the main
 * scales fragment. Discovery starts in onStart and the link is dropped in onStop, so each return
 * to the foreground reconnects through discovery. Goal, history and history-detail fragments are
 * stacked over the main one under back-stack names that decide the title on back navigation.
 */
package com.quarera.modules.devices.lifesense.scales.floor;

import android.accounts.AuthenticatorException;
import android.app.FragmentManager;
import android.bluetooth.BluetoothDevice;
import android.content.Intent;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.Menu;
import android.view.MenuItem;

import com.quarera.R;
import com.quarera.accountprovider.model.User;
import com.quarera.accountprovider.util.AccountUtils;
import com.quarera.connection.bluetooth.core.BluetoothConnectionManager;
import com.quarera.connection.bluetooth.core.discoverer.BluetoothDiscoverer;
import com.quarera.connection.bluetooth.manager.lifesense.floor.ConnectionListener;
import com.quarera.connection.bluetooth.manager.lifesense.floor.FloorScalesDeviceManager;
import com.quarera.connection.bluetooth.manager.lifesense.floor.model.FloorWeightData;
import com.quarera.db.DataBaseHelper;
import com.quarera.model.FitnessHistory;
import com.quarera.model.UserDevice;
import com.quarera.modules.BaseActivity;
import com.quarera.modules.devices.lifesense.LifeSensePersonalInfo;
import com.quarera.modules.devices.redmond.SettingsActivity;
import com.quarera.network.SyncHelper;
import com.quarera.accountprovider.util.LogUtils;

import java.nio.ByteBuffer;

public class FloorScalesControlActivity extends BaseActivity implements ConnectionListener,
        BluetoothDiscoverer.DiscoveryListener, FloorScalesFragment.OnScalesFragmentListener,
        FloorScalesHistoryFragment.OnHistoryFragmentListener,
        FloorScalesGoalFragment.OnGoalFragmentListener {
    private static final String TAG = LogUtils.makeLogTag(FloorScalesControlActivity.class);

    /**
     * Request codes for startActivityForResult; onActivityResult tells the two returning screens
     * apart by these values.
     */
    private static final int REQUEST_DEVICE_SETTINGS = 1;
    private static final int REQUEST_GET_USER_DATA = 0;

    /**
     * Back-stack entry names; onBackPressed reads them to pick the title for the screen it returns
     * to.
     */
    private static final String TAG_GOAL = "goal";
    private static final String TAG_HISTORY = "history";
    private static final String TAG_HISTORY_DETAIL = "history_detail";

    private BluetoothDiscoverer mDiscoverer;
    private FloorScalesDeviceManager mDeviceManager;
    private UserDevice mUserDevice;
    /**
     * Set by onConnected and cleared by onDisconnected; it keeps onDiscoveryStopped from showing
     * the update panel again while a link is up.
     */
    private boolean isConnected;
    /**
     * True only between onResume and onPause, so fragment animations run only while the screen is
     * in the foreground.
     */
    private boolean isResumed;
    private DataBaseHelper dataBaseHelper;
    private User mUser;


    /**
     * These fragment references and the manager are assigned only when onCreate runs without saved
     * state. After a recreation they stay null, and the null checks below then skip the fragment
     * work.
     */
    @Nullable
    private FloorScalesFragment mFloorScalesFragment;
    @Nullable
    private FloorScalesHistoryFragment mFloorScalesHistoryFragment;

    @Nullable
    private FragmentManager mFragmentManager;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_floor_scales);

        mUserDevice = getIntent().getParcelableExtra("com.quarera.db_data.extras.USER_DEVICE");

        dataBaseHelper = DataBaseHelper.getInstance(this);

        // If the account lookup fails, mUser stays null and every title update below is skipped.
        try {
            mUser = AccountUtils.getUser(this);
        } catch (AuthenticatorException e) {
            e.printStackTrace();
        }

        if (savedInstanceState == null) {

            // The last stored measurement for this device seeds the main fragment; a null result
            // leaves its figures unfilled.
            mFloorScalesFragment = FloorScalesFragment.newInstance(dataBaseHelper.getLastFitnessHistory(mUserDevice));

            mFragmentManager = getFragmentManager();
            mFragmentManager.beginTransaction()
                    .replace(R.id.container, mFloorScalesFragment)
                    .commit();

            if (mUser != null)
                setTitle(mUser.name);
        }

        // Registered here and removed in onDestroy, which ties the device's registration to this
        // activity's lifetime.
        BluetoothConnectionManager.getInstance(this).addDevice(mUserDevice.address);

        mDiscoverer = new BluetoothDiscoverer(this, this);
        mDeviceManager = new FloorScalesDeviceManager(this, mUserDevice.address, this);
        // The first four bytes of the pair token are read big-endian, which is ByteBuffer's
        // default order; bytes 00 00 01 02 give 258. A token shorter than four bytes throws
        // BufferUnderflowException.
        mDeviceManager.setPassword(ByteBuffer.wrap(mUserDevice.pairToken).getInt());
        mDeviceManager.startTrackingDevice();

        // The receiver is registered once here and unregistered in onDestroy, so the calls in
        // onStart and onStop only toggle scanning.
        mDiscoverer.registerReceiver();
    }

    @Override
    protected void onStart() {
        super.onStart();
        mDiscoverer.startDiscovery();
    }

    @Override
    protected void onResume() {
        super.onResume();
        isResumed = true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        isResumed = false;
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Because the link is dropped while hidden, the discovery started in onStart must find the
        // device again before measurements resume.
        mDiscoverer.stopDiscovery();
        mDeviceManager.disconnect();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mDeviceManager.stopTrackingDevice();
        mDiscoverer.unregisterReceiver();

        BluetoothConnectionManager.getInstance(this).removeDevice(mUserDevice.address);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.tracking, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean handled = true;
        switch (item.getItemId()) {
            case R.id.action_settings: {
                Intent intent = new Intent(this, SettingsActivity.class);
                intent.putExtra("com.quarera.db_data.extras.USER_DEVICE", mUserDevice);
                intent.putExtra("com.quarera.modules.devices.redmond.extra.MODE_OFFLINE", true);
                startActivityForResult(intent, REQUEST_DEVICE_SETTINGS);
                break;
            }
            case R.id.action_user_data: {
                Intent userIntent = new Intent(this, LifeSensePersonalInfo.class);
                userIntent.putExtra("com.quarera.db_data.extras.USER_DEVICE", mUserDevice);
                userIntent.putExtra("com.quarera.activities.lifesense.extras.CHANGE", true);
                startActivityForResult(userIntent, REQUEST_GET_USER_DATA);
                break;
            }
            default:
                handled = super.onOptionsItemSelected(item);
                break;
        }
        return handled;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A settings result code of 1 closes this screen. A successful personal-info edit makes
        // the main fragment reload user data and recompute its figures.
        if (requestCode == REQUEST_DEVICE_SETTINGS && resultCode == 1) {
            finish();
        } else if (requestCode == REQUEST_GET_USER_DATA && resultCode == RESULT_OK) {
            if (mFloorScalesFragment != null)
                mFloorScalesFragment.refreshView();
        }
    }

    @Override
    public void onPasswordReceived(int password) {

    }

    @Override
    public void onReceiveWeightMeasurementData(FloorWeightData weightData) {
        // Each measurement becomes a new history row: the weight, the impedance reading as
        // resistance, and the measurement time as both date and lastModified.
        FitnessHistory history = new FitnessHistory();
        history.weight = weightData.getWeight();
        history.resistance = weightData.getImpedance_50();
        history.date = weightData.getTime().getTime();
        history.userDevice = mUserDevice;
        history.localState = 1;
        history.lastModified = history.date;

        dataBaseHelper.createOrUpdateFitnessHistory(history);
        // synchronize fitness data
        SyncHelper.postDelFitnessData(this);

        LogUtils.LOGI(TAG, "weight data = " + weightData.toString());

        if (mFloorScalesFragment != null)
            mFloorScalesFragment.refreshView(history);
    }

    @Override
    public void onDiscoveryStarted() {
        LogUtils.LOGI(TAG, "onDiscoveryStarted");
        if (isResumed && mFloorScalesFragment != null)
            mFloorScalesFragment.animateDiscoveryStart();
    }

    @Override
    public void onDiscoveryStopped() {
        LogUtils.LOGI(TAG, "onDiscoveryStopped");
        // Skipped while connected, because onConnected stops discovery and the update panel must
        // stay hidden.
        if (!isConnected && isResumed && mFloorScalesFragment != null)
            mFloorScalesFragment.animateDiscoveryStop();
    }

    @Override
    public void onDeviceFound(String deviceName, @NonNull BluetoothDevice device) {
        // Connects only when the address is this scale's and the advertised name begins with "0".
        // Any other sighting is ignored.
        if (device.getAddress().equals(mUserDevice.address) && deviceName.startsWith("0")) {
            mDeviceManager.connect(false);
        }
    }

    @Override
    public void onConnected(byte[] firmware) {
        LogUtils.LOGI(TAG, "onConnected");
        isConnected = true;
        // Discovery is stopped once linked; onDiscoveryStopped then sees isConnected as true and
        // leaves the panel hidden.
        mDiscoverer.stopDiscovery();
        if (isResumed && mFloorScalesFragment != null)
            mFloorScalesFragment.animateConnect();
    }

    @Override
    public void onDisconnected() {
        LogUtils.LOGI(TAG, "onDisconnected");
        isConnected = false;
        // An IllegalStateException from stopDiscovery is only printed, so the disconnect animation
        // still runs.
        try {
            mDiscoverer.stopDiscovery();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
        if (isResumed && mFloorScalesFragment != null)
            mFloorScalesFragment.animateDisconnect();
    }

    @Override
    public void onError(int code) {
        LogUtils.LOGI(TAG, "onError: code = " + code);
        // Every error code is handled the same way: it is logged and the link is dropped.
        mDeviceManager.disconnect();
    }

    @Override
    public void onUpdateClick() {
        // The update button only restarts discovery; a connection follows only through
        // onDeviceFound.
        mDiscoverer.startDiscovery();
    }

    @Override
    public void onGoalClick() {
        if (mFragmentManager != null) {
            // Hiding the main fragment rather than replacing it keeps its views and state, and the
            // back-stack entry lets back navigation show it again.
            mFragmentManager.beginTransaction()
                    .hide(mFloorScalesFragment)
                    .add(R.id.container, FloorScalesGoalFragment.newInstance())
                    .addToBackStack(TAG_GOAL)
                    .commit();
        }
    }

    @Override
    public void onHistoryClick() {
        // A new history fragment is made on each click. The field keeps the latest one so that
        // onHistoryItemClick can hide it.
        mFloorScalesHistoryFragment = FloorScalesHistoryFragment.newInstance(mUserDevice);
        if (mFragmentManager != null) {
            mFragmentManager.beginTransaction()
                    .hide(mFloorScalesFragment)
                    .add(R.id.container, mFloorScalesHistoryFragment)
                    .addToBackStack(TAG_HISTORY)
                    .commit();
        }
    }

    @Override
    public void onHistoryItemClick(FitnessHistory fitnessHistory) {
        if (mFragmentManager != null) {
            mFragmentManager.beginTransaction()
                    .hide(mFloorScalesHistoryFragment)
                    .add(R.id.container, FloorScalesHistoryDetailFragment.newInstance(fitnessHistory))
                    .addToBackStack(TAG_HISTORY_DETAIL)
                    .commit();
        }
    }

    @Override
    public void onGoalSaved() {
        if (mFragmentManager != null) {
            // Pops the goal entry that onGoalClick pushed.
            mFragmentManager.popBackStack();
        }

        if (mFloorScalesFragment != null)
            mFloorScalesFragment.refreshChart();

        if (mUser != null)
            setTitle(mUser.name);
    }


    @Override
    public void onBackPressed() {
        if (mFragmentManager != null && mFragmentManager.getBackStackEntryCount() > 0) {
            mFragmentManager.popBackStack();

            // popBackStack is asynchronous, so the count still includes the entry being popped and
            // count - 1 indexes that top entry. Its name shows where navigation lands: from goal
            // or history back to the main view titled with the user's name, or from detail back to
            // the history list. Example: the stack [history, history_detail] gives count 2, index
            // 1, name history_detail, and the title History.
            final int entryCount = mFragmentManager.getBackStackEntryCount() - 1;
            if (entryCount >= 0) {
                final FragmentManager.BackStackEntry backStackEntry = mFragmentManager.getBackStackEntryAt(entryCount);

                switch (backStackEntry.getName()) {
                    case TAG_GOAL:
                    case TAG_HISTORY:
                        if (mUser != null)
                            setTitle(mUser.name);
                        break;
                    case TAG_HISTORY_DETAIL:
                        setTitle(R.string.history);
                        break;
                    default:
                        break;
                }
            }

        } else {
            super.onBackPressed();
        }
    }
}
