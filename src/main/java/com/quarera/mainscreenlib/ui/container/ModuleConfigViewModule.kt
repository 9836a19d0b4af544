/*
 * Wraps four dependencies in an androidx ViewModel that adds no behaviour of its own.
 */
package com.quarera.mainscreenlib.ui.container

import androidx.lifecycle.ViewModel
import com.quarera.mainscreenlib.MainScreenChange
import com.quarera.mainscreenlib.data.AppModuleConfig
import com.quarera.mainscreenlib.data.ModuleAnalytics
import com.quarera.mainscreenlib.data.ModuleLogger

/**
 * All four are public vals, read directly by whoever obtains this instance.
 */
class ModuleConfigViewModule(
    val mainScreenChange: MainScreenChange,
    val appModuleConfig: AppModuleConfig,
    val logger: ModuleLogger,
    val analytics: ModuleAnalytics,
) : ViewModel()
