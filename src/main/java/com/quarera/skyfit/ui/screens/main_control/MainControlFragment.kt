/*
 * Hosts three navigation graphs behind a bottom navigation bar and sends an analytics event for
 * handled menu items. The fragment passes itself as the BottomNavigationListener to
 * setupWithNavController, which reports item ids back through onMenuItemHandled. onViewCreated
 * runs the setup only when there is no saved state. onViewStateRestored runs it on every call. The
 * view model is used only for its analytics.
 */
package com.quarera.skyfit.ui.screens.main_control

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.LiveData
import androidx.navigation.NavController
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.quarera.libanalyticsevents.skyfit.SkyFitMainBtnEvent
import com.quarera.libanalyticsevents.skyfit.SkyFitProfileBtnEvent
import com.quarera.libanalyticsevents.skyfit.SkyFitProgressBtnEvent
import com.quarera.skyfit.R
import com.quarera.skyfit.ui.screens.BaseFragment
import com.quarera.skyfit.utils.ViewModelFactory
import com.quarera.skyfit.utils.setupWithNavController
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MainControlFragment : Hilt_MainControlFragment(), BottomNavigationListener {

    override fun layoutId() = R.layout.skyfit_fragment_main_control

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Created lazily on first access, using the injected factory, so viewModelFactory must be
     * injected before onMenuItemHandled touches it.
     */
    val viewModel: MainControlViewModel by viewModels { viewModelFactory }

    private lateinit var bottomNavigation: BottomNavigationView
    /**
     * Replaced with the LiveData returned by each setupBottomNavigation call.
     */
    private var currentNavController: LiveData<NavController>? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bottomNavigation = view.findViewById(R.id.bottomNavigation)

        if (savedInstanceState == null) {
            setupBottomNavigation()
        }
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        setupBottomNavigation()
    }

    private fun setupBottomNavigation() {

        val navGraphIds = listOf(
            R.navigation.skyfit_nav_main,
            R.navigation.skyfit_nav_progress,
            R.navigation.skyfit_nav_profile
        )

        // childFragmentManager makes the graph hosts children of this fragment inside
        // nav_host_main_control_fragment.
        currentNavController = bottomNavigation.setupWithNavController(
            navGraphIds,
            childFragmentManager,
            R.id.nav_host_main_control_fragment,
            bottomNavigationListener = this
        )
    }

    override fun onMenuItemHandled(menuItemId: Int) {
        // Item ids are matched against the three graph ids; any other id logs nothing.
        when (menuItemId) {
            R.id.skyfit_nav_main -> viewModel.analytics.onEvent(SkyFitMainBtnEvent())
            R.id.skyfit_nav_progress -> viewModel.analytics.onEvent(SkyFitProgressBtnEvent())
            R.id.skyfit_nav_profile -> viewModel.analytics.onEvent(SkyFitProfileBtnEvent())
        }
    }

}
