/*
 * Each time set() runs, it replaces the inherited component with a freshly built
 * Rsp100BottomComponent, taking a new builder from the provider on every call.
 */
package com.quarera.injection.deviceactivity.rsp100.bottomnavigation

import com.quarera.injection.CustomComponentManager

import javax.inject.Inject
import javax.inject.Provider

class Rsp100ComponentManager @Inject constructor(
    val userComponentProvider: Provider<Rsp100BottomComponent.Builder>
) : CustomComponentManager<Rsp100BottomComponent>(){

    fun set() {
        component = userComponentProvider.get().build()
    }
}
