/*
 * Fetches five recipe-related catalogs, each with one blocking request whose body Gson parses into
 * an array of the matching model. Every method builds its URL the same way: fixed host and catalog
 * path, then language (except for modes), commit number, an optional filter segment and an empty
 * segment for the trailing slash. Each method closes the response body in a finally block, then
 * logs and returns the parsed array.
 */
package com.quarera.network.provider;

import android.accounts.AuthenticatorException;
import android.accounts.OperationCanceledException;
import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.quarera.model.recipes.Recipe;
import com.quarera.model.recipes.RecipeCategory;
import com.quarera.model.recipes.RecipeDesc;
import com.quarera.model.recipes.RecipeIngredient;
import com.quarera.model.recipes.RecipeMode;
import com.quarera.accountprovider.network.RequestProvider;

import java.io.IOException;
import java.util.Arrays;

import okhttp3.HttpUrl;
import okhttp3.Response;

import static com.quarera.accountprovider.util.LogUtils.LOGI;
import static com.quarera.accountprovider.util.LogUtils.makeLogTag;

public class RecipeProvider {

    private static final String TAG = makeLogTag(RecipeProvider.class);

    /**
     * Each path ends in a slash, and the first segment added after parsing replaces that trailing
     * empty segment, so no double slash appears.
     */
    private static final String RECIPE_CATEGORY_URL     = "/api/recipe_category/catalog/";
    private static final String RECIPE_INGREDIENTS_URL  = "/api/recipe_ingredient/catalog/";
    private static final String RECIPE_DESCRIPTIONS_URL = "/api/recipe_description/catalog/";
    private static final String RECIPE_URL              = "/api/recipe/catalog/";
    private static final String RECIPE_MODES_URL        = "/api/recipe_mode/catalog/";

    /**
     * Language "en", commit 7 and filter "abc" produce /api/recipe/catalog/en/7/abc/, and a null
     * or empty filter produces /api/recipe/catalog/en/7/.
     */
    public static Recipe[] getRecipes(Context context, String language, int commit, String filter) throws IOException, AuthenticatorException, OperationCanceledException {
        LOGI(TAG, "Synchronous Recipes");

        HttpUrl url = HttpUrl.parse("https://content.cooker.example" + RECIPE_URL).newBuilder()
                .addPathSegment(language)
                .addPathSegment(String.valueOf(commit))
                .build();

        // TextUtils.isEmpty treats null and "" alike, so either one skips the filter segment; a
        // given filter is percent-encoded as one segment, so a slash inside it is escaped rather
        // than splitting the path.
        if (!TextUtils.isEmpty(filter)) {
            url = url.newBuilder().addPathSegment(filter).addPathSegment("").build();
        } else {
            url = url.newBuilder().addPathSegment("").build();
        }

        Response response = new RequestProvider(context, url).get().execute();
        Recipe[] recipes;
        try {
            // Gson returns null when the body holds no JSON value, so callers can receive null as
            // well as an empty array.
            recipes = new Gson().fromJson(response.body().charStream(), Recipe[].class);
        } finally {
            response.body().close();
        }
        LOGI(TAG, "Recipes: " + Arrays.toString(recipes));

        return recipes;
    }

    /**
     * Builds the same URL pattern as getRecipes against the category catalog, with the same null
     * result for an empty body.
     */
    public static RecipeCategory[] getRecipeCategories(Context context, String language, int commit, String filter) throws IOException, AuthenticatorException, OperationCanceledException {
        LOGI(TAG, "Synchronous RecipeCategories");

        HttpUrl url = HttpUrl.parse("https://content.cooker.example" + RECIPE_CATEGORY_URL).newBuilder()
                .addPathSegment(language)
                .addPathSegment(String.valueOf(commit))
                .build();

        if (!TextUtils.isEmpty(filter)) {
            url = url.newBuilder().addPathSegment(filter).addPathSegment("").build();
        } else {
            url = url.newBuilder().addPathSegment("").build();
        }

        Response response = new RequestProvider(context, url).get().execute();
        RecipeCategory[] categories;
        try {
            categories = new Gson().fromJson(response.body().charStream(), RecipeCategory[].class);
        } finally {
            response.body().close();
        }
        LOGI(TAG, "RecipeCategories: " + Arrays.toString(categories));

        return categories;
    }

    /**
     * Builds the same URL pattern against the description catalog; the filter rule and
     * null-on-empty-body behavior match getRecipes.
     */
    public static RecipeDesc[] getRecipeDescriptions(Context context, String language, int commit, String filter) throws IOException, AuthenticatorException, OperationCanceledException {
        LOGI(TAG, "Synchronous RecipeDescriptions");

        HttpUrl url = HttpUrl.parse("https://content.cooker.example" + RECIPE_DESCRIPTIONS_URL).newBuilder()
                .addPathSegment(language)
                .addPathSegment(String.valueOf(commit))
                .build();

        if (!TextUtils.isEmpty(filter)) {
            url = url.newBuilder().addPathSegment(filter).addPathSegment("").build();
        } else {
            url = url.newBuilder().addPathSegment("").build();
        }

        Response response = new RequestProvider(context, url).get().execute();
        RecipeDesc[] descriptions;
        try {
            descriptions = new Gson().fromJson(response.body().charStream(), RecipeDesc[].class);
        } finally {
            response.body().close();
        }
        LOGI(TAG, "RecipeDescriptions: " + Arrays.toString(descriptions));

        return descriptions;
    }

    /**
     * Takes no language, so the URL is the modes path, the commit number and then the optional
     * filter; commit 7 with no filter gives /api/recipe_mode/catalog/7/.
     */
    public static RecipeMode[] getRecipeModes(Context context, int commit, String filter) throws IOException, AuthenticatorException, OperationCanceledException {
        LOGI(TAG, "Synchronous getRecipeModes");

        HttpUrl url = HttpUrl.parse("https://content.cooker.example" + RECIPE_MODES_URL).newBuilder()
                .addPathSegment(String.valueOf(commit))
                .build();

        if (!TextUtils.isEmpty(filter)) {
            url = url.newBuilder().addPathSegment(filter).addPathSegment("").build();
        } else {
            url = url.newBuilder().addPathSegment("").build();
        }

        Response response = new RequestProvider(context, url).get().execute();
        RecipeMode[] modes;
        try {
            modes = new Gson().fromJson(response.body().charStream(), RecipeMode[].class);
        } finally {
            response.body().close();
        }
        LOGI(TAG, "getRecipeModes: " + Arrays.toString(modes));

        return modes;
    }

    /**
     * Builds the same URL pattern against the recipe-ingredient catalog; the parsed array is
     * returned as is after logging, including null for an empty body.
     */
    public static RecipeIngredient[] getAllRecipeIngredients(Context context, String language, int commit, String filter) throws IOException, AuthenticatorException, OperationCanceledException {
        LOGI(TAG, "Synchronous getAllRecipeIngredients");

        HttpUrl url = HttpUrl.parse("https://content.cooker.example" + RECIPE_INGREDIENTS_URL).newBuilder()
                .addPathSegment(language)
                .addPathSegment(String.valueOf(commit))
                .build();

        if (!TextUtils.isEmpty(filter)) {
            url = url.newBuilder().addPathSegment(filter).addPathSegment("").build();
        } else {
            url = url.newBuilder().addPathSegment("").build();
        }

        Response response = new RequestProvider(context, url).get().execute();
        RecipeIngredient[] recipeIngredients;
        try {
            recipeIngredients = new Gson().fromJson(response.body().charStream(), RecipeIngredient[].class);
        } finally {
            response.body().close();
        }
        LOGI(TAG, "allRecipeIngredients: " + Arrays.toString(recipeIngredients));

        return recipeIngredients;
    }
}
