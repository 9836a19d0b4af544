/*
 * Sound source contract: start delivering values to a listener, report whether it is running, and
 * stop it.
 */
package com.quarera.modules.devices.redmond_v3.kettle200.source.audio;

import com.quarera.modules.devices.redmond_v3.kettle200.model.OnSoundDataValuesReceived;

public interface AudioSource {

    boolean isWorking();

    void getValues(OnSoundDataValuesReceived onSoundDataValuesReceived);

    void stop();
}
