/*
 * Plain carrier for one game event: an integer code, either the time-tick or the click constant,
 * plus an optional payload of any type.
 */
package com.quarera.modules.devices.redmond_v3.kettle200.lighting.game.model;

public class GameEvent {
    public int eventCode;
    public Object extraData;

    public static final int EVENT_TIME_TICK = 0;
    public static final int EVENT_CLICK = 1;

    public GameEvent (int eventCode, Object extraData) {
        this.eventCode = eventCode;
        this.extraData = extraData;
    }

    @Override
    public String toString() {
        return String.format("{GameEvent: code %1$s, extra data %2$s}", eventCode, extraData);
    }

    /**
     * Builds the exception without throwing it; the caller must throw it or pass it on.
     */
    public static Throwable error() {
        return new RuntimeException("Unknown game event");
    }
}
