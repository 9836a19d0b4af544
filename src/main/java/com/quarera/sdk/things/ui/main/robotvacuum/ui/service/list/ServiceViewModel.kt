/*
 * Turns service list clicks into one-off view effects that the screen collects from viewEffect.
 * Each handler launches a coroutine in viewModelScope on mainContext and emits its effects in
 * order, so a part click sends SelectPart before navigating to the part screen.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.ui.service.list

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.quarera.sdk.things.ui.main.robotvacuum.models.ServicePartUI
import com.quarera.sdk.things.ui.main.robotvacuum.navigation.RobotVacuumRoutes

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch

class ServiceViewModel(
    private val mainContext: CoroutineContext
) : ViewModel() {

    /**
     * With default settings there is no replay or buffer, so effects emitted while nothing
     * collects are dropped.
     */
    private var _viewEffect = MutableSharedFlow<ServiceScreenViewEffect>()
    val viewEffect: SharedFlow<ServiceScreenViewEffect>
        get() = _viewEffect

    fun onExit() {
        viewModelScope.launch(mainContext) {
            _viewEffect.emit(ServiceScreenViewEffect.Navigate(route = RobotVacuumRoutes.Exit.route))
        }
    }

    fun onItemClick(part: ServicePartUI) {
        viewModelScope.launch(mainContext) {
            _viewEffect.emit(ServiceScreenViewEffect.SelectPart(part))
            _viewEffect.emit(ServiceScreenViewEffect.Navigate(route = RobotVacuumRoutes.ServicePartScreen.route))
        }
    }
}
