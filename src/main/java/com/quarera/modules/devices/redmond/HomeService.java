/*
 * Background service that keeps a set of home-mode Bluetooth devices on a repeating connect
 * schedule. onCreate reads the home-mode devices from the database and builds a scheduled pool
 * with one core thread per device. The first onStartCommand registers a Bluetooth state receiver
 * and calls connect. connect creates one device manager per address in mUserDeviceManagerMap and
 * schedules a repeating task per device. Each run checks the shared BluetoothConnectionManager
 * and, if the address is unknown or not connected, starts tracking and connects. Bluetooth off
 * shuts the pool down, Bluetooth on rebuilds and reschedules it, and destroy or task removal shuts
 * everything down.
 */
package com.quarera.modules.devices.redmond;

import android.app.Service;
import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.IBinder;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quarera.connection.bluetooth.core.BluetoothConnectionManager;
import com.quarera.connection.bluetooth.manager.redmond.Bulb202Bluetooth;
import com.quarera.connection.bluetooth.manager.redmond.RedmondDeviceManagerBluetooth;
import com.quarera.connection.bluetooth.manager.redmond.Socket100Bluetooth;
import com.quarera.connection.interfaces.ConnectionListener;
import com.quarera.db.DataBaseHelper;
import com.quarera.model.HomeModeDevice;
import com.quarera.model.UserDevice;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import static com.quarera.accountprovider.util.LogUtils.LOGI;
import static com.quarera.accountprovider.util.LogUtils.makeLogTag;

public class HomeService extends Service {
    private static final String TAG = makeLogTag(HomeService.class);
    /**
     * Both values are seconds. The interval separates repeated runs of one device, and the delay
     * staggers the first runs: the device at index 2 first runs after 2*5 = 10 s, then every 15 s.
     */
    private static final int CONNECTION_INTERVAL = 15;
    private static final int CONNECTION_DELAY = 5;
    private ScheduledExecutorService mExecutorService;
    /**
     * Keyed by device address. connect creates a manager only for a missing address, so managers
     * survive a Bluetooth off/on cycle and are reused.
     */
    private ConcurrentHashMap<String, RedmondDeviceManagerBluetooth> mUserDeviceManagerMap = null;
    private volatile List<HomeModeDevice> mHomeModeUserDevices = null;
    private volatile BroadcastReceiver mBluetoothReceiver = null;

    @Override
    public void onCreate() {
        LOGI(TAG, "Create");
        super.onCreate();
        DataBaseHelper mDataBaseHelper = DataBaseHelper.getInstance(getApplicationContext());
        mUserDeviceManagerMap = new ConcurrentHashMap<>();
        mHomeModeUserDevices = mDataBaseHelper.getHomeModeUserDevices();
        // A null list is replaced with an empty one so initExecutorService can still call size().
        // stopSelf only asks for a stop, and onCreate continues.
        if (mHomeModeUserDevices == null) {
            mHomeModeUserDevices = Collections.emptyList();
            stopSelf();
        }
        initExecutorService();
    }

    public void initExecutorService() {
        final int devicesCount = mHomeModeUserDevices.size();
        LOGI(TAG, "mHomeModeUserDevices.size()= " + devicesCount);
        if (devicesCount == 0) {
            stopSelf();
        }
        // One core thread per device lets each device's repeating task run without waiting for the
        // others.
        mExecutorService = Executors.newScheduledThreadPool(devicesCount);
    }

    @Override
    public int onStartCommand(final Intent intent, final int flags, final int startId) {
        // onStartCommand runs on every startService call. The receiver field marks that setup
        // already happened, so a second start neither registers the receiver twice nor schedules
        // duplicate tasks.
        if (mBluetoothReceiver == null) {
            mBluetoothReceiver = initBluetoothReceiver();
            registerReceiver(mBluetoothReceiver, new IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED));
            connect();
        }
        // START_STICKY asks the system to recreate the service after it is killed, and that runs
        // onCreate and this setup again.
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        LOGI(TAG, "Destroy");
        super.onDestroy();
        closeService();
    }

    private void closeService() {
        LOGI(TAG, "closeService");
        // With the default executor policy, shutdown stops periodic tasks from running again, so
        // no device is reconnected after this point.
        mExecutorService.shutdown();
        if (mBluetoothReceiver != null) {
            unregisterReceiver(mBluetoothReceiver);
            mBluetoothReceiver = null;
        }
        if (mUserDeviceManagerMap != null && mUserDeviceManagerMap.size() != 0) {
            disconnectDeviceManager();
        }
    }

    private void disconnectDeviceManager() {
        LOGI(TAG, "disconnectDeviceManager");
        for (HomeModeDevice device : mHomeModeUserDevices) {
            final UserDevice userDevice = DataBaseHelper.getInstance(this).getUserDevicesById(device.userDeviceId);
            // Stops as soon as the map is empty, so the database is not queried for the remaining
            // devices.
            if (mUserDeviceManagerMap == null || mUserDeviceManagerMap.size() == 0) {
                break;
            } else {
                disconnectDeviceManager(userDevice);
            }
        }
    }

    /**
     * Synchronized on the service because both the shutdown path and the connection listener
     * callbacks call this. An address with no manager is skipped.
     */
    private synchronized void disconnectDeviceManager(UserDevice userDevice) {
        if (userDevice != null) {
            final RedmondDeviceManagerBluetooth deviceManager = mUserDeviceManagerMap.get(userDevice.address);
            if (deviceManager != null) {
                final RedmondDeviceManagerBluetooth.State deviceManagerState = deviceManager.getState();
                LOGI(TAG, "disconnectDeviceManager deviceManagerState = " + deviceManagerState);
                deviceManager.disconnectAndRemoveSession();
                deviceManager.stopTrackingDevice();
            }
        }
    }

    @Nullable
    @Override
    public IBinder onBind(final Intent intent) {
        return null;
    }

    @Override
    public void onTaskRemoved(Intent rootIntent) {
        LOGI(TAG, "onTaskRemoved: ");
        super.onTaskRemoved(rootIntent);
        closeService();
    }

    @NonNull
    private BroadcastReceiver initBluetoothReceiver() {
        return new BroadcastReceiver() {
            @Override
            public void onReceive(final Context context, final Intent intent) {
                if (intent.getAction().equals(BluetoothAdapter.ACTION_STATE_CHANGED)) {
                    // A missing extra yields ERROR, which matches no case. Intermediate states
                    // such as turning on or off are ignored as well.
                    switch (intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.ERROR)) {
                        case BluetoothAdapter.STATE_ON:
                            LOGI(TAG, "Bluetooth state on");
                            // The current executor is shut down and a new one is built
                            // before every device is scheduled again.
                            mExecutorService.shutdown();
                            initExecutorService();
                            connect();
                            break;
                        case BluetoothAdapter.STATE_OFF:
                            LOGI(TAG, "Bluetooth state off");
                            // Only the pool is shut down. The managers stay in the map and the
                            // receiver stays registered, so a later STATE_ON reuses them and
                            // schedules again.
                            mExecutorService.shutdown();
                            break;
                    }
                }
            }
        };
    }

    private void connect() {
        LOGI(TAG, "connectDevices()");
        for (HomeModeDevice device : mHomeModeUserDevices) {
            final UserDevice userDevice = DataBaseHelper.getInstance(this).getUserDevicesById(device.userDeviceId);
            if (userDevice != null) {
                final String address = userDevice.address;
                if (!mUserDeviceManagerMap.containsKey(address)) {
                    final RedmondDeviceManagerBluetooth newDeviceManager = initDeviceManager(userDevice);
                    // initDeviceManager returns null for an unrecognized model name, and such an
                    // address gets no map entry.
                    if (newDeviceManager != null) {
                        mUserDeviceManagerMap.put(address, newDeviceManager);
                    }
                }
                // Scheduling depends only on the map holding some manager. A device without its
                // own manager is still scheduled, but its runs find no manager and do nothing.
                if (mUserDeviceManagerMap != null && mUserDeviceManagerMap.size() != 0) {
                    // The initial delay is the device's list index times 5 s: three devices start
                    // at 0, 5 and 10 s, then each repeats every 15 s.
                    mExecutorService.scheduleAtFixedRate(initRunnable(userDevice, address), mHomeModeUserDevices.lastIndexOf(device) * CONNECTION_DELAY, CONNECTION_INTERVAL, TimeUnit.SECONDS);
                }
            }
        }
    }

    private Runnable initRunnable(final UserDevice userDevice, final String address) {
        return new Runnable() {

            @Override
            public void run() {
                // this here is the Runnable, so the lock serializes only the runs of this one
                // device's task.
                synchronized (this) {
                    LOGI(TAG, "run: ");
                    final BluetoothConnectionManager bluetoothConnectionManager = BluetoothConnectionManager.getInstance(HomeService.this);
                    // The address is registered with the shared connection manager on every run,
                    // before its found and connected state is checked.
                    bluetoothConnectionManager.addDevice(address);
                    // The condition comes down to: the address is unknown, or known but not
                    // connected. Only then is the device tracked and connected.
                    if (!isDeviceFound(address) || (isDeviceFound(address) && !isConnected(address))) {
                        final RedmondDeviceManagerBluetooth deviceManager = mUserDeviceManagerMap.get(address);
                        if (deviceManager != null) {
                            deviceManager.startTrackingDevice();
                            deviceManager.connect();
                        }
                    }
                }
            }
        };
    }

    private boolean isDeviceFound(final String address) {
        return BluetoothConnectionManager.getInstance(this).isContainDevice(address);
    }

    private boolean isConnected(final String address) {
        return BluetoothConnectionManager.getInstance(this).isConnected(address);
    }

    private RedmondDeviceManagerBluetooth initDeviceManager(final UserDevice userDevice) {
        RedmondDeviceManagerBluetooth deviceManager = null;
        final String deviceName = userDevice.deviceObject.getName();
        LOGI(TAG, "initDeviceManager: device name=" + deviceName);
        // Two socket model names map to Socket100Bluetooth and one bulb model name to
        // Bulb202Bluetooth. Any other name returns null.
        if (deviceName.equals("RSP-100S") || deviceName.equals("RSP-103S")) {
            deviceManager = new Socket100Bluetooth(getApplicationContext(), userDevice.address, getConnectionListener(userDevice), userDevice.pairToken);
        } else if (deviceName.equals("RSP-S202S")) {
            deviceManager = new Bulb202Bluetooth(getApplicationContext(), userDevice.address, getConnectionListener(userDevice), userDevice.pairToken);
        }
        return deviceManager;
    }

    @NonNull
    private ConnectionListener getConnectionListener(final UserDevice userDevice) {
        return new ConnectionListener() {
            @Override
            public void onConnected(final byte[] version) {
                LOGI(TAG, "onConnected");
                // On connect or error, this listener's device is disconnected and no longer
                // tracked. The next scheduled run reconnects it if needed.
                disconnectDeviceManager(userDevice);
            }

            @Override
            public void onDisconnected() {
                // A disconnect only logs. The repeating task is what notices the lost connection
                // and reconnects.
                LOGI(TAG, "onDisconnected");
            }

            @Override
            public void onError(final int errorMsgId) {
                LOGI(TAG, "onError");
                disconnectDeviceManager(userDevice);
            }
        };
    }
}
