/*
 * Dagger factory that builds AudioCaptureSource with its no-argument constructor; create returns
 * one shared factory made lazily by InstanceHolder, while get and newInstance build a new source
 * on every call.
 */
package com.quarera.modules.devices.redmond_v3.kettle200.source.audio;

import dagger.internal.Factory;

public final class AudioCaptureSource_Factory implements Factory<AudioCaptureSource> {

    private static final class InstanceHolder {
        private static final AudioCaptureSource_Factory INSTANCE = new AudioCaptureSource_Factory();
    }

    @Override
    public AudioCaptureSource get() {
        return newInstance();
    }

    public static AudioCaptureSource_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static AudioCaptureSource newInstance() {
        return new AudioCaptureSource();
    }
}
