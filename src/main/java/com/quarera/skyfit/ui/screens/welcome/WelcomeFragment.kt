/*
 * Shows the welcome screen: the start button logs an analytics event and opens the profile-filling
 * screen, and the toolbar's close icon goes to the main control screen. onViewCreated looks up the
 * views first and configures the toolbar second, because initToolbar reads the toolbar that
 * initViews assigns.
 */
package com.quarera.skyfit.ui.screens.welcome

import android.os.Bundle
import android.view.View
import android.widget.Button
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.quarera.libanalyticsevents.skyfit.SkyFitWelcomeTermsGoEvent
import com.quarera.skyfit.R
import com.quarera.skyfit.ui.screens.BaseFragment
import com.quarera.skyfit.utils.ViewModelFactory
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class WelcomeFragment : Hilt_WelcomeFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    /**
     * Created lazily on first access through the injected factory, so it must not be touched
     * before Hilt has injected viewModelFactory.
     */
    val viewModel: WelcomeViewModel by viewModels { viewModelFactory }

    override fun layoutId() = R.layout.skyfit_fragment_welcome

    lateinit var toolbar: Toolbar

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Must run before init(): toolbar is lateinit, and reading it in initToolbar before this
        // assignment throws UninitializedPropertyAccessException.
        initViews(view)
        init()
    }

    private fun init() {
        initToolbar()
    }

    private fun initViews(view: View) {
        val buttonStart = view.findViewById<Button>(R.id.buttonStart)
        toolbar = view.findViewById(R.id.toolbar)

        buttonStart.setOnClickListener {
            // The event is sent before navigating, so it is recorded even though this fragment
            // then leaves the screen.
            viewModel.analytics.onEvent(SkyFitWelcomeTermsGoEvent())
            val action = WelcomeFragmentDirections
                .skyfitActionSkyfitWelcomefragmentToSkyfitFillprofilefragment()
            findNavController().navigate(action)
        }
    }

    private fun initToolbar() {
        toolbar.setNavigationIcon(R.drawable.skyfit_ic_close)
        toolbar.title = getString(R.string.skyfit_sky_fit)
        toolbar.setNavigationOnClickListener {
            val action = WelcomeFragmentDirections
                .skyfitActionSkyfitWelcomefragmentToSkyfitMainControlFragment()
            findNavController().navigate(action)
        }
    }
}
