/*
 * Loads a device's recipe categories from the database on a background thread and fills in each
 * category's recipe count before returning the list. The result is cached across restarts in the
 * same way as in the recipe loader.
 */
package com.quarera.modules.devices.redmond.multicooker.recipes.loader;

import android.content.AsyncTaskLoader;
import android.content.Context;

import com.quarera.db.DataBaseHelper;
import com.quarera.model.Device;
import com.quarera.model.recipes.RecipeCategory;

import java.util.List;

public class RecipesCategoriesAsyncTaskLoader extends AsyncTaskLoader<List<RecipeCategory>> {
    private List<RecipeCategory> mRecipeCategories;
    private Device mDevice;

    public RecipesCategoriesAsyncTaskLoader(Context context, Device device) {
        super(context);
        mDevice = device;
    }

    @Override
    public List<RecipeCategory> loadInBackground() {
        DataBaseHelper dataBaseHelper = DataBaseHelper.getInstance(getContext());

        List<RecipeCategory> recipeCategories = dataBaseHelper.getRecipeCategories(mDevice);
        for (RecipeCategory category : recipeCategories) {
            // One count query per category, keyed by category id and device id.
            Long count = dataBaseHelper.getRecipeCategoryCount(category.id, mDevice.getId());
            // A missing count becomes 0; otherwise the Long is unboxed and narrowed to int, so 12L
            // becomes 12.
            category.count = (count == null) ? 0 : (int) (long) count;
        }
        return recipeCategories;
    }

    @Override
    public void deliverResult(List<RecipeCategory> recipes) {
        mRecipeCategories = recipes;

        // The list is cached even while stopped and handed on only once the loader is started.
        if (isStarted()) {
            super.deliverResult(recipes);
        }
    }

    @Override
    protected void onStartLoading() {
        if (mRecipeCategories != null) {
            deliverResult(mRecipeCategories);
        }

        // Reloads when content has changed or when no list is cached.
        if (takeContentChanged() || mRecipeCategories == null) {
            forceLoad();
        }
    }

    @Override
    protected void onStopLoading() {
        cancelLoad();
    }

    @Override
    protected void onReset() {
        super.onReset();

        onStopLoading();

        // Clearing the cache forces a fresh load on the next start.
        if (mRecipeCategories != null) {
            mRecipeCategories = null;
        }
    }
}
