/*
 * Shows the settings screen: a list with a display-parameters row, a weight-units row and one row
 * per device source, and sends row taps to other destinations. onViewCreated logs an open event,
 * binds the views, sets up the toolbar, list and retry button, then requests the data and starts
 * observing liveSettings. Each observed event switches StateLayout between content, loading and
 * error, and a successful event also replaces the adapter's list. The row ids matched on tap are
 * the ones SettingsViewModel assigns, so both classes must agree on them.
 */
package com.quarera.skyfit.ui.screens.settings

import android.os.Bundle
import android.view.View
import android.widget.Button
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.quarera.libanalyticsevents.skyfit.SkyFitSettingsOpenEvent
import com.quarera.skyfit.R
import com.quarera.skyfit.model.Status
import com.quarera.skyfit.ui.adapter.info.InfoAdapter
import com.quarera.skyfit.ui.custom.StateLayout
import com.quarera.skyfit.utils.ViewModelFactory
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber
import javax.inject.Inject

@AndroidEntryPoint
class SettingsFragment : Hilt_SettingsFragment() {

    override fun layoutId(): Int = R.layout.skyfit_fragment_settings

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    val viewModel: SettingsViewModel by viewModels { viewModelFactory }

    private lateinit var toolbar: Toolbar
    private lateinit var stateLayout: StateLayout
    private lateinit var recycler: RecyclerView

    private val infoAdapter by lazy { InfoAdapter() }

    /**
     * This runs every time the view is created, so coming back to this screen from the back stack
     * requests the settings again. initViews must come first because init() uses the lateinit
     * views it assigns.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.analytics.onEvent(SkyFitSettingsOpenEvent())
        initViews(view)
        init()
        listen()
        observe()
    }

    private fun initViews(view: View) {
        toolbar = view.findViewById(R.id.toolbar)
        stateLayout = view.findViewById(R.id.stateLayout)
        recycler = view.findViewById(R.id.recycler)
    }

    private fun init() {
        initToolbar()
        initRecyclerView()
        initListeners()
    }

    private fun initListeners() {
        // The retry button is looked up inside stateLayout, and tapping it reruns the same request
        // that listen() starts.
        stateLayout.findViewById<Button>(R.id.button_retry).setOnClickListener {
            viewModel.getParameters()
        }
    }

    private fun initToolbar() {
        toolbar.setNavigationIcon(R.drawable.skyfit_ic_back)
        toolbar.setTitle(R.string.skyfit_settings_sky_fit)
        toolbar.setNavigationOnClickListener {
            // popBackStack returns false when there is nothing to pop, such as when this is the
            // first destination, so the host activity is closed instead.
            if (!findNavController().popBackStack()) {
                activity?.finish()
            }
        }
    }

    private fun initRecyclerView() {
        // Ids 3 and 4 are the ones SettingsViewModel gives its two settings rows. Device rows get
        // userDeviceId + 1000, so subtracting ID_SOURCES_START gets back the device id; for
        // example 1007 becomes 7. Any other id below 1000 is ignored.
        infoAdapter.clickListener = { id ->
            when (id) {
                ID_DISPLAY_PARAMETERS -> displayParametersClicked()
                ID_WEIGHT_UNITS -> weightUnitsClicked()
                else -> if (id >= ID_SOURCES_START) sourceClicked(id - ID_SOURCES_START)
            }
        }
        // Selection events from the adapter are ignored on this screen.
        infoAdapter.selectableListener = { _, _ -> }
        recycler.adapter = infoAdapter
    }


    private fun listen() {
        viewModel.getParameters()
    }

    // State values: 0 - content, 1 - loading, 2 - error
    private fun observe() {
        viewModel.liveSettings.observe(viewLifecycleOwner, { event ->
            when (event.status) {
                Status.SUCCESS -> {
                    val infoList = event.data
                    // A SUCCESS event with null data leaves both StateLayout and the list as they
                    // were.
                    infoList?.let {
                        stateLayout.setState(0)
                        infoAdapter.list = infoList
                    }
                }
                Status.ERROR -> {
                    stateLayout.setState(2)
                    Timber.e(event.error)
                }
                Status.LOADING -> {
                    stateLayout.setState(1)
                    Timber.d("Loading...")
                }
            }
        })
    }

    private fun displayParametersClicked() {
        val directions =
            SettingsFragmentDirections.skyfitActionSkyfitSettingsfragmentToSkyfitShowparametersfragment()
        findNavController().navigate(directions)
    }

    private fun weightUnitsClicked() {
        val directions =
            SettingsFragmentDirections.skyfitActionSkyfitSettingsfragmentToSkyfitChoosemeasuresystemfragment()
        findNavController().navigate(directions)
    }

    /**
     * sourceId is the device's userDeviceId, or 0 when that id was null in the view model.
     */
    private fun sourceClicked(sourceId: Int) {
        val directions = SettingsFragmentDirections
            .skyfitActionSkyfitSettingsfragmentToSkyfitDeviceinfofragment(sourceId)
        findNavController().navigate(directions)
    }



    /**
     * These must stay in step with the literal ids 3 and 4 and the 1000 offset in
     * SettingsViewModel. Changing only one side breaks the tap routing.
     */
    companion object {
        private const val ID_DISPLAY_PARAMETERS = 3
        private const val ID_WEIGHT_UNITS = 4
        private const val ID_SOURCES_START = 1000
    }
}
