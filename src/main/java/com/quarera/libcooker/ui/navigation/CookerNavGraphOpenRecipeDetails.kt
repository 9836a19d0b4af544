/*
 * Function object for recipe clicks that passes both Int arguments on in order and adds
 * userDevice.device.id, read at each call, as the third.
 */
package com.quarera.libcooker.ui.navigation

import androidx.navigation.NavHostController
import com.quarera.libcooker.data.UserDevice

internal class CookerNavGraphOpenRecipeDetails(
    private val navController: NavHostController,
    private val userDevice: UserDevice,
) : (Int, Int) -> Unit {
    override fun invoke(recipeId: Int, prepaid: Int) {
        navController.navigateToRecipeDetails(recipeId, prepaid, userDevice.device.id)
    }
}
