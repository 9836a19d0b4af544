/*
 * Keeps pending requests keyed by an int and routes each incoming answer to the request registered
 * under that key, wrapping the payload first.
 */
package com.quarera.connection.network.manager;

import android.util.SparseArray;

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.RedmondCommand;

import java.nio.ByteBuffer;

public class CommandSchedulerNetwork {
    private static final String TAG = "CommandScheduler";

    /** Команды, ожидающие ответа, по ключу */
    private SparseArray<RedmondCommand> mCommandQueue = new SparseArray<>();

    /**
     * put replaces any command already stored under the same key.
     */
    public void add(int key, RedmondCommand command) {
        mCommandQueue.put(key, command);
    }

    public boolean sendAnswer(int command, byte[] data) {
        RedmondCommand rq = mCommandQueue.get(command);
        if (rq != null) {
            // The frame is 3 zero bytes, the payload, then one zero byte, so 5 payload bytes give
            // a 9-byte array.
            ByteBuffer sb = ByteBuffer.allocate(data.length + 4);
            sb.put(new byte[3]); // заголовок пакета (нули)
            sb.put(data);
            sb.put((byte) 0); // константа
            rq.sendAnswer(sb.array());
            return true;
        }
        return false;
    }

    public void clear() {
        mCommandQueue.clear();
    }
}
