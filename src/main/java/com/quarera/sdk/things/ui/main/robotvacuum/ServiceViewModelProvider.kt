/*
 * Turns the Koin lookup of ServiceViewModel, from the service list package, into a no-argument
 * factory bound to one component.
 */
package com.quarera.sdk.things.ui.main.robotvacuum

import android.content.ComponentCallbacks
import androidx.lifecycle.ViewModel
import com.quarera.sdk.things.ui.main.robotvacuum.ui.service.list.ServiceViewModel
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class ServiceViewModelProvider(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val owner: () -> ViewModelOwner,
    private val parameters: (() -> ParametersHolder)?
) : () -> ViewModel {
    /**
     * Only this method touches Koin; passing a different qualifier selects a differently named
     * definition of the same class.
     */
    override fun invoke(): ViewModel = callbacks.getViewModel(
        qualifier = qualifier,
        clazz = ServiceViewModel::class,
        owner = owner,
        parameters = parameters
    )
}
