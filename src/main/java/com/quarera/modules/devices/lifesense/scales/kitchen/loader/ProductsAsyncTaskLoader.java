/*
 * Loads every ingredient mode from the database off the main thread and turns each one into a
 * Product whose energy is computed from its macronutrients. The loader keeps the last result in
 * mProducts. onStartLoading hands a cached list back at once and reloads only when content changed
 * or nothing is cached. deliverResult stores each result but passes it on only while the loader is
 * started, and onReset cancels any load and drops the cache.
 */
package com.quarera.modules.devices.lifesense.scales.kitchen.loader;

import android.content.AsyncTaskLoader;
import android.content.Context;

import com.quarera.connection.bluetooth.manager.lifesense.kitchen.model.Product;
import com.quarera.db.DataBaseHelper;
import com.quarera.model.recipes.IngredientMode;

import java.util.ArrayList;
import java.util.List;

public class ProductsAsyncTaskLoader extends AsyncTaskLoader<List<Product>> {
    // energy per gram of each nutrient
    private static final float ENERGY_PROTEIN = 4.0F;
    private static final float ENERGY_CARBOHYDRATE = 4.0F;
    private static final float ENERGY_FAT = 9.0F;

    private List<Product> mProducts;
    private DataBaseHelper mDataBaseHelper;

    public ProductsAsyncTaskLoader(final Context context) {
        super(context);
        mDataBaseHelper = DataBaseHelper.getInstance(context);
    }

    @Override
    public List<Product> loadInBackground() {
        final ArrayList<Product> records = new ArrayList<>();
        for (IngredientMode ingredientMode : mDataBaseHelper.getAllIngredientModes()) {
            // Energy is grams times energy per gram, summed: 10 protein, 20 carbohydrate and 5 fat
            // give 10*4 + 20*4 + 5*9 = 165.
            final float totalEnergyToPortion = (float) ingredientMode.proteins * ENERGY_PROTEIN + (float) ingredientMode.carbohydrates * ENERGY_CARBOHYDRATE + (float) ingredientMode.fats * ENERGY_FAT;
            // The Product constructor takes fats, carbohydrates, proteins in that order, which is
            // the reverse of the order in the energy formula.
            final Product product = new Product(ingredientMode.name, (float) ingredientMode.fats, (float) ingredientMode.carbohydrates, (float) ingredientMode.proteins, totalEnergyToPortion);
            records.add(product);
        }
        return records;
    }

    @Override
    public void deliverResult(final List<Product> data) {
        mProducts = data;
        // A result that arrives while stopped is still cached, so the next onStartLoading can
        // deliver it without reloading.
        if (isStarted()) {
            super.deliverResult(data);
        }
    }

    @Override
    protected void onStartLoading() {
        if(mProducts!=null){
            deliverResult(mProducts);
        }
        // takeContentChanged also clears the changed flag, so a single change causes a single
        // reload.
        if (takeContentChanged() || mProducts == null) {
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
        // Cancels any load still running before the cache is dropped, so no late result refills a
        // reset loader.
        onStopLoading();
        if (mProducts != null) {
            mProducts = null;
        }
    }
}
