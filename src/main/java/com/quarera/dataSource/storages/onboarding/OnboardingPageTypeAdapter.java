/*
 * Reads a JSON document of onboarding pages grouped by platform and language, and returns the list
 * for the device's default language. The whole input is first parsed into a JsonElement tree, so
 * keys can be checked before anything is bound. The code then looks in the "android" object for
 * the current language code, falling back to "en", and converts that array into OnboardingPage
 * objects through a Gson array adapter built on the per-page adapter. Any other shape ends in an
 * exception instead of an empty list.
 */
package com.quarera.dataSource.storages.onboarding;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonIOException;
import com.google.gson.JsonObject;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.bind.ArrayTypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.quarera.onboarding.model.OnboardingPage;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public class OnboardingPageTypeAdapter extends TypeAdapter<List<OnboardingPage>> {
    /**
     * Every adapter below comes from this one plain Gson, so only Gson's default settings apply to
     * the page fields.
     */
    private final Gson mGson = new Gson();
    private final TypeAdapter<OnboardingPage> delegate = mGson.getAdapter(OnboardingPage.class);
    private final ArrayTypeAdapter<OnboardingPage> mArrayTypeAdapter;
    private final TypeAdapter<JsonElement> elementAdapter = mGson.getAdapter(JsonElement.class);

    public OnboardingPageTypeAdapter() {
        // Field initializers run before the constructor body, so delegate is already set when the
        // array adapter is built around it.
        mArrayTypeAdapter = new ArrayTypeAdapter<>(mGson, delegate, OnboardingPage.class);
    }

    @Override
    public void write(JsonWriter out, List<OnboardingPage> value) {
    }

    @Override
    public List<OnboardingPage> read(JsonReader in) throws IOException {
        final JsonElement tree = elementAdapter.read(in);
        if (tree.isJsonObject()) {
            JsonObject localesData = tree.getAsJsonObject();
            if (localesData.has("android") && localesData.get("android")
                                                         .isJsonObject()) {
                JsonObject androidPages = localesData.getAsJsonObject("android");
                // getLanguage gives the language code alone: for a default locale of de_DE the key
                // looked up is "de", and if "android" has no "de" entry the key becomes "en".
                String currentLocale = Locale.getDefault()
                                             .getLanguage();
                if (!androidPages.has(currentLocale)) {
                    currentLocale = "en";
                }
                // When neither the device language nor "en" is present, this throws
                // RuntimeException, not the JsonIOException used for structural errors.
                if (!androidPages.has(currentLocale)) throw new RuntimeException("No such locale in json");
                if (androidPages.get(currentLocale)
                        .isJsonArray()) {
                    JsonArray arr = androidPages.getAsJsonArray(currentLocale);
                    // fromJsonTree returns Object, hence the cast to an array. Arrays.asList wraps
                    // that array in a fixed-size list, so add or remove on the result throws
                    // UnsupportedOperationException.
                    return Arrays.asList((OnboardingPage[]) this.mArrayTypeAdapter.fromJsonTree(arr));
                }
            }
        }
        // Reached when the root is not an object, "android" is missing or not an object, or the
        // chosen language entry is not an array.
        throw new JsonIOException("Wrong json structure");
    }
}
