/*
 * Runs the scale search screen inside a parent fragment whose ConnectionViewModel it shares. When
 * its view is created it binds views, wires clicks, subscribes to the view model's device list,
 * hint, connection state and connection error streams, then starts a scan. A scan error becomes a
 * single row whose tap calls resolve(), which either rescans at once or opens a system screen and
 * sets scanFailure so that onResume rescans on return. Reaching CONNECTED moves on through this
 * fragment's own nav controller, while the toolbar and the manual button use the activity's outer
 * one.
 */
package com.quarera.skyfit.ui.screens.weighing.connectable.scanning

import android.bluetooth.BluetoothAdapter
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.navigation.Navigation
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.polidea.rxandroidble2.RxBleConnection
import com.quarera.libanalyticsevents.skyfit.SkyFitWeighAddBtnEvent
import com.quarera.libanalyticsevents.skyfit.SkyFitWeighAddManualBtnEvent
import com.quarera.libanalyticsevents.skyfit.SkyFitWeighCancelEvent
import com.quarera.libanalyticsevents.skyfit.SkyFitWeighDeviceConnectResultEvent
import com.quarera.libanalyticsevents.skyfit.SkyFitWeighDeviceTapEvent
import com.quarera.libanalyticsevents.skyfit.SkyFitWeighOpenEvent
import com.quarera.skyfit.R
import com.quarera.skyfit.interactors.connecting.model.ConnectionError
import com.quarera.skyfit.model.Status
import com.quarera.skyfit.repository.SkyFitNavRepository
import com.quarera.skyfit.ui.screens.weighing.connectable.BaseConnectionFragmentDirections
import com.quarera.skyfit.ui.screens.weighing.connectable.ConnectionViewModel
import com.quarera.skyfit.ui.screens.weighing.connectable.scanning.adapter.DeviceAdapter
import com.quarera.skyfit.ui.screens.weighing.connectable.scanning.adapter.OnItemClickListener
import com.quarera.skyfit.ui.screens.weighing.connectable.scanning.adapter.PermissionAdapter
import com.quarera.skyfit.ui.screens.weighing.model.BleDeviceState
import com.quarera.skyfit.ui.screens.weighing.model.PermissionDescription
import com.quarera.skyfit.ui.screens.weighing.model.ScannedDevice
import com.quarera.skyfit.utils.BluetoothDisabledException
import com.quarera.skyfit.utils.FragmentUtils
import com.quarera.skyfit.utils.GeoLocationDisabledException
import com.quarera.skyfit.utils.PermissionException
import com.quarera.skyfit.utils.ViewModelFactory
import com.quarera.skyfit.utils.hide
import com.quarera.skyfit.utils.show
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import timber.log.Timber

/**
 * Scans for the user's scales and connects to the tapped one; once connected the weighing screen
 * takes over. When scanning can't run (Bluetooth off, location off, permission refused) the reason
 * is shown instead of the list, and tapping it leads to the fix.
 */
@AndroidEntryPoint
class ScanningFragment : Hilt_ScanningFragment() {
    /**
     * Layout holding both recyclers, the hint and the two buttons, looked up by id in
     * onViewCreated.
     */
    override fun layoutId(): Int = R.layout.skyfit_fragment_scanning

    /**
     * Filled by the Hilt base during attach, before viewModel is first read, since reading it
     * needs this factory.
     */
    @Inject lateinit var viewModelFactory: ViewModelFactory
    @Inject lateinit var navRepository: SkyFitNavRepository

    /**
     * Scoped to the parent, like WeighingProcessFragment's, so the connection outlives this screen.
     */
    private val viewModel by viewModels<ConnectionViewModel>({ requireParentFragment() }, factoryProducer = { viewModelFactory })
    /**
     * Created on first use in init(), so each fragment instance keeps one adapter pair across view
     * recreations.
     */
    private val deviceAdapter by lazy { DeviceAdapter() }
    private val permissionAdapter by lazy { PermissionAdapter() }
    private lateinit var devicesRecycler: RecyclerView
    private lateinit var permissionsRecycler: RecyclerView
    private lateinit var hintTv: TextView
    private lateinit var addDeviceButton: Button
    private lateinit var manualWeighingButton: Button
    /**
     * Non-null only between resolve() handing off to a system screen and the next onResume, which
     * clears it and rescans.
     */
    private var scanFailure: Throwable? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        devicesRecycler = view.findViewById(R.id.skyfit_recyclerview)
        permissionsRecycler = view.findViewById(R.id.skyfit_permissions_recyclerview)
        hintTv = view.findViewById(R.id.skyfit_hint_tv)
        addDeviceButton = view.findViewById(R.id.skyfit_add_device_btn)
        manualWeighingButton = view.findViewById(R.id.skyfit_manual_weighing_btn)
        // Logs the open event only on a fresh start, not when the view is restored from saved
        // state.
        if (savedInstanceState == null) viewModel.analytics.onEvent(SkyFitWeighOpenEvent())
        // init runs before observe, so the recyclers already hold their adapters when the
        // observers first fire; the scan starts last.
        init()
        observe()
        viewModel.scanDevices()
    }

    override fun onResume() {
        super.onResume()
        // Back from the settings opened for a scan failure: try again.
        if (scanFailure != null) {
            scanFailure = null
            viewModel.scanDevices()
        }
    }

    private fun init() {
        // Closing logs a cancel and pops the activity-level nav controller, not this fragment's
        // own.
        FragmentUtils.setupToolbar(this, R.string.skyfit_weighing) {
            viewModel.analytics.onEvent(SkyFitWeighCancelEvent())
            outerNavController().popBackStack()
        }
        devicesRecycler.layoutManager = LinearLayoutManager(context)
        devicesRecycler.adapter = deviceAdapter
        permissionsRecycler.layoutManager = LinearLayoutManager(context)
        permissionsRecycler.adapter = permissionAdapter
        deviceAdapter.attachCallback(object : OnItemClickListener<ScannedDevice> {
            override fun onItemClick(item: ScannedDevice, position: Int) {
                viewModel.analytics.onEvent(SkyFitWeighDeviceTapEvent(item.deviceId, item.name))
                // The row shows CONNECTING before the attempt starts; the error observer turns it
                // back to FOUND on failure.
                deviceAdapter.updateState(position, BleDeviceState.CONNECTING)
                viewModel.startConnecting(item)
            }
        })
        addDeviceButton.setOnClickListener {
            viewModel.analytics.onEvent(SkyFitWeighAddBtnEvent())
            navRepository.openPairing()
        }
        manualWeighingButton.setOnClickListener {
            viewModel.analytics.onEvent(SkyFitWeighAddManualBtnEvent())
            outerNavController().navigate(BaseConnectionFragmentDirections.actionSkyfitConnectingFragmentToSkyfitManualWeighingFragment())
        }
    }

    private fun observe() {
        // Every observer uses the view lifecycle, so each stops with the view and is added afresh
        // when the view is recreated.
        viewModel.liveDevices.observe(viewLifecycleOwner) { event ->
            when (event.status) {
                // SUCCESS with null data changes nothing; otherwise the pair gives the devices and
                // an image URL, which is set on the adapter before the list so new rows bind with
                // it.
                Status.SUCCESS -> event.data?.let { (devices, envImageUrl) ->
                    permissionsRecycler.hide()
                    devicesRecycler.show()
                    deviceAdapter.envImageUrl = envImageUrl
                    deviceAdapter.submitList(devices)
                }
                Status.ERROR -> showFailure(event.error)
                Status.LOADING -> Timber.d("Loading...")
            }
        }
        // True means no devices were found, which shows the hint.
        viewModel.liveHint.observe(viewLifecycleOwner) { noDevices -> if (noDevices) hintTv.show() else hintTv.hide() }
        viewModel.liveConnectionState.observe(viewLifecycleOwner) { state ->
            if (state == RxBleConnection.RxBleConnectionState.CONNECTED) {
                viewModel.analytics.onEvent(SkyFitWeighDeviceConnectResultEvent(true))
                findNavController().navigate(ScanningFragmentDirections.actionSkyFitConnectingFragmentToSkyfitWeighingProcessFragment())
            }
        }
        // Banned opens the banned screen for its device id; BLE and fatal errors log a failed
        // result and reset the rows; any other error does nothing.
        viewModel.liveConnectionErrorState.observe(viewLifecycleOwner) { error ->
            when (error) {
                is ConnectionError.Banned -> navRepository.openBannedFragment(error.deviceId)
                is ConnectionError.BleError, is ConnectionError.FatalConnectError -> {
                    viewModel.analytics.onEvent(SkyFitWeighDeviceConnectResultEvent(false))
                    // The tapped row can be picked again.
                    deviceAdapter.currentList.forEachIndexed { position, device ->
                        if (device.connectingState == BleDeviceState.CONNECTING) deviceAdapter.updateState(position, BleDeviceState.FOUND)
                    }
                }
                else -> {}
            }
        }
    }

    private fun showFailure(error: Throwable?) {
        // Example: BluetoothDisabledException gives the Bluetooth icon and texts; an error of any
        // other type, null included, is only logged and the current list stays on screen.
        val description = when (error) {
            is BluetoothDisabledException -> PermissionDescription(R.drawable.skyfit_ic_bluetooth,
                getString(R.string.skyfit_bluetooth_disabled), getString(R.string.skyfit_bluetooth_disabled_message), true)
            is GeoLocationDisabledException -> PermissionDescription(R.drawable.skyfit_ic_location,
                getString(R.string.skyfit_location_disabled), getString(R.string.skyfit_location_disabled_message), true)
            is PermissionException -> PermissionDescription(R.drawable.skyfit_ic_location,
                getString(R.string.skyfit_permission_denied), getString(R.string.skyfit_permission_denied_message), true)
            else -> {
                Timber.e(error)
                return
            }
        }
        devicesRecycler.hide()
        permissionsRecycler.show()
        permissionAdapter.submitList(listOf(description))
        // A freshly shown failure has no pending retry; one is armed only when its row is tapped.
        scanFailure = null
        // Only reached for the three matched types, so error is non-null here.
        permissionAdapter.onItemClickListener = { resolve(error) }
    }

    /**
     * Opens the system screen that fixes the failure; onResume scans again when the user is back.
     */
    private fun resolve(error: Throwable) {
        // Set first so the return to this screen rescans; cleared again below when no system
        // screen is opened.
        scanFailure = error
        val intent = when {
            error is BluetoothDisabledException -> Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE)
            error is GeoLocationDisabledException -> Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
            // Example: a PermissionException with shouldShowRationale true gives no intent; one
            // with false opens the app's details page in system settings.
            error is PermissionException && error.shouldShowRationale -> null
            else -> Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", requireContext().packageName, null))
        }
        // A permission the system may still ask for is asked again by the next scan.
        if (intent == null) {
            scanFailure = null
            viewModel.scanDevices()
        } else startActivity(intent)
    }

    /**
     * The activity's top-level host, unlike findNavController(), which finds the nav host nearest
     * to this fragment.
     */
    private fun outerNavController() = Navigation.findNavController(requireActivity(), R.id.nav_host_fragment)
}
