/*
 * Gson adapter that reads a bare JSON number and wraps it in a DevicesGroup; a non-numeric element
 * makes getAsInt throw.
 */
package com.quarera.model.deserializers;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.quarera.model.DevicesGroup;

import java.lang.reflect.Type;

public class DeviceTypeModelDeserializer implements JsonDeserializer<DevicesGroup> {
    @Override
    public DevicesGroup deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context)
            throws JsonParseException {
        // Example: JSON 5 becomes new DevicesGroup(5).
        return new DevicesGroup(json.getAsInt());
    }
}
