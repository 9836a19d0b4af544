/*
 * Hosts a sensor device's screens and switches them with a bottom navigation bar. prepareIntent
 * packs the device into extras; onPostCreate reads them back, keeps the device address, wires each
 * bar item to a navigation action and ends the screen when the view model reports the connection
 * offline. The bar can be shrunk or restored in steps by interpolating between its captured bounds
 * and a zero-height copy. The address stored in onPostCreate is used in onDestroy to disconnect
 * the device's endpoint, so onDestroy relies on onPostCreate having run.
 */
package com.quarera.modules.devices.redmond_v3.sensors

import android.animation.RectEvaluator
import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.NavDirections
import androidx.navigation.findNavController
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.snackbar.Snackbar
import com.quarera.R
import com.quarera.SensorsNavigationDirections
import com.quarera.iotapi.configurator.DeviceMacAddress
import com.quarera.model.UserDevice
import com.quarera.repository.remotecontrol.control.EndpointSessionHolder
import com.quarera.smartdevices.features.devices.DeviceArgs
import com.quarera.smartdevices.screens.SensorActivityViewModel
import com.quarera.utils.EventObserver
import com.quarera.utils.show
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SensorsActivityCompat : Hilt_SensorsActivityCompat(R.layout.activity_device_compat), BottomNavigationExpandable {
    companion object {
        private const val THEME = "THEME"
        private const val VIRTUAL_DEVICE_ID_EXTRA = "VIRTUAL_DEVICE_ID_EXTRA"
        private const val EXTRA_RECIPE_ID = "EXTRA_RECIPE_ID"
        private const val EXTRA_INGREDIENT_IDS = "EXTRA_INGREDIENT_IDS"
        private const val DEVICE = "device"
        private const val DEVICE_TYPE_ID_EXTRA = "deviceId"
        private const val FIRST_STATE = "FIRST_STATE"
        private const val UPDATE_AVAILABLE = "UPDATE_AVAILABLE"
        private const val USER_DEVICE_ADDRESS_EXTRA = "deviceAddress"
        private const val USER_DEVICE_FAMILY_NAME = "deviceFamilyName"
        private const val USER_DEVICE_NAME_EXTRA = "deviceName"
        private const val VIRTUAL_DEVICE_NOT_SET = -1

        /**
         * Builds the launch intent: the device goes in both as one DeviceArgs parcel and as
         * separate address, name and family-name extras, the virtual device id is always the
         * not-set marker, and a theme extra is added only when one is given.
         */
        fun prepareIntent(
            context: Context?,
            userDevice: UserDevice,
            isUpdateAvailable: Boolean,
            firstState: ByteArray,
            theme: Int? = null
        ): Intent = Intent(context, SensorsActivityCompat::class.java).apply {
            // Stored under the name of the device argument that onPostCreate reads back through
            // SensorsActivityCompatArgs.
            putExtra(
                DEVICE,
                DeviceArgs(
                    userDevice.name,
                    DeviceMacAddress.fromString(userDevice.address),
                    userDevice.deviceObject.name ?: "",
                    userDevice.id
                )
            )
            // Only the enum position is sent, so reordering the device-type enum changes what a
            // receiver decodes.
            putExtra(DEVICE_TYPE_ID_EXTRA, userDevice.deviceObject.deviceType.ordinal)
            putExtra(USER_DEVICE_ADDRESS_EXTRA, userDevice.address)
            putExtra(USER_DEVICE_NAME_EXTRA, userDevice.name)
            putExtra(USER_DEVICE_FAMILY_NAME, userDevice.deviceObject.name)
            putExtra(VIRTUAL_DEVICE_ID_EXTRA, VIRTUAL_DEVICE_NOT_SET)
            putExtra(UPDATE_AVAILABLE, isUpdateAvailable)
            putExtra(FIRST_STATE, firstState)
            theme?.let { putExtra(THEME, it) }
        }
    }

    val viewModel: SensorActivityViewModel by viewModels()
    lateinit var bottomNavigation: BottomNavigationView
    lateinit var address: DeviceMacAddress

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        bottomNavigation = findViewById(R.id.bottomNavigation)
        // The non-null assertion throws if the activity is started without extras, so it must be
        // launched with an intent from prepareIntent.
        val args = SensorsActivityCompatArgs.fromBundle(intent?.extras!!)
        address = args.device.address
        val navView = navigationView()
        // Returning true lets the bar show the tapped item as selected; unknown ids return false
        // and leave the selection as it was.
        navView.setOnNavigationItemSelectedListener { item ->
            when (item.itemId) {
                R.id.navbarSensorsItemMain -> {
                    SensorsNavigationDirections.actionSensorMainFragment().navigate()
                    true
                }
                R.id.navbarSensorsItemScripts -> {
                    SensorsNavigationDirections.actionSensorScriptsFragment(args.device).navigate()
                    true
                }
                R.id.navbarSensorsItemStatistics -> {
                    SensorsNavigationDirections.actionSensorStatisticsFragment(args.device).navigate()
                    true
                }
                else -> false
            }
        }
        // finish is given to the project's show helper as its callback, so a lost connection ends
        // this screen.
        viewModel.offline.observe(this, EventObserver {
                val promptBar = Snackbar.make(navView, R.string.connection_lost, Snackbar.LENGTH_LONG)
                promptBar.show {
                    finish()
                }
        })
    }

    /**
     * One evaluator is shared; evaluate returns a new Rect on each call, so from and to are never
     * modified.
     */
    private val evaluator = RectEvaluator()

    /**
     * Bounds are taken once, on the first collapse or expand call, and reused afterwards.
     */
    private val bottomNavRect: Rect by lazy {
        val view = findViewById<View>(R.id.bottomNavigation)
        view.rect()
    }

    // Same rect with its top moved down to the bottom edge, i.e. zero height
    private val bottomNavRectCollapsed: Rect by lazy {
        bottomNavRect.copy(top = bottomNavRect.bottom)
    }

    /**
     * Progress 0 gives the full bar and 1 the collapsed one; for a 56 px tall bar, 0.5 moves the
     * top halfway down, leaving height 28.
     */
    override fun bottomNavigationCollapse(progress: Float) {
        val view = findViewById<View>(R.id.bottomNavigation)
        collapse(view, progress, bottomNavRect, bottomNavRectCollapsed)
    }

    /**
     * Runs the same interpolation in reverse and uses the field set in onPostCreate instead of
     * looking the view up.
     */
    override fun bottomNavigationExpand(progress: Float) {
        collapse(bottomNavigation, progress, bottomNavRectCollapsed, bottomNavRect)
    }

    /**
     * Left and right never change, so only height shrinks; once height or width reaches 0 the view
     * is set GONE so it takes no space.
     */
    private fun collapse(view: View, progress: Float, from: Rect, to: Rect) {
        val rectEvaluator = evaluator.evaluate(progress, from, to)
        view.visibility = if (rectEvaluator.height() > 0 && rectEvaluator.width() > 0) View.VISIBLE else View.GONE
        val lp = view.layoutParams
        lp.height = rectEvaluator.height()
        lp.width = rectEvaluator.width()
        view.layoutParams = lp
    }

    override fun onBackPressed() {
        // navigateUp returns false at the graph's start destination; only then does the default
        // back handling run.
        if (!findNavController(R.id.nav_host_fragment).navigateUp()) super.onBackPressed()
    }

    @Inject lateinit var endpointSessionHolder: EndpointSessionHolder

    override fun onDestroy() {
        super.onDestroy()
        endpointSessionHolder.disconnectEndpoint(address)
    }

    /**
     * Resolves the controller of the nav host on every call and navigates with this action.
     */
    private fun NavDirections.navigate() {
        findNavController(R.id.nav_host_fragment).navigate(this)
    }
}
