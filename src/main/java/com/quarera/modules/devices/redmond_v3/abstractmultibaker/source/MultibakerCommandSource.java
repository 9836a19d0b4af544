/*
 * Declares the commands a multibaker device accepts, each returning an RxJava Single with the
 * device's response, on top of the RAM storage contract it extends.
 */
package com.quarera.modules.devices.redmond_v3.abstractmultibaker.source;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.DelayedStartResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.modules.devices.redmond_v3.asbtract.basecontrolmvp.source.ramstorage.UsingRAMStorage;

import rx.Single;

public interface MultibakerCommandSource extends UsingRAMStorage {
    /**
     * Sends a complete program in one call: mode, temperature, cook time as hours, minutes and
     * seconds, delay as hours and minutes, plus the after-heat and delayed flags.
     */
    Single<SuccessResponse> setFullProgram(int mode, int temp, int hour,
                                            int min, int sec, int delayHour,
                                            int delayMin, boolean heatAfter, boolean isDelayed);

    Single<SuccessResponse> setAfterHeat(boolean state);

    Single<SuccessResponse> setCookTime(int hour, int min, int sec);

    Single<DelayedStartResponse> getDeferStartTime();

    Single<SuccessResponse> turnOn();

    Single<SuccessResponse> turnOff();

    Single<SuccessResponse> power(boolean state);
}
