/*
 * Declares a multicooker command set joined with radio commands, as a standalone interface that
 * does not extend RedmondDeviceManager. The cooker half matches Multicooker800's method list,
 * including setProduct and the eight-value setFullProgram. The radio half reads the whole radio
 * state, reads and stores station frequencies by program number, switches sound, sets volume, runs
 * or stops automatic search, and starts or stops radio playback. Every method comes as a pair of
 * overloads, the second taking a RedmondCommand Priority; reads report their own response type and
 * all others a SuccessResponse.
 */
package com.quarera.connection.interfaces.manager;

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.RedmondCommand.Priority;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ByteResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.RadioResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.RadioStationFreqResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SoundStateResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.interfaces.OnAnswerListener;

public interface RedmondRadioDeviceManager<T extends ByteResponse> {
    void start(OnAnswerListener<SuccessResponse> listener);
    void start(Priority priority,OnAnswerListener<SuccessResponse> listener);

    void stop(OnAnswerListener<SuccessResponse> listener);
    void stop(Priority priority, OnAnswerListener<SuccessResponse> listener);

    void setTime(int hours, int minutes, OnAnswerListener<SuccessResponse> listener);
    void setTime(int hours, int minutes, Priority priority, OnAnswerListener<SuccessResponse> listener);

    void setTemperature(int degres, OnAnswerListener<SuccessResponse> listener);
    void setTemperature(int degres, Priority priority, OnAnswerListener<SuccessResponse> listener);

    void setProgram(int program, OnAnswerListener<SuccessResponse> listener);
    void setProgram(int program, Priority priority, OnAnswerListener<SuccessResponse> listener);

    void setProduct(int product, OnAnswerListener<SuccessResponse> listener);
    void setProduct(int product, Priority priority, OnAnswerListener<SuccessResponse> listener);

    void setHeat(boolean enable, OnAnswerListener<SuccessResponse> listener);
    void setHeat(boolean enable, Priority priority, OnAnswerListener<SuccessResponse> listener);

    /**
     * Takes the product code too, so the argument order is program, product, temperature, cooking
     * hours and minutes, delay hours and minutes, then heat.
     */
    void setFullProgram(int program, int product, int temperature, int timeHours, int timeMinutes,
                        int delayHours, int delayMinutes, boolean heat, OnAnswerListener<SuccessResponse> listener);
    void setFullProgram(int program, int product, int temperature, int timeHours, int timeMinutes,
                        int delayHours, int delayMinutes, boolean heat, Priority priority, OnAnswerListener<SuccessResponse> listener);

    void setDelayedTime(int hours, int minutes, OnAnswerListener<SuccessResponse> listener);
    void setDelayedTime(int hours, int minutes, Priority priority, OnAnswerListener<SuccessResponse> listener);

    /**
     * Reports a RadioResponse; stored frequencies and sound state are read by separate calls with
     * their own response types.
     */
    void getFullRadio(OnAnswerListener<RadioResponse> listener);
    void getFullRadio(Priority priority, OnAnswerListener<RadioResponse> listener);

    /**
     * programNum selects the stored station slot; the same number is what saveFrequency writes to
     * and what startRadioProgram is given.
     */
    void getSavedFreq(int programNum, OnAnswerListener<RadioStationFreqResponse> listener);
    void getSavedFreq(int programNum, Priority priority, OnAnswerListener<RadioStationFreqResponse> listener);

    void saveFrequency(int programNum, int freq, OnAnswerListener<SuccessResponse> listener);
    void saveFrequency(int programNum, int freq, Priority priority, OnAnswerListener<SuccessResponse> listener);

    void getSound(OnAnswerListener<SoundStateResponse> listener);
    void getSound(Priority priority, OnAnswerListener<SoundStateResponse> listener);

    /**
     * setSound takes an on/off flag while setVolume takes an int level, and getSound reads back a
     * SoundStateResponse.
     */
    void setSound(boolean enable, OnAnswerListener<SuccessResponse> listener);
    void setSound(boolean enable, Priority priority, OnAnswerListener<SuccessResponse> listener);

    void setVolume(int volume, OnAnswerListener<SuccessResponse> listener);
    void setVolume(int volume, Priority priority, OnAnswerListener<SuccessResponse> listener);

    void startAutoSearch(OnAnswerListener<SuccessResponse> listener);
    void startAutoSearch(Priority priority, OnAnswerListener<SuccessResponse> listener);

    void stopAutoSearch(OnAnswerListener<SuccessResponse> listener);
    void stopAutoSearch(Priority priority, OnAnswerListener<SuccessResponse> listener);

    /**
     * stopRadio is a command of its own, separate from the cooker stop above.
     */
    void stopRadio(OnAnswerListener<SuccessResponse> listener);
    void stopRadio(Priority priority, OnAnswerListener<SuccessResponse> listener);

    void startRadioProgram(int programNum, OnAnswerListener<SuccessResponse> listener);
    void startRadioProgram(int programNum, Priority priority, OnAnswerListener<SuccessResponse> listener);
}
