/*
 * Gson adapter that builds a Panel[] from a JSON object by reading its panels array. Each element
 * is handed back to the context for conversion.
 */
package com.quarera.modules.devices.redmond_v3.abstractmultibaker.model;

import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;

import java.lang.reflect.Type;

public class PanelDeserializer implements JsonDeserializer<Panel[]>
{
    @Override
    public Panel[] deserialize(final JsonElement json, final Type typeOfT, final JsonDeserializationContext context) {
        return parsePanels(json, typeOfT, context);
    }

    public Panel[] parsePanels(final JsonElement json, final Type typeOfT, final JsonDeserializationContext context) {
        // Expects an object with a panels array. A missing key yields null and a
        // NullPointerException, and other shapes make the getAs calls throw.
        JsonArray panels = json.getAsJsonObject().get("panels").getAsJsonArray();
        Panel[] panelArray = new Panel[panels.size()];

        for (int i = 0; i < panels.size(); i++) {
            // Each element is converted as a single Panel through the context, so any adapter
            // registered for Panel applies to it.
            panelArray[i] = context.deserialize(panels.get(i), Panel.class);
        }
        return panelArray;
    }
}
