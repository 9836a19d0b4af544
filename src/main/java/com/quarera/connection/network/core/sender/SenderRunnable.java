/*
 * Writes one packet's bytes to the shared stream and flushes them, and reports an IOException to
 * the connection listener. SenderHelper runs these tasks on its single-thread executor.
 */
package com.quarera.connection.network.core.sender;

import android.util.Log;

import com.quarera.connection.network.core.ReceiverListener;
import com.quarera.connection.network.core.model.NetworkPacket;

import java.io.DataOutputStream;
import java.io.IOException;

class SenderRunnable implements Runnable {

    private static final String TAG = "NET: SenderRunnable";

    private NetworkPacket mNetworkPacket;
    private DataOutputStream mStream;
    private ReceiverListener mConnectionListener;

    public SenderRunnable(NetworkPacket networkPacket, DataOutputStream outputStream,
                          ReceiverListener connectionListener) {
        mNetworkPacket = networkPacket;
        mStream = outputStream;
        mConnectionListener = connectionListener;
    }

    public void run() {
        try {
            byte[] rawData = mNetworkPacket.getBytes();
            Log.d(TAG, "Send: " + mNetworkPacket);
            mStream.write(rawData);
            // Flushing pushes any bytes the DataOutputStream or the underlying stream still
            // buffers.
            mStream.flush();
        } catch (IOException e) {
            e.printStackTrace();
            // The exception is not rethrown; the listener decides how to handle the broken socket.
            mConnectionListener.onSocketException();
        }
    }
}
