/*
 * Picks the recipes navigator that matches the screen currently hosting recipes. The activity type
 * is checked first; otherwise the activity's first-level fragment decides. Anything unmatched,
 * including no fragment at all, falls to the coffee navigator. Each navigator is wrapped in
 * dagger.Lazy, so only the chosen one is constructed and later calls through the same Lazy reuse
 * it.
 */
package com.quarera.injection.recipes

import androidx.fragment.app.FragmentActivity

import com.quarera.ExternalNavigatorFactory
import com.quarera.general.GeneralActivity
import com.quarera.general.skyrecipes.ui.SkyRecipesNavigator
import com.quarera.modules.devices.redmond.multicooker.recipes.CookerRecipesActivity
import com.quarera.modules.devices.redmond.multicooker.recipes.CookerRecipesNavigator
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.root.navigator.MultibakerRecipesExternalNavigator
import com.quarera.modules.devices.redmond_v3.coffee1509.general.Coffee1509Navigator
import com.quarera.modules.devices.redmond_v3.kettle200.general.Kettle200Fragment
import com.quarera.modules.devices.redmond_v3.kettle200.general.Kettle200FragmentNavigator
import com.quarera.modules.devices.redmond_v3.multibakerRMB650.MultibakerRmb650Fragment
import com.quarera.modules.devices.redmond_v3.rsp100.virtualdevice.multibaker.Rsp100MultibakerFragment
import com.quarera.recipes.ExternalNavigator
import com.quarera.utils.firstLevelFragment

import dagger.Lazy

import javax.inject.Inject

import timber.log.Timber

class ExternalNavigatorFactoryImpl @Inject constructor(
    val skyRecipesNavigator: Lazy<SkyRecipesNavigator>,
    val coffee1509Navigator: Lazy<Coffee1509Navigator>,
    val kettle200Navigator: Lazy<Kettle200FragmentNavigator>,
    val multibakerNavigator: Lazy<MultibakerRecipesExternalNavigator>,
    val cookerNavigator: Lazy<CookerRecipesNavigator>,
) : ExternalNavigatorFactory {

    override fun getExternalNavigator(fragmentActivity: FragmentActivity): ExternalNavigator {
        // Logs the activity class and its first-level fragment for diagnostics. A missing fragment
        // logs as kotlin.Unit because of the elvis fallback.
        Timber.tag("HILT_CHECK_11").i(fragmentActivity::class.java.name)
        Timber.tag("HILT_CHECK_11").i((fragmentActivity.firstLevelFragment() ?: Unit).javaClass.name)
        // Order matters here. A GeneralActivity or CookerRecipesActivity is matched before any
        // fragment is examined, so a device fragment inside GeneralActivity still gets the sky
        // recipes navigator.
        return when {
            fragmentActivity is GeneralActivity -> {
                skyRecipesNavigator.get()
            }
            fragmentActivity is CookerRecipesActivity -> {
                cookerNavigator.get()
            }
            else -> {
                val innerFragment = fragmentActivity.firstLevelFragment()
                // Both multibaker fragment types share one navigator. For example, a
                // Kettle200Fragment gets kettle200Navigator, while a null or unlisted fragment
                // gets coffee1509Navigator, so a new device fragment needs its own branch here.
                when (innerFragment) {
                    is MultibakerRmb650Fragment,
                    is Rsp100MultibakerFragment -> multibakerNavigator.get()

                    is Kettle200Fragment -> kettle200Navigator.get()
                    else -> coffee1509Navigator.get()
                }
            }
        }
    }
}
