/*
 * Shows one device's sensors as a list and routes the user from it to the device's settings or its
 * sensor event history. onCreate reads the device from the host activity's launch extras and sets
 * up the toolbar. onViewCreated builds a RecyclerView adapter with one binding per sensor item
 * type and feeds it the view model's item list. Both navigation actions pass the same device
 * arguments on, so deviceArgs must be set in onCreate before any of this runs.
 */
package com.quarera.modules.devices.redmond_v3.sensors

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quarera.R
import com.quarera.features.recyclerview.setup.ItemDefinition
import com.quarera.features.recyclerview.setup.setup
import com.quarera.repository.remotecontrol.control.EndpointSessionHolder
import com.quarera.smartdevices.features.devices.DeviceArgs
import com.quarera.smartdevices.features.sensors.SensorItem
import com.quarera.smartdevices.features.sensors.SensorItemsDiffUtilCallback
import com.quarera.smartdevices.screens.SensorsMainViewModel
import com.quarera.utils.setupToolbar
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SensorFragmentMain : Hilt_SensorFragmentMain() {
    /**
     * Set once in onCreate and read later by the settings and events navigation, which can only
     * fire after the view exists, so it is always initialised by then.
     */
    lateinit var deviceArgs: DeviceArgs

    @Inject
    lateinit var endpointSessionHolder: EndpointSessionHolder

    private val viewModel: SensorsMainViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The device comes from the hosting activity's intent extras, not from this fragment's own
        // arguments, so the activity must be launched with SensorFragmentMainArgs in its extras.
        deviceArgs =
            SensorFragmentMainArgs.fromBundle(requireActivity().intent?.extras!!).device
        setupToolbar(
            navbarItemId = R.id.navbarSensorsItemMain,
            title = deviceArgs.name
        ) { _, toolbar, _ ->
            // The close button finishes the host activity
            toolbar?.navigationIcon = resources?.getDrawable(R.drawable.ic_close_white_24dp)
            // Closing the screen ends the whole activity instead of popping the navigation back
            // stack.
            toolbar?.setNavigationOnClickListener {
                requireActivity().finish()
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view: View = inflater.inflate(
            R.layout.fragment_sensor_main,
            container,
            false
        )
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val sensorsList = view.findViewById<RecyclerView>(R.id.sensorsList).apply {
            layoutManager = LinearLayoutManager(this@SensorFragmentMain.context)
        }

        // Each item type is keyed by its class name and tied to its own layout resource, which
        // lets the adapter pick a view holder for every SensorItem subtype it receives.
        val adapter = sensorsList.setup {
            val temperature = ItemDefinition<SensorItem.Temperature, TemperatureViewHolder>(
                this,
                SensorItem.Temperature::class.java.name
            )
            temperature.onBind(::TemperatureViewHolder) { bind(it) }
            itemGraph.register(R.layout.item_sensor_temperature, temperature)

            val battery = ItemDefinition<SensorItem.Battery, BatteryViewHolder>(
                this,
                SensorItem.Battery::class.java.name
            )
            battery.onBind(::BatteryViewHolder) { bind(it) }
            itemGraph.register(R.layout.item_sensor_battery, battery)

            val sensorValue = ItemDefinition<SensorItem.SensorValueItem, SensorViewHolder>(
                this,
                SensorItem.SensorValueItem::class.java.name
            )
            sensorValue.onBind({ SensorViewHolder(it) }) {
                // A switch toggle in a sensor row is only forwarded to the view model as a
                // LiveData value, and the view model decides what to do with it.
                bind(it.sensorState, it.type, it.switchState, it.switchCommandAvailable) { enabled ->
                    viewModel.switchNotification.postValue(enabled)
                }
            }
            itemGraph.register(R.layout.item_sensor_smart_value, sensorValue)

            withSensorEvents { navigateToAllEvents() }

            diffUtil(
                SensorItemsDiffUtilCallback(),
                true
            )
        }

        adapter.setupStickyHeader(sensorsList)

        // The observer is tied to the view lifecycle, so a recreated view subscribes again and a
        // destroyed view stops receiving lists.
        viewModel.items.observe(viewLifecycleOwner) { items ->
            adapter.submitList(items)
        }

        view.findViewById<Toolbar>(R.id.toolbar).setOnMenuItemClickListener {
            // Only the settings item is handled and returns true as consumed; every other menu id
            // returns false so other handlers may take it.
            when (it.itemId) {
                R.id.settings -> {
                    findNavController().navigate(
                        SensorFragmentMainDirections.actionSensorMainFragmentToSettings(deviceArgs)
                    )
                    true
                }
                else -> {
                    false
                }
            }
        }
    }

    /**
     * Opens the full event history for the same device that this screen shows.
     */
    private fun navigateToAllEvents() {
        findNavController().navigate(
            SensorFragmentMainDirections.actionSensorMainFragmentToSensorEventsFragment(
                deviceArgs
            )
        )
    }
}
