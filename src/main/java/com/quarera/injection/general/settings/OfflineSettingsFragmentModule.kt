/*
 * Dagger module that hands out OfflineSettingsFragmentPresenter wherever
 * OfflineSettingsFragmentContract.Presenter is injected.
 */
package com.quarera.injection.general.settings

import com.quarera.general.settings.offline.OfflineSettingsFragmentContract
import com.quarera.general.settings.offline.OfflineSettingsFragmentPresenter

import dagger.Binds
import dagger.Module

@Module
interface OfflineSettingsFragmentModule {

    /**
     * Abstract binding with no extra logic, so the presenter's own dependencies must all be
     * available in the graph.
     */
    @Binds
    fun provideOfflineSettingsFragmentPresenter(
        presenter: OfflineSettingsFragmentPresenter
    ): OfflineSettingsFragmentContract.Presenter

}
