/*
 * Gson adapter that reads a demo device list from a JSON object keyed first by platform and then
 * by language. It parses the whole input into a tree, takes the "android" object, picks the array
 * under the device's language code or "ru" as a fallback, and maps that array to DemoDevice
 * objects. Any other shape throws JsonIOException. Writing does nothing.
 */
package com.quarera.dataSource.storages.demoDevice;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonIOException;
import com.google.gson.JsonObject;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.bind.ArrayTypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.quarera.general.deviceDemo.model.DemoDevice;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public class DemoDeviceTypeAdapter extends TypeAdapter<List<DemoDevice>> {

    private final Gson mGson = new Gson();
    /**
     * Reflection-based adapter for a single device, reused by the array adapter below.
     */
    private final TypeAdapter<DemoDevice> delegate = mGson.getAdapter(DemoDevice.class);
    private final ArrayTypeAdapter<DemoDevice> mArrayTypeAdapter = new ArrayTypeAdapter<>(mGson, delegate, DemoDevice.class);
    private final TypeAdapter<JsonElement> elementAdapter = mGson.getAdapter(JsonElement.class);

    @Override
    public void write(JsonWriter out, List<DemoDevice> value) {
        // Writing is not supported
    }

    @Override
    public List<DemoDevice> read(JsonReader in) throws IOException {
        final JsonElement element = elementAdapter.read(in);
        if (element.isJsonObject()) {
            final JsonObject jsonObject = element.getAsJsonObject();
            if (jsonObject.has("android") && jsonObject.get("android").isJsonObject()) {

                final JsonObject androidRoot = jsonObject.getAsJsonObject("android");
                String locale = Locale.getDefault().getLanguage();
                // For example, with a default language of "de" and only "en" and "ru" keys
                // present, the "ru" array is read; if "ru" is also absent, the read fails.
                if (!androidRoot.has(locale)) {
                    locale = "ru";
                }
                if (!androidRoot.has(locale)) {
                    throw new JsonIOException("No such locale in json");
                }

                // A language entry that exists but is not an array falls through to the structure
                // error below.
                if (androidRoot.get(locale).isJsonArray()) {
                    final JsonArray jsonArray = androidRoot.getAsJsonArray(locale);
                    // Arrays.asList gives a fixed-size list backed by the array, so callers cannot
                    // add or remove items.
                    return Arrays.asList((DemoDevice[]) mArrayTypeAdapter.fromJsonTree(jsonArray));
                }
            }
        }
        throw new JsonIOException("Wrong json structure");
    }
}
