/*
 * Reads and writes service parameters by int id, each with and without a RedmondCommand.Priority.
 * A read answers with ServiceParamResponse and a write of a byte array value answers with
 * SuccessResponse. Both answers come through an OnAnswerListener, since every method returns void.
 */
package com.quarera.connection.interfaces.features;

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.RedmondCommand;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ServiceParamResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.interfaces.OnAnswerListener;

public interface DeviceServiceParam {

    void readServiceParam(int id, RedmondCommand.Priority priority, OnAnswerListener<ServiceParamResponse> listener);

    void readServiceParam(int id, OnAnswerListener<ServiceParamResponse> listener);

    void writeServiceParam(int id, byte[] value, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> listener);

    void writeServiceParam(int id, byte[] value, OnAnswerListener<SuccessResponse> listener);

}
