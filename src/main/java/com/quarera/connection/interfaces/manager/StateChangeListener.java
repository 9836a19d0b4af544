/*
 * Callback given to startCheckingState, handed the polled state as the manager's response type T.
 */
package com.quarera.connection.interfaces.manager;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ByteResponse;

public interface StateChangeListener<T extends ByteResponse>{
    void onStateChanged(T state);
}
