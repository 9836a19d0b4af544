/*
 * Supplies the main pager's three pages and creates a new Body, Sport or Food fragment for each
 * position; the created fragments are kept in the given FragmentManager.
 */
package com.quarera.skyfit.ui.screens.main.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.quarera.skyfit.ui.screens.main.body.BodyFragment
import com.quarera.skyfit.ui.screens.main.food.FoodFragment
import com.quarera.skyfit.ui.screens.main.sport.SportFragment

class MainViewPagerAdapter(
    fragmentManager: FragmentManager,
    lifecycle: Lifecycle
) : FragmentStateAdapter(fragmentManager, lifecycle) {

    override fun getItemCount(): Int {
        return 3
    }

    override fun createFragment(position: Int): Fragment {
        return when (position) {
            0 -> BodyFragment()
            1 -> SportFragment()
            else -> FoodFragment()
        }
    }
}
