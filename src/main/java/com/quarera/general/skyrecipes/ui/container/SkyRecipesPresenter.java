/*
 * Chooses which start screen the recipe navigation graph shows once the account's device ids have
 * loaded. initUi subscribes on the io scheduler and delivers the result on the Android main
 * thread. The subscription is registered with the base presenter's disposables.
 */
package com.quarera.general.skyrecipes.ui.container;

import com.quarera.general.skyrecipes.SkyRecipesDeviceManager;
import com.quarera.general.skyrecipes.ui.SkyRecipesNavigator;
import com.quarera.util.mvp.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class SkyRecipesPresenter extends BasePresenter<SkyRecipesContract.View> implements SkyRecipesContract.Presenter {
    private SkyRecipesDeviceManager mSkyRecipesDeviceManager;
    private SkyRecipesNavigator mSkyRecipesNavigator;

    @Inject
    public SkyRecipesPresenter(SkyRecipesDeviceManager skyRecipesDeviceManager, SkyRecipesNavigator skyRecipesNavigator) {
        this.mSkyRecipesDeviceManager = skyRecipesDeviceManager;
        this.mSkyRecipesNavigator = skyRecipesNavigator;
    }

    @Override
    public void initUi(int deviceId, int recipeId) {
        addDisposable(
                mSkyRecipesDeviceManager.getDevicesIdsInAccount()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(ids -> {
                            // Both ids must be non-zero to open the detail screen directly, yet
                            // the id list is still fetched first. With device 5 and recipe 0, the
                            // list decides instead: an empty list leads to the no-devices screen,
                            // and otherwise the main screen opens with those ids.
                            if(deviceId != 0 && recipeId != 0) {
                                mSkyRecipesNavigator.initGraphWithSkyRecipeDetailFragment(deviceId, recipeId);
                            } else {
                                if(ids.isEmpty())
                                    mSkyRecipesNavigator.initGraphWithNoDevicesFragment();
                                else
                                    mSkyRecipesNavigator.initGraphWithMainFragment(ids);
                            }
                        }, Throwable::printStackTrace));
    }
}
