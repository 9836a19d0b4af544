/*
 * Shows the scripts of one sensor device as a list with two row kinds: a sensor row, and a trigger
 * row whose nested horizontal list holds the trigger's action devices. The fragment registers both
 * kinds in one adapter and feeds it from the view model. It asks for fresh data on resume and ties
 * pull-to-refresh to the same update request. The top-level RecyclerView extensions work out how
 * many action devices fit in a row; when not all of them fit, they append a "more" marker and
 * scroll to it. Clicks, switch toggles and long-press deletes leave each row through the callbacks
 * given to bind.
 */
package com.quarera.modules.devices.redmond_v3.sensors

import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.quarera.R
import com.quarera.smartdevices.features.devices.ActionDevice
import com.quarera.smartdevices.screens.SensorScriptsViewModel
import android.os.Bundle
import android.view.GestureDetector
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.PopupMenu
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.quarera.features.recyclerview.ItemSnapHelper
import com.quarera.features.recyclerview.setup
import com.quarera.features.recyclerview.setup.ItemDefinition
import com.quarera.features.recyclerview.setup.setup
import com.quarera.iotapi.configurator.SensorEventCode
import com.quarera.repository.remotecontrol.control.EndpointSessionHolder
import com.quarera.smartdevices.features.devices.DeviceArgs
import com.quarera.smartdevices.features.scripts.SensorScripts
import com.quarera.smartdevices.features.scripts.TriggerScripts
import com.quarera.smartdevices.features.trigger.Trigger
import com.quarera.smartdevices.repositories.ActionDevicesRepository
import com.quarera.smartdevices.repositories.SensorScriptsDevicesRepository
import com.quarera.util.ServerURLUtil
import com.quarera.utils.EventObserver
import com.quarera.utils.setupToolbar
import com.squareup.picasso.Picasso
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Submits one trigger row's action devices. With 4 items fitting and 6 devices, the count is 6 - 4
 * + 1 = 3, so all 6 devices plus MoreActionDevices(3) are submitted and the list scrolls to that
 * marker. When there is no count yet, or everything fits, the devices go to the given adapter
 * unchanged.
 */
internal fun RecyclerView.submitActionDevices(adapter: ListAdapter<Any, RecyclerView.ViewHolder>, scripts: List<ActionDevice>) {
    val recyclerView = findViewById<RecyclerView>(R.id.actionDevices)
    recyclerView.maxItemsOnScreen()?.let {
        if (it < scripts.size) {
            val moreButton = scripts.size.minus(it)
                .plus(1)
                .let { count ->
                    SensorScriptsViewModel.MoreActionDevices(count)
                        .takeIf { count > 0 }
                }
            submitListWithScroll(listOfNotNull(
                *scripts.toTypedArray(),
                moreButton
            ))
            // Skips the plain submit below, which would replace the list that carries the marker.
            return
        }
    }
    adapter.submitList(scripts)
}

/**
 * The adapter must be a ListAdapter of the item type. The scroll waits for the commit callback so
 * that the new last position exists.
 */
private fun <Item> RecyclerView.submitListWithScroll(items: List<Item>) {
    (adapter as ListAdapter<Item, *>).submitList(items) {
        smoothScrollToPosition(items.size-1)
    }
}

/**
 * Returns how many items fit across this list, or null while that is unknown. A count cached in
 * the R.id.sensor tag wins. Otherwise, null comes back when no child is laid out or the adapter is
 * empty. If the adapter holds more items than there are visible children, that child count is
 * cached and returned. Otherwise the result is the list width over the first child's width, e.g.
 * 1000 / 120 = 8, and a result of 0 becomes null.
 */
internal fun RecyclerView.maxItemsOnScreen(): Int? {
    var width = getTag(R.id.sensor) as Int?
    if (width != null) return width

    val screenChildCount = childCount

    if (screenChildCount == 0) return null

    // Any adapter other than a ListAdapter, or no adapter, makes this cast throw.
    val itemCount = (adapter as ListAdapter<*, *>).itemCount

    if (itemCount == 0) return null

    // Once the list overflows the screen, the visible child count is cached in the view tag
    if (itemCount > screenChildCount) {
        setTag(R.id.sensor, screenChildCount)
        return screenChildCount
    } else {
        // Only the overflow result is cached, so this division is redone on each call.
        width = getChildAt(0).measuredWidth
    }
    return (measuredWidth / width).takeIf { it > 0 }
}

/**
 * Sensor scripts screen. The device comes from the navigation arguments, and the list state comes
 * from a view model scoped to this fragment.
 */
@AndroidEntryPoint
class SensorFragmentScripts : Hilt_SensorFragmentScripts() {
    internal val viewModel: SensorScriptsViewModel by viewModels()


    @Inject
    lateinit var picasso: Picasso

    @Inject
    lateinit var endpointSessionHolder: EndpointSessionHolder

    @Inject
    lateinit var serverURLUtil: ServerURLUtil

    @Inject
    lateinit var sensorsScriptDevicesRepository: SensorScriptsDevicesRepository
    @Inject
    lateinit var actionDevicesRepository: ActionDevicesRepository

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupToolbar(
            navbarItemId = R.id.navbarSensorsItemScripts,
            block = { _, _, _ -> },
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = inflater.inflate(R.layout.fragment_sensor_scripts, container, false)


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val device: DeviceArgs = SensorFragmentStatisticsArgs.fromBundle(requireArguments()).device
        val scriptsList = view.findViewById<RecyclerView>(R.id.scriptsList).apply {
            layoutManager = LinearLayoutManager(this@SensorFragmentScripts.context)
            itemAnimator = null
        }

        // Each row kind gets a definition keyed by its class name, configured by a setup object
        // that receives this fragment, and registered under its layout.
        val adapter = scriptsList.setup<Any, RecyclerView.ViewHolder> {
            val sensorScriptsDefinition =
                ItemDefinition<SensorScripts, SensorScriptsViewHolder>(this, SensorScripts::class.java.name)
            SensorScriptsItemSetup(this@SensorFragmentScripts).invoke(sensorScriptsDefinition)
            itemGraph.register(R.layout.item_script_sensor_scripts, sensorScriptsDefinition)
            val triggerScriptsDefinition =
                ItemDefinition<TriggerScripts, TriggerScriptsViewHolder>(this, TriggerScripts::class.java.name)
            TriggerScriptsItemSetup(this@SensorFragmentScripts).invoke(triggerScriptsDefinition)
            itemGraph.register(R.layout.item_script_trigger_scripts, triggerScriptsDefinition)
        }

        scriptsList.addItemDecoration(DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL))

        // ScriptsListUpdate receives each active-scripts emission, along with the root view, the
        // list and the adapter, for as long as the view lives.
        viewModel.activeScripts.observe(
            viewLifecycleOwner,
            ScriptsListUpdate(view, scriptsList, adapter),
        )
        view.findViewById<FloatingActionButton>(R.id.fabAddScript).setOnClickListener {
            viewModel.requestEditScriptNavigation.postValue(null)
        }

        view.findViewById<SwipeRefreshLayout>(R.id.swipeRefresh).setup(
            viewLifecycleOwner,
            viewModel.requestUpdate,
            viewModel.isLoading,
        )

        // Navigation goes through the parent fragment's controller, so this fragment must sit
        // inside another fragment or requireParentFragment throws.
        viewModel.navigateToAddScript.observe(
            viewLifecycleOwner,
            EventObserver { navigationParams ->
                requireParentFragment()
                    .findNavController()
                    .navigate(
                        SensorFragmentScriptsDirections.actionSensorScriptsToAddScript(
                            device,
                            navigationParams.trigger,
                            navigationParams.actionDevice,
                        )
                    )
            },
        )
    }

    override fun onResume() {
        super.onResume()
        // Asks for fresh scripts every time the screen resumes, such as on return from adding a
        // script.
        viewModel.requestUpdate.postValue(Unit)
    }

    /**
     * Sensor row with an icon, a name and an enable switch. A click opens the sensor, and a long
     * press offers a single remove entry.
     */
    class SensorScriptsViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {
        val icon: ImageView = itemView.findViewById(R.id.sensorIcon)
        val title: TextView = itemView.findViewById(R.id.sensorTitle)
        val switch: SwitchCompat = itemView.findViewById(R.id.sensorSwitch)

        /**
         * Sensor of the last bind; null before the first bind.
         */
        var sensorCode: SensorEventCode? = null

        fun bind(
            sensorScripts: SensorScripts,
            onSwitch: (sensorCode: SensorEventCode, value: Boolean) -> Unit,
            onDelete: (sensorCode: SensorEventCode) -> Unit,
            onSensorOpen: (sensorCode: SensorEventCode) -> Unit,
        ) {
            sensorCode = sensorScripts.sensor
            icon.setImageResource(sensorScripts.sensor.icon())
            title.text = sensorScripts.sensor.sensorName(itemView.resources)
            // Setting isChecked here can fire the listener left by an earlier bind of a recycled
            // holder. The isPressed check below stops such programmatic changes from reaching
            // onSwitch.
            switch.isChecked = sensorScripts.enabled
            // Undoes the lock set on a user toggle, so a toggled switch stays disabled until the
            // row is bound again.
            switch.isEnabled = true
            switch.setOnCheckedChangeListener { buttonView, isChecked ->
                if (buttonView.isPressed.not()) return@setOnCheckedChangeListener
                buttonView.isEnabled = false
                onSwitch(sensorScripts.sensor, isChecked)
            }
            itemView.setOnClickListener {
                onSensorOpen(sensorScripts.sensor)
            }

            itemView.setOnLongClickListener {
                showPopup(onDelete = DeleteSensorAction(onDelete, sensorScripts))
                // Returning true consumes the long press, so no click follows.
                true
            }
        }

        /**
         * The menu has one entry, so any item click means delete.
         */
        private fun showPopup(onDelete: () -> Unit) {
            val popup = PopupMenu(itemView.context, itemView, Gravity.END)
            popup.menu.add(R.string.script_item_remove_all)
            popup.setOnMenuItemClickListener {
                onDelete()
                true
            }
            popup.show()
        }
    }

    /**
     * Trigger row with sensor and trigger names, an enable switch and a snapping horizontal list
     * of action devices. The nested adapter is built once in init and refilled on each bind.
     */
    class TriggerScriptsViewHolder(
        picasso: Picasso,
        serverURLUtil: ServerURLUtil,
        itemView: View,
    ): RecyclerView.ViewHolder(itemView) {
        val sensor: TextView = itemView.findViewById(R.id.sensorTitle)
        val trigger: TextView = itemView.findViewById(R.id.triggerTitle)
        val switch: SwitchCompat = itemView.findViewById(R.id.triggerSwitch)
        val actionDevicesListView: RecyclerView = itemView.findViewById(R.id.actionDevices)

        val imageSize = itemView.resources.getDimensionPixelSize(R.dimen.action_device_img_size)
        val adapter: ListAdapter<Any, RecyclerView.ViewHolder>

        /**
         * Trigger of the last bind; null before the first bind.
         */
        var triggerItem: Trigger? = null

        init {
            actionDevicesListView.apply {
                itemAnimator = null
                layoutManager = LinearLayoutManager(itemView.context, LinearLayoutManager.HORIZONTAL, false)
            }
            adapter = actionDevicesListView.setup(TriggerScriptsSetup(picasso, serverURLUtil, this))
            ItemSnapHelper().attachToRecyclerView(actionDevicesListView)
        }

        fun bind(
            triggerScripts: TriggerScripts,
            onSwitch: (trigger: Trigger, value: Boolean) -> Unit,
            onDelete: (trigger: Trigger) -> Unit,
            onTriggerOpen: (trigger: Trigger) -> Unit,
        ) {
            triggerItem = triggerScripts.trigger
            sensor.text = triggerScripts.trigger.sensor.sensorName(itemView.resources)
            trigger.text = triggerScripts.trigger.valueName(itemView.resources)
            switch.isChecked = triggerScripts.enabled
            switch.isEnabled = true
            // Uses the same guard and lock as the sensor row's switch.
            switch.setOnCheckedChangeListener { buttonView, isChecked ->
                if (buttonView.isPressed.not()) return@setOnCheckedChangeListener
                buttonView.isEnabled = false
                onSwitch(triggerScripts.trigger, isChecked)
            }

            val actionDevices = triggerScripts.actionDevices
            // Null means the nested list has nothing laid out yet. The devices are first submitted
            // plainly; after the commit, a post waits for layout before submitActionDevices
            // measures. Once an overflow has cached a count in the tag, later binds of this holder
            // go straight to the else branch.
            when (actionDevicesListView.maxItemsOnScreen()) {
                null -> adapter.submitList(actionDevices) {
                    //Список еще не определен, создаём его
                    actionDevicesListView.post {
                        actionDevicesListView.submitActionDevices(adapter, actionDevices)
                    }
                }
                else -> actionDevicesListView.submitActionDevices(adapter, actionDevices) //Список создан, можем сразу показать
            }

            // The nested list takes the touches inside it, so this detector turns a tap there into
            // opening the trigger, and a long press into the list's long click below.
            val gestureDetector = GestureDetector(itemView.context, object : GestureDetector.SimpleOnGestureListener() {
                override fun onSingleTapUp(e: MotionEvent): Boolean {
                    onTriggerOpen(triggerScripts.trigger)
                    return true
                }

                override fun onLongPress(e: MotionEvent) {
                    actionDevicesListView.performLongClick()
                }
            })
            actionDevicesListView.setOnTouchListener {v, event ->
                gestureDetector.onTouchEvent(event)
                // Returning false leaves the events to the RecyclerView, so scrolling and snapping
                // still work.
                return@setOnTouchListener false
            }


            actionDevicesListView.setOnLongClickListener {
                showPopup(onDelete = DeleteTriggerAction(onDelete, triggerScripts))
                true
            }
            itemView.setOnClickListener {
                onTriggerOpen(triggerScripts.trigger)
            }
            // A long press elsewhere on the row uses DeleteTriggerMenuAction rather than the
            // nested list's DeleteTriggerAction.
            itemView.setOnLongClickListener {
                showPopup(onDelete = DeleteTriggerMenuAction(onDelete, triggerScripts))
                true
            }
        }

        private fun showPopup(onDelete: () -> Unit) {
            val popup = PopupMenu(itemView.context, itemView, Gravity.END)
            popup.menu.add(R.string.script_item_remove_action)
            popup.setOnMenuItemClickListener {
                onDelete()
                true
            }
            popup.show()
        }
    }

    class ActionDeviceViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val icon: ImageView = itemView.findViewById(R.id.deviceIcon)

        fun bind(
            actionDevice: ActionDevice,
        ) {
        }
    }

    class MoreActionDevicesViewHolder(itemView: View):  RecyclerView.ViewHolder(itemView) {
        private val title: TextView = itemView.findViewById(R.id.title)

        /**
         * A count of 3 shows as "+3".
         */
        fun bind(itemsLeft: Int) {
            title.text = "+$itemsLeft"
        }
    }

}
