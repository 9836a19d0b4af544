/*
 * Supplies one FragmentNavigator built from the graph's FragmentActivity, and the
 * @Rsp100BottomNavigation scope makes a component with that scope reuse it.
 */
package com.quarera.injection.deviceactivity.rsp100.bottomnavigation

import androidx.fragment.app.FragmentActivity

import com.quarera.modules.devices.redmond_v3.rsp100.base.FragmentNavigator

import dagger.Module
import dagger.Provides

@Module
class BottomNavigationFragmentModule {

    @Rsp100BottomNavigation
    @Provides
    fun provideNavigator(fragment: FragmentActivity): FragmentNavigator {
        return FragmentNavigator(fragment)
    }
}
