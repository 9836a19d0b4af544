/*
 * Supplies a DeviceInfoViewModel through Koin's ViewModel lookup when invoked. The call combines a
 * qualifier, an owner factory such as SocketActivityDeviceInfoViewModelOwner, and optional
 * parameters.
 */
package com.quarera.sdk.things.ui.main.socket

import android.content.ComponentCallbacks
import androidx.lifecycle.ViewModel
import com.quarera.sdk.things.ui.main.thing.deviceinfo.DeviceInfoViewModel
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.androidx.viewmodel.ViewModelOwner

internal class SocketActivityDeviceInfoViewModelProvider(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val owner: () -> ViewModelOwner,
    private val parameters: (() -> ParametersHolder)?,
) : Function0<ViewModel> {
    /**
     * The owner lambda picks the ViewModelStore that holds the instance, so calls with the same
     * owner reuse it. The result is declared as plain ViewModel, so callers must cast it to reach
     * DeviceInfoViewModel members.
     */
    override fun invoke(): ViewModel = callbacks.getViewModel<DeviceInfoViewModel>(
        qualifier = qualifier,
        clazz = DeviceInfoViewModel::class,
        owner = owner,
        parameters = parameters
    )
}
