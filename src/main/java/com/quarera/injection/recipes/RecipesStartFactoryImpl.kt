/*
 * Chooses which object receives a recipe-start request, using the same activity-then-fragment
 * dispatch as ExternalNavigatorFactoryImpl. GeneralActivity gets a listener that does nothing.
 * Cooker recipes and device fragments get their presenters, and anything unmatched goes to the
 * coffee presenter. Presenters arrive through dagger.Lazy, so only the selected one is created.
 */
package com.quarera.injection.recipes

import androidx.fragment.app.FragmentActivity

import com.quarera.RecipesStartFactory
import com.quarera.general.GeneralActivity
import com.quarera.modules.devices.redmond.multicooker.recipes.CookerRecipesActivity
import com.quarera.modules.devices.redmond.multicooker.recipes.CookerRecipesPresenter
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.root.bottomNavigation.BottomNavigationPresenter
import com.quarera.modules.devices.redmond_v3.coffee1509.general.Coffee1509Presenter
import com.quarera.modules.devices.redmond_v3.kettle200.general.Kettle200Fragment
import com.quarera.modules.devices.redmond_v3.kettle200.general.Kettle200FragmentPresenter
import com.quarera.modules.devices.redmond_v3.multibakerRMB650.MultibakerRmb650Fragment
import com.quarera.modules.devices.redmond_v3.rsp100.virtualdevice.multibaker.Rsp100MultibakerFragment
import com.quarera.recipes.RecipesStartListener
import com.quarera.utils.firstLevelFragment

import dagger.Lazy

import javax.inject.Inject

import timber.log.Timber

class RecipesStartFactoryImpl @Inject constructor(
    val coffee1509Presenter: Lazy<Coffee1509Presenter>,
    val kettle200Presenter: Lazy<Kettle200FragmentPresenter>,
    val multibakerPresenter: Lazy<BottomNavigationPresenter>,
    val cookerRecipesPresenter: Lazy<CookerRecipesPresenter>,
) : RecipesStartFactory {

    override fun getRecipeStartListenerByActivity(fragmentActivity: FragmentActivity): RecipesStartListener {
        Timber.tag("HILT_CHECK_2").i(fragmentActivity::class.java.name)
        // Logs the activity class and first fragment under its own tag. A null fragment logs as
        // kotlin.Unit.
        Timber.tag("HILT_CHECK_2").i((fragmentActivity.firstLevelFragment() ?: Unit).javaClass.name)
        return when {
            fragmentActivity is GeneralActivity -> {
                // Returns a new no-op listener on each call. startRecipe ignores recipeId and
                // deviceId, so starting a recipe from GeneralActivity does nothing through this
                // path.
                object : RecipesStartListener {
                    override fun startRecipe(recipeId: Int, deviceId: Int) {}
                }
            }
            fragmentActivity is CookerRecipesActivity -> {
                cookerRecipesPresenter.get()
            }
            else -> {
                val innerFragment = fragmentActivity.firstLevelFragment()
                // Multibaker fragments are served by BottomNavigationPresenter and a
                // Kettle200Fragment by kettle200Presenter. Any other fragment, or none, falls to
                // coffee1509Presenter, so a new device fragment needs a branch here or it silently
                // reaches the coffee presenter.
                when (innerFragment) {
                    is MultibakerRmb650Fragment,
                    is Rsp100MultibakerFragment -> multibakerPresenter.get()

                    is Kettle200Fragment -> kettle200Presenter.get()
                    else -> coffee1509Presenter.get()
                }
            }
        }
    }

}
