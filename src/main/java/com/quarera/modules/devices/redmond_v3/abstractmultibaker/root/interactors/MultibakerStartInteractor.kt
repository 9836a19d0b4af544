/*
 * Handles a request to cook a recipe or a numbered program. If the device model reports a non-zero
 * state, it can ask the user whether to open the running process or stop it and replace it.
 * Otherwise it either starts the device directly or opens the cooking progress screen. Each
 * request is packed into a CookProfile, and device commands are passed to MultibakerStarter.
 */
package com.quarera.modules.devices.redmond_v3.abstractmultibaker.root.interactors

import android.os.OperationCanceledException

import com.quarera.R
import com.quarera.dataSource.repositories.RecipeDescRepository
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.model.CookingRecipeLoader
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.model.MultibakerModel
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.root.bottomNavigation.AlreadyCookingDialogCreator
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.root.navigator.BottomNavigationMultibakerNavigator
import com.quarera.recipes.RecipesState

import javax.inject.Inject

import rx.Completable
import rx.Single
import rx.schedulers.Schedulers

class MultibakerStartInteractor @Inject constructor(
    private val mDeviceDataModel: MultibakerModel<*>,
    private val mMultibakerNavigator: BottomNavigationMultibakerNavigator,
    private val mDialogCreator: AlreadyCookingDialogCreator,
    private val mCookingRecipeLoader: CookingRecipeLoader,
    private val mMultibakerStarter: MultibakerStarter,
    private val mRecipeDescRepository: RecipeDescRepository,
    private val mRecipesState: RecipesState
) {

    fun startRecipe(recipeDescId: Int, startImmediately: Boolean): Completable {
        return processCookProfile(CookProfile(recipeDescId = recipeDescId, timeModification = mRecipesState.modifiedTime), startImmediately, true)
    }

    /**
     * Only the program is set here, and recipeDescId stays at its default 0, so hasRecipe is false
     * for program requests.
     */
    fun startProgram(program: Int, startImmediately: Boolean, shouldDialogShowed: Boolean): Completable {
        return processCookProfile(CookProfile(program = program, timeModification = mRecipesState.modifiedTime), startImmediately, shouldDialogShowed)
    }

    private fun processCookProfile(cookProfile: CookProfile, startImmediately: Boolean, shouldDialogShowed: Boolean): Completable {
        return when {
            // Only a non-zero device state counts as busy. When shouldDialogShowed is false, a
            // busy device falls through to the startImmediately check as if it were idle.
            mDeviceDataModel.state != 0 && shouldDialogShowed -> createAlertDialogSingle()
                    .flatMapCompletable { answer ->
                        // 3: open the running process, 2: stop it and start the new one
                        when (answer) {
                            3 -> navigateToCookingProgressCompletable()
                            // Navigation waits for the stop command to succeed. A failed stop
                            // makes the Completable fail and nothing is opened.
                            2 -> mMultibakerStarter.stop().flatMapCompletable {
                                navigateToCookingProgressWithIntent(cookProfile)
                            }
                            else -> Completable.error(OperationCanceledException("quit dialog"))
                        }
                    }
            // With startImmediately, the device is commanded directly and no screen is opened.
            startImmediately -> start(cookProfile)
            else -> navigateToCookingProgressWithIntent(cookProfile)
        }
    }

    /**
     * Uses the first item of the loader's recipe stream, and an empty stream ends in an error. The
     * dialog's Int result becomes the answer checked in processCookProfile.
     */
    private fun createAlertDialogSingle(): Single<Int> = mCookingRecipeLoader.recipeDescObservable
        .first()
        .toSingle()
        .flatMap { (recipeDesc) ->
            recipeDesc?.let {
                mDialogCreator.showAnotherProcessIsAlreadyRunDialog(R.string.the_recipe_is_being_cooked, it.recipeObject.name)
            } ?: run {
                // With no recipe loaded, the message depends on the model's current program. An
                // unlisted program passes -1 as the string resource.
                mDialogCreator.showAnotherProcessIsAlreadyRunDialog(
                    when (mDeviceDataModel.program) {
                        2 -> R.string.heating_is_in_process
                        3 -> R.string.defrosting_is_in_process
                        0, 1 -> R.string.cooking_is_in_process
                        else -> -1
                    }
                )
            }
        }

    private fun navigateToCookingProgressCompletable() = Completable.fromAction { mMultibakerNavigator.openCookingProgress() }

    /**
     * A recipe id takes priority over the program.
     */
    internal fun navigateToCookingProgressWithIntent(cookProfile: CookProfile) = Completable.fromAction {
        when {
            cookProfile.hasRecipe -> mMultibakerNavigator.openCookingProgressForRecipe(cookProfile.recipeDescId)
            else -> mMultibakerNavigator.openCookingProgressForProgram(cookProfile.program)
        }
    }

    private fun start(cookProfile: CookProfile): Completable {
        // The time is read again from RecipesState when starting, not taken from
        // cookProfile.timeModification.
        val modifiedTime = mRecipesState.modifiedTime
        return when {
            // The recipe description is fetched on the io scheduler and then passed with the time
            // to MultibakerStarter.startRecipe. Program profiles instead start with heating off
            // and panel warm-up on.
            cookProfile.hasRecipe -> mRecipeDescRepository.getRecipeDescById(cookProfile.recipeDescId)
                    .subscribeOn(Schedulers.io())
                    .flatMapCompletable { mMultibakerStarter.startRecipe(it, modifiedTime) }
            else -> return mMultibakerStarter.setFullProgramAndStart(cookProfile.program, false, true)
                    .toCompletable()
        }
    }

    /**
     * A profile carries either a recipe id above 0 or a program. The defaults 0 and -1 mark the
     * unused one, so CookProfile(program = 2, timeModification = 0) has hasRecipe false.
     */
    data class CookProfile(
        val program: Int = -1,
        val recipeDescId: Int = 0,
        val timeModification: Int
    ) {
        val hasRecipe get() = recipeDescId > 0
    }
}
