/*
 * Holds a NavController and replaces its graph with the inflated user-profile navigation graph,
 * starting at a chosen destination. setNavController must be called before
 * initGraphWithProfileMenuFragment, because initWith dereferences the controller with !! and
 * throws if it is still null.
 */
package com.quarera.general.userProfile.common

import androidx.navigation.NavController
import com.quarera.R
import javax.inject.Inject

class UserProfileNavigator
@Inject constructor() {

    // region private fields
    private var navController: NavController? = null
    // endregion

    fun setNavController(navController: NavController) {
        this.navController = navController
    }

    fun initGraphWithProfileMenuFragment() {
        initWith(R.id.profileMenuFragment)
    }

    // region private methods
    private fun initWith(destinationId: Int) {
        val profileGraph = navController!!
            .navInflater
            .inflate(R.navigation.user_profile_navigation)
        profileGraph.setStartDestination(destinationId)
        navController!!.graph = profileGraph
    }
    // endregion
}
