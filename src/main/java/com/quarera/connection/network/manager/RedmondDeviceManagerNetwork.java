/*
 * Manages a device through a network gateway rather than a direct link, taking all of its input
 * from local broadcasts sent by NetworkService. startTrackingDevice registers the receiver and a
 * fresh command scheduler, and connect opens the server link. The receiver then sends a gateway
 * connect command, whose answer supplies the session id and moves the state to CONNECTED. send
 * stamps each command with a wrapping sequence number and registers it so the answer can be
 * matched back. Disconnect answers and server loss reset the session and clear pending commands,
 * and the public methods and the receiver share the state, session and sequence fields.
 */
package com.quarera.connection.network.manager;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.util.Log;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.quarera.connection.CommandLifecycleObserver;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.RedmondCommand;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ByteResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ResponseFactory;
import com.quarera.connection.interfaces.ConnectionListener;
import com.quarera.connection.interfaces.manager.RedmondDeviceManager;
import com.quarera.connection.interfaces.manager.RssiChangeListener;
import com.quarera.connection.interfaces.manager.StateChangeListener;
import com.quarera.connection.network.core.NetworkService;
import com.quarera.connection.network.core.crypt.AES;
import com.quarera.connection.network.core.model.data.DeviceCommand;
import com.quarera.connection.network.core.model.data.DeviceData;
import com.quarera.connection.network.core.model.data.GatewayCommand;

/**
 * Subclasses add only request-building methods. T is the response type the factory builds for
 * unsolicited state answers.
 */
public abstract class RedmondDeviceManagerNetwork<T extends ByteResponse> implements RedmondDeviceManager<T> {

    private Context mContext;
    private String mAddress;
    private String mUser;
    private ConnectionListener mConnectionListener;
    /**
     * startTrackingDevice creates this and stopTrackingDevice sets it to null. While it is null,
     * sent commands are not registered and answers are dropped, so every use is null-checked.
     */
    private CommandSchedulerNetwork mCommandScheduler;
    /**
     * This factory is used only to parse answers with id 6 into T for the state listener.
     */
    private ResponseFactory<T> mResponseFactory;
    /**
     * The observer is optional and set only by the constructors that take it. It hears about each
     * sent command and each non-state answer by sequence number.
     */
    private CommandLifecycleObserver mCommandLifecycleObserver;
    private StateChangeListener<T> mStateChangeListener;

    /**
     * -1 means there is no gateway session. The real value comes with the type 0 connect answer
     * and is reset to -1 on a type 1 answer or server loss.
     */
    private int mSession = -1;
    /**
     * This is the last sequence number used. send increments it before use, so numbers run from 1
     * to 999, then wrap to 0, 1 and so on.
     */
    private int mSequence = 0;
    /**
     * Nothing here assigns this after initialisation, so onConnected always receives {0, 0}.
     */
    private byte[] mVersion = {0, 0};
    private AES mAes = AES.getInstance();
    /**
     * The state starts as DISCONNECTED. connect and disconnect read it to ignore repeated calls
     * while a transition is pending.
     */
    private State mState = State.DISCONNECTED;

    /**
     * These two forms leave the user, address and listener unset. The address can come later from
     * startTrackingDevice(address), and the listener from setConnectionListener.
     */
    public RedmondDeviceManagerNetwork(Context context, ResponseFactory<T> responseFactory) {
        mContext = context;
        mResponseFactory = responseFactory;
    }

    public RedmondDeviceManagerNetwork(final Context context, final ResponseFactory<T> responseFactory, final CommandLifecycleObserver commandLifecycleObserver) {
        mContext = context;
        mResponseFactory = responseFactory;
        mCommandLifecycleObserver = commandLifecycleObserver;
    }

    public RedmondDeviceManagerNetwork(Context context, String sessionUid, String token, String address, ConnectionListener connectionListener, ResponseFactory<T> responseFactory) {
        mContext = context;
        mConnectionListener = connectionListener;
        mAddress = address;
        mUser = sessionUid;
        mResponseFactory = responseFactory;
    }

    public RedmondDeviceManagerNetwork(final Context context, final String sessionUid, final String token, final String address, final ConnectionListener connectionListener, final ResponseFactory<T> responseFactory, final CommandLifecycleObserver commandLifecycleObserver) {
        mContext = context;
        mConnectionListener = connectionListener;
        mAddress = address;
        mUser = sessionUid;
        mResponseFactory = responseFactory;
        mCommandLifecycleObserver = commandLifecycleObserver;
    }

    @Override
    public void startCheckingState(final StateChangeListener<T> stateChangeListener) {
        // Only one state listener is kept, so a second call replaces the first; stopCheckingState
        // clears it.
        mStateChangeListener = stateChangeListener;
    }

    @Override
    public void stopCheckingState() {
        mStateChangeListener = null;
    }

    public void setToken(String token) {
        Log.d("RedmondDeviceManager", "Set token");
        // Keys the AES instance obtained when the field was initialised with the given token.
        mAes.init(token);
    }

    private void notifyStateChanged(T t) {
        if (mStateChangeListener != null) {
            mStateChangeListener.onStateChanged(t);
        }
    }

    @Override
    public void startTrackingDevice(String address) {
        // The address must be set before tracking starts, because every gateway command built
        // afterwards reads mAddress.
        mAddress = address;
        startTrackingDevice();
    }

    @Override
    public void startTrackingDevice() {
        // Tracking always restarts from DISCONNECTED, so the next connect goes through the full
        // server and gateway handshake.
        mState = State.DISCONNECTED;

        // A new scheduler drops any commands still waiting for answers from an earlier tracking
        // period.
        mCommandScheduler = new CommandSchedulerNetwork();

        IntentFilter filter = new IntentFilter();
        filter.addAction("com.quarera.connection.interfaces.core.action.SERVER_CONNECTED");
        filter.addAction("com.quarera.connection.interfaces.core.action.SERVER_DISCONNECTED");
        filter.addAction("com.quarera.connection.interfaces.core.action.DEVICE_DATA");
        filter.addAction("com.quarera.connection.interfaces.core.action.ERROR");

        // The receiver must be registered before connect. Otherwise the SERVER_CONNECTED broadcast
        // that triggers the gateway connect command is missed and the state stays CONNECTING.
        LocalBroadcastManager.getInstance(mContext).registerReceiver(mReceiver, filter);
    }

    @Override
    public void stopTrackingDevice() {
        // Unlike disconnect, this sends nothing to the gateway; it only resets the local state and
        // scheduler.
        mState = State.DISCONNECTED;
        mCommandScheduler = null;
        LocalBroadcastManager.getInstance(mContext).unregisterReceiver(mReceiver);
    }

    @Override
    public void connect(byte[] sessionKey) {
        connect();
    }

    @Override
    public void connect() {
        // When already connected, this reports success again with the stored version instead of
        // reconnecting.
        if (mState == State.CONNECTED) {
            Log.d("RedmondDeviceManager", "connected");
            notifyConnected(mVersion);
            return;
        }

        // A connect already in flight is left to finish, and the caller hears the result through
        // the listener.
        if (mState == State.CONNECTING) {
            Log.d("RedmondDeviceManager", "connecting");
            return;
        }

        // The state is set before connectToServer so that the SERVER_CONNECTED handler, which
        // requires CONNECTING, goes on. Starting from DISCONNECTING, this also begins a new
        // connection.
        mState = State.CONNECTING;
        NetworkService.connectToServer(mContext, mUser);
    }

    private void notifyConnected(byte[] ver) {
        if (mConnectionListener != null)
            mConnectionListener.onConnected(ver);
    }

    @Override
    public void disconnectAndRemoveSession() {
        disconnect();
    }

    @Override
    public void disconnect() {
        // When already disconnected, this repeats the callback so the caller still gets an answer.
        if (mState == State.DISCONNECTED) {
            Log.d("RedmondDeviceManager", "disconnected");
            notifyDisconnected();
            return;
        }

        if (mState == State.DISCONNECTING) {
            Log.d("RedmondDeviceManager", "disconnecting");
            return;
        }

        // DeviceCommand type 1 uses the current session. The state becomes DISCONNECTED only when
        // the receiver gets the type 1 answer.
        mState = State.DISCONNECTING;
        Log.d("RedmondDeviceManager", "real disconnect");
        DeviceData data = new DeviceData(mAddress, new GatewayCommand(mSession, mAddress, new DeviceCommand(1, (byte) 0, null)));
        NetworkService.send(mContext, data);
    }

    private void notifyDisconnected() {
        if (mConnectionListener != null)
            mConnectionListener.onDisconnected();
    }

    @Override
    public void removeSession() {
    }

    @Override
    public void setConnectionListener(ConnectionListener listener) {
        mConnectionListener = listener;
    }

    @Override
    public void removeConnectionListener() {
        mConnectionListener = null;
    }

    @Override
    public void send(RedmondCommand command) {
        // LOW priority commands return here before the state check, so they are never sent,
        // scheduled or counted in the sequence.
        if (command.priority == RedmondCommand.Priority.LOW) return;
        // Commands sent before the connect answer arrives are discarded, not queued.
        if (mState != State.CONNECTED) return;

        // For example, after 999 the increment gives 1000, which resets to 0, so the command after
        // sequence 999 goes out as 0.
        mSequence++;
        if (mSequence == 1000) mSequence = 0;

        // Type 2 marks a command carrying its id and parameters. The receiver later looks up
        // answers by the incoming data.sequence.
        DeviceData data = new DeviceData(mAddress, new GatewayCommand(mSession, mAddress, new DeviceCommand(2, command.getCommandID(), command.getParameters())));
        data.sequence = mSequence;
        if (mCommandScheduler != null) {
            // The command is registered before the packet goes out, so the scheduler already holds
            // it when the answer is looked up.
            mCommandScheduler.add(mSequence, command);
        }

        NetworkService.send(mContext, data);

        if (mCommandLifecycleObserver != null) {
            mCommandLifecycleObserver.commandSent(mSequence, command.getCommandID());
        }
    }

    @Override
    public void startCheckingRssi(RssiChangeListener listener) {
    }

    @Override
    public void stopCheckingRssi() {
    }

    /**
     * Every server and device event arrives here, and this is the only place that sets the state
     * to CONNECTED or assigns a real session id.
     */
    private BroadcastReceiver mReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            switch (intent.getAction()) {
                case "com.quarera.connection.interfaces.core.action.SERVER_CONNECTED":
                    // The event is ignored unless a connect is pending. The type 0 command carries
                    // mSession, which is -1 unless a session id is still held from before.
                    if (mState != State.CONNECTING) return;
                    NetworkService.send(context, new DeviceData(mAddress, new GatewayCommand(mSession, mAddress, new DeviceCommand(0, (byte) 0, null))));
                    break;
                case "com.quarera.connection.interfaces.core.action.SERVER_DISCONNECTED":
                    // Losing the server link resets the session, clears pending commands and tells
                    // the listener, whatever the previous state was.
                    mState = State.DISCONNECTED;
                    mSession = -1;
                    if (mCommandScheduler != null) {
                        mCommandScheduler.clear();
                    }
                    notifyDisconnected();
                    break;
                case "com.quarera.connection.interfaces.core.action.ERROR":
                    // -1 is reported when the broadcast carries no error code; the state is left
                    // unchanged.
                    int err = intent.getIntExtra("com.quarera.connection.interfaces.core.extra.ERROR_CODE", -1);
                    if (mConnectionListener != null) mConnectionListener.onError(err);
                    break;
                case "com.quarera.connection.interfaces.core.action.DEVICE_DATA":
                    DeviceData data = intent.getParcelableExtra("com.quarera.connection.interfaces.core.extra.DATA");
                    // While connecting, the session id is not yet known, so data from any session
                    // is accepted; otherwise data from another session is ignored.
                    if (mState != State.CONNECTING && data.getGatewayCommand().session != mSession) return;

                    DeviceCommand.GatewayError error = data.getGatewayCommand().getDeviceCommand().getError();
                    // Each listed gateway error sets DISCONNECTED and reports a fixed code:
                    // UNKNOWN -1, ERROR_CONNECT 0, ERROR_BLUETOOTH 4, ERROR_EXPIRED 5,
                    // ERROR_SESSION 6 and ERROR_USER_DEVICE 7. mSession and the scheduler are not
                    // reset in these branches.
                    switch (error) {
                        case UNKNOWN:
                            mState = State.DISCONNECTED;
                            if (mConnectionListener != null) mConnectionListener.onError(-1);
                            break;
                        case ERROR_CONNECT:
                            mState = State.DISCONNECTED;
                            if (mConnectionListener != null) mConnectionListener.onError(0);
                            break;
                        case ERROR_USER_DEVICE:
                            mState = State.DISCONNECTED;
                            if (mConnectionListener != null) mConnectionListener.onError(7);
                            break;
                        case ERROR_EXPIRED:
                            mState = State.DISCONNECTED;
                            if (mConnectionListener != null) mConnectionListener.onError(5);
                            break;
                        case ERROR_SESSION:
                            mState = State.DISCONNECTED;
                            if (mConnectionListener != null) mConnectionListener.onError(6);
                            break;
                        case ERROR_BLUETOOTH:
                            mState = State.DISCONNECTED;
                            if (mConnectionListener != null) mConnectionListener.onError(4);
                            break;
                        default:
                            // 0 = connect, 1 = disconnect, 2 = command answer
                            switch (data.getGatewayCommand().getDeviceCommand().getType()) {
                                case 0:
                                    // The session id from the connect answer is used by later
                                    // commands and by the session filter above.
                                    mSession = data.getGatewayCommand().session;
                                    mState = State.CONNECTED;
                                    notifyConnected(mVersion);
                                    break;
                                case 1:
                                    // A type 1 answer ends the session and clears pending
                                    // commands, but this branch does not call the connection
                                    // listener itself; it closes the server link instead.
                                    mState = State.DISCONNECTED;
                                    mSession = -1;
                                    if (mCommandScheduler != null) {
                                        mCommandScheduler.clear();
                                    }
                                    NetworkService.disconnectFromServer(context);
                                    break;
                                case 2:
                                    byte id = data.getGatewayCommand().getDeviceCommand().getId();
                                    byte[] answer = data.getGatewayCommand().getDeviceCommand().getAnswer();
                                    // Answers with id 6 go to the state listener instead of the scheduler
                                    if (id == 6) {
                                        // Only here is the response factory used, parsing the raw
                                        // bytes into T. The lifecycle observer is not told about
                                        // these answers.
                                        notifyStateChanged(mResponseFactory.create(id, answer));
                                    } else {
                                        if (mCommandScheduler != null) {
                                            // The scheduler receives the raw bytes under the
                                            // sequence that came with the reply. If tracking has
                                            // stopped, the answer is dropped.
                                            mCommandScheduler.sendAnswer(data.sequence, answer);
                                        }
                                        if (mCommandLifecycleObserver != null) {
                                            mCommandLifecycleObserver.answerReceived(data.sequence, id);
                                        }
                                    }
                                    break;
                            }
                            break;
                    }
                    break;
            }
        }
    };

    /**
     * Only disconnect sets DISCONNECTING, and the receiver moves the state to CONNECTED or
     * DISCONNECTED.
     */
    private enum State {
        CONNECTING, CONNECTED, DISCONNECTING, DISCONNECTED
    }
}
