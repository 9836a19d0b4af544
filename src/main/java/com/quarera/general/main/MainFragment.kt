/*
 * Hosts a main screen module and feeds it the app's services. provideDependencyContainer bundles
 * injected repositories with local callback objects, so whoever consumes the container reaches
 * device navigation, widget navigation, logging, analytics and route changes through this
 * fragment. Each route reported through mainScreenChange is stored and then used to restyle the
 * toolbar and show or hide three options-menu items. A route can arrive before the menu exists, so
 * onCreateOptionsMenu replays the stored route once the items are found. The app version name and
 * code are read from the package manager only when the module config is first built.
 */
package com.quarera.general.main

import android.os.Build
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import androidx.lifecycle.lifecycleScope
import com.quarera.R
import com.quarera.dataSource.UserDeviceInteractor
import com.quarera.dataSource.repositories.UserDevicesRepository
import com.quarera.general.appbar.AppBarState
import com.quarera.general.navigator.GeneralNavigator
import com.quarera.general.navigator.MainWidgetsNavigator
import com.quarera.general.navigator.UserDeviceNavigator
import com.quarera.libanalytics.AnalyticsEventEmitter
import com.quarera.libanalyticsevents.Event
import com.quarera.mainscreenlib.MainScreenChange
import com.quarera.mainscreenlib.ScreenRoute
import com.quarera.mainscreenlib.UserDeviceTapData
import com.quarera.mainscreenlib.WidgetTapData
import com.quarera.mainscreenlib.data.AppModuleConfig
import com.quarera.mainscreenlib.data.LogPriority
import com.quarera.mainscreenlib.data.MainUIDataRepository
import com.quarera.mainscreenlib.data.MainUiActions
import com.quarera.mainscreenlib.data.ModuleAnalytics
import com.quarera.mainscreenlib.data.ModuleLogger
import com.quarera.mainscreenlib.data.UserDeviceActions
import com.quarera.mainscreenlib.data.scan.BleScannerRepository
import com.quarera.mainscreenlib.data.scan.ExceptionFilter
import com.quarera.mainscreenlib.di.ContainerComponent
import com.quarera.network.SyncUtil
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

@AndroidEntryPoint
class MainFragment : Hilt_MainFragment() {
    @Inject
    lateinit var bleScanner: BleScannerRepository
    @Inject
    lateinit var mainUIDataRepository: MainUIDataRepository
    @Inject
    lateinit var exceptionFilter: ExceptionFilter
    @Inject
    lateinit var generalNavigator: GeneralNavigator
    @Inject
    lateinit var userDeviceNavigator: UserDeviceNavigator
    /**
     * Shares its simple name with the type of userDeviceAppRepository, so it is written fully
     * qualified; this one goes into the container, while the other handles local deletion.
     */
    @Inject
    lateinit var userDevicesRepository: com.quarera.mainscreenlib.data.UserDevicesRepository
    @Inject
    lateinit var userDeviceAppRepository: UserDevicesRepository
    @Inject
    lateinit var mSyncUtil: SyncUtil
    @Inject
    lateinit var userDevicesInteractor: UserDeviceInteractor
    @Inject
    lateinit var mainToolbarController: MainToolbarController
    @Inject
    lateinit var mainWidgetsNavigator: MainWidgetsNavigator
    @Inject
    lateinit var mAnalyticsEventEmitter: AnalyticsEventEmitter

    private val mainScreenChange = object : MainScreenChange{
        // The route is saved before it is applied, because the menu items may still be null here;
        // onCreateOptionsMenu then replays the saved route.
        override fun newScreen(route: ScreenRoute) {
            routeState = route
            handleScreenState(route)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
    }

    private val userDeviceActions = object : UserDeviceActions {
        override fun onAddUserDeviceTap() {
            userDeviceNavigator.addNewUserDevice()
        }

        override fun onUserDeviceTap(userDeviceData: UserDeviceTapData) {
            // The lookup blocks, so it runs on the IO dispatcher. Navigation resumes on
            // lifecycleScope's main-thread dispatcher, and the work is dropped if the fragment's
            // lifecycle is destroyed first.
            lifecycleScope.launch {
                val device = withContext(Dispatchers.IO) {
                    userDevicesInteractor.getUserDeviceById(userDeviceData.localId)
                        .blockingGet()
                }
                userDeviceNavigator.openUserDevice(device)
            }
        }

        override fun onUserDeviceDelete(userDeviceData: UserDeviceTapData) {
            lifecycleScope.launch {
                // Any exception from the local removal is caught and logged with the device id, so
                // a failed delete does not cancel the coroutine.
                withContext(Dispatchers.IO) {
                    try {
                        userDeviceAppRepository.removeUserDeviceLocal(
                            userDeviceData.localId,
                            false
                        ).blockingAwait()
                    } catch (e: Exception) {
                        Timber.e(e, "Delete userDeviceId: ${userDeviceData.localId}")
                    }
                }
                // Runs after the IO block has finished, whether the local removal succeeded or
                // failed.
                mSyncUtil.syncUserDevice()
            }
        }

        override fun onUserDeviceOfflineSettings(userDeviceData: UserDeviceTapData) {
            lifecycleScope.launch{
                generalNavigator.openOfflineSettingsFromListUserDevice(userDeviceData.localId)
            }
        }

    }

    private val mainUiActions = object : MainUiActions {
        override fun onWidgetTap(widgetData: WidgetTapData) {
            mainWidgetsNavigator.openWidget(widgetData)
        }
    }

    /**
     * Maps each module LogPriority to the Timber call of the same level, under the module's tag,
     * and prefixes every message with "module: ".
     */
    private val logger = object : ModuleLogger {
        override fun log(msg: String, tag: String, priority: LogPriority) {
            when(priority) {
                LogPriority.DEBUG -> Timber.tag(tag).d("module: $msg")
                LogPriority.ERROR -> Timber.tag(tag).e("module: $msg")
                LogPriority.INFO -> Timber.tag(tag).i("module: $msg")
                LogPriority.WARNING -> Timber.tag(tag).w("module: $msg")
            }
        }
    }

    private val analytics = object : ModuleAnalytics {
        // Only this method forwards to the app's analytics emitter; both send overloads just write
        // the raw event to the debug log under the "ANALYTICS" tag.
        override fun emmit(event: Event) {
            mAnalyticsEventEmitter.emit(event)
        }

        override fun send(event: Map<Int, String>) {
            Timber.tag("ANALYTICS").d("event: $event")
        }

        override fun send(event: Pair<Int, String>) {
            Timber.tag("ANALYTICS").d("event: $event")
        }

    }

    /**
     * Lazy, so the package lookups run the first time the config is read rather than at
     * construction, which lets the version helpers reach an attached context.
     */
    private val config: AppModuleConfig by lazy {
        AppModuleConfig(
            "com.quarera",
            getVersionName(),
            getVersionCode(),
            Build.VERSION.SDK_INT
        )
    }

    /**
     * Bundles the injected repositories with the callback objects declared above, giving the
     * module its data sources and its way back into this fragment.
     */
    override fun provideDependencyContainer(): ContainerComponent {
        return ContainerComponent(
            userDevicesRepository,
            bleScanner,
            exceptionFilter,
            mainUIDataRepository,
            userDeviceActions,
            mainUiActions,
            mainScreenChange,
            config,
            analytics,
            logger
        )
    }

    /**
     * Null until the module reports its first route; holds the last route so menu creation can
     * restore its toolbar and menu state.
     */
    private var routeState: ScreenRoute? = null

    private fun handleScreenState(screenRoute: ScreenRoute) {

        // Each handled route sets an app bar state only if the toolbar controller supplies a
        // setter. The menu items are touched through safe calls, so a route that arrives before
        // menu creation changes no items until it is replayed.
        when (screenRoute) {
            ScreenRoute.MAIN -> {
                mainToolbarController.getAppBarStateSetter()?.let { appBarStateSetter ->
                    val appBarState = AppBarState().apply {
                        title = ""
                        // On this route the profile and about items are shown and the add item is
                        // hidden; the devices route does the opposite.
                        homeAction = -2
                        elevation = 0
                        colorPrimary = android.R.color.white
                        colorPrimaryDark = android.R.color.darker_gray
                        iconColor = R.color.spaceCadet
                    }
                    appBarStateSetter.applyAppBarState(appBarState)
                }
                profileMenuItem?.isVisible = true
                aboutAppMenuItem?.isVisible = true
                addDeviceMenuItem?.isVisible = false
            }
            ScreenRoute.USER_DEVICES -> {
                mainToolbarController.getAppBarStateSetter()?.let { appBarStateSetter ->
                    val appBarState = AppBarState().apply {
                        title = getString(R.string.navigation_drawer_devices)
                        homeAction = 1
                        elevation = 0
                        colorPrimary = android.R.color.white
                        colorPrimaryDark = android.R.color.darker_gray
                        iconColor = R.color.spaceCadet
                    }
                    appBarStateSetter.applyAppBarState(appBarState)
                }
                addDeviceMenuItem?.isVisible = true
                profileMenuItem?.isVisible = false
                aboutAppMenuItem?.isVisible = false

            }
            // Both info routes share one titled bar and hide all three menu items.
            ScreenRoute.INFO_MQTT, ScreenRoute.INFO_GEO -> {
                mainToolbarController.getAppBarStateSetter()?.let { appBarStateSetter ->
                    val appBarState = AppBarState().apply {
                        title = getString(R.string.info)
                        homeAction = 1
                        elevation = 0
                        colorPrimary = android.R.color.white
                        colorPrimaryDark = android.R.color.darker_gray
                        iconColor = R.color.spaceCadet
                    }
                    appBarStateSetter.applyAppBarState(appBarState)
                }
                addDeviceMenuItem?.isVisible = false
                profileMenuItem?.isVisible = false
                aboutAppMenuItem?.isVisible = false
            }
            else -> {}
        }
    }

    /**
     * Kept from the last onCreateOptionsMenu so handleScreenState can toggle visibility outside
     * menu creation.
     */
    private var profileMenuItem: MenuItem? = null
    private var aboutAppMenuItem: MenuItem? = null
    private var addDeviceMenuItem: MenuItem? = null

    /**
     * Each item found by id gets a click listener that navigates and returns true to mark the
     * click as consumed. An id missing from the inflated menu leaves that field null.
     */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.main_screen_menu, menu)
        profileMenuItem = menu.findItem(R.id.action_profile)
        profileMenuItem?.let { item ->
            item.setOnMenuItemClickListener {
                generalNavigator.openAccountMenu()
                return@setOnMenuItemClickListener true
            }
        }

        aboutAppMenuItem = menu.findItem(R.id.about_app)
        aboutAppMenuItem?.let { item ->
            item.setOnMenuItemClickListener {
                generalNavigator.openAboutApp()
                return@setOnMenuItemClickListener true
            }
        }

        addDeviceMenuItem = menu.findItem(R.id.action_add)
        addDeviceMenuItem?.let { item ->
            item.setOnMenuItemClickListener {
                userDeviceNavigator.addNewUserDevice()
                return@setOnMenuItemClickListener true
            }
        }
        // Applies the stored route to the newly found items. Without this, a route reported before
        // the menu existed would leave all three items at their inflated defaults.
        if (routeState != null) handleScreenState(routeState!!)
    }

    /**
     * Returns an empty string when there is no context or no version name. When the package lookup
     * fails, it returns the platform's localized unknown-name string instead.
     */
    private fun getVersionName(): String {
        var versionName = ""
        try {
            val pInfo: PackageInfo? = context?.packageManager?.getPackageInfo("com.quarera", 0)
            versionName = pInfo?.versionName ?: ""
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
            versionName = context?.getString(android.R.string.unknownName) ?: ""
        }
        return versionName
    }

    /**
     * On API 28 and later this reads longVersionCode; older releases use the deprecated int field.
     * A missing context or a failed lookup gives 0.
     */
    private fun getVersionCode(): Int {
        var versionCode = 0L
        try {
            val pInfo = context?.packageManager?.getPackageInfo("com.quarera", 0)
            versionCode = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                pInfo?.longVersionCode ?: 0L
            } else {
                @Suppress("DEPRECATION")
                pInfo?.versionCode?.toLong() ?: 0
            }

        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        // The narrowing keeps only the low 32 bits, so a long code of 0x1_0000_0005 becomes 5.
        return versionCode.toInt()
    }
}
