/*
 * Sends cooking commands to the multibaker through a command source, and each start writes the
 * full program settings before turning the device on. Recipe starts run program 1 with the
 * recipe's time. Only after the device is on do they record the recipe as recent for the current
 * user device and mark it in the model as the one being cooked.
 */
package com.quarera.modules.devices.redmond_v3.abstractmultibaker.root.interactors

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse
import com.quarera.model.recipes.RecipeDesc
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.model.MultibakerModel
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.source.MultibakerCommandSource

import javax.inject.Inject

import rx.Completable
import rx.Single
import rx.schedulers.Schedulers

class MultibakerStarter @Inject constructor(
    private val mRmb650RxBleCommandSource: MultibakerCommandSource,
    private val mMultibakerModel: MultibakerModel<*>,
    private val mRecentRecipesInteractor: RecentRecipesInteractor
) {


    /**
     * A non-zero timeModified is taken as minutes; otherwise cooktime divided by 60 is used. For
     * example, timeModified 0 with cooktime 5400 gives 90, split into 1 hour and 30 minutes, and
     * timeModified 75 gives 1 hour 15 minutes. Seconds and delays are zero.
     */
    fun startRecipe(recipeDesc: RecipeDesc, timeModified: Int): Completable {
        val timeModificationMinutes = if (timeModified != 0) timeModified else recipeDesc.cooktime / 60
        return startRecipe(
            recipeDesc, timeModificationMinutes / 60, timeModificationMinutes % 60,
            0, 0, 0, 0, heat = false, panelWarmUp = true
        )
    }

    private fun startRecipe(
        recipeDesc: RecipeDesc,
        hours: Int,
        minutes: Int, seconds: Int, hoursDelay: Int, minutesDelay: Int, secondsDelay: Int, heat: Boolean, panelWarmUp: Boolean
    ): Completable {
        // Recipe runs always use program 1, and the model's current recipe is set only if the
        // recent-recipe call also completes.
        return setFullProgramAndStart(
            1, hours,
            minutes, seconds, hoursDelay, minutesDelay, secondsDelay, heat, panelWarmUp
        )
            .flatMapCompletable { mRecentRecipesInteractor.addRecentRecipe(recipeDesc.id, mMultibakerModel.getUserDeviceBlocking().deviceObject.id).subscribeOn(Schedulers.io()) }
            .doOnCompleted { mMultibakerModel.setCurrentCookedRecipeDesc(recipeDesc.id) }
    }

    /**
     * Hours are always 0, so a stored programMinutes value is sent entirely as minutes.
     */
    fun setFullProgramAndStart(program: Int, heat: Boolean, panelWarmup: Boolean): Single<SuccessResponse> {
        return setFullProgramAndStart(
            program,
            0,
            // without stored program minutes, programs 1 and 3 run 10 minutes, others 5
            if (mMultibakerModel.programMinutes != 0) mMultibakerModel.programMinutes else when (program) {
                1, 3 -> 10
                else -> 5
            },
            0, 0, 0, 0, heat, panelWarmup
        )
    }

    /**
     * Returns the command source's turnOff response without touching the model.
     */
    fun stop(): Single<SuccessResponse> = mRmb650RxBleCommandSource.turnOff()


    private fun setFullProgramAndStart(
        program: Int, hours: Int,
        minutes: Int, seconds: Int, hoursDelay: Int, minutesDelay: Int, secondsDelay: Int, heat: Boolean, panelWarmup: Boolean
    ): Single<SuccessResponse> {
        // turnOn is sent only after setFullProgram succeeds. An error from either command fails
        // the returned Single.
        return mRmb650RxBleCommandSource.setFullProgram(
            program, hours, minutes,
            seconds, hoursDelay, minutesDelay, secondsDelay, heat, panelWarmup
        )
            .flatMap { mRmb650RxBleCommandSource.turnOn() }
    }
}
