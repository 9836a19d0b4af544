/*
 * Shows the devices found by a scan and lets the user pick one, acting as the View half of a
 * presenter/view pair. The presenter drives the screen. onStartScan clears the list, shows the
 * scan position and starts the stub animation, onNewItem feeds the adapter, and onStopScan and
 * onEmpty end the run. An adapter observer switches the content to the list once any item arrives.
 * Scanning starts in onStart and stops in onStop, and the presenter is attached after the views
 * are built and detached in onDestroyView.
 */
package com.quarera.general.pairing.scanStage

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.quarera.R
import com.quarera.general.listuserdevice.InfoDialogFragment
import com.quarera.general.listuserdevice.alerts.ActiveScanIssueData
import com.quarera.general.pairing.viewModel.DeviceInstanceItem
import com.quarera.util.EnvConfig
import com.quarera.util.RvAdapterChangeListener
import com.quarera.util.TransportIssuesResolver
import com.squareup.picasso.Picasso
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ScanDevicesFragment : Hilt_ScanDevicesFragment(), ScanDevicesAdapter.ScanDeviceListener, ScanDevicesFragmentContract.View {

    @Inject lateinit var mPresenter: ScanDevicesFragmentContract.Presenter

    @Inject lateinit var mEnvConfig: EnvConfig

    @Inject lateinit var mPicasso: Picasso

    private lateinit var mAdapter: ScanDevicesAdapter
    private lateinit var mErrorContainer: View
    private lateinit var mSwipeRefreshLayout: SwipeRefreshLayout
    private lateinit var mScanAnimator: ScanAnimator
    /**
     * This is the root view, cast in onViewCreated. It switches between the content positions and
     * shows the location-permission and adapter-unavailable issue screens.
     */
    private lateinit var mTransportIssuesResolver: TransportIssuesResolver

    // Switches to the device list as soon as the adapter has items
    private val mRvAdapterChangeListener = object : RvAdapterChangeListener() {
        override fun onAnythingChanged() {
            if (mAdapter.itemCount > 0) {
                mTransportIssuesResolver.setContentPosition(CONTENT_POSITION_RV)
            }
        }
    }

    private lateinit var bottomSheetDialog: BottomSheetDialog
    private lateinit var bottomSheetView: View


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_scan_devices, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The layout root must be a TransportIssuesResolver, or this cast throws
        // ClassCastException. Resolving the location issue asks the presenter for permissions.
        with(view as TransportIssuesResolver) {
            mTransportIssuesResolver = this
            setOnLocationResolve {
                mPresenter.requestPermissions()
            }
        }

        with(view.findViewById<Button>(R.id.btn_retry)) {
            setOnClickListener {
                mPresenter.startScan()
            }
        }

        // The adapter exists before the observer and the RecyclerView use it, and the observer is
        // unregistered again in onDestroyView.
        mAdapter = ScanDevicesAdapter(mEnvConfig.imageUrl, this, mPicasso)
        mAdapter.registerAdapterDataObserver(mRvAdapterChangeListener)

        with(view.findViewById<RecyclerView>(R.id.rv_device_instance_list)) {
            layoutManager = LinearLayoutManager(this@ScanDevicesFragment.context, LinearLayoutManager.VERTICAL, false)
            adapter = mAdapter
        }

        with(view.findViewById<SwipeRefreshLayout>(R.id.swipe)) {
            mSwipeRefreshLayout = this
            setColorSchemeResources(android.R.color.holo_purple, android.R.color.holo_green_light, android.R.color.holo_orange_light, android.R.color.holo_red_light)
            setOnRefreshListener { mPresenter.startScan() }
        }

        // The four stub image views go to ScanAnimator in this order (1, 2, 0, 3), together with
        // nine stub drawables.
        with(arrayOf(
                view.findViewById<ImageView>(R.id.iv_stub1),
                view.findViewById<ImageView>(R.id.iv_stub2),
                view.findViewById<ImageView>(R.id.iv_stub0),
                view.findViewById<ImageView>(R.id.iv_stub3))) {
            mErrorContainer = view.findViewById(R.id.error_container)
            // The retry button inside the error container also restarts the scan.
            with(mErrorContainer.findViewById<Button>(R.id.btn_retry)) {
                setOnClickListener {
                    mPresenter.startScan()
                }
            }
            mScanAnimator = ScanAnimator(this, intArrayOf(
                R.drawable.ic_coffeemachine_stub,
                R.drawable.ic_cooker_stub,
                R.drawable.ic_iron_stub,
                R.drawable.ic_lamp_base_stub,
                R.drawable.ic_radiator_stub,
                R.drawable.ic_scale_stub,
                R.drawable.ic_socket_stub,
                R.drawable.ic_teapot_stub,
                R.drawable.ic_waterheater_stub))
        }

        // The bottom sheet is built once per view, so showScanIssue only has to refill its fields.
        prepareIssueBottomSheetDialog()
        // Attached last, so every lateinit field that the View callbacks read is already set by
        // the time the presenter can reach them.
        mPresenter.attachView(this)
    }

    private fun prepareIssueBottomSheetDialog() {
        bottomSheetDialog = BottomSheetDialog(requireContext(), R.style.BottomSheetDialog)
        val layoutInflater = requireActivity().layoutInflater
        bottomSheetView = layoutInflater.inflate(R.layout.scann_issue_bottom_sheet, null)
        bottomSheetDialog.setContentView(bottomSheetView)
    }

    override fun showError() {
        mErrorContainer.visibility = View.VISIBLE
    }

    override fun bindWiFiNetworkToAppProcess() {
    }

    override fun unbindWiFiNetworkFromAppProcess() {
    }

    override fun onStart() {
        super.onStart()

        // Scanning runs only while the fragment is started, and the stopScan call in onStop pairs
        // with this one.
        mPresenter.startScan()
    }

    override fun onStop() {
        super.onStop()

        mPresenter.stopScan()
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // These calls pair with attachView and registerAdapterDataObserver in onViewCreated.
        mPresenter.detachView()
        mAdapter.unregisterAdapterDataObserver(mRvAdapterChangeListener)
    }

    override fun onDeviceSelected(device: DeviceInstanceItem) {
        mPresenter.next(device)
    }

    override fun onNewItem(item: DeviceInstanceItem) {
        mAdapter.add(item)
    }

    override fun onStartScan() {
        // Clearing first leaves itemCount at 0, so the observer keeps the scan position until the
        // first onNewItem. For example, a start shows position 1, the first item moves the content
        // to 0, and onEmpty moves it to 2.
        mAdapter.reset()
        // The guard is there because a swipe gesture has already set refreshing before its
        // listener calls startScan.
        if (!mSwipeRefreshLayout.isRefreshing) mSwipeRefreshLayout.isRefreshing = true
        mTransportIssuesResolver.setContentPosition(CONTENT_POSITION_SCAN_PROCESS)
        mTransportIssuesResolver.setContentPosition(CONTENT_POSITION_SCAN_PROCESS)
        mScanAnimator.start()
    }

    override fun onStopScan() {
        // This ends the spinner whether the scan came from onStart, a retry button or a swipe.
        if (mSwipeRefreshLayout.isRefreshing) mSwipeRefreshLayout.isRefreshing = false
        mScanAnimator.stop()
    }

    override fun onEmpty() {
        mTransportIssuesResolver.setContentPosition(CONTENT_POSITION_EMPTY_STATE)
    }

    override fun showScanIssue(data: ActiveScanIssueData) {
        // The same sheet view is reused, so each call overwrites the icon, texts and click
        // listener left by the previous issue.
        bottomSheetView.findViewById<ImageView>(R.id.issueIconIv).setImageDrawable(AppCompatResources.getDrawable(requireContext(),data.icon))
        bottomSheetView.findViewById<TextView>(R.id.issueTitleTv).text = getText(data.title)
        bottomSheetView.findViewById<TextView>(R.id.issueTextTv).text = getText(data.msg)
        bottomSheetView.findViewById<View>(R.id.issueItemView).setOnClickListener {
            data.action()
        }
        val btnHowItWorks = bottomSheetView.findViewById<Button>(R.id.btn_how_it_works)

        // Only the two location issues wire the how-it-works button to their extended action.
        // Every other issue hides the button, so a listener left over from an earlier issue can't
        // be reached.
        if (data is ActiveScanIssueData.ActiveLocationAccessRequestIssue) {
            btnHowItWorks.setOnClickListener { data.extendedAction() }
            btnHowItWorks.visibility = View.VISIBLE
        } else if (data is ActiveScanIssueData.ActiveLocationServiceOffIssue) {
            btnHowItWorks.setOnClickListener { data.extendedAction() }
            btnHowItWorks.visibility = View.VISIBLE
        } else {
            btnHowItWorks.visibility = View.GONE
        }
        bottomSheetDialog.show()
    }

    override fun closeScanIssue() {
        // Dialog.cancel closes the sheet as a cancellation, which also notifies any cancel
        // listener.
        bottomSheetDialog.cancel()
    }

    override fun showHowItWorks() {
        InfoDialogFragment.showInfoDialogFragment(parentFragmentManager)
    }

    override fun showLocationPermissionExplanation() {
        // true asks the resolver for the permission explanation; doNotShowPermissionRequestAnymore
        // passes false for the same handler.
        mTransportIssuesResolver.handleMissingLocationPermission(true)
    }

    override fun doNotShowPermissionRequestAnymore() {
        mTransportIssuesResolver.handleMissingLocationPermission(false)
    }

    override fun showBleNotAvailable() {
        mTransportIssuesResolver.handleAdapterIsNotAvailable()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only the request and result codes are forwarded to the resolver; the returned intent is
        // not used.
        mTransportIssuesResolver.onLocationServiceEnablingResponse(requestCode, resultCode)
    }

    companion object {
        private const val KEY_FAMILY_NAME = "com.quarera.general.pairing.scanStage.KEY_FAMILY_NAME"

        /**
         * These are the positions passed to setContentPosition: 0 for the device list, 1 for the
         * scan in progress and 2 for the empty state.
         */
        private const val CONTENT_POSITION_RV = 0
        private const val CONTENT_POSITION_SCAN_PROCESS = 1
        private const val CONTENT_POSITION_EMPTY_STATE = 2
    }
}
