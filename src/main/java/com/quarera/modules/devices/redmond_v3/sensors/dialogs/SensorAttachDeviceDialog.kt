/*
 * A bottom-sheet dialog that pairs an action device to a sensor script and then moves on to adding
 * the script. Navigation arguments supply the action device, the script's device and the selected
 * trigger. The device's family name picks which pairing instruction is shown. Pressing connect
 * sends the device address to the shared view model. The view model's loading flag and its
 * state-change events then drive the button state, a snackbar and the delayed navigation to script
 * creation.
 */
package com.quarera.modules.devices.redmond_v3.sensors.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.viewModels
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.snackbar.Snackbar
import com.quarera.R
import com.quarera.compatibility.DeviceCompatibilityProvider
import com.quarera.repository.remotecontrol.control.EndpointSessionHolder
import com.quarera.smartdevices.repositories.SensorScriptsDevicesRepository
import com.quarera.smartdevices.screens.LatestDeviceStateChange
import com.quarera.smartdevices.screens.SensorSelectActionDeviceViewModel
import com.quarera.utils.EventObserver
import com.quarera.utils.navigateSafeWithDelay
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
internal class SensorAttachDeviceDialog : Hilt_SensorAttachDeviceDialog() {

    companion object {
        /**
         * Wait in milliseconds (2,000) between a successful pair and navigating away, so the
         * success snackbar is visible first.
         */
        private const val CLOSE_DELAY_MS = 2_000L
    }

    /** region INJECTIONS */
    @Inject lateinit var deviceCompatibilityProvider: DeviceCompatibilityProvider

    @Inject lateinit var endpointSessionHolder: EndpointSessionHolder

    @Inject lateinit var sensorsScriptDevicesRepository: SensorScriptsDevicesRepository

    /** endregion INJECTIONS */

    private val viewModel: SensorSelectActionDeviceViewModel by viewModels()

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.dialog_script_pair_device, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val safeArgs = SensorAttachDeviceDialogArgs.fromBundle(requireArguments())
        val actionDevice = safeArgs.actionDevice

        val compatibility = deviceCompatibilityProvider.getCompatibility(actionDevice.familyName)

        // Only the first after-pairing instruction is shown; with no compatibility entry or an
        // empty list, the layout keeps its default image and texts.
        val instruction = compatibility?.pairingInstructionsAfter?.firstOrNull()

        instruction?.let { instr ->
            view.findViewById<ImageView>(R.id.dialogPairImage).setImageResource(instr.imageId)
            view.findViewById<TextView>(R.id.dialogPairTitle).setText(instr.primaryTextId)
            view.findViewById<TextView>(R.id.dialogPairSubtitle).setText(instr.secondaryTextId)
        }

        view.findViewById<Button>(R.id.dialogPairConnect).setOnClickListener {
            // Starts pairing by posting the action device's address to the view model; the outcome
            // returns through latestDeviceStateChanges below.
            viewModel.requestActionPairToSensor.postValue(actionDevice.address)
        }

        /** region OBSERVES */

        viewModel.isLoading.observe(viewLifecycleOwner) {
            // Keeps the connect button disabled while loading, so a second pair request cannot be
            // sent mid-operation.
            view.findViewById<Button>(R.id.dialogPairConnect).isEnabled = !it
        }

        viewModel.latestDeviceStateChanges.observe(viewLifecycleOwner, EventObserver {
            // Only the two pairing outcomes produce a message; any other state change is ignored
            // here.
            val messageRes = when (it) {
                LatestDeviceStateChange.PAIR_ERROR -> R.string.action_device_pair_error
                LatestDeviceStateChange.PAIR_SUCCESS -> R.string.action_device_pair_success
                else -> null
            }

            messageRes?.let {
                Snackbar.make(requireView(), it, Snackbar.LENGTH_SHORT).show()
            }

            // Only success leaves the dialog; after an error it stays open and the user can press
            // connect again.
            if (it == LatestDeviceStateChange.PAIR_SUCCESS) {
                val dir = SensorAttachDeviceDialogDirections
                    .sensorScriptAttachDeviceDialogToAddScript(
                            safeArgs.device,
                            safeArgs.selectedTrigger,
                            safeArgs.actionDevice.address
                    )

                // The directions carry the script's device, the chosen trigger and the paired
                // address, and navigation waits CLOSE_DELAY_MS.
                navigateSafeWithDelay(dir, CLOSE_DELAY_MS)
            }
        })

        /** endregion OBSERVES */
    }
}
