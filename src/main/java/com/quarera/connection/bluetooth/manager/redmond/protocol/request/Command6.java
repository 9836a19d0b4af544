/*
 * Generic command ID 6 whose answer type is chosen by the caller. parseAnswer always returns null,
 * and the no-argument constructor passes a null listener to RedmondCommand.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.interfaces.OnAnswerListener;
import com.quarera.connection.interfaces.Response;

public class Command6<T extends Response> extends RedmondCommand<T> {

    public static final byte ID = 6;

    public Command6() {
        super(ID, null);
    }

    public Command6(OnAnswerListener<T> onAnswerListener) {
        super(ID, onAnswerListener);
    }

    public Command6(Priority priority, OnAnswerListener<T> onAnswerListener) {
        super(ID, priority, onAnswerListener);
    }

    @Override
    public T parseAnswer(byte[] bytes) {
        return null;
    }
}
