/*
 * Starts or stops a cooking run on a multibaker through the command source, using the model's
 * state to choose which. A CookingConfiguration must be supplied through setCookingConfiguration
 * before power() takes the start path, because that path and setFullProgram read from it. Starting
 * sends the full program first and then the turn-on command. It then copies the delay into the
 * model, optionally records the recipe as recent, and finally marks the recipe as the one being
 * cooked. setCookTime and setAfterHeat forward straight to the command source.
 */
package com.quarera.modules.devices.redmond_v3.abstractmultibaker.root.cookingprogres;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.model.MultibakerModel;
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.root.interactors.RecentRecipesInteractor;
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.source.MultibakerCommandSource;

import javax.inject.Inject;

import rx.Completable;
import rx.Single;
import rx.schedulers.Schedulers;

public class CookingProgressInteractor{

    /**
     * Not set by the constructor; it stays null until setCookingConfiguration is called, and each
     * power() start reads its current value.
     */
    private CookingConfiguration mCookingConfiguration;
    private MultibakerModel<?> mMultibakerModel;
    private MultibakerCommandSource mRxBleCommandSource;
    private RecentRecipesInteractor mRecentRecipesInteractor;

    @Inject
    public CookingProgressInteractor(MultibakerModel<?> multibakerModel, MultibakerCommandSource rxBleCommandSource, RecentRecipesInteractor recentRecipesInteractor) {
        mMultibakerModel = multibakerModel;
        mRxBleCommandSource = rxBleCommandSource;
        mRecentRecipesInteractor = recentRecipesInteractor;
    }

    void setCookingConfiguration(CookingConfiguration cookingConfiguration) {
        mCookingConfiguration = cookingConfiguration;
    }

    /**
     * Acts as a toggle: the model's state alone decides whether a start sequence or a plain
     * turnOff is sent.
     */
    Single<SuccessResponse> power(){
        // Only state 0 takes the start path; every other state value sends turnOff.
        if(mMultibakerModel.getState() == 0){
            // The full program has to succeed before turnOn is sent, and any error stops the rest
            // of the chain. The value emitted downstream is the setFullProgram response, not the
            // turnOn response.
            return setFullProgram()
                    .flatMap(aBoolean -> mRxBleCommandSource
                            .turnOn()
                            .doOnSuccess(aBoolean1 -> {
                                // The delay values reach the model only after turnOn succeeds, so
                                // a failed turn-on leaves the model's previous delay in place.
                                mMultibakerModel.setDelayedHours(mCookingConfiguration.getDeferHours());
                                mMultibakerModel.setDelayedMinutes(mCookingConfiguration.getDeferMinutes());
                                mMultibakerModel.setDelayedSeconds(mCookingConfiguration.getDeferSeconds());
                            })
                            .flatMapCompletable(res -> {
                                // Without a recipe description this step completes at once. With
                                // one, the recent-recipe write runs on the io scheduler, and the
                                // chain waits for it before emitting.
                                if(mCookingConfiguration.hasRecipeDesc()){
                                    // The device id comes from a blocking getter, which is called
                                    // here inside the recipe step.
                                    return mRecentRecipesInteractor.addRecentRecipe(mCookingConfiguration.getRecipeDesc().getId(), mMultibakerModel.getUserDeviceBlocking().getDeviceObject().getId())
                                            .subscribeOn(Schedulers.io());
                                }
                                return Completable.complete();
                            })
                            .andThen(Single.just(aBoolean)))
                    .doOnSuccess(single -> {
                        // Runs only after the program, turn-on and recent-recipe steps have all
                        // succeeded; if the recent-recipe write fails, the current recipe is not
                        // updated.
                        if (mCookingConfiguration.hasRecipeDesc()) {
                            mMultibakerModel.setCurrentCookedRecipeDesc(mCookingConfiguration.getRecipeDesc().getId());
                        }
                    });
        } else {
            return mRxBleCommandSource
                    .turnOff();
        }
    }

    /**
     * Passes the values through to the command source unchanged; this interactor does no range
     * checking.
     */
    Single<SuccessResponse> setCookTime(int hours, int minutes, int seconds){
        return mRxBleCommandSource.setCookTime(hours, minutes, seconds);
    }

    Single<SuccessResponse> setAfterHeat(boolean afterHeating){
        return mRxBleCommandSource.setAfterHeat(afterHeating);
    }

    /**
     * The argument order must match the command source's signature: program, cook time in hours,
     * minutes and seconds, delay in hours, minutes and seconds, heat flag, then panel warmup flag.
     */
    private Single<SuccessResponse> setFullProgram(){
        return mRxBleCommandSource.setFullProgram(
                mCookingConfiguration.getIntentProgram(),
                mCookingConfiguration.getCookingHours(), mCookingConfiguration.getCookingMinutes(), mCookingConfiguration.getCookingSeconds(),
                mCookingConfiguration.getDeferHours(), mCookingConfiguration.getDeferMinutes(), mCookingConfiguration.getDeferSeconds(),
                mCookingConfiguration.isHeat(),
                mCookingConfiguration.isPanelWarmup()
        );
    }

}
