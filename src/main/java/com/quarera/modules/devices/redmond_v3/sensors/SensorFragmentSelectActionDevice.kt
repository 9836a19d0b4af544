/*
 * Lets the user pick an action device for a sensor script from a list grouped under ready and
 * need-auth headers. Device rows come in three kinds. Ready-to-connect rows navigate to pairing,
 * connected rows open the add-script screen with the device's MAC, and unknown rows can only be
 * deleted. Deletes are posted to the view model, and its state changes come back as snackbars. The
 * list reloads on resume and is tied to pull-to-refresh; the top-level extensions turn a signal
 * level into a drawable, show or hide an image, and title a header.
 */
package com.quarera.modules.devices.redmond_v3.sensors

import android.content.Context
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import androidx.appcompat.content.res.AppCompatResources
import com.quarera.R
import com.quarera.smartdevices.features.devices.SignalLevel
import com.quarera.smartdevices.screens.DevicesHeaders
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.snackbar.Snackbar
import com.quarera.features.recyclerview.setup
import com.quarera.features.recyclerview.setup.ItemDefinition
import com.quarera.features.recyclerview.setup.setup
import com.quarera.iotapi.configurator.DeviceMacAddress
import com.quarera.repository.remotecontrol.control.EndpointSessionHolder
import com.quarera.smartdevices.features.devices.DeviceArgs
import com.quarera.smartdevices.repositories.SensorScriptsDevicesRepository
import com.quarera.smartdevices.screens.ActionReadyDevice
import com.quarera.smartdevices.screens.LatestDeviceStateChange
import com.quarera.smartdevices.screens.SensorSelectActionDeviceViewModel
import com.quarera.util.ServerURLUtil
import com.quarera.utils.EventObserver
import com.quarera.utils.setupToolbar
import com.squareup.picasso.Picasso
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Picks the drawable at index level of the rssi_view_bluetooth array, e.g. level 2 takes the third
 * entry. The typed array is recycled after reading, as TypedArray requires, and the result may be
 * null.
 */
internal fun SignalLevel.asDrawable(context: Context): Drawable? =
    context.resources.obtainTypedArray(R.array.rssi_view_bluetooth).let {
        val res = AppCompatResources.getDrawable(context, it.getResourceId(level, SignalLevel.MIN.level))
        it.recycle()
        res
    }

/**
 * A null image hides the view with GONE, so it takes no space; any drawable makes it visible.
 */
internal fun ImageView.setDrawableOrHide(image: Drawable?) {
    setImageDrawable(image)
    visibility = when (image != null) {
        true -> View.VISIBLE
        else -> View.GONE
    }
}

/**
 * Maps each of the two header kinds to its title string.
 */
internal fun DevicesHeaders.title(resources: Resources): String =
    resources.getString(when(this) {
        DevicesHeaders.ReadyDevices -> R.string.script_device_header_ready
        DevicesHeaders.NeedAuth -> R.string.script_device_header_needauth
    })

/**
 * Device picker screen. The sensor device and the selected trigger from its arguments are passed
 * on to whichever screen a row opens.
 */
@AndroidEntryPoint
class SensorFragmentSelectActionDevice : Hilt_SensorFragmentSelectActionDevice() {

    @Inject
    lateinit var endpointSessionHolder: EndpointSessionHolder

    @Inject
    lateinit var serverURLUtil: ServerURLUtil

    @Inject
    lateinit var picasso: Picasso

    @Inject
    lateinit var sensorsScriptDevicesRepository: SensorScriptsDevicesRepository

    // Scoped to this fragment by viewModels().
    private val viewModel by viewModels<SensorSelectActionDeviceViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupToolbar()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_sensor_select_action_device, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val args = SensorFragmentSelectActionDeviceArgs.fromBundle(requireArguments())
        val devicesList = view.findViewById<RecyclerView>(R.id.devicesList).apply {
            layoutManager = LinearLayoutManager(this@SensorFragmentSelectActionDevice.context)
        }
        // Used as both the width and the height of the requested device images.
        val imageSize = requireContext().resources.getDimensionPixelSize(R.dimen.user_device_img_size)
        // Each item type gets a definition keyed by its class name, registered under its layout
        val adapter = devicesList.setup<Any, RecyclerView.ViewHolder> {
            val readyToConnectDefinition =
                ItemDefinition<ActionReadyDevice.ReadyToConnectActionDevice, ReadyToConnectActionDeviceViewHolder>(
                    this,
                    ActionReadyDevice.ReadyToConnectActionDevice::class.java.name
                )
            readyToConnectDefinition.apply {
                onBind(::ReadyToConnectActionDeviceViewHolder) {
                    setImage(icon, it.imageId, imageSize)
                    // A pick navigates to the attach-device screen with the sensor device, the
                    // chosen device's MAC, family name and id, and the selected trigger.
                    bind(it) { device, mac, id ->
                        findNavController().navigate(
                            SensorFragmentSelectActionDeviceDirections.sensorSelectActionDeviceToAttachDevice(
                                args.device,
                                DeviceArgs("", mac, device.familyName, id),
                                args.selectedTrigger,
                            )
                        )
                    }
                }
                // All three device definitions share ActionReadyDevice's diff callback.
                diffUtil = ActionReadyDevice.diffUtil()
            }
            itemGraph.register(R.layout.item_script_device, readyToConnectDefinition)

            val connectedDefinition =
                ItemDefinition<ActionReadyDevice.ConnectedActionDevice, ConnectedActionDeviceViewHolder>(
                    this,
                    ActionReadyDevice.ConnectedActionDevice::class.java.name
                )
            connectedDefinition.apply {
                // Connected rows get two callbacks: delete posts the device to
                // requestDeletePairedDevice, and open navigates to add-script with the MAC. The
                // view model is reached through the fragment label because the enclosing lambdas
                // have other receivers.
                onBind(
                    {
                        ConnectedActionDeviceViewHolder(it,
                            { device ->
                                this@SensorFragmentSelectActionDevice.viewModel.requestDeletePairedDevice.postValue(
                                    device
                                )
                            },
                            { deviceMac ->
                                navigateWithActionDevice(deviceMac)
                            })
                    }
                ) {
                    setImage(icon, it.imageId, imageSize)
                    bind(it)
                }
                diffUtil = ActionReadyDevice.diffUtil()
            }
            // Uses the same layout as the ready-to-connect rows; the two definitions differ only
            // in their class-name key.
            itemGraph.register(R.layout.item_script_device, connectedDefinition)

            val unknownDefinition =
                ItemDefinition<ActionReadyDevice.UnknownDevice, UnknownActionDeviceViewHolder>(
                    this,
                    ActionReadyDevice.UnknownDevice::class.java.name
                )
            unknownDefinition.apply {
                // Unknown rows get only a delete callback and no image.
                onBind(
                    {
                        UnknownActionDeviceViewHolder(it) { device ->
                            this@SensorFragmentSelectActionDevice.viewModel.requestDeletePairedDevice.postValue(
                                device
                            )
                        }
                    }
                ) {
                    bind(it)
                }
                diffUtil = ActionReadyDevice.diffUtil()
            }
            itemGraph.register(R.layout.item_script_device_unknown, unknownDefinition)

            val readyDevicesDefinition =
                ItemDefinition<DevicesHeaders.ReadyDevices, DevicesHeaderViewHolder>(
                    this,
                    DevicesHeaders.ReadyDevices::class.java.name
                )
            readyDevicesDefinition.apply {
                onBind(::DevicesHeaderViewHolder) {
                    bind(it)
                }
                diffUtil { byClass() }
            }
            itemGraph.register(R.layout.item_script_device_header, readyDevicesDefinition)

            val needAuthDefinition =
                ItemDefinition<DevicesHeaders.NeedAuth, DevicesHeaderViewHolder>(
                    this,
                    DevicesHeaders.NeedAuth::class.java.name
                )
            needAuthDefinition.apply {
                onBind(::DevicesHeaderViewHolder) {
                    bind(it)
                }
                diffUtil { byClass() }
            }
            // Both header kinds share DevicesHeaderViewHolder and the same header layout.
            itemGraph.register(R.layout.item_script_device_header, needAuthDefinition)
        }
        // Item change animations are turned off for this list.
        devicesList.itemAnimator = null
        // Each device list emission replaces the adapter contents through the diff.
        viewModel.userDevices.observe(viewLifecycleOwner) {
            adapter.submitList(it)
        }
        view.findViewById<SwipeRefreshLayout>(R.id.swipeRefresh).setup(
            viewLifecycleOwner,
            viewModel.requestDevicesUpdate,
            viewModel.isLoading
        )
        // The four pair and delete outcomes map to messages shown in a short snackbar on the list.
        // Any other value maps to null and shows nothing.
        viewModel.latestDeviceStateChanges.observe(
            viewLifecycleOwner,
            EventObserver {
                when (it) {
                    LatestDeviceStateChange.PAIR_ERROR -> {
                        R.string.action_device_pair_error
                    }
                    LatestDeviceStateChange.PAIR_SUCCESS -> {
                        R.string.action_device_pair_success
                    }
                    LatestDeviceStateChange.DELETE_SUCCESS -> {
                        R.string.action_device_delete_success
                    }
                    LatestDeviceStateChange.DELETE_ERROR -> {
                        R.string.action_device_delete_error
                    }
                    else -> null
                }?.let { messageId ->
                    Snackbar.make(devicesList, messageId, BaseTransientBottomBar.LENGTH_SHORT).show()
                }
            }
        )
    }

    // Requests a square image of imageSize by imageSize pixels for imageId and loads it into the
    // view.
    private fun setImage(
        imageView: ImageView,
        imageId: String,
        imageSize: Int
    ) {
        picasso.load(serverURLUtil.getImageURL(imageId, imageSize, imageSize)).into(imageView)
    }


    override fun onResume() {
        super.onResume()
        // Reloads the devices every time the screen resumes, for example after returning from
        // pairing.
        viewModel.requestDevicesUpdate.postValue(Unit)
    }

    // Reads the arguments again on each call, then opens add-script with the sensor device, the
    // selected trigger and the chosen device's MAC.
    private fun navigateWithActionDevice(actionDeviceDataMacAddress: DeviceMacAddress) {
        val args = SensorFragmentSelectActionDeviceArgs.fromBundle(requireArguments())
        findNavController().navigate(
            SensorFragmentSelectActionDeviceDirections.sensorSelectActionDeviceToAddScript(
                args.device,
                args.selectedTrigger,
                actionDeviceDataMacAddress
            )
        )
    }

}
