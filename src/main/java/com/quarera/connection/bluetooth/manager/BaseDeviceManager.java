/*
 * Base for per-device managers that pass connection and GATT requests for one address to the
 * shared BluetoothConnectionManager on a dedicated background thread. startTrackingDevice creates
 * a HandlerThread and a BaseHandler bound to the current address, then registers this object for
 * device state callbacks. stopTrackingDevice quits that thread and unregisters. Request methods
 * post a message code, plus a holder object when parameters are needed. BaseHandler makes the
 * matching connection manager call, in the order the messages were posted. The handler copies the
 * address when tracking starts, so changing the address later does not redirect an active handler.
 */
package com.quarera.connection.bluetooth.manager;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.os.ParcelUuid;

import com.quarera.connection.bluetooth.core.BluetoothConnectionManager;
import com.quarera.connection.bluetooth.core.DeviceHandler;
import com.quarera.connection.bluetooth.core.NotificationHolder;
import com.quarera.connection.interfaces.Command;
import com.quarera.connection.interfaces.DeviceManager;

public abstract class BaseDeviceManager<T extends Command>
        implements DeviceManager<T>, DeviceHandler.StateCallback {

    /**
     * Null whenever the manager is not tracking; the public request methods check it and drop
     * requests silently.
     */
    protected BaseHandler mHandler;
    private BluetoothConnectionManager mConnectionManager;
    protected String mAddress;
    /**
     * Guards the start and stop methods so that repeated calls do nothing.
     */
    private boolean isTracking;

    public BaseDeviceManager(Context context) {
        mConnectionManager = BluetoothConnectionManager.getInstance(context);
    }

    public BaseDeviceManager(Context context, String address) {
        this(context);
        mAddress = address;
    }

    public boolean isTracking() {
        return isTracking;
    }

    public void startTrackingDevice() {
        if(isTracking) {
            return;
        }
        // Tracking cannot start without an address; a NullPointerException is thrown before any
        // thread is created.
        if(mAddress == null) {
            throw new NullPointerException("You must set address first");
        }
        isTracking = true;
        // The thread name includes the address, which tells one manager's thread from another's.
        HandlerThread handlerThread = new HandlerThread("Manager[" + mAddress + "]");
        handlerThread.start();
        // The handler keeps its own copy of the address and the connection manager, and every
        // request runs on this thread's Looper.
        mHandler = new BaseHandler(handlerThread.getLooper(), mConnectionManager, mAddress);
        mConnectionManager.addDeviceStateCallback(mAddress, this);
    }

    public void startTrackingDevice(String address) {
        if(isTracking) {
            return;
        }
        // The address is replaced only when tracking is not active, because of the guard above.
        mAddress = address;
        startTrackingDevice();
    }

    public void stopTrackingDevice() {
        if(!isTracking) {
            return;
        }
        isTracking = false;
        // quitSafely lets messages that are already due run and drops delayed ones. After this,
        // mHandler is null, so new public requests are ignored.
        mHandler.getLooper().quitSafely();
        mHandler = null;
        mConnectionManager.removeDeviceStateCallback(mAddress, this);
    }

    public void connect() {
        if(mHandler == null) {
            return;
        }
        mHandler.sendEmptyMessage(BaseHandler.CONNECT);
    }

    public void disconnect() {
        if(mHandler == null) {
            return;
        }
        mHandler.sendEmptyMessage(BaseHandler.DISCONNECT);
    }

    public void disconnectAndRemoveSession() {
        if(mHandler == null) {
            return;
        }
        mHandler.sendEmptyMessage(BaseHandler.DISCONNECT_AND_REMOVE_SESSION);
    }

    public void removeSession() {
        if(mHandler == null) {
            return;
        }
        mHandler.sendEmptyMessage(BaseHandler.REMOVE_SESSION);
    }

    protected void discoverServices() {
        mHandler.sendEmptyMessage(BaseHandler.DISCOVER);
    }

    protected void enableNotification(ParcelUuid serviceUuid, ParcelUuid characteristicUuid, boolean indication) {
        // The final true marks an enable request; the indication flag chooses between indication
        // and notification.
        NotificationHolder notificationHolder = new NotificationHolder(serviceUuid, characteristicUuid, indication, true);
        mHandler.sendMessage(mHandler.obtainMessage(BaseHandler.WRITE_CHARACTERISTIC, notificationHolder));
    }

    protected void disableNotification(ParcelUuid serviceUuid, ParcelUuid characteristicUuid) {
        // Both flags false describe a disable request; the indication flag is not used on that
        // path.
        NotificationHolder notificationHolder = new NotificationHolder(serviceUuid, characteristicUuid, false, false);
        mHandler.sendMessage(mHandler.obtainMessage(BaseHandler.WRITE_CHARACTERISTIC, notificationHolder));
    }

    protected void writeData(ParcelUuid characteristicUUID, byte[] data) {
        DataHolder dataHolder = new DataHolder(characteristicUUID, data);
        if(mHandler == null) {
            return;
        }
        mHandler.sendMessage(mHandler.obtainMessage(BaseHandler.WRITE_DATA, dataHolder));
    }

    protected void enableCharacteristics(ParcelUuid serviceUuid, ParcelUuid... characteristicUuids) {
        // Not queued: this call runs at once on the caller's thread and uses the current value of
        // mAddress.
        mConnectionManager.enableCharacteristics(mAddress, serviceUuid, characteristicUuids);
    }

    public String getDeviceAddress() {
        return mAddress;
    }

    public void setDeviceAddress(String address) {
        mAddress = address;
    }

    /**
     * Carries out each request on the tracking thread. Messages are handled one at a time in
     * posting order, so a CONNECT posted before a WRITE_DATA reaches the connection manager first.
     */
    public static class BaseHandler extends Handler {

        /**
         * These are Message.what codes; handleMessage ignores any code not listed here.
         */
        static final int CONNECT = 0;
        static final int DISCONNECT = 1;
        static final int DISCOVER = 2;
        static final int WRITE_CHARACTERISTIC = 3;
        static final int WRITE_DATA = 4;
        static final int DISCONNECT_AND_REMOVE_SESSION = 5;
        static final int REMOVE_SESSION = 6;

        private final BluetoothConnectionManager mConnectionManager;
        private final String mAddress;

        BaseHandler(Looper looper, BluetoothConnectionManager connectionManager, String address) {
            super(looper);
            mConnectionManager = connectionManager;
            mAddress = address;
        }

        @Override
        public void handleMessage(Message msg) {
            if(mConnectionManager == null) {
                return;
            }
            switch (msg.what) {
                case CONNECT:
                    mConnectionManager.connect(mAddress);
                    break;
                case DISCONNECT:
                    mConnectionManager.disconnect(mAddress);
                    break;
                case DISCONNECT_AND_REMOVE_SESSION:
                    mConnectionManager.disconnectAndRemoveSession(mAddress);
                    break;
                case REMOVE_SESSION:
                    mConnectionManager.removeSession(mAddress);
                    break;
                case DISCOVER:
                    mConnectionManager.discoverServices(mAddress);
                    break;
                case WRITE_DATA:
                    DataHolder holder = (DataHolder) msg.obj;
                    // The holder's byte array is passed on as stored, without a copy.
                    mConnectionManager.writeData(mAddress, holder.characteristicUUID, holder.data);
                    break;
                case WRITE_CHARACTERISTIC:
                    NotificationHolder notificationHolder = (NotificationHolder) msg.obj;
                    // One message code covers both directions; the holder's enable flag picks
                    // enableNotification or disableNotification, and only enable receives the
                    // indication flag.
                    if (notificationHolder.enable) {
                        mConnectionManager.enableNotification(mAddress,
                                notificationHolder.serviceUUID, notificationHolder.characteristicUUID, notificationHolder.indication);
                    } else {
                        mConnectionManager.disableNotification(mAddress,
                                notificationHolder.serviceUUID, notificationHolder.characteristicUUID);
                    }
                    break;
            }
        }
    }

    /**
     * Pairs the target characteristic with its payload so both travel in a single Message.obj.
     */
    private static class DataHolder {
        ParcelUuid characteristicUUID;
        byte[] data;

        DataHolder(ParcelUuid characteristicUUID, byte[] data) {
            this.characteristicUUID = characteristicUUID;
            this.data = data;
        }
    }
}
