/*
 * Turns exit and confirm-replacement actions into Navigate effects with RobotVacuumRoutes routes,
 * emitted on a shared flow the UI collects.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.ui.service.part

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quarera.sdk.things.ui.main.robotvacuum.navigation.RobotVacuumRoutes
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

class ServicePartViewModel(private val mainContext: CoroutineContext) : ViewModel() {

    /**
     * No replay or buffer: an effect emitted while nothing collects is dropped.
     */
    private val _viewEffect = MutableSharedFlow<ServicePartViewEffect>()
    val viewEffect: SharedFlow<ServicePartViewEffect>
        get() = _viewEffect

    fun onExit() {
        navigate(RobotVacuumRoutes.Exit.route)
    }

    fun onConfirmReplacement() {
        navigate(RobotVacuumRoutes.ConfirmReplacementDialog.route)
    }


    private fun navigate(route: String) {
        // Launched in viewModelScope on mainContext, so emission stops once the ViewModel is
        // cleared.
        viewModelScope.launch(mainContext) {
            _viewEffect.emit(ServicePartViewEffect.Navigate(route))
        }
    }

}
