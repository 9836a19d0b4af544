/*
 * Contract for obtaining an ExternalNavigator bound to a given FragmentActivity.
 */
package com.quarera

import androidx.fragment.app.FragmentActivity
import com.quarera.recipes.ExternalNavigator

interface ExternalNavigatorFactory {
    fun getExternalNavigator(fragmentActivity: FragmentActivity): ExternalNavigator
}
