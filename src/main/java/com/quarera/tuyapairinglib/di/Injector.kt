/*
 * Manual injection: given a ContainerComponent, it sets the fragment's viewModelFactory from
 * provideTuyaViewModel. ContainerFragment calls inject in onCreateView before it builds its view.
 */
package com.quarera.tuyapairinglib.di

import com.quarera.tuyapairinglib.api.di.ContainerComponent
import com.quarera.tuyapairinglib.api.ui.ContainerFragment

class Injector(
    private val component: ContainerComponent
) {

    fun inject(containerFragment: ContainerFragment) {
        injectMember(component = component, containerFragment = containerFragment)
    }

    private fun injectMember(
        component: ContainerComponent,
        containerFragment: ContainerFragment
    ) {
        containerFragment.apply {
            // This assigns the lateinit factory, so it must run before the fragment reads it.
            viewModelFactory = component.provideTuyaViewModel()
        }
    }
}
