/*
 * Hosts the navigation graph for this section and chooses its start destination. On a fresh start
 * it asks the view model to set the measure system and load the user, then rebuilds the graph each
 * time liveDestination emits. After recreation it reuses the destination saved in the instance
 * state and falls back to the view model only when that value is 0. Each graph rebuild also
 * navigates to a Uri passed in the fragment arguments under "data". It also installs a
 * process-wide RxJava error handler for BLE errors.
 */
package com.quarera.skyfit.ui.screens.skyfitcontainer

import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.NavHostFragment
import com.polidea.rxandroidble2.exceptions.BleException
import com.quarera.skyfit.R
import com.quarera.skyfit.ui.screens.BaseFragment
import com.quarera.skyfit.utils.ViewModelFactory
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.exceptions.UndeliverableException
import io.reactivex.plugins.RxJavaPlugins
import javax.inject.Inject
import timber.log.Timber

@AndroidEntryPoint
class SkyFitContainerFragment : Hilt_SkyFitContainerFragment() {
    override fun layoutId(): Int = R.layout.skyfit_fragment_container

    companion object {
        fun newInstance(): Fragment {
            val bundle = Bundle()
            return SkyFitContainerFragment().apply {
                arguments = bundle
            }
        }

        const val DESTINATION = "destination"
    }

    /**
     * Saved under DESTINATION in onSaveInstanceState; 0 means no graph has been set yet.
     */
    var destination: Int = 0
    lateinit var navHostFragment: NavHostFragment

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    val viewModel: SkyFitContainerViewModel by viewModels { viewModelFactory }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Installed first, so a BLE error that arrives after its subscriber is gone is caught here
        // and does not go to RxJava's default handling, which rethrows it.
        initRxJavaBleErrorHandler()
        view.setBackgroundColor(ContextCompat.getColor(view.context, R.color.skyfit_default_background))

        activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        activity?.window?.statusBarColor =
                ContextCompat.getColor(view.context, R.color.skyfit_colorPrimaryDark)

        navHostFragment = childFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment

        // The view model is queried and observed on first creation, or after recreation when no
        // destination was saved. Otherwise, the graph is rebuilt from the saved destination.
        when (savedInstanceState) {
            null -> init()
            else -> {
                savedInstanceState.getInt(DESTINATION).apply {
                    // For example, a saved 0 means no destination was emitted before the fragment
                    // was destroyed, so loading starts again. Any other id restarts the graph at
                    // that destination without observing the view model.
                    if (this == 0) init() else setGraph(this)
                }
            }
        }
    }

    private fun init() {
        viewModel.apply {
            setMeasureSystem()
            getUser()
        }

        observe()
    }

    private fun observe() {
        viewModel.liveDestination.observe(viewLifecycleOwner) {
            setGraph(it)
        }
    }

    private fun setGraph(destination: Int) {
        this.destination = destination
        val inflater = navHostFragment.navController.navInflater
        val graph = inflater.inflate(R.navigation.skyfit_nav_graph)
        // The start destination is set before the graph is assigned, because assigning the graph
        // is what navigates to the start destination.
        graph.setStartDestination(destination)
        navHostFragment.navController.graph = graph

        handleArguments()
    }

    private fun handleArguments() {
        // Runs after every graph rebuild, including after recreation, so the same Uri is navigated
        // to again each time.
        arguments?.getParcelable<Uri>("data")?.let {
            navHostFragment.navController.navigate(it)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt(DESTINATION, destination)
    }

    private fun initRxJavaBleErrorHandler() {
        // Replaces the handler for the whole process, not only for this fragment. Only an
        // UndeliverableException wrapping a BleException is logged and swallowed; any other error
        // is rethrown.
        RxJavaPlugins.setErrorHandler { throwable ->
            if (throwable is UndeliverableException && throwable.cause is BleException) {
                Timber.wtf("Handle UndeliverableException caused by RxAndroidBle")
                return@setErrorHandler
            } else throw throwable
        }
    }

    fun backPressed(): Boolean {
        val fragment = childFragmentManager
            .findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        // True only when the nav host's child back stack is empty, which means the start
        // destination is showing.
        return fragment.childFragmentManager.backStackEntryCount == 0
    }
}
