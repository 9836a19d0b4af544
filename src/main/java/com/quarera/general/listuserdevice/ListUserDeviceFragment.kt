/*
 * Shows the user's device widgets list, a promotions list and a MotionLayout alert panel for scan
 * issues, acting as the passive View for an injected presenter. Lifecycle callbacks forward to the
 * presenter: the view is attached at the end of onViewCreated and detached in onDestroyView, while
 * start/stop and resume/pause bracket presenter work. The presenter drives the screen back through
 * the View contract methods. The device adapter calls back through the stub and scroll listeners
 * to switch between the empty stub and the list, and to scroll it.
 */
package com.quarera.general.listuserdevice

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import android.widget.ViewFlipper
import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SnapHelper
import com.google.android.material.snackbar.Snackbar
import com.quarera.R
import com.quarera.general.listuserdevice.adapter.UserDevicesRecyclerViewAdapter
import com.quarera.general.listuserdevice.adapter.promo.PromotionViewRecyclerViewAdapter
import com.quarera.general.listuserdevice.alerts.ScanIssueData
import com.quarera.general.listuserdevice.model.DeviceItem
import com.quarera.general.listuserdevice.model.WidgetItem
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import rx.Completable
import timber.log.Timber

/**
 * A fragment representing a list of Items.
 */
@AndroidEntryPoint
class ListUserDeviceFragment : Hilt_ListUserDeviceFragment(), ListUserDeviceFragmentContract.View,
    UserDevicesRecyclerViewAdapter.StubViewListener,
    UserDevicesRecyclerViewAdapter.ScrollListener {

    /**
     * Filled by Hilt injection. In onViewCreated the fragment registers itself as this adapter's
     * stub-view and scroll listener.
     */
    @Inject
    lateinit var mAdapter: UserDevicesRecyclerViewAdapter

    @Inject
    lateinit var mPresenter: ListUserDeviceFragmentContract.Presenter

    @Inject
    lateinit var mPromoViewAdapter: PromotionViewRecyclerViewAdapter

    /**
     * The view references below are set only in onViewCreated or initIssueView, so touching them
     * earlier throws UninitializedPropertyAccessException.
     */
    lateinit var mUserDevicesRecycler: RecyclerView

    lateinit var mPromotionViewsRecycler: RecyclerView

    lateinit var mRootLayout: ViewGroup

    lateinit var mViewFlipper: ViewFlipper

    lateinit var issueIconIv: ImageView

    lateinit var issueMsgTv: TextView

    lateinit var issueOkBtn: Button

    lateinit var issueCancelBtn: Button

    /**
     * Kept as a field because scrollTo needs the same manager that the device list uses.
     */
    lateinit var mUserDevicesLinearLayoutManager: LinearLayoutManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this flag, onCreateOptionsMenu is not called for this fragment.
        setHasOptionsMenu(true)
    }

    override fun onPause() {
        super.onPause()
        // Issue display is paused while the fragment is not resumed and unpaused again in
        // onResume.
        mPresenter.pauseBtIssueShow(true)
    }

    override fun onResume() {
        super.onResume()
        mPresenter.pauseBtIssueShow(false)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_list_user_device, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initIssueView(view)

        mUserDevicesRecycler = view.findViewById(R.id.list)
        mPromotionViewsRecycler = view.findViewById(R.id.promo_views_recycler)
        mRootLayout = view.findViewById(R.id.root)
        mViewFlipper = view.findViewById(R.id.view_switcher)

        // The list's own size does not depend on adapter contents, so item changes can skip a full
        // relayout.
        mUserDevicesRecycler.setHasFixedSize(true)
        //Adapter for user's widgets list
        mAdapter.setStubViewListener(this)
        mAdapter.setScrollListener(this)
        mUserDevicesRecycler.adapter = mAdapter
        mUserDevicesLinearLayoutManager = LinearLayoutManager(context)
        mUserDevicesRecycler.layoutManager = mUserDevicesLinearLayoutManager

        //Adapter for our news/promotions
        mPromotionViewsRecycler.adapter = mPromoViewAdapter

        view.findViewById<Button>(R.id.btn_action).apply {
            // Attaching happens after every view lookup and adapter binding, so any View method
            // the presenter calls from here on finds the lateinit fields set.
            mPresenter.attachView(this@ListUserDeviceFragment)
            setOnClickListener { mPresenter.onUserDeviceAddButtonClicked() }
        }
    }

    private fun initIssueView(view: View) {
        issueIconIv = view.findViewById(R.id.issueIcon)
        issueMsgTv = view.findViewById(R.id.issueMsgText)
        issueOkBtn = view.findViewById(R.id.issueOkBtn)
        issueCancelBtn = view.findViewById(R.id.issueCancelBtn)
    }

    override fun onStart() {
        super.onStart()
        mPresenter.onStarted()
    }

    override fun onStop() {
        super.onStop()
        mPresenter.onStop()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        mPresenter.detachView()
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.user_devices_menu, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun showSnackBarWithCallback(
        message: Int,
        actionText: Int,
        action: Completable
    ): Completable {

        // The result completes only when the user taps the snackbar action, and then continues
        // with action. LENGTH_INDEFINITE keeps the bar up until tapped or dismissed. If it is
        // dismissed without a tap, the emitter never completes and action never runs.
        return Completable.fromEmitter { emitter ->
            Snackbar.make(mRootLayout, message, Snackbar.LENGTH_INDEFINITE)
                .setAction(actionText) { emitter.onCompleted() }
                .show()
        }.andThen(action)
    }

    override fun deleteDeviceItem(deviceItem: DeviceItem) {
        // The cast means any item passed here must also be a WidgetItem, otherwise it throws
        // ClassCastException.
        mAdapter.remove(deviceItem as WidgetItem)
    }

    override fun setPromotionsVerticalFixedOrientation() {
        val linearLayoutManager = LinearLayoutManager(context)
        mPromotionViewsRecycler.layoutManager = linearLayoutManager
        //Don't use scrolling here
        mPromotionViewsRecycler.isNestedScrollingEnabled = false
    }

    override fun setPromotionsHorizontalOrientation() {
        val linearLayoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        mPromotionViewsRecycler.layoutManager = linearLayoutManager
        // With a LinearSnapHelper, a fling settles with one promotion centred instead of stopping
        // between items.
        val snapHelper: SnapHelper = LinearSnapHelper()
        snapHelper.attachToRecyclerView(mPromotionViewsRecycler)
    }

    override fun showScanIssue(data: ScanIssueData) {
        // These fields are common to every issue type. The cancel button starts hidden, and only
        // the BLE and location branches below reveal it.
        issueIconIv.setImageDrawable(AppCompatResources.getDrawable(requireContext(), data.icon))
        issueMsgTv.setText(data.msg)
        issueOkBtn.setText(data.okTitle)
        issueOkBtn.setOnClickListener { data.okAction() }
        issueCancelBtn.visibility = View.INVISIBLE

        when (data) {
            is ScanIssueData.BleServiceOffIssue -> {
                issueCancelBtn.setText(data.cancelTitle)
                issueCancelBtn.setOnClickListener { data.cancelAction() }
                issueCancelBtn.visibility = View.VISIBLE
            }

            is ScanIssueData.LocationAccessRequestIssue -> {
                // The location branches replace the plain message set above with a version whose
                // marked part is clickable.
                val alertMsg = getString(data.msg)
                setupSpannable(alertMsg, data.extendedAction)
                issueCancelBtn.setText(data.cancelTitle)
                issueCancelBtn.setOnClickListener { data.cancelAction() }
                issueCancelBtn.visibility = View.VISIBLE
            }

            is ScanIssueData.LocationServiceOffIssue -> {
                val alertMsg = getString(data.msg)
                setupSpannable(alertMsg, data.extendedAction)
                issueCancelBtn.setText(data.cancelTitle)
                issueCancelBtn.setOnClickListener { data.cancelAction() }
                issueCancelBtn.visibility = View.VISIBLE
            }

            is ScanIssueData.MqttServiceIssue -> {
                Timber.w("MqttServiceIssue")
            }

            is ScanIssueData.UnknownIssue -> {
                Timber.w("UnknownIssue")
            }
        }

        (mRootLayout as MotionLayout).transitionToState(R.id.alertShown)
    }

    /**
     * Makes part of the message clickable,
     * whole message is shown as text
     * [msg] should contain part of the message enclosed in [button] and [/button] markers
     * For instance: 'Please activate [button]location sharing[/button] to proceed'
     */
    private fun setupSpannable(msg: String, action: () -> Unit) {
        // Example: 'Please activate [button]location sharing[/button] to proceed' gives clickable
        // text 'location sharing' and shown text 'Please activate location sharing to proceed', so
        // start is 16 and end is 32. If the markers are absent, both substring calls return the
        // whole message, so the entire text becomes clickable.
        val clickableSubstr = msg.substringAfter("[button]").substringBefore("[/button]")
        val msgWithoutButtonMarkers = msg.replace("[button]", "").replace("[/button]", "")
        val spannableString = SpannableString(msgWithoutButtonMarkers).apply {
            val clickableSpan: ClickableSpan = object : ClickableSpan() {
                override fun onClick(widget: View) {
                    action.invoke()
                }
            }
            // indexOf finds the first occurrence, so if the clickable words also appear earlier in
            // the text, that earlier copy gets the span.
            val start = this.indexOf(clickableSubstr)
            val end = start + clickableSubstr.length
            setSpan(clickableSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        issueMsgTv.text = spannableString
        // A ClickableSpan only receives taps when the TextView uses LinkMovementMethod.
        issueMsgTv.movementMethod = LinkMovementMethod.getInstance()
    }

    override fun showGeoInfo() {
        InfoDialogFragment.showInfoDialogFragment(parentFragmentManager)
    }

    override fun closeScanIssue() {
        (mRootLayout as MotionLayout).transitionToState(R.id.alertHidden)
    }

    override fun onStubNeeded(isNeeded: Boolean) {
        // Indexes 1 and 2 are the only children chosen here, so child 0 of the flipper is never
        // selected by this method.
        mViewFlipper.displayedChild =
            if (isNeeded) CONTENT_POSITION_EMPTY_STUB else CONTENT_POSITION_USER_DEVICES
    }

    override fun scrollTo(position: Int) {
        mUserDevicesLinearLayoutManager.smoothScrollToPosition(mUserDevicesRecycler, null, position)
    }

    companion object {
        private const val CONTENT_POSITION_EMPTY_STUB = 1
        private const val CONTENT_POSITION_USER_DEVICES = 2
    }
}
