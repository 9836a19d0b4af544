/*
 * Supplies a ThingViewModel through Koin's ViewModel lookup on invoke. The call uses a qualifier,
 * optional parameters and an owner factory such as SocketActivityThingViewModelOwner.
 */
package com.quarera.sdk.things.ui.main.socket

import android.content.ComponentCallbacks
import androidx.lifecycle.ViewModel
import com.quarera.sdk.things.ui.main.thing.ThingViewModel
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.androidx.viewmodel.ViewModelOwner

internal class SocketActivityThingViewModelProvider(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val owner: () -> ViewModelOwner,
    private val parameters: (() -> ParametersHolder)?
) : Function0<ViewModel> {
    /**
     * The owner's ViewModelStore determines whether an existing instance is returned. The result
     * is typed as plain ViewModel and needs a cast to ThingViewModel.
     */
    override fun invoke(): ViewModel = callbacks.getViewModel<ThingViewModel>(
        qualifier = qualifier,
        clazz = ThingViewModel::class,
        owner = owner,
        parameters = parameters
    )
}
