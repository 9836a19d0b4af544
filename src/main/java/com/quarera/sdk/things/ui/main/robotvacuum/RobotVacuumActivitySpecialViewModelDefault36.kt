/*
 * Obtains InteractiveMapViewModel from Koin when invoked, with the held ComponentCallbacks as the
 * getViewModel receiver. The owner supplier selects the store, and the qualifier and parameters
 * are forwarded unchanged on every call.
 */
package com.quarera.sdk.things.ui.main.robotvacuum

import android.content.ComponentCallbacks
import androidx.lifecycle.ViewModel
import com.quarera.sdk.things.ui.main.robotvacuum.ui.common.compose.interactiveMap.InteractiveMapViewModel
import kotlin.jvm.internal.Lambda
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

/**
 * Only the owner supplier is mandatory; the qualifier and parameters supplier may be null.
 */
class `RobotVacuumActivity$special$$inlined$viewModel$default$36`(
    private val `$this_viewModel`: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val owner: Function0<ViewModelOwner>,
    private val parameters: Function0<ParametersHolder>?,
) : Lambda<ViewModel>(0), Function0<ViewModel> {
    /**
     * With a null qualifier the default definition applies, and with null parameters no arguments
     * are injected. The result is typed as ViewModel.
     */
    override operator fun invoke(): ViewModel = `$this_viewModel`.getViewModel(qualifier,
        InteractiveMapViewModel::class, owner, parameters)
}
