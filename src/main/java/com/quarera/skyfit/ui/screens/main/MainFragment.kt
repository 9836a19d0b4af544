/*
 * Hosts a three-tab screen: a toolbar with a settings item and a close button sits above a
 * ViewPager2 whose pages come from MainViewPagerAdapter and whose tab titles come from a
 * TabLayoutMediator. onViewCreated looks up the views first and then configures them, because init
 * reads the lateinit view fields. Each toolbar click logs an analytics event through the view
 * model, then either opens settings or goes back.
 */
package com.quarera.skyfit.ui.screens.main

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.viewModels
import androidx.navigation.Navigation
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.quarera.libanalyticsevents.skyfit.SkyFitExitEvent
import com.quarera.libanalyticsevents.skyfit.SkyFitMainSettingsEvent
import com.quarera.skyfit.R
import com.quarera.skyfit.ui.screens.main.adapter.MainViewPagerAdapter
import com.quarera.skyfit.ui.screens.main_control.MainControlFragmentDirections
import com.quarera.skyfit.utils.ViewModelFactory
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import androidx.viewpager2.widget.ViewPager2

@AndroidEntryPoint
class MainFragment : Hilt_MainFragment() {
    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    /**
     * The view model is built lazily with the injected factory, on the first read of viewModel,
     * which here happens in a toolbar click handler.
     */
    val viewModel: MainViewModel by viewModels { viewModelFactory }

    private lateinit var toolbar: Toolbar
    private lateinit var viewPager: ViewPager2
    private lateinit var tabLayout: TabLayout

    override fun layoutId(): Int {
        return R.layout.skyfit_fragment_main
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This must run before init, because reading an unassigned lateinit field throws
        // UninitializedPropertyAccessException.
        initViews(view)
        init()
    }

    private fun initViews(view: View) {
        toolbar = view.findViewById(R.id.toolbar)
        viewPager = view.findViewById(R.id.viewPager)
        tabLayout = view.findViewById(R.id.tabLayout)
    }

    private fun init() {
        toolbar.run {
            setTitle(R.string.skyfit_sky_fit)
            inflateMenu(R.menu.skyfit_menu_main_fragment)
            setOnMenuItemClickListener { item ->
                return@setOnMenuItemClickListener when (item.itemId) {
                    R.id.skyfit_settings -> {
                        viewModel.analytics.onEvent(SkyFitMainSettingsEvent())
                        settingsClicked()
                        true
                    }
                    else -> false
                }
            }
            setNavigationIcon(R.drawable.skyfit_ic_close)
            setNavigationOnClickListener {
                viewModel.analytics.onEvent(SkyFitExitEvent())
                requireActivity().onBackPressed()
            }
        }

        initViewPager()
    }

    private fun initViewPager() {
        // Pages belong to childFragmentManager and follow the view lifecycle, so they are torn
        // down with this fragment's view.
        viewPager.adapter = MainViewPagerAdapter(
            fragmentManager = childFragmentManager,
            lifecycle = viewLifecycleOwner.lifecycle
        )
        // Swiping is disabled, so the page changes only when a tab is tapped.
        viewPager.isUserInputEnabled = false
        // There are only 3 pages, so a limit of 3 on each side keeps every page alive once
        // created.
        viewPager.offscreenPageLimit = 3
        TabLayoutMediator(tabLayout, viewPager) { tab, position ->
            tab.text = when (position) {
                0 -> getString(R.string.skyfit_body)
                1 -> getString(R.string.skyfit_sport)
                2 -> getString(R.string.skyfit_food)
                else -> ""
            }
        }.attach()
    }

    private fun settingsClicked() {
        // If the fragment has no activity, navigation is skipped.
        activity?.run {
            val action = MainControlFragmentDirections.skyfitActionSkyfitMainControlFragmentToSkyfitSettingsfragment()
            Navigation.findNavController(this, R.id.nav_host_fragment).navigate(action)
        }
    }
}
