/*
 * Gson adapter that unwraps a JSON object's "panels" array into a Panel array, handing each
 * element back to Gson for field mapping.
 */
package com.quarera.model.deserializers;

import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.quarera.model.net.Panel;

import java.lang.reflect.Type;

public class PanelDeserializer implements JsonDeserializer<Panel[]> {
    @Override
    public Panel[] deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context)
            throws JsonParseException {
        final JsonObject jobject = json.getAsJsonObject();
        JsonArray jsonArray = jobject.get("panels").getAsJsonArray();
        // The array length fixes the result size, so an empty "panels" array yields an empty Panel
        // array.
        Panel[] panels = new Panel[jsonArray.size()];

        for (int i = 0; i < jsonArray.size(); i++) {
            // context.deserialize applies Panel's @SerializedName mappings to each element.
            panels[i] = context.deserialize(jsonArray.get(i), Panel.class);
        }

        return panels;
    }
}
