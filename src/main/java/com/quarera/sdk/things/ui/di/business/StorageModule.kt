/*
 * Declares two Koin modules, both empty, so they register no bindings.
 */
package com.quarera.sdk.things.ui.di.business

import org.koin.dsl.module

val storageModule = module {

}

// storage extra module
val storageModuleExtra = module {

}
