/*
 * Builds the GatewayNavigator from the host FragmentActivity and the GeneralNavigator. Because of
 * @GatewayScope, a component of that scope reuses one navigator instance.
 */
package com.quarera.injection.general.gateway

import androidx.fragment.app.FragmentActivity

import com.quarera.general.listuserdevice.gateway.GatewayNavigator
import com.quarera.general.navigator.GeneralNavigator

import dagger.Module
import dagger.Provides

@Module
internal class GatewayModule {

    @Provides
    @GatewayScope
    fun provideNavigator(fragment: FragmentActivity, generalNavigator: GeneralNavigator): GatewayNavigator {
        return GatewayNavigator(fragment, generalNavigator)
    }
}
