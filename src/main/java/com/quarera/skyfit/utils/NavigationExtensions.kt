package com.quarera.skyfit.utils

import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.quarera.skyfit.ui.screens.main_control.BottomNavigationListener

/**
 * Gives each graph of navGraphIds its own NavHostFragment in containerId, one per menu item whose id
 * is the graph's id; only the selected item's host stays attached, so each tab keeps its own back
 * stack. Returns the selected tab's NavController.
 */
fun BottomNavigationView.setupWithNavController(
    navGraphIds: List<Int>,
    fragmentManager: FragmentManager,
    containerId: Int,
    bottomNavigationListener: BottomNavigationListener? = null
): LiveData<NavController> {
    val selectedNavController = MutableLiveData<NavController>()
    val graphIdToTag = mutableMapOf<Int, String>()

    navGraphIds.forEachIndexed { index, navGraphId ->
        val tag = "bottomNavigation#$index"
        val navHostFragment = fragmentManager.findFragmentByTag(tag) as NavHostFragment?
            ?: NavHostFragment.create(navGraphId).also {
                fragmentManager.beginTransaction().add(containerId, it, tag).commitNow()
            }
        graphIdToTag[navHostFragment.navController.graph.id] = tag
    }

    fun select(itemId: Int): Boolean {
        val selectedTag = graphIdToTag[itemId] ?: return false
        val transaction = fragmentManager.beginTransaction()
        graphIdToTag.values.forEach { tag ->
            val fragment = fragmentManager.findFragmentByTag(tag) ?: return@forEach
            if (tag == selectedTag) transaction.attach(fragment).setPrimaryNavigationFragment(fragment)
            else transaction.detach(fragment)
        }
        transaction.commitNow()
        selectedNavController.value = (fragmentManager.findFragmentByTag(selectedTag) as NavHostFragment).navController
        return true
    }

    if (graphIdToTag[selectedItemId] == null) selectedItemId = navGraphIds.first()
    select(selectedItemId)

    setOnItemSelectedListener { item ->
        select(item.itemId).also { if (it) bottomNavigationListener?.onMenuItemHandled(item.itemId) }
    }
    setOnItemReselectedListener { item ->
        // Reselecting a tab returns it to its start screen.
        val navController = (fragmentManager.findFragmentByTag(graphIdToTag[item.itemId]) as NavHostFragment?)?.navController
        navController?.popBackStack(navController.graph.startDestinationId, false)
    }
    return selectedNavController
}
