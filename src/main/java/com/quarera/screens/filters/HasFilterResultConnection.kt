/*
 * Tracks connectivity for the filters screen. It records each flag in the shared box, shows
 * NO_INTERNET when offline, and re-emits the saved state when back online.
 */
package com.quarera.screens.filters

import androidx.lifecycle.MediatorLiveData
import kotlin.jvm.internal.Ref

internal class HasFilterResultConnection(
    private val isConnected: Ref.ObjectRef<Boolean?>,
    private val savedStateBeforeInternetLost: Ref.ObjectRef<FiltersReadyState?>,
    private val liveData: MediatorLiveData<FiltersReadyState>
) : Function1<Boolean, Unit> {
    override fun invoke(output: Boolean) {
        isConnected.element = output
        if (output) {
            // Restore the state that was shown before the connection was lost
            val savedState = savedStateBeforeInternetLost.element
            // With nothing saved, NO_INTERNET stays shown after reconnecting.
            if (savedState != null) {
                liveData.value = savedState
            }
        } else {
            liveData.value = FiltersReadyState.NO_INTERNET
        }
    }
}
