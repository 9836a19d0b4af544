package com.quarera.pairingcataloglib.di

/**
 * add third-party classes in Constructor here
 */
class DependencyModule {
}
