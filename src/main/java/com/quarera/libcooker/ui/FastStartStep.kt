/*
 * Turns CookingViewModel.fastStart into a plain (Step) -> Unit callback. The callback launches
 * fastStart in the given scope and returns without waiting for it.
 */
package com.quarera.libcooker.ui

import com.quarera.libcooker.ui.cooking.CookingViewModel
import company.red.recipe.elements.Step
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class FastStartStep(
    private val coroutineScope: CoroutineScope,
    private val cookingViewModel: CookingViewModel,
) : (Step) -> Unit {

    override fun invoke(step: Step) {
        coroutineScope.launch { cookingViewModel.fastStart(step) }
    }
}
