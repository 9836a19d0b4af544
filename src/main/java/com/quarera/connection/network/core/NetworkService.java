/*
 * Keeps one socket session to a server as a started Android service and reports its progress
 * through local broadcasts. The static helpers deliver intents to onStartCommand, which checks
 * mState and queues work on NetworkHandler. That handler's background looper opens the socket and
 * runs every queued send through SenderHelper. A ReceiverThread reads the socket and calls back
 * here as ReceiverListener on its own thread, and those callbacks hand outgoing messages back to
 * the handler. A MODE line triggers auth, OK triggers a status-0 ping, and a status-0 PONG marks
 * the session connected and starts a ping every 55 seconds.
 */
package com.quarera.connection.network.core;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.quarera.connection.network.core.model.data.CryptoData;
import com.quarera.connection.network.core.model.data.DeviceData;
import com.quarera.connection.network.core.model.data.ListData;
import com.quarera.connection.network.core.model.data.PingData;
import com.quarera.connection.network.core.model.data.ResetData;
import com.quarera.connection.network.core.sender.SenderHelper;
import com.quarera.connection.util.LogUtils;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;

public class NetworkService extends Service implements ReceiverListener {
    public static final String TAG = "NET: NetworkService";

    /**
     * Broadcast with no extras when a status-0 PONG arrives, or at once when a connect is
     * requested while already connected.
     */
    public static final String ACTION_SERVER_CONNECTED =
            "com.quarera.connection.interfaces.core.action.SERVER_CONNECTED";

    /**
     * Broadcast after BYE, after the receiver reports a socket failure, or at once when a
     * disconnect is requested while already disconnected.
     */
    public static final String ACTION_SERVER_DISCONNECTED =
            "com.quarera.connection.interfaces.core.action.SERVER_DISCONNECTED";

    /**
     * Carries EXTRA_ERROR_CODE: 0 when a send is requested before the session is connected or the
     * socket cannot be opened, and -2 from refreshToken.
     */
    public static final String ACTION_ERROR =
            "com.quarera.connection.interfaces.core.action.ERROR";

    /**
     * Carries the ListData from a decrypted LIST reply under EXTRA_DATA.
     */
    public static final String ACTION_LIST_DATA =
            "com.quarera.connection.interfaces.core.action.LIST_DATA ";

    /**
     * Carries the DeviceData from a decrypted DATA reply under EXTRA_DATA.
     */
    public static final String ACTION_DEVICE_DATA =
            "com.quarera.connection.interfaces.core.action.DEVICE_DATA";

    /**
     * The three private actions are built only by the static helpers below, so other components
     * reach onStartCommand through those helpers.
     */
    private static final String ACTION_CONNECT_TO_SERVER =
            "com.quarera.connection.interfaces.core.action.CONNECT";

    private static final String ACTION_DISCONNECT_FROM_SERVER =
            "com.quarera.connection.interfaces.core.action.DISCONNECT";

    private static final String ACTION_SEND =
            "com.quarera.connection.interfaces.core.action.SEND";

    /**
     * Read on each real connect and kept in mUser for the auth step that follows the server's MODE
     * line.
     */
    public static final String EXTRA_USER_NAME =
            "com.quarera.connection.interfaces.core.extra.USER_NAME";

    public static final String EXTRA_ERROR_CODE =
            "com.quarera.connection.interfaces.core.extra.ERROR_CODE";

    /**
     * Shared key for the outgoing CryptoData in ACTION_SEND intents and for the incoming ListData
     * or DeviceData in broadcasts.
     */
    public static final String EXTRA_DATA =
            "com.quarera.connection.interfaces.core.extra.DATA";

    /**
     * Milliseconds between a PONG and the next keep-alive ping, so 55 seconds.
     */
    private static final long PING_DELAY = 55_000;

    /**
     * Replaced on each openConnection and interrupted by closeConnection.
     */
    private ReceiverThread mReceiver;
    /**
     * Used from the handler thread for queued sends and from the receiver thread in onReKey.
     */
    private SenderHelper mSender;
    /**
     * Runs socket opening and all queued writes in order on the NetworkService HandlerThread, and
     * also hosts the delayed ping runnable.
     */
    private NetworkHandler mHandler;

    private OutputStream mOutputStream;
    private InputStream mInputStream;

    private Socket mSocket;

    private String mUser;

    /**
     * Guards against repeated connect and disconnect requests. It is written from the main thread,
     * from the handler thread when an open fails, and from the receiver thread in the callbacks.
     */
    private State mState = State.DISCONNECTED_SERVER;

    /**
     * Posted on mHandler by onPong, so each PONG restarts the countdown; onBye and
     * onSocketException remove it.
     */
    private Runnable mPingRunnable = new Runnable() {
        @Override
        public void run() {
            mHandler.sendCrypt(new PingData());
        }
    };

    public NetworkService() {
    }

    /**
     * Starts the service if needed and asks it to connect as userName. The outcome arrives later
     * as an ACTION_SERVER_CONNECTED or ACTION_ERROR broadcast.
     */
    public static void connectToServer(Context context, String userName){
        Intent intent = new Intent(context, NetworkService.class);
        intent.setAction(ACTION_CONNECT_TO_SERVER);
        intent.putExtra(EXTRA_USER_NAME, userName);
        context.startService(intent);
    }

    /**
     * Asks the service to end the session. The handler only asks the sender to terminate; the
     * disconnected broadcast comes later from onBye or onSocketException.
     */
    public static void disconnectFromServer(Context context) {
        Intent intent = new Intent(context, NetworkService.class);
        intent.setAction(ACTION_DISCONNECT_FROM_SERVER);
        context.startService(intent);
    }

    /**
     * Goes through the same path as send, so the ResetData is delivered only while connected.
     */
    public static void reconnectBle(Context context) {
        send(context, new ResetData());
    }

    /**
     * The data travels as an intent extra. If the session is not connected when the intent is
     * handled, ACTION_ERROR code 0 is broadcast and the data is dropped.
     */
    public static void send(Context context, CryptoData data) {
        Intent intent = new Intent(context, NetworkService.class);
        intent.setAction(ACTION_SEND);
        intent.putExtra(EXTRA_DATA, data);
        context.startService(intent);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // A dedicated looper keeps socket creation and writes off the main thread, where Android
        // forbids network calls.
        HandlerThread thread = new HandlerThread("NetworkService");
        thread.start();
        mHandler = new NetworkHandler(thread.getLooper());
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Started-only service; binding returns no interface.
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The system passes a null intent when it restarts a sticky service. Nothing is done until
        // a caller sends a new action.
        if(intent == null) return START_STICKY;

        final String action = intent.getAction();
        if(action == null) {
            return START_STICKY;
        }

        switch (action) {
            case ACTION_CONNECT_TO_SERVER:
            {
                Log.d(TAG, "connect to server: ");
                // Already connected: the success broadcast is repeated so that a new caller learns
                // the state.
                if(mState == State.CONNECTED_SERVER) {
                    Log.d(TAG, "connected");
                    broadcastUpdate(ACTION_SERVER_CONNECTED);
                    break;
                }

                // A connect is already in flight and its result will be broadcast, so this request
                // is ignored.
                if(mState == State.CONNECTING_SERVER) {
                    Log.d(TAG, "connecting");
                    break;
                }
                Log.d(TAG, "real connect");
                // The state is set before the message is queued, so a second connect intent
                // arriving meanwhile hits the CONNECTING check above.
                mState = State.CONNECTING_SERVER;

                mUser = intent.getStringExtra(EXTRA_USER_NAME);

                //real get connection
                mHandler.sendMessage(mHandler.obtainMessage(NetworkHandler.WHAT_CONNECT_TO_SERVER));
                break;
            }
            case ACTION_SEND: {
                // Sent only in CONNECTED state. Otherwise ACTION_ERROR code 0 is broadcast and the
                // data is discarded.
                CryptoData data = intent.getParcelableExtra(EXTRA_DATA);
                if(mState == State.CONNECTED_SERVER) {
                    mHandler.sendCrypt(data);
                } else {
                    broadcastError(0);
                }
                break;
            }
            case ACTION_DISCONNECT_FROM_SERVER: {
                Log.d(TAG, "disconnect from server: ");
                if(mState == State.DISCONNECTED_SERVER) {
                    Log.d(TAG, "disconnected");
                    broadcastUpdate(ACTION_SERVER_DISCONNECTED);
                    break;
                }

                if(mState == State.DISCONNECTING_SERVER) {
                    Log.d(TAG, "disconnecting");
                    break;
                }
                Log.d(TAG, "real disconnect");
                // Nothing in this branch sets DISCONNECTED. That happens only in onBye, in
                // onSocketException or after an open failure.
                mState = State.DISCONNECTING_SERVER;

                mHandler.sendMessage(mHandler.obtainMessage(NetworkHandler.WHAT_DISCONNECT_FROM_SERVER));
                break;
            }
        }
        // We want this service to continue running until it is explicitly
        // stopped, so return sticky.
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The connection is torn down first, then pending messages and the ping are dropped and
        // the looper is stopped. mHandler is nulled last, and onSocketException checks it for
        // null.
        closeConnection();
        mHandler.removeCallbacksAndMessages(null);
        mHandler.getLooper().quitSafely();
        mHandler = null;
    }

    /**
     * The receiver is interrupted before the socket closes. This makes its notifySocketException
     * return early, so a shutdown started here is not reported back as a second disconnect.
     */
    private void closeConnection() {
        Log.i(TAG, "closeConnection");
        if(mReceiver != null) {
            mReceiver.interrupt();
        }
        if(mSender != null) {
            mSender.shutdown();
        }

        try {
            if(mOutputStream != null) {
                mOutputStream.close();
            }
            if(mInputStream != null) {
                mInputStream.close();
            }
            if(mSocket != null){
                mSocket.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
            Log.d(TAG, "closeConnection: error = " + e.toString());
        }
    }

    /**
     * Local broadcasts reach only receivers registered in this app process.
     */
    private void broadcastError(int errorCode) {
        Intent intent = new Intent(ACTION_ERROR);
        intent.putExtra(EXTRA_ERROR_CODE, errorCode);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    private void broadcastUpdate(final String action) {
        final Intent intent = new Intent(action);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    @Override
    public void onHello() {
        Log.d(TAG, "onHello");
    }

    @Override
    public void onAuthFinished() {
        Log.d(TAG, "onAuthFinished");
        mHandler.sendCrypt(new PingData(0));
    }


    @Override
    public void onVersion(double versionProtocol) {
        Log.d(TAG, "onVersion: " + versionProtocol);
    }

    @Override
    public void onMode(String mode) {
        Log.d(TAG, "onMode: mode = " + mode);
        if(!TextUtils.isEmpty(mUser)) {
            mHandler.sendAuth(mUser);
        } else {
            LogUtils.LOGE(TAG, "Username is empty or null!!!");
        }
    }

    @Override
    public void onBye(String reason) {
        Log.d(TAG, "onBye: " + reason);
        mState = State.DISCONNECTED_SERVER;
        mHandler.removeCallbacks(mPingRunnable);
        closeConnection();
        broadcastUpdate(ACTION_SERVER_DISCONNECTED);

        if("AUTHERR".equals(reason)) {
            refreshToken();
        }
    }

    @Override
    public void onPong(int status) {
        Log.d(TAG, "onPong: " + status);
        mHandler.removeCallbacks(mPingRunnable);
        mHandler.postDelayed(mPingRunnable, PING_DELAY);
        switch (status) {
            case 1234: {
                Log.d(TAG, "rekey");
                mHandler.setReKey(false);
                break;
            }
            case 0: {
                mState = State.CONNECTED_SERVER;
                Log.d(TAG, "connected");
                broadcastUpdate(ACTION_SERVER_CONNECTED);
                break;
            }
        }
    }

    @Override
    public void onData(DeviceData data) {
        Log.d(TAG, "onData: " + data);
        broadcastData(data);
    }

    @Override
    public void onList(ListData data) {
        Log.d(TAG, "onList: " + data);
        broadcastList(data);
    }

    @Override
    public void onReKey() {
        Log.d(TAG, "onReKey");
        mSender.setReKey();
        if(refreshToken()) {
            mHandler.sendCrypt(new PingData(1234));
        }
    }

    @Override
    public void onOk(int status) {

    }

    /**
     * Broadcasts ACTION_ERROR with code -2 and returns true, so onReKey always follows with its
     * ping.
     */
    private boolean refreshToken() {
        broadcastError(-2);
        return true;
    }

    @Override
    public void onSocketException() {
        Log.d(TAG, "onSocketException");
        mState = State.DISCONNECTED_SERVER;
        if(mHandler != null) {
            mHandler.removeCallbacks(mPingRunnable);
        }
        closeConnection();
        broadcastUpdate(ACTION_SERVER_DISCONNECTED);
    }

    private void broadcastList(ListData data) {
        Intent intent = new Intent(ACTION_LIST_DATA);
        intent.putExtra(EXTRA_DATA, data);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    private void broadcastData(DeviceData data) {
        Intent intent = new Intent(ACTION_DEVICE_DATA);
        intent.putExtra(EXTRA_DATA, data);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    /**
     * Runs on the service's HandlerThread. The what codes let callers on any thread queue socket
     * work, which then runs in arrival order.
     */
    private class NetworkHandler extends Handler {
        static final int WHAT_CONNECT_TO_SERVER = 0;
        static final int WHAT_DISCONNECT_FROM_SERVER = 1;
        static final int WHAT_SEND_CRYPT = 3;
        static final int WHAT_SEND_AUTH = WHAT_SEND_CRYPT + 1;
        /**
         * Works out to 5, with WHAT_SEND_AUTH at 4.
         */
        static final int WHAT_SET_REKEY = WHAT_SEND_CRYPT + 2;

        public NetworkHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case WHAT_CONNECT_TO_SERVER: {
                    LogUtils.LOGW(TAG, "handleMessage: WHAT_CONNECT_TO_SERVER");
                    openConnection();
                    break;
                }
                case WHAT_DISCONNECT_FROM_SERVER: {
                    LogUtils.LOGW(TAG, "handleMessage: WHAT_DISCONNECT_FROM_SERVER");
                    // mSender is null until a connection has been opened.
                    if(mSender != null) {
                        mSender.sendTerm();
                    }
                    break;
                }
                case WHAT_SEND_CRYPT: {
                    LogUtils.LOGW(TAG, "handleMessage: WHAT_SEND_CRYPT");
                    CryptoData data = (CryptoData) msg.obj;
                    // msg.obj holds the CryptoData from sendCrypt. mSender was set by an earlier
                    // openConnection on this same looper.
                    mSender.sendCrypt(data);
                    break;
                }
                case WHAT_SEND_AUTH: {
                    LogUtils.LOGW(TAG, "handleMessage: WHAT_SEND_AUTH");
                    String user = (String) msg.obj;
                    mSender.sendAuth(user);
                    break;
                }
                case WHAT_SET_REKEY: {
                    LogUtils.LOGW(TAG, "handleMessage: WHAT_SET_REKEY");
                    // The flag is boxed by obtainMessage in setReKey and unboxed here.
                    Boolean rekey = (Boolean) msg.obj;
                    if(rekey) {
                        mSender.setReKey();
                    } else {
                        mSender.clearReKey();
                    }
                }
            }
        }

        private void sendCrypt(CryptoData data) {
            sendMessage(obtainMessage(WHAT_SEND_CRYPT, data));
        }

        private void setReKey(boolean rekey) {
            sendMessage(obtainMessage(WHAT_SET_REKEY, rekey));
        }

        private void sendAuth(String userId) {
            sendMessage(obtainMessage(WHAT_SEND_AUTH, userId));
        }
    }

    /**
     * Runs on the handler thread, and the blocking connect holds the looper, so sends queued
     * meanwhile wait behind it. The reader starts last, after mSender exists, because its first
     * callbacks queue sends. On failure the state returns to DISCONNECTED and ACTION_ERROR code 0
     * is broadcast.
     */
    private void openConnection() {
        Log.d(TAG, "openConnection");
        try {
            mSocket = new Socket("relay.example", 8595);
            mOutputStream = mSocket.getOutputStream();
            mInputStream = mSocket.getInputStream();
            mSender = new SenderHelper(mOutputStream, this);
            mReceiver = new ReceiverThread(mInputStream, this);
            mReceiver.start();
        } catch (IOException e) {
            e.printStackTrace();
            Log.d(TAG, "openConnection: error = " + e.toString());
            mState = State.DISCONNECTED_SERVER;
            broadcastError(0);
        }
    }

    /**
     * Read only by the guards in onStartCommand.
     */
    private enum State {
        CONNECTED_SERVER,
        CONNECTING_SERVER,
        DISCONNECTING_SERVER,
        DISCONNECTED_SERVER
    }
}
