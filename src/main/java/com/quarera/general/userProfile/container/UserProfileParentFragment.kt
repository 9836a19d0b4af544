/*
 * Hosts the user-profile flow in a child NavHostFragment from its own layout, and once the view
 * exists hands that host's NavController to the injected navigator and app bar manager before
 * starting the graph at the profile menu.
 */
package com.quarera.general.userProfile.container

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.NavHostFragment
import com.quarera.R
import com.quarera.general.userProfile.common.UserProfileNavigator
import com.quarera.uicontrols.appbar.AppBarManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class UserProfileParentFragment : Hilt_UserProfileParentFragment() {

    @Inject
    lateinit var appBarManager: AppBarManager

    @Inject
    lateinit var navigator: UserProfileNavigator

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.fragment_user_profile_parent, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val navHostFragment =
                childFragmentManager.findFragmentById(R.id.user_profile_nav_host) as NavHostFragment?
        val navController = NavHostFragment.findNavController(navHostFragment!!)
        navigator.setNavController(navController)
        appBarManager.listenChanges(navController)
        // Runs last, so the navigator already holds the controller and the app bar is already
        // listening.
        navigator.initGraphWithProfileMenuFragment()
    }
}
