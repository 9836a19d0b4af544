/*
 * Declares the operations a caller can send to a device: power on and off, safe mode, program
 * temperature, timers and scheduled tasks. Each one reports the device's reply through an
 * OnAnswerListener, typed as SuccessResponse for commands and as TimerResponse or a generic
 * Response for reads.
 */
package com.quarera.modules.devices.redmond.listener;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.TimerResponse;
import com.quarera.connection.interfaces.OnAnswerListener;
import com.quarera.connection.interfaces.Response;

public interface DoItListener {

    public void turnOn(OnAnswerListener<SuccessResponse> listener);

    public void turnOff(OnAnswerListener<SuccessResponse> listener);

    public void setSafeMode(boolean b, OnAnswerListener<SuccessResponse> listener);

    public void setProgram(int temperature, OnAnswerListener<SuccessResponse> listener);

    public void getFullProgram(OnAnswerListener<Response> listener);

    public void setTimers(int programID, int day, int hour, int minute, int temperature, int heat, OnAnswerListener<SuccessResponse> listener);

    public void getFullTimers(OnAnswerListener<TimerResponse> listener);

    /**
     * Unlike setTimers, this takes no temperature or heat values.
     */
    public void addTask(int programID, int day, int hour, int minute, OnAnswerListener<SuccessResponse> listener);

    public void deleteAllTasks(OnAnswerListener<SuccessResponse> listener);

}
