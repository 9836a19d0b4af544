/*
 * Runs one GATT connection per remote device address inside a started Android Service and reports
 * every GATT event as a local broadcast. Callers use the static helpers, which start the service
 * with an action intent; onStartCommand copies the extras into a Message and calls
 * BluetoothHandler.handleMessage directly, so each command runs synchronously on the thread
 * delivering onStartCommand rather than on the HandlerThread, and the handler forwards to the
 * matching private method. mGattMap, mCharacteristicMap and mRssiTaskMap are keyed by address and
 * are emptied together when a connection closes or the adapter changes state. Requests must follow
 * connect, discoverServices, then enableAllCharacteristics before writeCharacteristic, since
 * writes only find characteristics cached by that step.
 */
package com.quarera.connection.bluetooth.core;

import android.app.Service;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.ParcelUuid;
import android.util.Log;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.quarera.connection.util.LogUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class BluetoothService extends Service {
    public static final String TAG = "BluetoothService";

    /**
     * Standard Client Characteristic Configuration Descriptor UUID; writing it on the remote
     * device switches notifications or indications for its characteristic on or off.
     */
    private final static UUID CCCD = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");
    /**
     * Interval in milliseconds between RSSI reads for each connected device; the first read runs
     * immediately.
     */
    final static int READ_RSSI_PERIOD = 1000;

    /**
     * Command actions handled by onStartCommand; the static helpers below are the intended
     * senders.
     */
    final static String ACTION_CONNECT = "com.quarera.bleframework.action.CONNECT";
    final static String ACTION_DISCONNECT = "com.quarera.bleframework.action.DISCONNECT";
    final static String ACTION_DISCOVER_SERVICES = "com.quarera.bleframework.action.DISCOVER_SERVICES";
    final static String ACTION_ENABLE_NOTIFICATION = "com.quarera.bleframework.action.ENABLE_NOTIFICATION";
    final static String ACTION_DISABLE_NOTIFICATION = "com.quarera.bleframework.action.DISABLE_NOTIFICATION";
    final static String ACTION_WRITE_CHARACTERISTIC = "com.quarera.bleframework.action.WRITE_CHARACTERISTIC";
    final static String ACTION_ENABLE_ALL_CHARACTERISTICS = "com.quarera.bleframework.action.ENABLE_ALL_CHARACTERISTICS";
    /**
     * Event actions sent through LocalBroadcastManager, so only receivers in this app's process
     * get them. Every event carries EXTRA_STATUS, EXTRA_ADDRESS and EXTRA_NAME.
     */
    final static String ACTION_GATT_CONNECTED = "com.quarera.connection.bluetooth.core.action.GATT_CONNECTED";
    final static String ACTION_GATT_DISCONNECTED = "com.quarera.connection.bluetooth.core.action.GATT_DISCONNECTED";
    final static String ACTION_SERVICES_DISCOVERED = "com.quarera.connection.bluetooth.core.action.SERVICE_DISCOVERED";
    final static String ACTION_CHARACTERISTICS_ENABLED = "com.quarera.connection.bluetooth.core.action.CHARACTERISTICS_ENABLED";
    final static String ACTION_CHARACTERISTIC_READ = "com.quarera.connection.bluetooth.core.action.CHARACTERISTIC_READ";
    final static String ACTION_CHARACTERISTIC_WRITE = "com.quarera.connection.bluetooth.core.action.CHARACTERISTIC_WRITE";
    final static String ACTION_CHARACTERISTIC_CHANGED = "com.quarera.connection.bluetooth.core.action.CHARACTERISTIC_CHANGED";
    final static String ACTION_DESCRIPTOR_WRITE = "com.quarera.connection.bluetooth.core.action.DESCRIPTOR_WRITE";
    final static String ACTION_READ_REMOTE_RSSI = "com.quarera.connection.bluetooth.core.action.READ_REMOTE_RSSI";

    /**
     * The bleframework-prefixed keys appear only on commands; EXTRA_STATUS, EXTRA_NAME,
     * EXTRA_DATA, EXTRA_UUID and EXTRA_RSSI only on events; EXTRA_ADDRESS on both.
     */
    final static String EXTRA_ADDRESS = "com.quarera.connection.bluetooth.core.extra.ADDRESS";
    final static String EXTRA_NAME = "com.quarera.connection.bluetooth.core.extra.NAME";
    final static String EXTRA_STATUS = "com.quarera.connection.bluetooth.core.extra.STATUS";
    final static String EXTRA_DATA = "com.quarera.connection.bluetooth.core.extra.DATA";
    final static String EXTRA_UUID = "com.quarera.connection.bluetooth.core.extra.UUID";
    final static String EXTRA_SERVICE_UUID = "com.quarera.bleframework.extra.SERVICE_UUID";
    final static String EXTRA_CHARACTERISTIC_UUID = "com.quarera.bleframework.extra.CHARACTERISTIC_UUID";
    final static String EXTRA_IS_INDICATION = "com.quarera.bleframework.extra.IS_INDICATION";
    final static String EXTRA_VALUE = "com.quarera.bleframework.extra.VALUE";
    final static String EXTRA_UUID_ARRAY_LIST = "com.quarera.bleframework.extra.UUID_ARRAY_LIST";
    final static String EXTRA_RSSI = "com.quarera.connection.bluetooth.core.extra.RSSI";



    /**
     * May be null when the device has no Bluetooth adapter, which isBluetoothEnabled treats as
     * disabled.
     */
    private BluetoothAdapter mBluetoothAdapter;

    /**
     * Open GATT handle per device address; an address stays here from connectGatt until the
     * connection is closed.
     */
    private ConcurrentHashMap<String, BluetoothGatt> mGattMap;
    /**
     * Per address, the characteristics cached by enableAllCharacteristicsForService, keyed by
     * characteristic UUID; writeCharacteristic looks characteristics up only here.
     */
    private ConcurrentHashMap<String, Map<UUID, BluetoothGattCharacteristic>> mCharacteristicMap;
    private BluetoothHandler mHandler;
    /**
     * Created lazily by getRssiTimer and cancelled in onDestroy; both happen while holding the
     * service's monitor.
     */
    private Timer mRssiTimer;
    /**
     * Periodic RSSI task per address, so polling for one device can be cancelled when its
     * connection closes without touching the others.
     */
    private final ConcurrentHashMap<String, TimerTask> mRssiTaskMap = new ConcurrentHashMap<>();

    /**
     * Fires on every adapter state change, including turning on, and does not read the new state:
     * each tracked address gets ACTION_GATT_DISCONNECTED with GATT_FAILURE, its RSSI task is
     * cancelled and its GATT handle is closed.
     */
    private BroadcastReceiver mBluetoothStateReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            // ConcurrentHashMap enumeration tolerates the removals made inside the loop without
            // throwing.
            for (Enumeration<String> e = mGattMap.keys(); e.hasMoreElements();) {
                String address = e.nextElement();
                broadcastUpdate(ACTION_GATT_DISCONNECTED, BluetoothGatt.GATT_FAILURE, address, null);
                cancelRssiTask(address);
                BluetoothGatt gatt = mGattMap.remove(address);
                if (gatt != null) {
                    gatt.close();
                }
            }
            // Clears any entry added while the loop ran; the characteristic cache is dropped for
            // all addresses at once.
            mGattMap.clear();
            mCharacteristicMap.clear();
        }
    };

    private BluetoothGattCallback mBluetoothGattCallback = new BluetoothGattCallback() {
        // Shared teardown for one connection: stops its RSSI polling, forgets it in both maps and
        // releases the GATT handle. Later commands for the address then find no GATT and need a
        // fresh connect.
        private void closeGatt(BluetoothGatt gatt, int status) {
            cancelRssiTask(gatt.getDevice().getAddress());
            String address = gatt.getDevice().getAddress();
            mGattMap.remove(address);
            mCharacteristicMap.remove(address);
            gatt.close();
            Log.i(TAG, "CLOSE GATT: address =  " + address + ", status = " + status);
        }

        @Override
        public void onConnectionStateChange(final BluetoothGatt gatt, int status, int newState) {
            Log.e("BluetoothService", "GATT:" + gatt.getDevice().getAddress() + " " + status + " " + newState);
            switch (newState) {
                case BluetoothProfile.STATE_CONNECTED: {
                    if (status == BluetoothGatt.GATT_SUCCESS) {
                        // One shared timer serves every device with one task per address; it reads
                        // RSSI right away and then every READ_RSSI_PERIOD ms, and each result comes
                        // back through onReadRemoteRssi as ACTION_READ_REMOTE_RSSI.
                        TimerTask task = new TimerTask() {
                            @Override
                            public void run() {
                                gatt.readRemoteRssi();
                            }
                        };
                        // Replacing and cancelling a task left by an earlier connection of the
                        // same address keeps one poller per device; without this two tasks would
                        // read RSSI for it in parallel.
                        TimerTask old = mRssiTaskMap.put(gatt.getDevice().getAddress(), task);
                        if (old != null) {
                            old.cancel();
                        }
                        getRssiTimer().schedule(task, 0, READ_RSSI_PERIOD);
                    } else {
                        // A connect that failed still arrived as STATE_CONNECTED, so the handle is
                        // torn down here.
                        closeGatt(gatt, status);
                    }

                    // ACTION_GATT_CONNECTED is sent on success and failure alike, so receivers
                    // must check EXTRA_STATUS; on failure the address is already gone from
                    // mGattMap.
                    broadcastUpdate(ACTION_GATT_CONNECTED, status, gatt);
                    break;
                }
                case BluetoothProfile.STATE_DISCONNECTED: {
                    // Covers both a requested disconnect and a link loss; cleanup runs before the
                    // event, so receivers see the maps already emptied for this address.
                    closeGatt(gatt, status);
                    broadcastUpdate(ACTION_GATT_DISCONNECTED, status, gatt);
                    break;
                }
            }
        }

        @Override
        public void onServicesDiscovered(BluetoothGatt gatt, int status) {
            // Receivers should wait for this event with GATT_SUCCESS before enabling notifications
            // or caching characteristics, since those steps look up services through
            // gatt.getService.
            broadcastUpdate(ACTION_SERVICES_DISCOVERED, status, gatt);
        }

        @Override
        public void onCharacteristicRead(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
            broadcastUpdate(ACTION_CHARACTERISTIC_READ, status, gatt, characteristic);
        }

        @Override
        public void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
            broadcastUpdate(ACTION_CHARACTERISTIC_WRITE, status, gatt, characteristic);
        }

        @Override
        public void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
            // The callback passes no status for a notification, so success is reported; EXTRA_DATA
            // carries the new value.
            broadcastUpdate(ACTION_CHARACTERISTIC_CHANGED, BluetoothGatt.GATT_SUCCESS, gatt, characteristic);
        }

        @Override
        public void onDescriptorWrite(BluetoothGatt gatt, BluetoothGattDescriptor descriptor, int status) {
            // Reported under the owning characteristic, so EXTRA_UUID is the characteristic's
            // UUID, not the CCCD's, and EXTRA_DATA is the characteristic's value rather than the
            // descriptor's.
            broadcastUpdate(ACTION_DESCRIPTOR_WRITE, status, gatt, descriptor.getCharacteristic());
        }

        @Override
        public void onReadRemoteRssi(BluetoothGatt gatt, int rssi, int status) {
            // Fed by the RSSI timer task, so this arrives about once per READ_RSSI_PERIOD while
            // connected.
            broadcastUpdate(ACTION_READ_REMOTE_RSSI, status, gatt, rssi);
        }
    };

    /**
     * Adds the characteristic's value and UUID; the value is read when this runs, from the
     * characteristic object the callback handed over.
     */
    private void broadcastUpdate(String action, int status, BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
        Intent intent = getDefaultBroadcastIntent(action, status, gatt);
        if (characteristic != null) {
            intent.putExtra(EXTRA_DATA, characteristic.getValue());
            intent.putExtra(EXTRA_UUID, new ParcelUuid(characteristic.getUuid()));
        }
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    /**
     * RSSI overload: adds the signal strength reported by the read, in dBm, as EXTRA_RSSI.
     */
    private void broadcastUpdate(String action, int status, BluetoothGatt gatt, int rssi) {
        Intent intent = getDefaultBroadcastIntent(action, status, gatt);
        intent.putExtra(EXTRA_RSSI, rssi);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    /**
     * Adds a bare UUID; used to report which service enableAllCharacteristicsForService cached.
     */
    private void broadcastUpdate(String action, int status, BluetoothGatt gatt, UUID uuid) {
        Intent intent = getDefaultBroadcastIntent(action, status, gatt);
        intent.putExtra(EXTRA_UUID, new ParcelUuid(uuid));
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    private void broadcastUpdate(String action, int status, BluetoothGatt gatt) {
        LocalBroadcastManager.getInstance(this).sendBroadcast(getDefaultBroadcastIntent(action, status, gatt));
    }

    /**
     * For cases with no GATT handle to read address and name from; every caller in this class
     * passes a null name.
     */
    private void broadcastUpdate(String action, int status, String address, String name) {
        LocalBroadcastManager.getInstance(this).sendBroadcast(getDefaultBroadcastIntent(action, status, address, name));
    }

    private Intent getDefaultBroadcastIntent(String action, int status, String address, String name) {
        final Intent intent = new Intent(action);
        intent.putExtra(EXTRA_STATUS, status);
        intent.putExtra(EXTRA_ADDRESS, address);
        intent.putExtra(EXTRA_NAME, name);
        return intent;
    }

    /**
     * EXTRA_NAME may be null when the device has no known name.
     */
    private Intent getDefaultBroadcastIntent(String action, int status, BluetoothGatt gatt) {
        final Intent intent = new Intent(action);
        intent.putExtra(EXTRA_STATUS, status);
        intent.putExtra(EXTRA_ADDRESS, gatt.getDevice().getAddress());
        intent.putExtra(EXTRA_NAME, gatt.getDevice().getName());
        return intent;
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // getAdapter can return null on hardware without Bluetooth; later code checks through
        // isBluetoothEnabled.
        mBluetoothAdapter =
                ((BluetoothManager)getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
        mGattMap = new ConcurrentHashMap<>(8);
        mCharacteristicMap = new ConcurrentHashMap<>();

        // The looper thread backs mHandler, though onStartCommand calls handleMessage directly
        // instead of posting to it.
        HandlerThread thread = new HandlerThread("BluetoothService");
        thread.start();
        mHandler = new BluetoothHandler(thread.getLooper(), this);

        // Registered as a regular receiver rather than through LocalBroadcastManager because
        // ACTION_STATE_CHANGED is a system broadcast.
        registerReceiver(mBluetoothStateReceiver, new IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Unregistered first so an adapter change cannot touch the maps while they are being torn
        // down.
        unregisterReceiver(mBluetoothStateReceiver);

        // Connections are closed here without any disconnect event being broadcast.
        for (BluetoothGatt gatt : mGattMap.values()) {
            gatt.close();
        }
        mGattMap.clear();
        mCharacteristicMap.clear();
        // Tasks are only dropped from the map; cancelling the timer below stops all of them at
        // once.
        mRssiTaskMap.clear();
        // Locks the same monitor as the synchronized getRssiTimer, so a concurrent caller cannot
        // create a timer between the check and the reset.
        synchronized (this) {
            if (mRssiTimer != null) {
                mRssiTimer.cancel();
                mRssiTimer = null;
            }
        }

        // Pending messages are dropped and the looper quits after finishing work already due;
        // mHandler is null afterwards and must not be used once destroyed.
        mHandler.removeCallbacksAndMessages(null);
        mHandler.getLooper().quitSafely();
        mHandler = null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent arrives when the system restarts the sticky service; there is no command
        // to run.
        if (intent == null) {
            return START_STICKY;
        }

        final String action = intent.getAction();
        if (action == null) {
            return START_STICKY;
        }

        // Every extra is read up front whatever the action; absent ones come back null, or false
        // for the indication flag.
        String address = intent.getStringExtra(EXTRA_ADDRESS);
        ParcelUuid serviceUUID = intent.getParcelableExtra(EXTRA_SERVICE_UUID);
        ParcelUuid characteristicUUID = intent.getParcelableExtra(EXTRA_CHARACTERISTIC_UUID);
        boolean isIndication = intent.getBooleanExtra(EXTRA_IS_INDICATION, false);
        byte[] value = intent.getByteArrayExtra(EXTRA_VALUE);
        ArrayList<ParcelUuid> arrayList = intent.getParcelableArrayListExtra(EXTRA_UUID_ARRAY_LIST);
        Message msg;
        Bundle data;
        // Unknown actions fall through and are ignored. Each case calls handleMessage directly, so
        // the command finishes before onStartCommand returns.
        switch (action) {
            case ACTION_CONNECT:
                mHandler.handleMessage(mHandler.obtainMessage(BluetoothHandler.WHAT_CONNECT, address));
                break;
            case ACTION_DISCONNECT:
                mHandler.handleMessage(mHandler.obtainMessage(BluetoothHandler.WHAT_DISCONNECT, address));
                break;
            case ACTION_DISCOVER_SERVICES:
                mHandler.handleMessage(mHandler.obtainMessage(BluetoothHandler.WHAT_DISCOVER_SERVICES, address));
                break;
            case ACTION_ENABLE_NOTIFICATION:
                // Per-command extras travel in the Message's Bundle while the address rides in
                // msg.obj.
                data = new Bundle();
                data.putParcelable(EXTRA_SERVICE_UUID, serviceUUID);
                data.putParcelable(EXTRA_CHARACTERISTIC_UUID, characteristicUUID);
                data.putBoolean(EXTRA_IS_INDICATION, isIndication);
                msg = mHandler.obtainMessage(BluetoothHandler.WHAT_ENABLE_NOTIFICATION, address);
                msg.setData(data);
                mHandler.handleMessage(msg);
                break;
            case ACTION_DISABLE_NOTIFICATION:
                data = new Bundle();
                data.putParcelable(EXTRA_SERVICE_UUID, serviceUUID);
                data.putParcelable(EXTRA_CHARACTERISTIC_UUID, characteristicUUID);
                msg = mHandler.obtainMessage(BluetoothHandler.WHAT_DISABLE_NOTIFICATION, address);
                msg.setData(data);
                mHandler.handleMessage(msg);
                break;
            case ACTION_WRITE_CHARACTERISTIC:
                data = new Bundle();
                data.putParcelable(EXTRA_CHARACTERISTIC_UUID, characteristicUUID);
                data.putByteArray(EXTRA_VALUE, value);
                msg = mHandler.obtainMessage(BluetoothHandler.WHAT_WRITE_CHARACTERISTIC, address);
                msg.setData(data);
                mHandler.handleMessage(msg);
                break;
            case ACTION_ENABLE_ALL_CHARACTERISTICS:
                data = new Bundle();
                data.putParcelableArrayList(EXTRA_UUID_ARRAY_LIST, arrayList);
                data.putParcelable(EXTRA_SERVICE_UUID, serviceUUID);
                msg = mHandler.obtainMessage(BluetoothHandler.WHAT_ENABLE_ALL_CHARACTERISTICS, address);
                msg.setData(data);
                mHandler.handleMessage(msg);
                break;
        }

        // START_STICKY asks the system to recreate the service after it is killed, but open
        // connections and caches are not restored.
        return START_STICKY;
    }

    /**
     * Opens a new GATT connection to address, first closing any handle already held for it so the
     * map keeps one per address. The outcome arrives later through onConnectionStateChange.
     */
    private void connect(String address) {
        if (isBluetoothEnabled()) {
            Log.i(TAG, "connect gatt: address = " + address);
            final BluetoothDevice device = mBluetoothAdapter.getRemoteDevice(address);
            if (device == null) {
                // A connect that cannot start is reported as ACTION_GATT_DISCONNECTED with
                // GATT_FAILURE and a null name.
                broadcastUpdate(ACTION_GATT_DISCONNECTED, BluetoothGatt.GATT_FAILURE, address, null);
                return;
            }
            // mGattMap is set in onCreate; these null checks create it on demand if that has not
            // happened.
            BluetoothGatt previous = mGattMap != null ? mGattMap.remove(address) : null;
            if (previous != null) {
                cancelRssiTask(address);
                previous.close();
            }
            // autoConnect is false, so this is a direct connection attempt. Callbacks for every
            // device go to the one shared mBluetoothGattCallback, which tells devices apart by the
            // gatt's address.
            final BluetoothGatt gatt = device.connectGatt(this, false, mBluetoothGattCallback);
            if (mGattMap == null) {
                mGattMap = new ConcurrentHashMap<>(8);
            }
            mGattMap.put(address, gatt);
            Log.i(TAG, "add gatt: address = " + address + ", size = " + mGattMap.size());
        } else {
            broadcastUpdate(ACTION_GATT_DISCONNECTED, BluetoothGatt.GATT_FAILURE, address, null);
        }
    }

    /**
     * With a known handle, only asks the device to disconnect; the maps are cleaned and the event
     * is broadcast later by onConnectionStateChange. With no handle, leftovers are removed and
     * ACTION_GATT_DISCONNECTED with GATT_SUCCESS is sent at once, so callers get an event either
     * way.
     */
    private void disconnect(String address) {
        Log.i(TAG, "disconnect gatt: address = " + address);
        BluetoothGatt gatt = mGattMap.get(address);
        if (gatt != null) {
            Log.i(TAG, "disconnect: address = " + address);
            gatt.disconnect();
        } else {
            Log.i(TAG, "disconnect remove: address = " + address);
            mGattMap.remove(address);
            mCharacteristicMap.remove(address);
            broadcastUpdate(ACTION_GATT_DISCONNECTED, BluetoothGatt.GATT_SUCCESS, address, null);
        }
        Log.i(TAG, "disconnect gatt: address = " + address + ", size = " + mGattMap.size());
    }

    /**
     * Starts discovery; the result arrives as ACTION_SERVICES_DISCOVERED. An unknown address
     * returns without any event.
     */
    private void discoverServices(String address) {
        if (isBluetoothEnabled()) {
            Log.i(TAG, "discoverServices: address = " + address);
            BluetoothGatt gatt = mGattMap.get(address);
            if (gatt == null) {
                return;
            }

            gatt.discoverServices();
        } else {
            broadcastUpdate(ACTION_GATT_DISCONNECTED, BluetoothGatt.GATT_FAILURE, address, null);
        }
    }

    /**
     * Every failure below is reported as ACTION_GATT_DISCONNECTED with GATT_FAILURE even though
     * the link itself may still be up, so receivers of that event must expect these errors too.
     */
    private void enableNotification(String address, UUID service, UUID characteristic, boolean indications) {
        Log.i(TAG, "enableNotification: address = " + address);
        if (!isBluetoothEnabled()) {
            broadcastUpdate(ACTION_GATT_DISCONNECTED, BluetoothGatt.GATT_FAILURE, address, null);
            return;
        }
        BluetoothGatt gatt = mGattMap.get(address);
        if (gatt == null) {
            broadcastUpdate(ACTION_GATT_DISCONNECTED, BluetoothGatt.GATT_FAILURE, address, null);
            return;
        }
        final BluetoothGattService gattService = gatt.getService(service);

        if (gattService == null) {
            broadcastUpdate(ACTION_GATT_DISCONNECTED, BluetoothGatt.GATT_FAILURE, address, null);
            return;
        }
        final BluetoothGattCharacteristic gattCharacteristic = gattService.getCharacteristic(characteristic);
        if (gattCharacteristic == null) {
            broadcastUpdate(ACTION_GATT_DISCONNECTED, BluetoothGatt.GATT_FAILURE, address, null);
            return;
        }

        // Enables local delivery of notifications to onCharacteristicChanged; the descriptor write
        // below tells the device to send them, and both steps are needed.
        gatt.setCharacteristicNotification(gattCharacteristic, true);

        final BluetoothGattDescriptor descriptor = gattCharacteristic.getDescriptor(CCCD);
        if (descriptor == null) {
            broadcastUpdate(ACTION_GATT_DISCONNECTED, BluetoothGatt.GATT_FAILURE, address, null);
            return;
        }

        // Picks indications, which the peer must acknowledge, or plain notifications; the write's
        // result arrives as ACTION_DESCRIPTOR_WRITE.
        descriptor.setValue(indications ? BluetoothGattDescriptor.ENABLE_INDICATION_VALUE
                : BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
        gatt.writeDescriptor(descriptor);
    }

    /**
     * Mirror of enableNotification: turns local delivery off, then writes the disable value to the
     * CCCD, with the same failure reporting.
     */
    private void disableNotification(String address, UUID service, UUID characteristic) {
        Log.i(TAG, "disableNotification: address = " + address);
        if (!isBluetoothEnabled()) {
            broadcastUpdate(ACTION_GATT_DISCONNECTED, BluetoothGatt.GATT_FAILURE, address, null);
            return;
        }
        BluetoothGatt gatt = mGattMap.get(address);
        if (gatt == null) {
            broadcastUpdate(ACTION_GATT_DISCONNECTED, BluetoothGatt.GATT_FAILURE, address, null);
            return;
        }

        final BluetoothGattService gattService = gatt.getService(service);
        if (gattService == null) {
            broadcastUpdate(ACTION_GATT_DISCONNECTED, BluetoothGatt.GATT_FAILURE, address, null);
            return;
        }

        final BluetoothGattCharacteristic gattCharacteristic = gattService.getCharacteristic(characteristic);
        if (gattCharacteristic == null) {
            broadcastUpdate(ACTION_GATT_DISCONNECTED, BluetoothGatt.GATT_FAILURE, address, null);
            return;
        }

        gatt.setCharacteristicNotification(gattCharacteristic, false);

        final BluetoothGattDescriptor descriptor = gattCharacteristic.getDescriptor(CCCD);
        if (descriptor == null) {
            broadcastUpdate(ACTION_GATT_DISCONNECTED, BluetoothGatt.GATT_FAILURE, address, null);
            return;
        }

        descriptor.setValue(BluetoothGattDescriptor.DISABLE_NOTIFICATION_VALUE);
        gatt.writeDescriptor(descriptor);
    }

    /**
     * Caches the given characteristics of one service for writeCharacteristic; no descriptor is
     * written. UUIDs not found in the service are skipped silently, and the new map replaces any
     * earlier one for the address, so a second call drops what the first cached. Example: asking
     * for three UUIDs of which one is absent caches two, and the event still reports GATT_SUCCESS.
     */
    private void enableAllCharacteristicsForService(String address, UUID service, ArrayList<ParcelUuid> uuids) {
        Log.i(TAG, "enableCharacteristic: address = " + address);
        if (!isBluetoothEnabled()) {
            broadcastUpdate(ACTION_GATT_DISCONNECTED, BluetoothGatt.GATT_FAILURE, address, null);
            return;
        }
        BluetoothGatt gatt = mGattMap.get(address);
        if (gatt == null) {
            broadcastUpdate(ACTION_GATT_DISCONNECTED, BluetoothGatt.GATT_FAILURE, address, null);
            return;
        }
        final BluetoothGattService gattService = gatt.getService(service);

        if (gattService == null) {
            broadcastUpdate(ACTION_GATT_DISCONNECTED, BluetoothGatt.GATT_FAILURE, address, null);
            return;
        }

        Map<UUID, BluetoothGattCharacteristic> characteristicMap = new HashMap<>();

        for (ParcelUuid uuid : uuids) {
            final BluetoothGattCharacteristic characteristic = gattService.getCharacteristic(uuid.getUuid());
            if (characteristic != null) {
                characteristicMap.put(uuid.getUuid(), characteristic);
            }
        }

        mCharacteristicMap.put(address, characteristicMap);

        // EXTRA_UUID carries the service UUID here.
        broadcastUpdate(ACTION_CHARACTERISTICS_ENABLED, BluetoothGatt.GATT_SUCCESS, gatt, service);
    }

    /**
     * Writes only to a characteristic cached by enableAllCharacteristicsForService; a missing
     * GATT, cache or UUID returns without any event. The characteristic object gets the value just
     * before the write, and the result arrives as ACTION_CHARACTERISTIC_WRITE.
     */
    private void writeCharacteristic(String address, UUID characteristicUUID, byte[] value) {
        Log.i(TAG, "writeCharacteristic: address = " + address);
        if (!isBluetoothEnabled()) {
            broadcastUpdate(ACTION_GATT_DISCONNECTED, BluetoothGatt.GATT_FAILURE, address, null);
            return;
        }
        BluetoothGatt gatt = mGattMap.get(address);
        if (gatt == null) {
            return;
        }

        Map<UUID, BluetoothGattCharacteristic> characteristicMap = mCharacteristicMap.get(address);
        if (characteristicMap == null) {
            return;
        }

        BluetoothGattCharacteristic characteristic = characteristicMap.get(characteristicUUID);
        if (characteristic == null) {
            return;
        }

        characteristic.setValue(value);
        gatt.writeCharacteristic(characteristic);
    }


    /**
     * Lazily creates the one Timer that runs every device's RSSI task on a single background
     * thread; synchronized so concurrent callers share one timer.
     */
    private synchronized Timer getRssiTimer() {
        if (mRssiTimer == null) {
            mRssiTimer = new Timer();
        }
        return mRssiTimer;
    }

    /**
     * Removing before cancelling means a task is cancelled once; a run already under way finishes,
     * but no further runs start.
     */
    private void cancelRssiTask(String address) {
        TimerTask task = mRssiTaskMap.remove(address);
        if (task != null) {
            task.cancel();
        }
    }

    /**
     * A missing adapter counts as disabled.
     */
    private boolean isBluetoothEnabled() {
        return mBluetoothAdapter != null && mBluetoothAdapter.isEnabled();
    }

    /**
     * Static entry points: each builds an explicit intent for this service with the matching
     * action and extras and starts it; results come back only as local broadcasts.
     */
    static void connect(Context context, String address) {
        Intent intent = new Intent(context, BluetoothService.class);
        intent.setAction(ACTION_CONNECT);
        intent.putExtra(EXTRA_ADDRESS, address);
        serviceStart(context, intent);
    }

    static void disconnect(Context context, String address) {
        Intent intent = new Intent(context, BluetoothService.class);
        intent.setAction(ACTION_DISCONNECT);
        intent.putExtra(EXTRA_ADDRESS, address);
        serviceStart(context, intent);
    }

    static void discoverServices(Context context, String address) {
        Intent intent = new Intent(context, BluetoothService.class);
        intent.setAction(ACTION_DISCOVER_SERVICES);
        intent.putExtra(EXTRA_ADDRESS, address);
        serviceStart(context, intent);
    }

    /**
     * indications selects ENABLE_INDICATION_VALUE instead of ENABLE_NOTIFICATION_VALUE for the
     * descriptor write.
     */
    static void enableNotification(Context context, String address, ParcelUuid service,
                                          ParcelUuid characteristic, boolean indications) {
        Intent intent = new Intent(context, BluetoothService.class);
        intent.setAction(ACTION_ENABLE_NOTIFICATION);
        intent.putExtra(EXTRA_ADDRESS, address);
        intent.putExtra(EXTRA_SERVICE_UUID, service);
        intent.putExtra(EXTRA_CHARACTERISTIC_UUID, characteristic);
        intent.putExtra(EXTRA_IS_INDICATION, indications);
        serviceStart(context, intent);
    }

    static void disableNotification(Context context, String address, ParcelUuid service,
                                           ParcelUuid characteristic) {
        Intent intent = new Intent(context, BluetoothService.class);
        intent.setAction(ACTION_DISABLE_NOTIFICATION);
        intent.putExtra(EXTRA_ADDRESS, address);
        intent.putExtra(EXTRA_SERVICE_UUID, service);
        intent.putExtra(EXTRA_CHARACTERISTIC_UUID, characteristic);
        serviceStart(context, intent);
    }

    /**
     * The characteristic must have been cached for this address by enableAllCharacteristics, or
     * the write is silently skipped.
     */
    static void writeCharacteristic(Context context, String address,
                                           ParcelUuid characteristic, byte[] value) {
        Intent intent = new Intent(context, BluetoothService.class);
        intent.setAction(ACTION_WRITE_CHARACTERISTIC);
        intent.putExtra(EXTRA_ADDRESS, address);
        intent.putExtra(EXTRA_CHARACTERISTIC_UUID, characteristic);
        intent.putExtra(EXTRA_VALUE, value);
        serviceStart(context, intent);
    }

    /**
     * service is looked up through gatt.getService, so discovery should have completed first.
     */
    static void enableAllCharacteristics(Context context, String address,
                                  ParcelUuid service, ArrayList<ParcelUuid> uuidArrayList) {
        Intent intent = new Intent(context, BluetoothService.class);
        intent.setAction(ACTION_ENABLE_ALL_CHARACTERISTICS);
        intent.putExtra(EXTRA_ADDRESS, address);
        intent.putExtra(EXTRA_SERVICE_UUID, service);
        intent.putExtra(EXTRA_UUID_ARRAY_LIST, uuidArrayList);
        serviceStart(context, intent);
    }

    /**
     * startService throws IllegalStateException when the system refuses to start the service, for
     * example while the app is in the background; the command is then lost and only logged.
     */
    private static void serviceStart(Context context, Intent intent) {
        try {
            context.startService(intent);
        } catch (IllegalStateException e) {
            LogUtils.LOGE(TAG, e.getMessage());
        }
    }

    /**
     * Routes WHAT_* codes to the service's private methods, unpacking the Bundle that
     * onStartCommand filled.
     */
    private static class BluetoothHandler extends Handler {
        static final int WHAT_CONNECT = 0;
        static final int WHAT_DISCONNECT = 1;
        static final int WHAT_DISCOVER_SERVICES = 2;
        static final int WHAT_ENABLE_NOTIFICATION = 3;
        static final int WHAT_DISABLE_NOTIFICATION = 4;
        static final int WHAT_WRITE_CHARACTERISTIC = 5;
        static final int WHAT_ENABLE_ALL_CHARACTERISTICS = 8;

        /**
         * Weak, so the handler and its looper thread do not keep a destroyed service alive;
         * messages then return early.
         */
        private final WeakReference<BluetoothService> mServiceWeakReference;

        public BluetoothHandler(Looper looper, BluetoothService service) {
            super(looper);

            mServiceWeakReference = new WeakReference<>(service);
        }

        @Override
        public void handleMessage(Message msg) {
            // getData returns an empty Bundle when none was set, so the lookups below yield null
            // instead of failing.
            Bundle data = msg.getData();
            ParcelUuid serviceUUID, characteristicUUID;
            boolean isIndication;
            byte[] value;
            ArrayList<ParcelUuid> arrayList;

            final BluetoothService service = mServiceWeakReference.get();

            if (service == null) {
                return;
            }

            switch (msg.what) {
                case WHAT_CONNECT:
                    service.connect((String)msg.obj);
                    break;
                case WHAT_DISCONNECT:
                    service.disconnect((String)msg.obj);
                    break;
                case WHAT_DISCOVER_SERVICES:
                    service.discoverServices((String)msg.obj);
                    break;
                case WHAT_ENABLE_NOTIFICATION:
                    serviceUUID = data.getParcelable(EXTRA_SERVICE_UUID);
                    characteristicUUID = data.getParcelable(EXTRA_CHARACTERISTIC_UUID);
                    isIndication = data.getBoolean(EXTRA_IS_INDICATION);
                    // A command missing either UUID is dropped with no event.
                    if (serviceUUID != null && characteristicUUID != null) {
                        service.enableNotification((String) msg.obj, serviceUUID.getUuid(),
                                characteristicUUID.getUuid(), isIndication);
                    }
                    break;
                case WHAT_DISABLE_NOTIFICATION:
                    serviceUUID = data.getParcelable(EXTRA_SERVICE_UUID);
                    characteristicUUID = data.getParcelable(EXTRA_CHARACTERISTIC_UUID);
                    if (serviceUUID != null && characteristicUUID != null) {
                        service.disableNotification((String) msg.obj, serviceUUID.getUuid(),
                                characteristicUUID.getUuid());
                    }
                    break;
                case WHAT_WRITE_CHARACTERISTIC:
                    characteristicUUID = data.getParcelable(EXTRA_CHARACTERISTIC_UUID);
                    value = data.getByteArray(EXTRA_VALUE);
                    // value may be null if the caller passed none; it is handed on as given.
                    if (characteristicUUID != null) {
                        service.writeCharacteristic((String) msg.obj, characteristicUUID.getUuid(), value);
                    }
                    break;
                case WHAT_ENABLE_ALL_CHARACTERISTICS:
                    serviceUUID = data.getParcelable(EXTRA_SERVICE_UUID);
                    arrayList = data.getParcelableArrayList(EXTRA_UUID_ARRAY_LIST);
                    // Only the service UUID is checked; the UUID list is passed on as received.
                    if (serviceUUID != null) {
                        service.enableAllCharacteristicsForService((String) msg.obj, serviceUUID.getUuid(), arrayList);
                    }
                    break;
            }
        }
    }

}
