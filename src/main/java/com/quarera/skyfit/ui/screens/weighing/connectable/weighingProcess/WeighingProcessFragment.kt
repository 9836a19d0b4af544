/*
 * Shows a live weighing session from a Bluetooth scale: the current weight and unit, the battery
 * level, a list of body-composition parameters, and failure views when the connection breaks. All
 * data comes from a ConnectionViewModel shared with the parent fragment. The fragment first asks
 * the model to listen to its sources, then observes the model's LiveData streams. A
 * WeighingStateHolder is shared by several observers: it records impedance support, impedance
 * failure, the unit system and whether the final measurement has arrived. Once a fixed measurement
 * lands, the state becomes LOADED, and later connection errors and live weights no longer replace
 * the result text.
 */
package com.quarera.skyfit.ui.screens.weighing.connectable.weighingProcess

import android.app.Activity
import android.bluetooth.BluetoothAdapter
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ProgressBar
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.Group
import androidx.fragment.app.viewModels
import androidx.navigation.Navigation
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.polidea.rxandroidble2.RxBleConnection
import com.quarera.libanalyticsevents.skyfit.SkyFitWeighBioImpedanceErrorEvent
import com.quarera.libanalyticsevents.skyfit.SkyFitWeighDoneEvent
import com.quarera.libanalyticsevents.skyfit.SkyFitWeighDoneStatEvent
import com.quarera.skyfit.R
import com.quarera.skyfit.interactors.connecting.model.ConnectionError
import com.quarera.skyfit.model.Status
import com.quarera.skyfit.repository.model.enums.MeasureSystem
import com.quarera.skyfit.ui.screens.weighing.connectable.BaseConnectionFragmentDirections
import com.quarera.skyfit.ui.screens.weighing.connectable.ConnectionViewModel
import com.quarera.skyfit.ui.screens.weighing.connectable.weighingProcess.adapter.WeighingParameterAdapter
import com.quarera.skyfit.ui.screens.weighing.model.BioParam
import com.quarera.skyfit.ui.screens.weighing.model.FailureViewStateApplicator
import com.quarera.skyfit.ui.screens.weighing.model.WeighState
import com.quarera.skyfit.ui.screens.weighing.model.WeighingParameterState
import com.quarera.skyfit.ui.screens.weighing.model.WeighingStateHolder
import com.quarera.skyfit.ui.screens.weighing.model.getDefaultBioParams
import com.quarera.skyfit.ui.screens.weighing.model.getErrorBioParams
import com.quarera.skyfit.utils.FragmentUtils
import com.quarera.skyfit.utils.TextUtils
import com.quarera.skyfit.utils.ViewModelFactory
import com.quarera.skyfit.utils.hide
import com.quarera.skyfit.utils.show
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import timber.log.Timber

@AndroidEntryPoint
class WeighingProcessFragment : Hilt_WeighingProcessFragment() {
    override fun layoutId(): Int = R.layout.skyfit_fragment_weighing_process
    @Inject lateinit var viewModelFactory: ViewModelFactory
    /**
     * The model comes from the parent fragment's store, so this fragment shares one model instance
     * with its parent. requireParentFragment means this fragment must be hosted inside another
     * fragment.
     */
    private val viewModel by viewModels<ConnectionViewModel>({ requireParentFragment() }, factoryProducer = { viewModelFactory })
    private val paramsAdapter by lazy { WeighingParameterAdapter() }
    private val defaultParams by lazy { getDefaultBioParams() }
    private lateinit var recyclerView: RecyclerView
    private lateinit var addStatsButton: Button
    private lateinit var viewFailureConnect: View
    private lateinit var weighTv: TextView
    private lateinit var weighingInfo: Group
    private lateinit var weighUnit: TextView
    private lateinit var connectionPG: ProgressBar
    private lateinit var weightingProcessInfoTv: TextView
    private lateinit var weightingProcessTv: TextView
    private lateinit var toolbar: Toolbar
    private lateinit var failureViewStateApplicator: FailureViewStateApplicator
    /**
     * Starts with impedance unsupported and the STARTED state. Observers below mutate it, and
     * updateWeight, finishWeighing and the error observer read it.
     */
    var stateHolder = WeighingStateHolder(false, WeighState.STARTED)


    /**
     * Views must be bound first, because init and the observers dereference the lateinit view
     * fields.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews(view)
        init()
        listen()
        observe()
    }

    private fun initViews(view: View) {
        recyclerView = view.findViewById(R.id.skyfit_recyclerview)
        addStatsButton = view.findViewById(R.id.add_stats_btn)
        viewFailureConnect = view.findViewById(R.id.viewFailureConnect)
        weighingInfo = view.findViewById(R.id.weighingInfo)
        toolbar = view.findViewById(R.id.toolbar)
        connectionPG = view.findViewById(R.id.skyfit_connection_pg)
        weighUnit = view.findViewById(R.id.weigh_unit)
        weightingProcessInfoTv = view.findViewById(R.id.weighting_process_info_tv)
        weightingProcessTv = view.findViewById(R.id.weighting_process_tv)
        weighTv = view.findViewById(R.id.weigh_tv)
    }

    private fun init() {
        recyclerView.layoutManager = LinearLayoutManager(context)
        recyclerView.adapter = paramsAdapter
        // The default rows stay visible until a fixed measurement or an error result replaces them
        // through updateParams.
        paramsAdapter.submitList(defaultParams)
        addStatsButton.setOnClickListener {
            viewModel.analytics.onEvent(SkyFitWeighDoneStatEvent())
            viewModel.saveMeasurementToStats()
        }
        // Switches between the failure view and the weighingInfo group, and reports through the
        // model's analytics. It needs the views, so it is built after initViews.
        failureViewStateApplicator = FailureViewStateApplicator(
            viewFailureConnect, listOf(weighingInfo), viewModel.analytics
        )

        // set toolbar
        FragmentUtils.setupToolbar(this, R.string.skyfit_weighing) { viewModel.checkUnaccountedWeighings() }

        // set back press callback
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            // Back press and the toolbar action both call checkUnaccountedWeighings. Its result
            // arrives in the liveUnaccountedWeighingsCount observer, which performs the
            // navigation. The callback is bound to viewLifecycleOwner, so it is removed together
            // with the view.
            override fun handleOnBackPressed() { viewModel.checkUnaccountedWeighings() }
        })
    }

    private fun listen() {
        viewModel.listenParamsVisibility()
        viewModel.listenLiveWeigh()
        viewModel.listenUnit()
        viewModel.listenBatteryLvl()
        viewModel.listenRecordedMeasurement()
    }

    private fun observe() {
        viewModel.liveWeight.observe(viewLifecycleOwner) { weigh ->
            updateWeight(weigh)
        }
        viewModel.liveUnit.observe(viewLifecycleOwner) { resource ->
            when (resource.status) {
                // A successful load with null data falls back to metric, the same as an error
                // does.
                Status.SUCCESS -> setMeasureSystem(resource.data ?: MeasureSystem.METRIC)
                Status.ERROR -> setMeasureSystem(MeasureSystem.METRIC)
                Status.LOADING -> Timber.d("Loading...")
            }
        }
        viewModel.liveFixedMeasurement.observe(viewLifecycleOwner) { resource ->
            when (resource.status) {
                Status.SUCCESS -> {
                    // The pair holds the final weight first and an optional parameter list second.
                    // Only the first row's state decides whether impedance failed, and first()
                    // requires the list to be non-empty.
                    resource.data?.let { param ->
                        param.second?.let {to ->
                            if (to.first().state == WeighingParameterState.ERROR) {
                                stateHolder.isImpedanceLoadingFinishedWithError = true
                            }
                            updateParams(to)
                        }
                        // The weight is shown and the session finished even when the parameter
                        // list is null.
                        updateWeight(param.first)
                        viewModel.analytics.onEvent(SkyFitWeighDoneEvent())
                        // finishWeighing reads isImpedanceLoadingFinishedWithError, so the flag
                        // has to be set above before this call.
                        finishWeighing()
                    }
                }
                Status.ERROR -> {
                    viewModel.analytics.onEvent(SkyFitWeighBioImpedanceErrorEvent())
                    // An error only swaps in error rows. It neither finishes the weighing nor sets
                    // the impedance error flag.
                    updateParams(getErrorBioParams())
                }
                else -> {
                    // Do Nothing
                }
            }
        }
        // The flag is stored so that setViewConfiguration can choose the layout from it. The
        // CONNECTING handler reads the LiveData value directly.
        viewModel.liveViewStateVisibility.observe(viewLifecycleOwner) { enable ->
            stateHolder.isImpedanceFeatureSupported = enable
            setViewConfiguration()
        }
        viewModel.batteryLevel.observe(viewLifecycleOwner) { level ->
            toolbar.subtitle = requireContext().getString(R.string.skyfit_battery_level, level)
            // At level 10 or below a dialog appears, and each further emission at that level shows
            // another one.
            if (level <= 10)showBatteryLvlDialog()
        }
        viewModel.liveUnaccountedWeighingsCount.observe(viewLifecycleOwner) { resource ->
            when (resource.status) {
                Status.SUCCESS -> {
                    val count = resource.data
                    // A count of 0 goes back to the main screen. Any other count, including null
                    // data, goes to the weighing history.
                    if (count == 0) Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).navigate(
                        BaseConnectionFragmentDirections.actionWeighingProcessFragmentToMainFragment()
                    ) else Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).navigate(
                        BaseConnectionFragmentDirections.actionSkyfitWeighingProcessFragmentToSkyfitWeighingHistoryFragment()
                    )
                }
                Status.ERROR -> {
                    Timber.tag("notFixedWeighingsCount").e(resource.error)
                }
                Status.LOADING -> {
                    Timber.d("Loading...")
                }
            }
        }

        viewModel.liveConnectionState.observe(viewLifecycleOwner) { state ->
            when (state) {
                RxBleConnection.RxBleConnectionState.CONNECTING -> {
                    show(connectionPG)
                    // On reconnect the list is shown again only when the impedance feature is
                    // enabled, because the failure handlers hide it.
                    if (viewModel.liveViewStateVisibility.value == true) {
                        show(recyclerView)
                    }
                }
                RxBleConnection.RxBleConnectionState.CONNECTED -> {
                    hide(connectionPG)
                }
                else -> {
                    // Do Nothing
                }
            }
        }

        viewModel.liveConnectionErrorState.observe(viewLifecycleOwner) { connectionError ->
            if (stateHolder.state != WeighState.LOADED){
                when (connectionError) {
                    is ConnectionError.BleError -> {
                        // The retry action asks the user to enable Bluetooth, while a fatal
                        // connect error retries through reconnect instead.
                        failureViewStateApplicator.applyBleFailState { requestBluetooth() }
                        hide(recyclerView)
                    }
                    is ConnectionError.FatalConnectError -> {
                        failureViewStateApplicator.applyDefaultState { viewModel.reconnect() }
                        hide(recyclerView)
                    }
                    else -> {
                        // Do Nothing
                    }
                }
            }
        }
    }

    private fun updateWeight(weigh: Double) {
        val weightString = with(weigh) {
            // Infinite or NaN readings show the default placeholder string. For example,
            // Double.NaN displays skyfit_default_weight rather than a formatted number.
            if (this.isInfinite() || this.isNaN()) context?.getString(R.string.skyfit_default_weight)
            else TextUtils.getFormattedString(this, stateHolder.measureSystem)
        }
        weighTv.text = weightString
        // Before LOADED, any reading switches the title to the measuring text. After LOADED, the
        // finish title set by finishWeighing is kept.
        if (stateHolder.state != WeighState.LOADED){
            weightingProcessTv.text = context?.getString(R.string.skyfit_measurement)
        }
    }

    private fun setMeasureSystem(unit: MeasureSystem) {
        stateHolder.measureSystem = unit
        weighUnit.text = TextUtils.getParameterUnit(requireContext(), unit)
    }

    private fun setViewConfiguration(){
        // Picks the barefoot prompt and visible list when impedance is supported, and otherwise
        // hides the list.
        if (stateHolder.isImpedanceFeatureSupported) showDataWithParams() else showDataWithoutParams()
    }

    private fun showDataWithoutParams() {
        hide(recyclerView)
        weightingProcessInfoTv.text = context?.getString(R.string.skyfit_weighing_process_info_2)
        weightingProcessTv.text = context?.getString(R.string.skyfit_step_on_scale)
    }

    private fun showDataWithParams() {
        show(recyclerView)
        weightingProcessInfoTv.text = context?.getString(R.string.skyfit_weighing_process_info_1)
        weightingProcessTv.text = context?.getString(R.string.skyfit_step_on_scale_barefoot)
    }

    private fun finishWeighing() {
        // Setting LOADED here is what the connection-error observer and updateWeight check. Saving
        // to stats is enabled only from this point.
        stateHolder.state = WeighState.LOADED
        addStatsButton.isEnabled = true
        weightingProcessInfoTv.text = context?.getString(R.string.skyfit_finish_weighing_info)
        // The title reports the impedance error when the first returned row was in the ERROR
        // state, and the normal finish title otherwise.
        weightingProcessTv.text = if (stateHolder.isImpedanceLoadingFinishedWithError) context?.getString(R.string.skyfit_error_impedance)
        else context?.getString(R.string.skyfit_finish_weighing_title)
    }

    private fun updateParams(params: List<BioParam>) {
        paramsAdapter.submitList(params)
    }

    private fun showBatteryLvlDialog(){
        AlertDialog.Builder(requireActivity(), R.style.Skyfit_Dialog).run {
            setTitle(requireContext().getString(R.string.skyfit_battery_title))
            setMessage(requireContext().getString(R.string.skyfit_battery_message))
            setPositiveButton(requireContext().getString(R.string.skyfit_continue)) { dialog, _ ->
                dialog.cancel()
            }
            create()
        }.show()
    }

    private fun requestBluetooth() {
        // Request code 1 is matched in onActivityResult to handle the user's answer to the system
        // Bluetooth prompt.
        startActivityForResult(Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE), 1)
    }
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 1) {
            // If the user cancels, the Bluetooth failure view returns with the same retry action.
            // Any other result triggers a reconnect.
            if (resultCode == Activity.RESULT_CANCELED) {
                failureViewStateApplicator.applyBleFailState { requestBluetooth() }
            } else {
                viewModel.reconnect()
            }
        }
    }
}
