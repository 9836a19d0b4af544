/*
 * Holds the repositories, action handlers, configuration, analytics and logger that the main
 * screen needs. On request it passes all of them into a new MainUiViewModeFactory. Injector reads
 * this component to fill ContainerFragment's viewModelFactory, so the component must be fully
 * built before injection runs.
 */
package com.quarera.mainscreenlib.di

import com.quarera.mainscreenlib.MainScreenChange
import com.quarera.mainscreenlib.data.AppModuleConfig
import com.quarera.mainscreenlib.data.MainUIDataRepository
import com.quarera.mainscreenlib.data.MainUiActions
import com.quarera.mainscreenlib.data.ModuleAnalytics
import com.quarera.mainscreenlib.data.ModuleLogger
import com.quarera.mainscreenlib.data.UserDeviceActions
import com.quarera.mainscreenlib.data.UserDevicesRepository
import com.quarera.mainscreenlib.data.scan.BleScannerRepository
import com.quarera.mainscreenlib.data.scan.ExceptionFilter
import com.quarera.mainscreenlib.ui.MainUiViewModeFactory

/**
 * The caller supplies every dependency; the component creates none itself and reuses the same
 * instances for every factory it makes.
 */
class ContainerComponent(

    private val userDevicesRepository: UserDevicesRepository,
    private val bleScannerRepository: BleScannerRepository,
    private val exceptionFilter: ExceptionFilter,
    private val mainUIDataRepository: MainUIDataRepository,
    private val userDeviceActions: UserDeviceActions,
    private val mainUiActions: MainUiActions,
    private val mainScreenChange: MainScreenChange,
    private val appModuleConfig: AppModuleConfig,
    private val moduleAnalytics: ModuleAnalytics,
    private val moduleLogger: ModuleLogger
) {

    /**
     * Each call returns a new factory, but all factories share the held dependencies;
     * moduleAnalytics and moduleLogger go in under the parameter names analytics and logger.
     */
    fun provideViewModel(): MainUiViewModeFactory {
        // Arguments are named, so their order here does not matter.
        return MainUiViewModeFactory(
            userDevicesRepository = userDevicesRepository,
            bleScannerRepository = bleScannerRepository,
            exceptionFilter = exceptionFilter,
            userDeviceActions = userDeviceActions,
            mainUIDataRepository = mainUIDataRepository,
            mainUiActions = mainUiActions,
            mainScreenChange = mainScreenChange,
            appModuleConfig = appModuleConfig,
            analytics = moduleAnalytics,
            logger = moduleLogger
        )
    }
}
