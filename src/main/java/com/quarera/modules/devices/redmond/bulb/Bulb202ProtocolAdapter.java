/*
 * Turns bulb operations into request commands sent over the endpoint session for one device
 * address, and turns polled state frames into bulb responses. The constructor passes the address
 * and session holder to the base adapter. Most operations pass a newly built command and the
 * caller's listener to the inherited send helper. The full-program read builds its own reactive
 * chain instead. Every overload that takes a priority ignores it and calls the plain version, so
 * all commands here go out the same way.
 */
package com.quarera.modules.devices.redmond.bulb;

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command100;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command102;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command103;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command104;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command105;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command106;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command3;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command36;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command37;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command4;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command68;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command9;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.GetFullBulb202Program;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.RedmondCommand;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Bulb202Response;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.TaskCountResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.TaskResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.TimerResponse;
import com.quarera.connection.interfaces.OnAnswerListener;
import com.quarera.connection.interfaces.manager.Bulb202;
import com.quarera.modules.devices.redmond.protocol_v3.BaseProtocolAdapter;
import com.quarera.repository.remotecontrol.control.EndpointSessionHolder;

import java.util.Arrays;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;

public class Bulb202ProtocolAdapter extends BaseProtocolAdapter<Bulb202Response> implements Bulb202 {

    public Bulb202ProtocolAdapter(String address, EndpointSessionHolder endpointSessionHolder) {
        super(address, endpointSessionHolder);
    }

    @Override
    protected Observable<Bulb202Response> getTrackingStateObservable(EndpointSessionHolder endpointSessionHolder, String address) {

        // Each polled frame is split so that byte 2 becomes the first response field and the bytes
        // from index 3 up to but not including the last byte become the payload. For example, a
        // 10-byte frame yields byte 2 and the six bytes at indices 3 to 8. A frame shorter than 4
        // bytes makes the indexing or Arrays.copyOfRange throw inside the stream.
        return getPolling(endpointSessionHolder, address)
                .map(bytes -> new Bulb202Response(bytes[2], Arrays.copyOfRange(bytes, 3, bytes.length - 1)));

    }

    @Override
    public void getFullProgram(OnAnswerListener<Bulb202Response> listener) {
        // Resolves the endpoint, sends the full-program request, and delivers the response to the
        // listener on the Android main thread. A failure anywhere in the chain only prints its
        // stack trace, so the listener is not called in that case.
        getEndpointObservable(mEndpointSessionHolder, mAddress)
                .flatMap(endpoint -> endpoint.send(new GetFullBulb202Program(null)))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(listener::onAnswer, Throwable::printStackTrace);
    }

    @Override
    public void turnOn(OnAnswerListener<SuccessResponse> answerListener) {
        // The on and off commands carry no arguments beyond the trailing null, and the success
        // response goes straight to the caller's listener.
        send(mEndpointSessionHolder, mAddress, new Command3(null), answerListener);
    }

    @Override
    public void turnOff(OnAnswerListener<SuccessResponse> answerListener) {
        send(mEndpointSessionHolder, mAddress, new Command4(null), answerListener);
    }

    @Override
    public void setProgram(int program, OnAnswerListener<SuccessResponse> answerListener) {
        send(mEndpointSessionHolder, mAddress, new Command9(program, null), answerListener);
    }

    /**
     * The priority is dropped here, and the same holds for every priority overload below.
     */
    @Override
    public void turnOn(RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> answerListener) {
        turnOn(answerListener);
    }

    @Override
    public void turnOff(RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> answerListener) {
        turnOff(answerListener);
    }

    @Override
    public void setProgram(int program, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> answerListener) {
        setProgram(program, answerListener);
    }

    @Override
    public void setTimers(int timeOnHour, int timeOnMinute, int timeOnSecond, int timeOffHour, int timeOffMinute, int timeOffSecond, OnAnswerListener<SuccessResponse> answerListener) {
        // The on time and the off time are passed as separate hour, minute and second values in
        // that order, with no range checks here.
        send(mEndpointSessionHolder, mAddress, new Command36(timeOnHour, timeOnMinute, timeOnSecond,
                timeOffHour, timeOffMinute, timeOffSecond, null), answerListener);
    }

    @Override
    public void setCurrentTime(int year, int month, int day, int hour, int minute, int second, OnAnswerListener<SuccessResponse> answerListener) {
        // The caller chooses how the year is encoded. The fragment in this package sends it as
        // years since 2000.
        send(mEndpointSessionHolder, mAddress, new Command100(year, month, day, hour, minute, second, null), answerListener);
    }

    @Override
    public void getFullTimers(OnAnswerListener<TimerResponse> answerListener) {
        send(mEndpointSessionHolder, mAddress, new Command37(null), answerListener);
    }

    @Override
    public void getFullTimers(RedmondCommand.Priority priority, OnAnswerListener<TimerResponse> answerListener) {
        getFullTimers(answerListener);
    }

    @Override
    public void getTaskCount(OnAnswerListener<TaskCountResponse> answerListener) {
        send(mEndpointSessionHolder, mAddress, new Command102(null), answerListener);
    }

    @Override
    public void getTaskCount(RedmondCommand.Priority priority, OnAnswerListener<TaskCountResponse> answerListener) {
        getTaskCount(answerListener);
    }

    @Override
    public void getTask(int id, OnAnswerListener<TaskResponse> answerListener) {
        // The task id goes into the command unchecked. Callers can first learn how many tasks
        // exist through getTaskCount.
        send(mEndpointSessionHolder, mAddress, new Command104(id, null), answerListener);
    }

    @Override
    public void getTask(RedmondCommand.Priority priority, int id, OnAnswerListener<TaskResponse> answerListener) {
        getTask(id, answerListener);
    }

    @Override
    public void addTask(int days, int hour, int minute, int program, OnAnswerListener<SuccessResponse> answerListener) {
        // Adds a task from the days, hour, minute and program values as given. The adapter does no
        // validation and does not combine any of the fields.
        send(mEndpointSessionHolder, mAddress, new Command103(days, hour, minute, program, null), answerListener);
    }

    @Override
    public void deleteTask(int id, OnAnswerListener<SuccessResponse> answerListener) {
        send(mEndpointSessionHolder, mAddress, new Command105(id, null), answerListener);
    }

    @Override
    public void deleteAllTasks(OnAnswerListener<SuccessResponse> answerListener) {
        send(mEndpointSessionHolder, mAddress, new Command106(null), answerListener);
    }

    @Override
    public void setAutoSaveMode(boolean mode, OnAnswerListener<SuccessResponse> answerListener) {
        // The boolean goes straight into the command. The fragment feeds the result of the
        // settings screen in here.
        send(mEndpointSessionHolder, mAddress, new Command68(mode, null), answerListener);

    }
}
