/*
 * Downloads the ingredient catalog for one language and commit number in a single blocking request
 * and returns the array Gson parses from the body. The URL is built from a fixed host and catalog
 * path. The response body is closed in a finally block whether or not parsing succeeds.
 */
package com.quarera.network.provider;

import android.accounts.AuthenticatorException;
import android.accounts.OperationCanceledException;
import android.content.Context;

import com.google.gson.Gson;
import com.quarera.model.recipes.Ingredient;
import com.quarera.accountprovider.network.RequestProvider;

import java.io.IOException;
import java.util.Arrays;

import okhttp3.HttpUrl;
import okhttp3.Response;

import static com.quarera.accountprovider.util.LogUtils.LOGI;
import static com.quarera.accountprovider.util.LogUtils.makeLogTag;

public class IngredientProvider {

    private static final String TAG = makeLogTag(IngredientProvider.class);

    private static final String INGREDIENT_URL = "/api/ingredient/catalog/";

    public static Ingredient[] getIngredients(Context context, String language, int commit) throws IOException, AuthenticatorException, OperationCanceledException {
        LOGI(TAG, "Synchronous getIngredients");

        // Each addPathSegment appends one segment, and the final empty one yields a trailing
        // slash, so language "en" and commit 12 give /api/ingredient/catalog/en/12/.
        HttpUrl url = HttpUrl.parse("https://content.cooker.example" + INGREDIENT_URL).newBuilder()
                .addPathSegment(language)
                .addPathSegment(String.valueOf(commit))
                .addPathSegment("")
                .build();

        Response response = new RequestProvider(context, url).get().execute();
        Ingredient[] ingredients;
        try {
            // Gson returns null rather than an empty array when the body holds no JSON value, so
            // callers can receive null.
            ingredients = new Gson().fromJson(response.body().charStream(), Ingredient[].class);
        } finally {
            response.body().close();
        }
        LOGI(TAG, "Ingredients: " + Arrays.toString(ingredients));

        return ingredients;
    }
}
