/*
 * Turns a recipe id into the multicooker program, optional parent program, time and temperature
 * needed to start it, and passes them to the view. startRecipe loads the recipe's modes, keeps the
 * first, fetches the program for that mode's program type on the device, then the parent program
 * if one is named. Both programs get their time fields converted to minutes before use.
 */
package com.quarera.modules.devices.redmond.multicooker.recipes

import com.quarera.R
import com.quarera.dataSource.repositories.ProgramRepository
import com.quarera.dataSource.repositories.RecipeDescRepository
import com.quarera.model.CookerProgram
import com.quarera.model.recipes.RecipeMode
import com.quarera.recipes.RecipesStartListener
import com.quarera.util.mvp.BasePresenter
import com.quarera.util.TimeConvertUtils
import hu.akarnokd.rxjava.interop.RxJavaInterop
import io.reactivex.Single
import javax.inject.Inject

class CookerRecipesPresenter @Inject internal constructor(
    private val programRepository: ProgramRepository,
    private val recipeDescRepository: RecipeDescRepository
) : BasePresenter<View>(), RecipesStartListener {

    /**
     * Only the first mode is used; extra modes just trigger a warning. Time sent to the view is
     * recipeMode.time divided by 60 (1800 gives 30), or defTime when time is 0; temperature
     * likewise falls back to defTemp.
     */
    override fun startRecipe(recipeId: Int, deviceId: Int) {
        addDisposable(RxJavaInterop.toV2Observable(recipeDescRepository.getRecipeModes(recipeId))
                .toList()
                .doOnSuccess { list: List<RecipeMode> ->
                    if (list.size > 1) {
                        view?.showWarning(R.string.infos_not_suppot)
                    }
                    // Throwing here keeps the next map from indexing an empty list and routes the
                    // failure to the server-error branch.
                    if (list.isEmpty()) {
                        throw IllegalArgumentException("Inconsistent Server Data: " + if (list.isEmpty()) "no recipe modes" else "no program")
                    }
                }
                .map { list -> list[0] }
                .flatMap { recipeMode ->
                    programRepository.getProgramByProgramTypeId(recipeMode.cookerProgramTypeId, deviceId)
                            .map({
                                // Transform to minutes
                                it.defTime = TimeConvertUtils.secondsToMinutes(it.defTime)
                                // The fetched object is changed in place, so defTime is already in
                                // minutes when used as the fallback.
                                it.minTime = TimeConvertUtils.secondsToMinutes(it.minTime)
                                it.maxTime = TimeConvertUtils.secondsToMinutes(it.maxTime)
                                it
                            })
                            .flatMap({ cookerProgram ->
                                if (cookerProgram.parent == 0) {
                                    // A parent of 0 means no parent: the program takes the middle
                                    // slot and the third slot is null.
                                    Single.just(Triple(recipeMode, cookerProgram, null))
                                } else {
                                    // The parent takes the middle slot and the fetched program the
                                    // third, so the view gets the parent as cookerProgram and the
                                    // child as subprogram.
                                    programRepository.getProgramByProgramId(cookerProgram.parent, deviceId)
                                            .map({
                                                // Transform to minutes
                                                it.defTime = TimeConvertUtils.secondsToMinutes(it.defTime)
                                                it.minTime = TimeConvertUtils.secondsToMinutes(it.minTime)
                                                it.maxTime = TimeConvertUtils.secondsToMinutes(it.maxTime)
                                                it
                                            })
                                            .flatMap({ subprogram -> Single.just(Triple(recipeMode, subprogram, cookerProgram)) })
                                }

                            })
                }
                .subscribe(
                        { (recipeMode, cookerProgram, subprogram) -> view?.finishWithResult(deviceId, recipeId, cookerProgram, subprogram, if(recipeMode.time == 0) cookerProgram.defTime else recipeMode.time/60, if(recipeMode.temperature == 0) cookerProgram.defTemp else recipeMode.temperature) },
                        { error ->
                            error.printStackTrace()
                            // IllegalArgumentException, including the empty-mode case, shows
                            // server_error; any other failure shows connection_error.
                            if (error is IllegalArgumentException) {
                                view?.showError(R.string.server_error)
                            } else {
                                view?.showError(R.string.connection_error)
                            }
                        })
        )

    }
}
