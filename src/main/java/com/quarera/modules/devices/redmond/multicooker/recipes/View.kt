/*
 * Callbacks the recipe presenter uses to report errors, warnings or the resolved start values;
 * text arguments are string resource ids.
 */
package com.quarera.modules.devices.redmond.multicooker.recipes

import com.quarera.model.CookerProgram
import com.quarera.util.mvp.MvpView

interface View : MvpView {
    fun showError(text: Int)
    fun showWarning(text: Int)
    fun finishWithResult(deviceId: Int, recipeId: Int, cookerProgram: CookerProgram, subprogram: CookerProgram?, time: Int, temperature: Int)
}
