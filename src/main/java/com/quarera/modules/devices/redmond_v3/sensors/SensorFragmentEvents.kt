/*
 * Shows a paged, pull-to-refresh list of sensor events in a fragment with a close icon in the
 * toolbar. onCreate replaces the toolbar's navigation icon, and onViewCreated wires the
 * RecyclerView, its sticky header and the swipe-refresh view to the ViewModel. Each PagingData
 * that the ViewModel emits is submitted to the adapter through the same layout manager that
 * scrolls the list back to the top.
 */
package com.quarera.modules.devices.redmond_v3.sensors

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.quarera.R
import com.quarera.features.recyclerview.setup
import com.quarera.utils.setupSafe
import com.quarera.repository.remotecontrol.control.EndpointSessionHolder
import com.quarera.smartdevices.screens.SensorEventsViewModel
import com.quarera.utils.setupToolbar
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest

@AndroidEntryPoint
class SensorFragmentEvents : Hilt_SensorFragmentEvents() {

    /**
     * Reading either property before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var deviceAddress: String
    lateinit var deviceName: String

    @Inject
    lateinit var endpointSessionHolder: EndpointSessionHolder

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The toolbar is nullable in this callback, so the icon is only replaced when a toolbar
        // exists.
        setupToolbar { _, toolbar, _ ->
            toolbar?.setNavigationIcon(resources.getDrawable(R.drawable.ic_close_white_24dp))
        }
    }
    
    /**
     * viewModels() scopes the ViewModel to this fragment, so paging state survives view recreation
     * and configuration changes.
     */
    val viewModel: SensorEventsViewModel by viewModels()

    /**
     * Created lazily once per fragment instance and reused if the view is recreated.
     */
    internal val sensorAdapter by lazy { SensorEventsAdapter() }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_sensor_events, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val sensorsList: RecyclerView = view.findViewById(R.id.sensorsList)
        // Kept in a local so the paging collector below can scroll this same manager.
        val manager = LinearLayoutManager(context)

        sensorsList.setupSafe(
            sensorAdapter,
            manager
        )
        sensorAdapter.setupStickyHeader(sensorsList)
        view.findViewById<SwipeRefreshLayout>(R.id.swipeRefresh)
            .setup(viewLifecycleOwner, viewModel.updateRequest, viewModel.isLoading)

        // Each new page set replaces the list and scrolls back to the top
        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            // collectLatest cancels the block still running for an older emission when a newer
            // PagingData arrives.
            viewModel.pagingData.collectLatest {
                manager.scrollToPositionWithOffset(0, 0)
                sensorAdapter.submitData(it)
            }
        }
    }

}
