/*
 * Declares RAM storage operations on a device, each offered with and without a
 * RedmondCommand.Priority, all returning void and answering through an OnAnswerListener. Opening
 * and closing a transaction answer with ErrorResponse, and both reads with RAMStorageResponse. A
 * write answers with WriteInRAMStorageResponse, a removal with RemoveFromRAMStorageResponse and
 * the info query with StorageResponse.
 */
package com.quarera.connection.interfaces.features;

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.RedmondCommand;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ErrorResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.RAMStorageResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.RemoveFromRAMStorageResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.StorageResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.WriteInRAMStorageResponse;
import com.quarera.connection.interfaces.OnAnswerListener;

public interface DeviceRAMStorage {

    void openRAMStorageTransaction(int timeout, RedmondCommand.Priority priority, OnAnswerListener<ErrorResponse> listener);

    void openRAMStorageTransaction(int timeout, OnAnswerListener<ErrorResponse> listener);

    void closeRAMStorageTransaction(int code, RedmondCommand.Priority priority, OnAnswerListener<ErrorResponse> listener);

    void closeRAMStorageTransaction(int code, OnAnswerListener<ErrorResponse> listener);

    /**
     * Reads by a type id together with an old index, while readFromRAMStorageByIndex reads from a
     * last index alone; both answer with RAMStorageResponse.
     */
    void readFromRAMStorageByType(int typeID, int oldIndex, RedmondCommand.Priority priority, OnAnswerListener<RAMStorageResponse> listener);

    void readFromRAMStorageByType(int typeID, int oldIndex, OnAnswerListener<RAMStorageResponse> listener);

    void readFromRAMStorageByIndex(int lastIndex, RedmondCommand.Priority priority, OnAnswerListener<RAMStorageResponse> listener);

    void readFromRAMStorageByIndex(int lastIndex, OnAnswerListener<RAMStorageResponse> listener);

    /**
     * The answer's getters expose type, segment index and error code from bytes 0, 1 and 2 of the
     * reply.
     */
    void writeInRAMStorage(int type, int index, byte[] data, RedmondCommand.Priority priority, OnAnswerListener<WriteInRAMStorageResponse> listener);

    void writeInRAMStorage(int type, int index, byte[] data, OnAnswerListener<WriteInRAMStorageResponse> listener);

    void removeFromRAMStorage(int index, RedmondCommand.Priority priority, OnAnswerListener<RemoveFromRAMStorageResponse> listener);

    void removeFromRAMStorage(int index, OnAnswerListener<RemoveFromRAMStorageResponse> listener);

    void getRAMStorageInfo(RedmondCommand.Priority priority, OnAnswerListener<StorageResponse> listener);

    void getRAMStorageInfo(OnAnswerListener<StorageResponse> listener);

}
