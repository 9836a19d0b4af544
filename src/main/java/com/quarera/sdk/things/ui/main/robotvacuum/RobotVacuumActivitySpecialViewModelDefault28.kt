/*
 * Fetches CleaningOptionsViewModel through Koin when invoked, using the held ComponentCallbacks as
 * receiver. The owner supplier it carries decides which store keeps the instance, while the
 * qualifier and parameters are forwarded unchanged.
 */
package com.quarera.sdk.things.ui.main.robotvacuum

import android.content.ComponentCallbacks
import androidx.lifecycle.ViewModel
import com.quarera.sdk.things.ui.main.robotvacuum.ui.cleaningOptions.CleaningOptionsViewModel
import kotlin.jvm.internal.Lambda
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

/**
 * The qualifier and parameters may be null, but the owner supplier is always required.
 */
class `RobotVacuumActivity$special$$inlined$viewModel$default$28`(
    private val `$this_viewModel`: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val owner: Function0<ViewModelOwner>,
    private val parameters: Function0<ParametersHolder>?,
) : Lambda<ViewModel>(0), Function0<ViewModel> {
    /**
     * With a null qualifier, the default definition for CleaningOptionsViewModel is chosen. With
     * null parameters, no injection arguments are passed.
     */
    override operator fun invoke(): ViewModel = `$this_viewModel`.getViewModel(qualifier,
        CleaningOptionsViewModel::class, owner, parameters)
}
