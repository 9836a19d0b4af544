/*
 * Dagger module that binds TransportPriorityFragmentPresenter wherever
 * TransportPriorityFragmentContract.Presenter is injected, so Dagger must be able to provide that
 * presenter class.
 */
package com.quarera.injection.general.transportPriority

import com.quarera.general.settings.offline.TransportPriorityFragmentContract
import com.quarera.general.settings.offline.TransportPriorityFragmentPresenter
import dagger.Binds
import dagger.Module

@Module
interface TransportPriorityFragmentModule {

    @Binds
    fun provideTransportPriorityFragmentPresenter(presenter: TransportPriorityFragmentPresenter): TransportPriorityFragmentContract.Presenter
}
