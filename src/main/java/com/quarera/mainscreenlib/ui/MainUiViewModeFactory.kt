/*
 * Builds this module's view models from one shared set of repositories, action handlers, config,
 * logger and analytics supplied at construction. create compares the requested class against three
 * view model types and passes each one only the dependencies it uses; logger and analytics go to
 * all three. Any other class is rejected with an exception naming it.
 */
package com.quarera.mainscreenlib.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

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
import com.quarera.mainscreenlib.ui.container.ModuleConfigViewModule
import com.quarera.mainscreenlib.ui.container.UserDevicesViewModel
import com.quarera.mainscreenlib.ui.container.WidgetsViewModel

class MainUiViewModeFactory(
    private val userDevicesRepository: UserDevicesRepository,
    private val bleScannerRepository: BleScannerRepository,
    private val exceptionFilter: ExceptionFilter,
    private val userDeviceActions: UserDeviceActions,
    private val mainUIDataRepository: MainUIDataRepository,
    private val mainUiActions: MainUiActions,
    private val mainScreenChange: MainScreenChange,
    private val appModuleConfig: AppModuleConfig,
    private val logger: ModuleLogger,
    private val analytics: ModuleAnalytics
) : ViewModelProvider.Factory {

    /**
     * Matching is by exact class equality, so a subclass of one of the three is not matched and
     * falls through to the exception. The unchecked cast to T holds because each branch builds
     * exactly the class it matched.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return when (modelClass) {
            UserDevicesViewModel::class.java -> UserDevicesViewModel(
                userDevicesRepo = userDevicesRepository,
                bleScannerBle = bleScannerRepository,
                exceptionFilter = exceptionFilter,
                userDeviceActions = userDeviceActions,
                analytics = analytics,
                logger = logger
            )
            WidgetsViewModel::class.java -> WidgetsViewModel(
                mainUIDataRepository = mainUIDataRepository,
                mainUiActions = mainUiActions,
                analytics = analytics,
                logger = logger
            )
            ModuleConfigViewModule::class.java -> ModuleConfigViewModule(
                mainScreenChange = mainScreenChange,
                appModuleConfig = appModuleConfig,
                logger = logger,
                analytics = analytics
            )
            else -> {
                // Uses simpleName, so the message shows the bare class name.
                throw IllegalArgumentException("ViewModel not found: ${modelClass.simpleName}")
            }
        } as T
    }
}
