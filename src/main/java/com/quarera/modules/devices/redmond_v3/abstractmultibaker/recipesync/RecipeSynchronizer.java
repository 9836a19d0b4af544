/*
 * Mirrors the app's active recipe into the device's RAM storage. A change reported through onSet
 * becomes a write of the id, or a removal when the id is 0. The work goes through
 * RamStorageController, and each subscription is kept in one CompositeSubscription. Failures are
 * only logged. The stored id is read back separately by index.
 */
package com.quarera.modules.devices.redmond_v3.abstractmultibaker.recipesync;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.RAMStorageResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.RemoveFromRAMStorageResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.WriteInRAMStorageResponse;
import com.quarera.modules.devices.redmond_v3.asbtract.basecontrolmvp.source.ramstorage.RamRequestConfigFactory;
import com.quarera.modules.devices.redmond_v3.asbtract.basecontrolmvp.source.ramstorage.RamStorageController;

import javax.inject.Inject;

import rx.Single;
import rx.subscriptions.CompositeSubscription;

import timber.log.Timber;

public class RecipeSynchronizer implements RecipeChangeListener {
    /**
     * Index used when reading the recipe back; writes and removes address storage through
     * RamRequestConfigFactory.getConfig(1) instead.
     */
    private static final int CURRENT_RECIPE_ID_INDEX = 0;

    private final CompositeSubscription mCompositeSubscription = new CompositeSubscription();
    private final RamStorageController mRamStorageController;

    @Inject
    public RecipeSynchronizer(RamStorageController mRamStorageController) {
        super();
        this.mRamStorageController = mRamStorageController;
    }

    @Override
    public void onSet(int recipeDesc) {
        // 0 matches MultibakerModel.NO_RECIPE, so clearing the active recipe removes the stored
        // entry rather than writing a zero.
        if (recipeDesc == 0) {
            mCompositeSubscription.add(removeRecipeFromDeviceRAM()
                    .subscribe(response -> {
                        // Nothing
                    }, e -> {
                        Timber.d("Error on recipe sync ( onReset() )");
                        e.printStackTrace();
                    }));
        } else {
            mCompositeSubscription.add(writeRecipeInDeviceRAM(recipeDesc)
                    .subscribe(response -> {
                        // Nothing
                    }, e -> {
                        // Includes the id in the log message so a failed write can be matched to
                        // the recipe that caused it.
                        Timber.d("Error on recipe sync" + " ( onSet(" + recipeDesc + ") )");
                        e.printStackTrace();
                    }));
        }
    }

    private Single<WriteInRAMStorageResponse> writeRecipeInDeviceRAM(int recipeDesc) {
        return mRamStorageController.write(
                RamRequestConfigFactory.getConfig(1),
                RamStorageAdapter.writeIntParamTo(recipeDesc));
    }

    private Single<RemoveFromRAMStorageResponse> removeRecipeFromDeviceRAM() {
        return mRamStorageController.remove(
                RamRequestConfigFactory.getConfig(1));
    }

    /**
     * Returns a Single without subscribing, so the caller decides when the read runs and handles
     * its result.
     */
    public Single<RAMStorageResponse> requestRecipeFromDeviceRAM() {
        return mRamStorageController.readByIndex(CURRENT_RECIPE_ID_INDEX);
    }

    /**
     * Once unsubscribed, the CompositeSubscription also unsubscribes anything added later, so
     * later onSet calls start no more syncs.
     */
    public void clearSubscription() {
        mCompositeSubscription.unsubscribe();
    }
}
