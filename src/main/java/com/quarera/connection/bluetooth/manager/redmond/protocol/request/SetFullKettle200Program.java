/*
 * Abstract base that only forwards a listener, and optionally a priority, to the parent; it writes
 * no payload bytes itself.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.interfaces.OnAnswerListener;

public abstract class SetFullKettle200Program extends Command5 {
    public SetFullKettle200Program(OnAnswerListener<SuccessResponse> listener) {
        super(listener);
    }
    public SetFullKettle200Program(RedmondCommand.Priority activity, OnAnswerListener<SuccessResponse> listener) {
        super(activity, listener);
    }
}
