/*
 * Loads the recipes of one category for one device from the database on a background thread,
 * caching the result so a restarted loader hands it back at once.
 */
package com.quarera.modules.devices.redmond.multicooker.recipes.loader;

import android.content.AsyncTaskLoader;
import android.content.Context;

import com.quarera.db.DataBaseHelper;
import com.quarera.model.Device;
import com.quarera.model.recipes.RecipeCategory;
import com.quarera.model.recipes.RecipeDesc;

import java.util.List;

public class RecipesAsyncTaskLoader extends AsyncTaskLoader<List<RecipeDesc>> {
    /**
     * Last delivered list; null until the first load and again after reset.
     */
    private List<RecipeDesc> mRecipeCategories;
    private Device mDevice;
    private RecipeCategory mRecipeCategory;

    public RecipesAsyncTaskLoader(Context context, RecipeCategory recipeCategory, Device device) {
        super(context);
        mDevice = device;
        mRecipeCategory = recipeCategory;
    }

    @Override
    public List<RecipeDesc> loadInBackground() {
        DataBaseHelper dataBaseHelper = DataBaseHelper.getInstance(getContext());
        // Runs off the main thread; the category and device given at construction select the rows.
        return dataBaseHelper.getRecipeDescs(mRecipeCategory, mDevice);
    }

    @Override
    public void deliverResult(List<RecipeDesc> recipes) {
        // Cached even while stopped, so onStartLoading can deliver it later.
        mRecipeCategories = recipes;

        if (isStarted()) {
            super.deliverResult(recipes);
        }
    }

    @Override
    protected void onStartLoading() {
        // A cached list is delivered straight away; a new load starts only if content changed or
        // nothing is cached yet.
        if (mRecipeCategories != null) {
            deliverResult(mRecipeCategories);
        }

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

        // Dropping the cache makes the next start load afresh.
        if (mRecipeCategories != null) {
            mRecipeCategories = null;
        }
    }
}
