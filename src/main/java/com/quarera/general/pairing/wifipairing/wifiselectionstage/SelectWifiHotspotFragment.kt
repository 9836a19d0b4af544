/*
 * Serves as the view side of a presenter contract for picking a Wi-Fi hotspot during pairing. The
 * injected presenter drives it: it is attached in onViewCreated and detached in onDestroyView. A
 * TransportIssuesResolver flips between the hotspot list, the scan page and issue pages such as a
 * disabled adapter or missing location permission. The password dialog, adapter turn-on and scan
 * start return Rx types that finish only when the user or the resolver acts. A result from the
 * system Wi-Fi panel moves navigation on to device scanning.
 */
package com.quarera.general.pairing.wifipairing.wifiselectionstage

import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.text.Editable
import android.text.TextWatcher
import android.text.method.PasswordTransformationMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.appcompat.widget.AppCompatEditText
import androidx.constraintlayout.widget.Group
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.transition.AutoTransition
import androidx.transition.TransitionManager

import com.quarera.R
import com.quarera.general.appbar.AppBarChangeable
import com.quarera.general.pairing.wifipairing.WiFiSelectionAdapter
import com.quarera.util.DisplayMetricsConverter
import com.quarera.util.RvAdapterChangeListener
import com.quarera.util.TransportIssuesResolver

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import rx.Completable
import rx.Single

@AndroidEntryPoint
class SelectWifiHotspotFragment : Hilt_SelectWifiHotspotFragment() ,
    SelectWifiHotspotFragmentContract.View {

    /**
     * The two CONTENT_POSITION values are page indexes passed to setContentPosition, and
     * PICK_WIFI_RESULT is the request code matched in onActivityResult.
     */
    companion object {
        private const val CONTENT_POSITION_RV = 0
        private const val CONTENT_POSITION_SCAN_PROCESS = 1
        private const val PICK_WIFI_RESULT = 2
    }

    @Inject
    lateinit var mPresenter: SelectWifiHotspotFragmentContract.Presenter

    @Inject
    lateinit var mWiFiSelectionAdapter: WiFiSelectionAdapter

    private var mAppBarChangeable :AppBarChangeable?= null

    private lateinit var mTransportIssuesResolver: TransportIssuesResolver

    private lateinit var mHotspotRecyclerView: RecyclerView
    private lateinit var mLoadingView: View
    private lateinit var mScanGroup: Group

    /**
     * True on API 29 (Q) and above: on SDK 29 compareTo gives 0, so true; on SDK 28 it gives -1,
     * so false.
     */
    private val isApiOver29 get() = Build.VERSION.SDK_INT
        .compareTo(Build.VERSION_CODES.Q) >= 0

    /**
     * After any adapter change, the resolver switches to the list page, but only if there is at
     * least one item; with zero items the current scan or issue page stays visible.
     */
    private val mRvAdapterChangeListener = object: RvAdapterChangeListener(){
        override fun onAnythingChanged() {
            if (mWiFiSelectionAdapter.itemCount > 0)
                mTransportIssuesResolver.setContentPosition(CONTENT_POSITION_RV)
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The app bar is used only if the host implements AppBarChangeable; otherwise every
        // elevation call is skipped through the safe call.
        if (context is AppBarChangeable) mAppBarChangeable = context
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val root = inflater.inflate(R.layout.fragment_select_wifi_hotspot, container, false)
        // These lateinit views are assigned only here, so calling a view method before
        // onCreateView would throw UninitializedPropertyAccessException.
        mTransportIssuesResolver = root.findViewById(R.id.view_flipper)
        // Once the location issue is resolved, scanning restarts through the presenter.
        mTransportIssuesResolver.setOnLocationResolve {
            mPresenter.startScan()
        }
        mHotspotRecyclerView = root.findViewById(R.id.rv_wifi_hotspot)
        mLoadingView = root.findViewById(R.id.pb_loading)
        mScanGroup = root.findViewById(R.id.scan_group)

        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mHotspotRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        mHotspotRecyclerView.adapter = mWiFiSelectionAdapter

        // This is paired with the unregister in onDestroyView, so each recreated view keeps
        // exactly one observer on the injected adapter.
        mWiFiSelectionAdapter.registerAdapterDataObserver(mRvAdapterChangeListener)
        mPresenter.attachView(this)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Puts back the 4 dp app bar elevation that onStartScan animates down to 0.
        mAppBarChangeable?.onChangeElevation(DisplayMetricsConverter.convertDpToPixel(4F))
        mPresenter.detachView()
        mWiFiSelectionAdapter.unregisterAdapterDataObserver(mRvAdapterChangeListener)
    }

    override fun hideLoadingProgress() {
        mLoadingView.visibility = View.INVISIBLE
    }

    /**
     * The dialog opens at once, but the button listeners are set only when the returned Single is
     * subscribed. Connect emits the typed text and Cancel fails with IllegalArgumentException.
     * Because the dialog is not cancelable, only these two buttons close it.
     */
    override fun showEnterPasswordDialog(wifiSsid: String): Single<String> {
        @SuppressLint("InflateParams")
        val view = (requireContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE)
                as LayoutInflater).inflate(R.layout.dialog_enter_wifi_password, null)

        val dialog = AlertDialog.Builder(
            requireActivity()
        )
            .setView(view)
            .setCancelable(false)
            .create()
        val tvName = view.findViewById<TextView>(R.id.tv_name)
        val etPassword = view.findViewById<AppCompatEditText>(R.id.et_password)
        etPassword.transformationMethod = PasswordTransformationMethod()
        val cbShowPassword = view.findViewById<AppCompatCheckBox>(R.id.cb_show_psw)
        // Checking the box sets the transformation to null, which shows plain text; unchecking it
        // masks the text again.
        cbShowPassword.setOnCheckedChangeListener{_,
                                                  isChecked ->
            etPassword.transformationMethod = if (isChecked) null else PasswordTransformationMethod()
        }
        val btnConnect = view.findViewById<AppCompatButton>(R.id.btn_connect)
        val btnCancel = view.findViewById<AppCompatButton>(R.id.btn_cancel)
        etPassword.addTextChangedListener(object : TextWatcher {

            override fun afterTextChanged(s: Editable) {}

            override fun beforeTextChanged(s: CharSequence, start: Int,
                                           count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int,
                                       before: Int, count: Int) {

                val passwordLength = s.length
                // Connect is enabled only while the field holds text; deleting the last character
                // gives length 0 and disables it. The state before the first edit comes from the
                // layout.
                btnConnect.isEnabled = passwordLength > 0
            }
        })

        tvName.text = wifiSsid
        dialog.show()

        return Single.create { stringSubscriber ->
            btnConnect.setOnClickListener {
                dialog.dismiss()
                stringSubscriber.onSuccess(etPassword.text.toString())
            }

            btnCancel.setOnClickListener {
                dialog.dismiss()
                stringSubscriber.onError(IllegalArgumentException("cancel selection"))
            }
        }
    }

    override fun showLoadingProgress() {
        mLoadingView.visibility = View.VISIBLE
    }

    /**
     * Emits true once the resolver reports that the adapter is on. It never emits false and never
     * fails.
     */
    override fun turnOnWiFiView(): Single<Boolean> = Single.create { singleSubscriber ->
        mTransportIssuesResolver.handleAdapterIsDisabled()
        mTransportIssuesResolver.setOnTurnOnAdapter {
            singleSubscriber.onSuccess(true)
        }
    }

    override fun connectionErrorDialog(name: String)  {
       AlertDialog.Builder(requireActivity()).run {
            setTitle(R.string.connection_error)
            setMessage(getString(R.string.password_incorrect_for, name))
            // Retry has a null listener, so pressing it only closes the dialog.
            setPositiveButton(R.string.retry, null)
            setCancelable(false)
            show()
        }
    }

    override fun showLocationServiceIsDisabled() {
        mTransportIssuesResolver.handleLocationServiceIsDisabled()
    }

    override fun showLocationPermissionExplanation() {
        // Passing true shows the permission explanation; passing false, used below, handles the
        // case where the user asked not to be prompted again.
        mTransportIssuesResolver
            .handleMissingLocationPermission(true)
    }

    override fun doNotShowPermissionRequestAnymore() {
        mTransportIssuesResolver
            .handleMissingLocationPermission(false)
    }

    override fun showManualWifiConnectionError() {
        // Below API 29 this does nothing, since the Settings.Panel action exists only from Q.
        if (isApiOver29) {
            mTransportIssuesResolver.handleManualWifiConnecting {
                val panelIntent = Intent(Settings.Panel.ACTION_WIFI)
                startActivityForResult(panelIntent, PICK_WIFI_RESULT)
            }
        }
    }

    /**
     * Shows the scan page and runs a 250 ms layout transition while the app bar elevation fades
     * from 4 dp to 0 over the same time. On API 29 and above it ends with
     * ManualConnectionException instead of completing, which sends the caller down the manual
     * connection path.
     */
    override fun onStartScan(): Completable  = Completable.create {
        mTransportIssuesResolver.setContentPosition(CONTENT_POSITION_SCAN_PROCESS)
        mScanGroup.visibility = View.VISIBLE

        val transition = AutoTransition().apply {
            duration = 250
        }

        TransitionManager.beginDelayedTransition(requireView() as ViewGroup,
            transition
        )

        ValueAnimator.ofFloat(DisplayMetricsConverter.convertDpToPixel(4F), 0f)
            .apply {
                // animatedValue is cast to Float because the animator was made with ofFloat.
                addUpdateListener { mAppBarChangeable?.onChangeElevation(animatedValue as Float) }
                duration = 250
            }.start()

        // On API 29+ the hotspot has to be picked manually through the Wi-Fi panel
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) it.onError(ManualConnectionException())
        else it.onCompleted()
    }

    override fun onStopScan() {
        mScanGroup.visibility = View.GONE
        // Hides the scan views and restores the elevation without animation.
        mAppBarChangeable?.onChangeElevation(DisplayMetricsConverter.convertDpToPixel(4F))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Any result for the Wi-Fi panel request navigates to device scanning whatever the
        // resultCode is. Every other request code is forwarded to the resolver as a
        // location-service response.
        if (requestCode == PICK_WIFI_RESULT) {
            findNavController().navigate(
                SelectWifiHotspotFragmentDirections
                    .actionSelectWifiHotspotFragmentToScanDevicesFragment()
            )
        } else mTransportIssuesResolver.onLocationServiceEnablingResponse(requestCode, resultCode)
    }
}
