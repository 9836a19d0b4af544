/*
 * Reads a device reference given as a bare id and wraps it in a Device built from that id.
 */
package com.quarera.dataSource.storages.scheduletemplate.net;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.quarera.model.Device;

import java.lang.reflect.Type;

public class ScheduleTemplateDeviceDeserializer implements JsonDeserializer {
    @Override
    public Object deserialize(final JsonElement json, final Type typeOfT,
                              final JsonDeserializationContext context) {
        return parseDevice(json, typeOfT, context);
    }

    public Device parseDevice(final JsonElement json,
                              final Type typeOfT,
                              final JsonDeserializationContext context) {
        // Works for a JSON number or numeric string. A decimal value such as 7.0 becomes "7.0" and
        // parseInt throws NumberFormatException.
        final int id = Integer.parseInt(json.getAsString());
        return new Device(id);
    }
}
