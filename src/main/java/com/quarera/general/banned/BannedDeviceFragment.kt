/*
 * Shows the banned-device screen for the device id passed in navigation arguments. Opening the
 * screen logs an analytics event. Tapping the details button builds a URL, opens it in a Custom
 * Tab and then logs a tap event for the same device. Pressing back always leads to the main
 * screen.
 */
package com.quarera.general.banned

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.browser.customtabs.CustomTabsIntent
import androidx.navigation.fragment.navArgs

import com.quarera.R
import com.quarera.general.navigator.GeneralNavigator
import com.quarera.libanalytics.AnalyticsEventEmitter
import com.quarera.libanalyticsevents.general.UserDeviceBanExplanationTap
import com.quarera.libanalyticsevents.general.UserDeviceBanScreenOpened
import com.quarera.modules.devices.redmond_v3.asbtract.BackPressListener
import com.quarera.util.EnvProvider

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class BannedDeviceFragment : Hilt_BannedDeviceFragment(), BackPressListener {

    val args: BannedDeviceFragmentArgs by navArgs()

    @Inject
    lateinit var mGeneralNavigator: GeneralNavigator

    @Inject
    lateinit var mEnvProvider: EnvProvider

    @Inject
    lateinit var analyticsEventEmitter: AnalyticsEventEmitter

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // Logged from onCreateView, so it fires again each time the view is recreated, for example
        // when the fragment comes back from the back stack.
        analyticsEventEmitter.emit(
            UserDeviceBanScreenOpened(
                device_id = args.deviceId
            )
        )
        return inflater.inflate(R.layout.fragment_banned_device, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        view.findViewById<TextView>(R.id.btn_details).setOnClickListener {
            // The base content URL and the formatted string resource are joined with no separator
            // added, so any slash must come from one of the two values.
            val uri = Uri.parse(
                mEnvProvider.config.contentUrl +
                    resources.getString(R.string.ban_details_url, args.deviceId)
            )

            val intent = CustomTabsIntent.Builder()
                .setShowTitle(true)
                .build()

            intent.launchUrl(requireContext(), uri)

            // The tap is logged only after the launch call has run.
            analyticsEventEmitter.emit(
                UserDeviceBanExplanationTap(
                    device_id = args.deviceId
                )
            )
        }
    }

    /**
     * Back always goes to the main screen, not to the previous destination, and the method returns
     * false every time.
     */
    override fun backPressed(): Boolean {
        mGeneralNavigator.navigateBackToMainScreen()
        return false
    }
}
