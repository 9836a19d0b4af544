/*
 * Reads a schedule template reference given as a bare id and wraps it in a GlobalScheduleTemplate.
 */
package com.quarera.dataSource.storages.scheduletemplate.net;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.quarera.model.calendar.GlobalScheduleTemplate;

import java.lang.reflect.Type;

public class ScheduleTemplateDeserializer implements JsonDeserializer {


    @Override
    public Object deserialize(final JsonElement json, final Type typeOfT,
                              final JsonDeserializationContext context) {
        return parseScheduleTemplate(json, typeOfT, context);
    }

    public GlobalScheduleTemplate parseScheduleTemplate(final JsonElement json,
                                                        final Type typeOfT,
                                                        final JsonDeserializationContext context) {
        // Both 42 and "42" give 42, since getAsString renders numbers as text. A value such as
        // 42.5 or "abc" makes parseInt throw NumberFormatException.
        final int id = Integer.parseInt(json.getAsString());
        return new GlobalScheduleTemplate(id);
    }
}
