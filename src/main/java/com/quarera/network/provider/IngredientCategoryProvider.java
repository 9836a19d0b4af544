/*
 * Downloads the ingredient category catalogue for a given locale and commit number and parses the
 * JSON array into IngredientsCategory objects, blocking until the reply arrives.
 */
package com.quarera.network.provider;

import android.accounts.AuthenticatorException;
import android.accounts.OperationCanceledException;
import android.content.Context;

import com.google.gson.Gson;
import com.quarera.model.recipes.IngredientsCategory;
import com.quarera.accountprovider.network.RequestProvider;
import com.quarera.accountprovider.util.LogUtils;

import java.io.IOException;
import java.util.Arrays;

import okhttp3.HttpUrl;
import okhttp3.Response;

public class IngredientCategoryProvider {
    private static final String TAG = LogUtils.makeLogTag(IngredientCategoryProvider.class);

    private static final String INGREDIENT_CATEGORY_URL = "/api/ingredient_category/catalog/";

    public static IngredientsCategory[] getIngredientCategory(Context context, String locale, int commit) throws IOException, AuthenticatorException, OperationCanceledException {
        LogUtils.LOGI(TAG, "Synchronous getIngredientCategory");

        // Locale and commit become path segments followed by a trailing slash; for example, locale
        // "en" with commit 12 gives /api/ingredient_category/catalog/en/12/.
        HttpUrl url = HttpUrl.parse("https://content.app.example" + INGREDIENT_CATEGORY_URL)
                .newBuilder()
                .addPathSegment(locale)
                .addPathSegment(String.valueOf(commit))
                .addPathSegment("")
                .build();

        Response response = new RequestProvider(context, url).get().execute();
        IngredientsCategory[] ingredientsCategory;
        try {
            // The body is closed in finally, so a Gson parse error still frees the connection
            // before it propagates to the caller.
            ingredientsCategory = new Gson().fromJson(response.body().charStream(), IngredientsCategory[].class);
        } finally {
            response.body().close();
        }

        LogUtils.LOGI(TAG, "getIngredientCategory: " + Arrays.toString(ingredientsCategory));
        return ingredientsCategory;
    }
}
