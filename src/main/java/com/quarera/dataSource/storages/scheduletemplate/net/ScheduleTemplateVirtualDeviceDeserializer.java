/*
 * Reads a virtual device reference given as a bare id and wraps it in a VirtualDevice built from
 * that id.
 */
package com.quarera.dataSource.storages.scheduletemplate.net;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.quarera.model.virtualdevice.VirtualDevice;

import java.lang.reflect.Type;

public class ScheduleTemplateVirtualDeviceDeserializer implements JsonDeserializer {
    @Override
    public Object deserialize(final JsonElement json, final Type typeOfT,
                              final JsonDeserializationContext context) {
        return parseVirtualDevice(json, typeOfT, context);
    }

    public VirtualDevice parseVirtualDevice(final JsonElement json,
                                            final Type typeOfT,
                                            final JsonDeserializationContext context) {
        // The id must be integer text within int range. "3" gives 3, while "3000000000" overflows
        // and throws NumberFormatException.
        final int id = Integer.parseInt(json.getAsString());
        return new VirtualDevice(id);
    }
}
