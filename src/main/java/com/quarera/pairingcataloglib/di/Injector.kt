/*
 * Fills a ContainerFragment's viewModelFactory and pairingFilterKey from a ContainerComponent, and
 * the fragment sees both values only after inject runs.
 */
package com.quarera.pairingcataloglib.di

import com.quarera.pairingcataloglib.ui.container.ContainerFragment

/**
 * provide third-party class in field fragment
 */
class Injector(private val component: ContainerComponent) {

    fun inject(containerFragment: ContainerFragment) = injectMember(component, containerFragment)

    /**
     * Each call builds a fresh ViewModelFactory, so injecting the same fragment twice replaces the
     * earlier factory.
     */
    private fun injectMember(component: ContainerComponent, containerFragment: ContainerFragment) {
        containerFragment.viewModelFactory = component.provideCatalogPairingViewModel()
        containerFragment.pairingFilterKey = component.pairingFilterKey
    }
}
