/*
 * Shows the settings screen for one device. The device id from the navigation arguments goes to
 * the view model, which loads the device and reports progress as LiveData events. This fragment
 * maps those events onto the state layout and the source-name text. Users can rename the source in
 * an edit dialog, remove the device after a confirmation dialog, or open a support screen looked
 * up by class name. A successful removal, like the toolbar back button, pops the back stack or
 * finishes the activity when nothing is left to pop.
 */
package com.quarera.skyfit.ui.screens.device_info

import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.appcompat.view.ContextThemeWrapper
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import androidx.navigation.fragment.findNavController

import com.quarera.skyfit.R
import com.quarera.skyfit.model.Status
import com.quarera.skyfit.repository.model.DeviceData
import com.quarera.skyfit.ui.custom.StateLayout
import com.quarera.skyfit.ui.screens.BaseFragment
import com.quarera.skyfit.utils.ViewModelFactory
import com.quarera.skyfit.utils.showEditDialog

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import timber.log.Timber

@AndroidEntryPoint
class DeviceInfoFragment : Hilt_DeviceInfoFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    /**
     * The view model is created through the injected factory, so viewModelFactory must already be
     * injected at first access, which here happens in onViewCreated.
     */
    val viewModel by viewModels<DeviceInfoViewModel> { viewModelFactory }

    private val args: DeviceInfoFragmentArgs by navArgs()

    private lateinit var toolbar: Toolbar
    private lateinit var textRemove: TextView
    private lateinit var viewSourceName: View
    private lateinit var viewReport: View
    private lateinit var textSourceName: TextView

    private lateinit var stateLayout: StateLayout

    override fun layoutId(): Int = R.layout.skyfit_fragment_device_info

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This is set before listen() so the device query uses the navigated id instead of the
        // view model's default of 0.
        viewModel.deviceId = args.deviceId
        // Views are bound first because init() and observe() dereference the lateinit fields, and
        // running them earlier would throw UninitializedPropertyAccessException.
        initViews(view)
        init()
        listen()
        observe()
    }

    private fun initViews(view: View) {
        with(view) {
            toolbar = findViewById(R.id.toolbar)
            textRemove = findViewById(R.id.textRemove)
            viewSourceName = findViewById(R.id.viewSourceName)
            viewReport = findViewById(R.id.viewReport)
            textSourceName = findViewById(R.id.textSourceName)
            stateLayout = findViewById(R.id.stateLayout)
        }
    }

    private fun init() {
        initListeners()
        initToolbar()
    }

    private fun initListeners() {
        textRemove.setOnClickListener { showConfirmDialog() }
        viewReport.setOnClickListener { startSupportActivity() }
        // The dialog is prefilled with the name currently shown, and the confirmed text goes to
        // the view model, whose result comes back through liveDevice.
        viewSourceName.setOnClickListener {
            showEditDialog(
                titleId = R.string.skyfit_change_source_name,
                initialText = textSourceName.text,
                positiveButtonId = R.string.skyfit_apply
            ) { viewModel.changeSourceName(it) }
        }
    }

    private fun initToolbar() {
        toolbar.setNavigationIcon(R.drawable.skyfit_ic_back)
        toolbar.title = getString(R.string.skyfit_source_settings)
        toolbar.setNavigationOnClickListener {
            // popBackStack returns false when this is the last destination, and in that case the
            // hosting activity is closed instead.
            if (!findNavController().popBackStack()) {
                activity?.finish()
            }
        }
    }

    private fun listen() {
        viewModel.listenDevice()
    }

    private fun observe() {
        // Observers are tied to viewLifecycleOwner, so they stop when the view is destroyed and
        // are not added twice when the view is recreated.
        viewModel.liveDevice.observe(viewLifecycleOwner) {
            when (it.status) {
                Status.SUCCESS -> {
                    val device = it.data
                    // A success without data leaves the layout state unchanged.
                    if (device != null) {
                        // State indices used here are 0 for a loaded device, 1 while loading and 2
                        // on error.
                        stateLayout.setState(0)
                        update(device)
                    }
                }
                Status.ERROR -> {
                    Timber.e(it.error)
                    stateLayout.setState(2)
                }
                Status.LOADING -> {
                    stateLayout.setState(1)
                    Timber.d("Loading...")
                }
                else -> {}
            }
        }
        // Removal results only drive navigation, while errors and loading are only logged, not
        // shown on screen.
        viewModel.liveRemoveDevice.observe(viewLifecycleOwner) {
            when (it.status) {
                Status.SUCCESS -> {
                    // This leaves the screen once the device is gone, with the same fallback to
                    // finishing the activity as the toolbar.
                    if (!findNavController().popBackStack()) {
                        activity?.finish()
                    }
                }
                Status.ERROR -> Timber.e(it.error)
                Status.LOADING -> Timber.d("Loading...")
                else -> {}
            }
        }
    }

    private fun update(device: DeviceData) {
        textSourceName.text = device.displayedName
    }

    private fun showConfirmDialog() {
        AlertDialog.Builder(
            ContextThemeWrapper(
                context,
                R.style.SkyFitTheme_Datepicker
            )
        ).apply {
            setTitle(R.string.skyfit_confirm)
            // The message embeds the name as currently displayed, so it reflects the latest
            // rename.
            setMessage(getString(R.string.skyfit_are_you_sure_to_delete, textSourceName.text.toString()))
            // Only the positive button starts removal, and its outcome arrives through
            // liveRemoveDevice.
            setPositiveButton(R.string.skyfit_ok) { _, _ -> viewModel.removeDevice() }
            setNegativeButton(R.string.skyfit_cancel) { dialog, _ -> dialog.dismiss() }
        }.create().show()
    }

    private fun startSupportActivity() {
        try {
            // The support screen is resolved by name at runtime, so a build without that class
            // logs an error instead of crashing.
            val clazz = Class.forName("com.quarera.modules.user.support.SupportActivity")
            startActivity(Intent(activity, clazz))
        } catch (e: ClassNotFoundException) {
            Timber.e("No such an activity $e")
        }
    }
}
