/*
 * Scans for Bluetooth LE devices and lists those that match a known device type and are close
 * enough, so the user can pick one to add. The known types are read from the database into
 * mDevices once, in onCreate, and the list starts with the user's stored devices. The scanner's
 * receiver lives from onCreate to onDestroy, scanning runs from onStart to onStop, and the scan
 * callbacks drive the refresh spinner. Picking an item opens DeviceDescriptionActivity. Its
 * successful result is passed back to this screen's caller, and then this activity finishes.
 */
package com.quarera.modules.devices;

import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.os.Bundle;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;

import com.quarera.R;
import com.quarera.connection.bluetooth.core.BluetoothLeUtils;
import com.quarera.connection.bluetooth.core.ScanRecord;
import com.quarera.connection.bluetooth.core.scanner.BluetoothScanner;
import com.quarera.connection.interfaces.scanner.ScanListener;
import com.quarera.db.DataBaseHelper;
import com.quarera.model.Device;
import com.quarera.model.DeviceType;
import com.quarera.model.UserDevice;
import com.quarera.accountprovider.account.AccountRepository;
import com.quarera.modules.BaseActivity;
import com.quarera.modules.devices.adapter.SearchDeviceAdapter;
import com.quarera.accountprovider.util.LogUtils;
import com.quarera.widgets.swipeToRefresh.SwipeRefreshLayout;

import java.util.List;

public class DeviceSearchActivity extends BaseActivity implements ScanListener, SearchDeviceAdapter.OnItemListener {

    private static final String TAG = LogUtils.makeLogTag(DeviceSearchActivity.class);

    private static final int REQUEST_APPROVE = 1;
    private static final int REQUEST_ENABLE_BLUETOOTH = 2;
    /**
     * Upper bound on the absolute RSSI in dBm. For example, -60 passes, while -70 gives 70 and is
     * dropped, so only nearby devices are shown.
     */
    private static final int RSSI_LIMIT = 65;

    private SwipeRefreshLayout mSwipeRefreshLayout;
    private SearchDeviceAdapter mAdapter;
    private BluetoothScanner mBluetoothScanner;
    private DataBaseHelper mDataBaseHelper;

    private List<Device> mDevices;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main_device_search);

        RecyclerView mRecyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        mSwipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swipe);
        mDataBaseHelper = DataBaseHelper.getInstance(DeviceSearchActivity.this);
        mDevices = mDataBaseHelper.getAllDevices();
        List<UserDevice> userDevices = mDataBaseHelper.getUserDevices();
        mAdapter = new SearchDeviceAdapter(DeviceSearchActivity.this, userDevices);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        if (mRecyclerView != null) {
            mRecyclerView.setHasFixedSize(true);
            mRecyclerView.setLayoutManager(mLayoutManager);
            mRecyclerView.setItemAnimator(new DefaultItemAnimator());
            mRecyclerView.setAdapter(mAdapter);
        }

        mSwipeRefreshLayout.setColorSchemeResources(android.R.color.holo_purple,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light);

        // With Bluetooth on, a swipe clears the list without restarting the scan, and found
        // devices come back through onDeviceFound. With Bluetooth off, it only hides the spinner.
        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                if (!BluetoothLeUtils.isBluetoothEnabled(DeviceSearchActivity.this)){
                    mSwipeRefreshLayout.setRefreshing(false);
                }else {
                    mAdapter.clear();
                }
            }
        });

        mBluetoothScanner = new BluetoothScanner(this, this);
        mBluetoothScanner.registerReceiver();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mBluetoothScanner.unregisterReceiver();
    }

    @Override
    protected void onStart() {
        super.onStart();

        // The scan starts on every onStart and is stopped in onStop, so it runs only while the
        // screen is visible.
        startScan();
    }

    @Override
    protected void onStop() {
        super.onStop();
        mBluetoothScanner.stopScan();
    }

    /**
     * If Bluetooth is off, asks the user to turn it on. The scan then starts from
     * onActivityResult, and only if the user agrees.
     */
    private void startScan(){
        if (BluetoothLeUtils.isBluetoothEnabled(DeviceSearchActivity.this)) {
            mBluetoothScanner.startScan();
        } else {
            Intent enableBt = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
            startActivityForResult(enableBt, REQUEST_ENABLE_BLUETOOTH);
        }
    }

    /**
     * Returns the first known device whose non-empty name is a prefix of the advertised name, e.g.
     * "ABC-01" matches a device named "ABC". An empty or null name, or no match, gives null.
     * Between overlapping prefixes, the order of mDevices decides.
     */
    private Device getDeviceForType(String name){
        if (!TextUtils.isEmpty(name)) {
            int size = mDevices.size();
            for (int i = 0; i < size; i++) {
                final Device device = mDevices.get(i);
                if (!TextUtils.isEmpty(device.getName()) && name.startsWith(device.getName())){
                    return device;
                }

            }
        }

        return null;
    }

    @Override
    public void onScanStarted() {
        mSwipeRefreshLayout.setRefreshing(true);
    }

    @Override
    public void onScanStopped() {
        mSwipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public void onScanFail() {
        // scan failed to start
        mSwipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public void onDeviceFound(String name, String address, int rssi, ScanRecord scanRecord) {
        LogUtils.LOGD(TAG, "name: " + name + " rssi: " + rssi + " address: " + address);
        final Device detectedDevice = getDeviceForType(name);
        // A device is kept only if its type is known and not UNKNOWN and it is within RSSI_LIMIT.
        // Each hit becomes a new UserDevice with the type's display name, the scanned address and
        // a fresh token.
        if (detectedDevice != null && Math.abs(rssi) <= RSSI_LIMIT && detectedDevice.getDeviceType() != DeviceType.UNKNOWN) {
            UserDevice userDevice = new UserDevice(detectedDevice.getDisplayName(), address, detectedDevice, UserDevice.generateToken());
            mAdapter.add(userDevice);
        }
    }

    @Override
    public void onItemClicked(UserDevice userDevice) {
        // Prefers the stored device with the same address, so its saved name and state are edited
        // instead of the new one built in onDeviceFound.
        UserDevice localUserDevice = mDataBaseHelper.getUserDevice(userDevice.address);
        UserDevice device = localUserDevice != null ? localUserDevice : userDevice;

        Intent data = new Intent(DeviceSearchActivity.this, DeviceDescriptionActivity.class);
        data.putExtra("com.quarera.db_data.extras.USER_DEVICE", device);
        startActivityForResult(data, REQUEST_APPROVE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // For an approved device, the description screen's result is handed up and this screen
        // closes. When Bluetooth has been enabled, the scan begins.
        if (requestCode == REQUEST_APPROVE && resultCode == RESULT_OK) {
            setResult(RESULT_OK, data);
            finish();
        } else if (requestCode == REQUEST_ENABLE_BLUETOOTH && resultCode == RESULT_OK) {
            mBluetoothScanner.startScan();
        }
    }

    @Override
    public AccountRepository getAccountClient() {
        return null;
    }
}
