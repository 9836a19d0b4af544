/*
 * Function object that sends the graph's navController to the vertical recipe list for the given
 * ListType.
 */
package com.quarera.libcooker.ui.navigation

import androidx.navigation.NavHostController
import com.quarera.libcooker.ui.main.ListType

internal class CookerNavGraphOpenRecipeList(
    private val navController: NavHostController,
) : (ListType) -> Unit {
    override fun invoke(listType: ListType) {
        navController.navigateToRecipeVerticalList(listType)
    }
}
