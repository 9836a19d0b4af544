/*
 * Sets a ContainerFragment's viewModelFactory from a ContainerComponent; inject must run before
 * the fragment uses that factory.
 */
package com.quarera.mainscreenlib.di

import com.quarera.mainscreenlib.ui.container.ContainerFragment

internal class Injector(private val component: ContainerComponent) {

    fun inject(containerFragment: ContainerFragment) {
        injectMember(component, containerFragment)
    }

    private fun injectMember(component: ContainerComponent, containerFragment: ContainerFragment) {
        // Each call builds a fresh factory.
        containerFragment.viewModelFactory = component.provideViewModel()
    }

}
