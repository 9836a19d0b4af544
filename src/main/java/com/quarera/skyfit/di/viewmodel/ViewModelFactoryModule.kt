/*
 * Makes Dagger supply ViewModelFactory wherever a ViewModelProvider.Factory is injected.
 */
package com.quarera.skyfit.di.viewmodel

import androidx.lifecycle.ViewModelProvider
import com.quarera.skyfit.utils.ViewModelFactory
import dagger.Binds
import dagger.Module

@Module
abstract class ViewModelFactoryModule {

    @Binds
    abstract fun bindViewModelFactory(factory: ViewModelFactory): ViewModelProvider.Factory
}
