/*
 * Sends the request defined by Command6 with no ID or payload of its own and reads the reply into
 * a Humidifier3310Response; the constructors differ only by an optional priority, named here
 * through RedmondCommand.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Humidifier3310Response;
import com.quarera.connection.interfaces.OnAnswerListener;

import java.util.Arrays;

public class GetFullHumidifier3310Program extends Command6<Humidifier3310Response> {

    public GetFullHumidifier3310Program(OnAnswerListener<Humidifier3310Response> listener) {
        super(listener);
    }

    public GetFullHumidifier3310Program(RedmondCommand.Priority priority, OnAnswerListener<Humidifier3310Response> listener) {
        super(priority, listener);
    }

    @Override
    public Humidifier3310Response parseAnswer(byte[] bytes) {
        // Byte 2 is passed separately; for an 8-byte reply the payload holds indexes 3 to 6,
        // dropping index 7.
        return new Humidifier3310Response(bytes[2], Arrays.copyOfRange(bytes, 3, bytes.length - 1));
    }
}
