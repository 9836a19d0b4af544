/*
 * Syncs recipe data for each eligible cooker of the user. syncRecipe selects devices whose state
 * is not 1 or 2 and whose type is one of six cookers. It calls loadRecipes for every such device,
 * without breaking, so it does one full load per match. loadRecipes chains five requests:
 * descriptions filtered by device, recipes by the ids in those descriptions, recipe modes,
 * categories by the ids in the recipes, and ingredient links by description ids. It links related
 * objects by id and writes everything only at the end.
 */
package com.quarera.network.networkRequestHelper;

import android.accounts.AuthenticatorException;
import android.accounts.OperationCanceledException;
import android.content.Context;

import com.quarera.db.DataBaseHelper;
import com.quarera.model.CookerProgram;
import com.quarera.model.Device;
import com.quarera.model.UserDevice;
import com.quarera.model.recipes.Ingredient;
import com.quarera.model.recipes.QuantityUnit;
import com.quarera.model.recipes.Recipe;
import com.quarera.model.recipes.RecipeCategory;
import com.quarera.model.recipes.RecipeDesc;
import com.quarera.model.recipes.RecipeDescDevices;
import com.quarera.model.recipes.RecipeIngredient;
import com.quarera.model.recipes.RecipeMode;
import com.quarera.network.provider.RecipeProvider;
import com.quarera.util.FilterUtils;
import com.quarera.accountprovider.util.LogUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class RecipeNetHelper {

    /**
     * Log tag shared by every LOGI call in this class.
     */
    private static final String TAG = LogUtils.makeLogTag(RecipeNetHelper.class);

    public static void syncRecipe(final Context context, String locale, int fromCommit) throws IOException, AuthenticatorException, OperationCanceledException {
        DataBaseHelper dataBaseHelper = DataBaseHelper.getInstance(context);
        List<UserDevice> devices = dataBaseHelper.getUserDevices();
        for (UserDevice device : devices) {
            if (device.state != 2 && device.state != 1) {
                Device.DeviceType deviceType = device.deviceObject.getDeviceType();
                if (deviceType == Device.DeviceType.COOKER_800 || deviceType == Device.DeviceType.COOKER_92 || deviceType == Device.DeviceType.COOKER_40|| deviceType == Device.DeviceType.COOKER_41
                        || deviceType == Device.DeviceType.COOKER_100 || deviceType == Device.DeviceType.COOKER_390) {
                    // The device's server id drives the device filter inside loadRecipes; its
                    // boolean result is discarded here.
                    loadRecipes(context, fromCommit, locale, device.deviceObject.id);
                }
            }
        }
    }

    /**
     * Everything is gathered in memory, and the database is touched only after all five requests
     * return. An exception from any request therefore leaves the database unchanged by this call.
     */
    public static boolean loadRecipes(Context context, Integer fromCommit, String locale, int deviceId) throws IOException, AuthenticatorException, OperationCanceledException {
        // A one-element set holding only this device id, turned into a filter on the "devices"
        // field.
        HashSet<Integer> idsForFilter = new HashSet<Integer>();
        idsForFilter.add(deviceId);
        LogUtils.LOGI(TAG, "getRecipeDescriptions with commit " + fromCommit);
        RecipeDesc[] recipeDescriptions = RecipeProvider.getRecipeDescriptions(context, locale, fromCommit, FilterUtils.createFilter(idsForFilter, "devices"));
        LogUtils.LOGI(TAG, "Response RecipeDesc count: " + recipeDescriptions.length);
        LogUtils.LOGI(TAG, "Response RecipeDesc: " + Arrays.toString(recipeDescriptions));
        Set<Integer> recipeIds = new HashSet<Integer>();
        Set<Integer> currentRecipeDescriptionsId = new HashSet<Integer>();
        List<RecipeDescDevices> descDevices = new ArrayList<RecipeDescDevices>();
        List<RecipeDesc> recipeDescs = new ArrayList<RecipeDesc>();
        // Each description gets a RecipeDescDevices link to a Device built from deviceId and a
        // Recipe holding only its recipe id. The sets collapse duplicates: two descriptions of
        // recipe 12 add one 12 to recipeIds.
        for (RecipeDesc desc : recipeDescriptions) {
            Device device = new Device(deviceId);
            descDevices.add(new RecipeDescDevices(desc, device));
            Recipe recipe = new Recipe(desc.recipe);
            desc.recipeObject = recipe;
            recipeDescs.add(desc);
            recipeIds.add(desc.recipe);
            currentRecipeDescriptionsId.add(desc.id);
        }
        LogUtils.LOGI(TAG, "getRecipes with commit " + fromCommit);
        // Only recipes referenced by this device's descriptions are requested, because the filter
        // uses the ids collected above.
        Recipe[] recipes = RecipeProvider.getRecipes(context, locale, fromCommit, FilterUtils.createFilter(recipeIds, "id"));
        LogUtils.LOGI(TAG, "Response Recipe count: " + recipes.length);
        LogUtils.LOGI(TAG, "Response Recipe: " + Arrays.toString(recipes));
        List<Recipe> recipeList = new ArrayList<Recipe>();
        Set<Integer> categoryIds = new HashSet<Integer>();
        // Each recipe gets a RecipeCategory wrapping its categoryId, and categoryIds gathers the
        // distinct ids for the category request.
        for (Recipe recipe : recipes) {
            RecipeCategory recipeCategory = new RecipeCategory(recipe.categoryId);
            recipe.recipeCategory = recipeCategory;
            recipeList.add(recipe);
            categoryIds.add(recipe.categoryId);
        }
        List<RecipeMode> recipeModes = new ArrayList<RecipeMode>();
        LogUtils.LOGI(TAG, "getRecipeModes with commit " + fromCommit);
        // This request takes fromCommit and a null filter, with no locale or device restriction,
        // unlike the other four.
        RecipeMode[] recipeModeArray = RecipeProvider.getRecipeModes(context, fromCommit, null);
        LogUtils.LOGI(TAG, "Response RecipeMode count: " + recipeModeArray.length);
        LogUtils.LOGI(TAG, "Response RecipeMode: " + Arrays.toString(recipeModeArray));
        // Each mode is linked to a CookerProgram and a RecipeDesc, each built only from the id the
        // mode carries.
        for (RecipeMode recipeMode : recipeModeArray) {
            CookerProgram cookerProgram = new CookerProgram(recipeMode.program);
            recipeMode.programObject = cookerProgram;
            RecipeDesc recipeDesc = new RecipeDesc(recipeMode.recipeDescription);
            recipeMode.recipeDescriptionObject = recipeDesc;
            recipeModes.add(recipeMode);
        }
        LogUtils.LOGI(TAG, "getRecipeCategories with commit " + fromCommit);
        // Categories are fetched by the ids gathered from the recipes and stored as returned, with
        // no further linking.
        RecipeCategory[] recipeCategories = RecipeProvider.getRecipeCategories(context, locale, fromCommit, FilterUtils.createFilter(categoryIds, "id"));
        LogUtils.LOGI(TAG, "Response RecipeCategory count: " + recipeCategories.length);
        LogUtils.LOGI(TAG, "Response RecipeCategory: " + Arrays.toString(recipeCategories));
        LogUtils.LOGI(TAG, "getAllRecipeIngredients with commit " + fromCommit);
        // Ingredient links are filtered on "recipeDescription" using the description ids collected
        // in the first loop.
        RecipeIngredient[] recipeIngredients = RecipeProvider.getAllRecipeIngredients(context, locale, fromCommit, FilterUtils.createFilter(currentRecipeDescriptionsId, "recipeDescription"));
        LogUtils.LOGI(TAG, "Response RecipeIngredient count: " + recipeIngredients.length);
        LogUtils.LOGI(TAG, "Response RecipeIngredient: " + Arrays.toString(recipeIngredients));
        List<RecipeIngredient> recipeIngredientsList = new ArrayList<RecipeIngredient>();
        // Each link gets Ingredient, QuantityUnit and RecipeDesc objects built only from its
        // stored ids, so rows refer to those records by key.
        for (RecipeIngredient ri : recipeIngredients) {
            Ingredient ingredient = new Ingredient(ri.ingredient);
            ri.ingredientObject = ingredient;
            QuantityUnit quantityUnit = new QuantityUnit(ri.quantityUnit);
            ri.quantityUnitObject = quantityUnit;
            RecipeDesc recipeDesc = new RecipeDesc(ri.recipeDescription);
            ri.recipeDescObject = recipeDesc;
            recipeIngredientsList.add(ri);
        }
        DataBaseHelper dataBaseHelper = DataBaseHelper.getInstance(context);
        // The write order is descriptions, description–device links, recipes, modes, categories
        // and then ingredient links.
        dataBaseHelper.addAllRecipeDescs(recipeDescs);
        dataBaseHelper.addAllRecipeDescDevices(descDevices);
        dataBaseHelper.addAllRecipes(recipeList);
        dataBaseHelper.createOrUpdateAllRecipeModes(recipeModes);
        dataBaseHelper.addAllRecipeCategories(recipeCategories);
        dataBaseHelper.createOrUpdateAllRecipeIngredients(recipeIngredientsList);
        // The method returns whatever boolean createCatDevCount reports once all writes are done.
        return dataBaseHelper.createCatDevCount();
    }
}
