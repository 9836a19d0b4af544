/*
 * Declares the command set for a coffee device whose status arrives as Coffee1509Response. Aroma,
 * sound, block and clock settings come as get and set pairs, where each read answers with its own
 * response type and each write answers with a SuccessResponse. setFullProgram puts the program
 * number, the temperature and the aroma, buzzer and keep-warm flags into one call. Every command
 * has one overload that takes a RedmondCommand.Priority as its first argument and one that does
 * not.
 */
package com.quarera.connection.interfaces.manager;

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.RedmondCommand;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.AromaResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.BlockResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Coffee1509Response;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SoundStateResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.StateResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.TimeResponse;
import com.quarera.connection.interfaces.OnAnswerListener;

/**
 * Кофемашина Редмонд - протокол управления
 */
public interface Coffee1509 extends RedmondDeviceManager<Coffee1509Response> {
    /**
     * Кодовое состояние параметра в устройстве
     */
    int OPTION_NOT_SET = 0;
    /**
     * Only these two option codes are defined, so any other value has no named meaning in this
     * interface.
     */
    int OPTION_SET = 1;

    /**
     * Кодовое состояние устройства
     */
    int STATE_IDLE = 0;
    int STATE_WORK = 2;
    /**
     * The error state is negative, unlike the other states.
     */
    int STATE_ERROR = -1;
    /**
     * Delayed start is code 5, and codes 1, 3 and 4 have no name here, so a state outside these
     * four constants matches none of them.
     */
    int STATE_DELAYED_START = 5;

    void getState(RedmondCommand.Priority priority, OnAnswerListener<StateResponse> listener);

    void getState(OnAnswerListener<StateResponse> listener);

    void start(RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> listener);

    void start(OnAnswerListener<SuccessResponse> listener);

    void stop(RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> listener);

    void stop(OnAnswerListener<SuccessResponse> listener);

    /**
     * The priority leads the argument list here, ahead of the program number and temperature. The
     * three flags have the same names as the arguments of setAroma, setSound and setBlock.
     */
    void setFullProgram(RedmondCommand.Priority priority, int number, int temperature, boolean needAroma, boolean buzzer,
                        boolean keepWarm, OnAnswerListener<SuccessResponse> listener);

    void setFullProgram(int number, int temperature, boolean needAroma, boolean buzzer, boolean keepWarm,
                        OnAnswerListener<SuccessResponse> listener);

    void getAroma(RedmondCommand.Priority priority, OnAnswerListener<AromaResponse> listener);

    void getAroma(OnAnswerListener<AromaResponse> listener);

    void setAroma(RedmondCommand.Priority priority, boolean needAroma, OnAnswerListener<SuccessResponse> listener);

    void setAroma(boolean needAroma, OnAnswerListener<SuccessResponse> listener);

    void getSound(RedmondCommand.Priority priority, OnAnswerListener<SoundStateResponse> listener);

    void getSound(OnAnswerListener<SoundStateResponse> listener);

    void setSound(RedmondCommand.Priority priority, boolean buzzer, OnAnswerListener<SuccessResponse> listener);

    void setSound(boolean buzzer, OnAnswerListener<SuccessResponse> listener);

    void getBlock(RedmondCommand.Priority priority, OnAnswerListener<BlockResponse> listener);

    void getBlock(OnAnswerListener<BlockResponse> listener);

    /**
     * The flag passed to setBlock is named keepWarm, the same name as the keep-warm flag of
     * setFullProgram.
     */
    void setBlock(RedmondCommand.Priority priority, boolean keepWarm, OnAnswerListener<SuccessResponse> listener);

    void setBlock(boolean keepWarm, OnAnswerListener<SuccessResponse> listener);

    void getCurrentTime(RedmondCommand.Priority priority, OnAnswerListener<TimeResponse> listener);

    void getCurrentTime(OnAnswerListener<TimeResponse> listener);

    /**
     * The date and time are passed as six ints with the priority first, and getCurrentTime reads
     * the clock back as a TimeResponse.
     */
    void setCurrentTime(RedmondCommand.Priority priority, int year, int month, int day, int hour, int minute,
                        int sec, OnAnswerListener<SuccessResponse> listener);

    void setCurrentTime(int year, int month, int day, int hour, int minute,
                        int sec, OnAnswerListener<SuccessResponse> listener);
}
