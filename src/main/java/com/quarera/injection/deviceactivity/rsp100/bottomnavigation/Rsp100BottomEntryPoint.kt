/*
 * Lets code outside Dagger injection fetch a FragmentNavigator from the application-wide
 * SingletonComponent, for example through Hilt's EntryPoints.get.
 */
package com.quarera.injection.deviceactivity.rsp100.bottomnavigation

import com.quarera.modules.devices.redmond_v3.rsp100.base.FragmentNavigator

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@EntryPoint
@InstallIn(SingletonComponent::class)
interface Rsp100BottomEntryPoint {

    fun navigator(): FragmentNavigator
}
