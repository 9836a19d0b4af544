/*
 * Fragment for building and managing scripts for one sensor device, showing trigger-condition
 * selectors and existing scripts in a single list. Navigation arguments seed the view model's
 * selections, and the view model's item list drives a multi-type adapter. Four observers turn
 * view-model output into screen changes: navigation to action-device selection, list updates,
 * result snackbars, and values picked in the value-selector dialog. Every resume asks the view
 * model to reload.
 */
package com.quarera.modules.devices.redmond_v3.sensors

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.android.material.snackbar.Snackbar
import com.quarera.R
import com.quarera.features.recyclerview.setup
import com.quarera.features.recyclerview.setup.setup
import com.quarera.features.recyclerview.setup.withItem
import com.quarera.iotapi.configurator.SensorEventCode
import com.quarera.modules.devices.redmond_v3.sensors.dialogs.SensorValueSelectorDialog
import com.quarera.repository.remotecontrol.control.EndpointSessionHolder
import com.quarera.smartdevices.features.devices.DeviceArgs
import com.quarera.smartdevices.repositories.ActionDevicesRepository
import com.quarera.smartdevices.repositories.SensorScriptsDevicesRepository
import com.quarera.smartdevices.screens.AddActionDeviceItem
import com.quarera.smartdevices.screens.ActiveScriptItem
import com.quarera.smartdevices.screens.LatestAddScriptScreenState
import com.quarera.smartdevices.screens.PendingScriptItem
import com.quarera.smartdevices.screens.SensorAddScriptViewModel
import com.quarera.util.ServerURLUtil
import com.quarera.utils.EventObserver
import com.quarera.utils.setupToolbar
import com.squareup.picasso.Picasso
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SensorFragmentScriptAdd : Hilt_SensorFragmentScriptAdd() {

    /**
     * Scoped to this fragment, so selections survive configuration changes while the fragment
     * stays on the back stack.
     */
    internal val viewModel: SensorAddScriptViewModel by viewModels()

    @Inject
    lateinit var picasso: Picasso
    @Inject
    lateinit var sensorsScriptDevicesRepository: SensorScriptsDevicesRepository
    @Inject
    lateinit var actionDevicesRepository: ActionDevicesRepository
    @Inject
    lateinit var serverURLUtil: ServerURLUtil
    @Inject
    lateinit var endpointSessionHolder: EndpointSessionHolder
    private lateinit var scriptsList: RecyclerView
    /**
     * Set in onCreate, which runs before onViewCreated. The navigation observer reads it there, so
     * it is initialized by the time that observer fires.
     */
    private lateinit var device: DeviceArgs

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_sensor_add_script, container, false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        device = SensorFragmentScriptAddArgs.fromBundle(requireArguments()).device
        setupToolbar()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Reads the same arguments again, this time to seed the view model's selections.
        val args = SensorFragmentScriptAddArgs.fromBundle(requireArguments())

        // Runs on every view creation. When no trigger was passed, the sensor selection becomes
        // null. Condition and value are written only when a trigger exists, and both become null
        // if that trigger's value is null.
        viewModel.sensorSelect.value = args.selectedTrigger?.sensor
        viewModel.pendingActionDeviceRequest.value = args.selectedActionDevice
        args.selectedTrigger?.let { trigger ->
            viewModel.sensorConditionSelect.value = trigger.value?.compareType
            viewModel.sensorValueSelect.value = trigger.value?.namedValue?.number
        }

        scriptsList = view.findViewById(R.id.scriptsList)
        scriptsList.layoutManager = LinearLayoutManager(context)
        // With no animator, resubmitted lists redraw rows directly instead of running change
        // animations.
        scriptsList.itemAnimator = null
        // The list holds Any, so each item's class picks its layout and view holder. Pending and
        // active scripts share one layout but are bound by different holders.
        val adapter = scriptsList.setup<Any, RecyclerView.ViewHolder> {
            withItem<SensorAddScriptViewModel.ScriptTriggerItem.EnumSelector, ConditionEnumViewHolder>(R.layout.item_script_condition_enum) {
                EnumConditionItemDefinition(this@SensorFragmentScriptAdd)(this)
            }
            withItem<SensorAddScriptViewModel.ScriptTriggerItem.SingleValueSelector, ConditionValueViewHolder>(R.layout.item_script_condition_single) {
                ValueConditionItemDefinition(this@SensorFragmentScriptAdd)(this)
            }
            // The chosen range value is not returned here. It comes back through the observer
            // registered below.
            withItem<SensorAddScriptViewModel.ScriptTriggerItem.RangeSelector, ConditionIntRangeViewHolder>(R.layout.item_script_condition_value) {
                IntRangeConditionItemDefinition(this@SensorFragmentScriptAdd)(this)
            }
            withItem<AddActionDeviceItem, AddActionDeviceViewHolder>(R.layout.item_script_action_add_device) {
                AddActionDeviceItemDefinition(this@SensorFragmentScriptAdd)(this)
            }
            withItem<PendingScriptItem, PendingScriptItemViewHolder>(R.layout.item_script_active) {
                PendingScriptItemDefinition(this@SensorFragmentScriptAdd)(this)
            }
            withItem<ActiveScriptItem, ActiveScriptItemViewHolder>(R.layout.item_script_active) {
                ActiveScriptItemDefinition(this@SensorFragmentScriptAdd)(this)
            }
        }
        viewModel.navigateToAddAction.observe(viewLifecycleOwner, EventObserver {
            // Passes the fragment's device together with the event's payload to the action-device
            // selection screen.
            findNavController().navigate(SensorFragmentScriptAddDirections
                .actionSensorAddScriptToSensorSelectActionDevice(device, it))
        })

        viewModel.conditionAndScriptItems.observe(viewLifecycleOwner) { adapter.submitList(it) }
        viewModel.latestStateChange.observe(viewLifecycleOwner, EventObserver {
            // The when is used as a value, so every LatestAddScriptScreenState constant needs a
            // branch. Any new state must be mapped to a message here.
            val errorId = when (it) {
                LatestAddScriptScreenState.SCRIPT_DELETE_SUCCESS -> R.string.script_delete_success
                LatestAddScriptScreenState.SCRIPT_DELETE_ERROR -> R.string.script_delete_error
                LatestAddScriptScreenState.SCRIPT_SAVE_SUCCESS -> R.string.script_save_success
                // Only on a save error, every row is rebound before the snackbar appears.
                LatestAddScriptScreenState.SCRIPT_SAVE_ERROR -> R.string.script_save_error.also {
                    adapter.notifyDataSetChanged()
                }
                LatestAddScriptScreenState.SCRIPTS_DELETE_SUCCESS -> R.string.scripts_delete_success
                LatestAddScriptScreenState.SCRIPTS_DELETE_ERROR -> R.string.scripts_delete_error
                LatestAddScriptScreenState.ACTION_DEVICE_NEED_BONDING -> R.string.scripts_action_device_need_bonding
            }
            // Anchored to the list, so the snackbar shows within this fragment's view.
            Snackbar.make(scriptsList, errorId, Snackbar.LENGTH_LONG).show()
        })

        view.findViewById<SwipeRefreshLayout>(R.id.swipeRefresh).setup(
            viewLifecycleOwner,
            viewModel.requestUpdate,
            viewModel.isLoading
        )

        // Reads the value the dialog stores on the current back stack entry. If getSelectedValue
        // returns null, no observer is registered. postValue delivers the number to the view model
        // on the main thread.
        SensorValueSelectorDialog.getSelectedValue(findNavController().currentBackStackEntry)?.observe(viewLifecycleOwner, object : Observer<Number> {
            override fun onChanged(value: Number) {
                viewModel.sensorValueSelect.postValue(value)
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // Also runs when returning from the action-device screen or the dialog, so the list
        // reloads after each of them.
        viewModel.requestUpdate.postValue(Unit)
    }
}
