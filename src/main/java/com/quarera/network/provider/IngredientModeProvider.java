/*
 * Downloads the ingredient mode catalogue for a locale and commit number and parses the JSON array
 * into IngredientMode objects, blocking until the reply arrives.
 */
package com.quarera.network.provider;

import android.accounts.AuthenticatorException;
import android.accounts.OperationCanceledException;
import android.content.Context;

import com.google.gson.Gson;
import com.quarera.model.recipes.IngredientMode;
import com.quarera.accountprovider.network.RequestProvider;
import com.quarera.accountprovider.util.LogUtils;

import java.io.IOException;
import java.util.Arrays;

import okhttp3.HttpUrl;
import okhttp3.Response;

public class IngredientModeProvider {
    private static final String TAG = LogUtils.makeLogTag(IngredientModeProvider.class);

    private static final String INGREDIENT_MODE_URL = "/api/ingredient_mode/catalog/";

    public static IngredientMode[] getIngredientModes(Context context, String locale, int commit) throws IOException, AuthenticatorException, OperationCanceledException {
        LogUtils.LOGI(TAG, "Synchronous getIngredientModes");

        // Same URL shape as the category catalogue; for example, locale "en" with commit 12 gives
        // /api/ingredient_mode/catalog/en/12/.
        HttpUrl url = HttpUrl.parse("https://content.app.example" + INGREDIENT_MODE_URL)
                .newBuilder()
                .addPathSegment(locale)
                .addPathSegment(String.valueOf(commit))
                .addPathSegment("")
                .build();

        Response response = new RequestProvider(context, url).get().execute();
        // Starts as null, so a missing response or body returns null instead of throwing; callers
        // have to handle a null array.
        IngredientMode[] ingredientModes = null;
        if (response != null && response.body() != null) {
            try {
                ingredientModes = new Gson().fromJson(response.body().charStream(), IngredientMode[].class);
                // Logged inside the try, so a parse failure skips this log and propagates after
                // the body is closed.
                LogUtils.LOGI(TAG, "IngredientModes: " + Arrays.toString(ingredientModes));
            } finally {
                response.body().close();
            }
        }
        return ingredientModes;
    }
}
