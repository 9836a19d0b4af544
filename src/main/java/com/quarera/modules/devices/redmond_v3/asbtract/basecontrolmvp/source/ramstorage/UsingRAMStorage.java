/*
 * Device operations RamStorageController relies on, each answering with a Single of the device
 * response. The controller calls openRAMTransaction before and closeRAMTransaction after every
 * read, write or remove, passing 0 for read or 1 for write when opening, and 0 for commit or 1 for
 * roll back when closing.
 */
package com.quarera.modules.devices.redmond_v3.asbtract.basecontrolmvp.source.ramstorage;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ErrorResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.RAMStorageResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.RemoveFromRAMStorageResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.StorageResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.WriteInRAMStorageResponse;

import rx.Single;

public interface UsingRAMStorage {

    Single<StorageResponse> getStorageInfo();
    Single<ErrorResponse> openRAMTransaction(int command);
    Single<ErrorResponse> closeRAMTransaction(int command);

    /**
     * type and index come from RamRequestConfig's type and segment index.
     */
    Single<RAMStorageResponse> readFromRAMStorageByType(int type, int index);
    Single<RAMStorageResponse> readFromRAMStorageByIndex(int index);

    Single<WriteInRAMStorageResponse> writeInRAMStorage(int type, int index, byte[] data);
    Single<RemoveFromRAMStorageResponse> removeFromRAMStorage(int type);


}
