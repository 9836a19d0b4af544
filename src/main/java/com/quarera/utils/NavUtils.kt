/*
 * Fragment helpers that set up the toolbar, the bottom navigation bar and the system navigation
 * bar, and that navigate while swallowing any failure. They also pass results between back stack
 * entries through their SavedStateHandle. setupToolbar repeats its setup on resume, while
 * setupToolbarGsr applies its settings once, right when it is called. setNavigationResult writes
 * into the previous entry, and observeNavigationResult reads from a chosen entry whenever that
 * entry resumes.
 */
package com.quarera.utils

import android.os.Bundle
import android.view.View
import androidx.annotation.IdRes
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.setupWithNavController
import com.google.android.material.bottomnavigation.BottomNavigationView
import kotlinx.coroutines.delay

fun Fragment.setupToolbar(
    @IdRes navbarItemId: Int? = null,
    title: String? = null,
    hideSystemBottomNavigation: Boolean = false,
    block: (Fragment, Toolbar?, BottomNavigationView?) -> Unit = { _, _, _ -> }
) {
    // Views are looked up again on each run, so the current view is used, and requireActivity
    // throws if the fragment is not attached.
    val setupBlock = {
        val toolbar = view?.findViewById<Toolbar>(R.id.toolbar)
        val bottomNavigation: BottomNavigationView? = requireActivity().findViewById(R.id.bottomNavigation)
        toolbar?.let { toolbar ->
            toolbar.setupWithNavController(findNavController())
            title?.let { toolbar.setTitle(it) }
        }
        if (hideSystemBottomNavigation) {
            requireActivity().window.hideNavSystemUI()
        } else {
            requireActivity().window.defaultNavSystemUi()
        }
        bottomNavigation?.visibility = if (navbarItemId != null) View.VISIBLE else View.GONE
        if (navbarItemId != null) bottomNavigation?.setIfChanged(navbarItemId)
        block(this, toolbar, bottomNavigation)
    }
    val lifecycle = this.lifecycle
    // Repeat the setup every time the fragment is resumed
    val lifecycleEventObserver = LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_RESUME) {
            setupBlock()
        }
    }
    // The setup runs once the fragment first reaches RESUMED, and only then is the observer
    // registered that repeats it on ON_RESUME.
    lifecycleScope.launchWhenResumed {
        setupBlock()
        lifecycle.addObserver(lifecycleEventObserver)
    }
}

fun Fragment.setupToolbarGsr(
    hideBottomNavigation: Boolean = false,
    noTitle: Boolean = false,
    hideSystemBottomNavigation: Boolean = false,
    noNavIcon: Boolean = false
) {
    // When the fragment has no view, the toolbar steps are skipped, but the window and bottom bar
    // are still updated.
    val toolbar = view?.findViewById<Toolbar>(R.id.toolbar)
    toolbar?.let { toolbar ->
        toolbar.setupWithNavController(findNavController())
        if (noTitle) {
            // This overrides the title that the navigation setup applied just before.
            toolbar.title = ""
        }
        if (noNavIcon) {
            toolbar.navigationIcon = null
        }
    }
    if (hideSystemBottomNavigation) {
        requireActivity().window.hideNavSystemUI()
    } else {
        requireActivity().window.defaultNavSystemUi()
    }
    val bottomNavigation: BottomNavigationView? = requireActivity().findViewById(R.id.bottomNavigation)
    bottomNavigation?.visibility = if (!hideBottomNavigation) View.VISIBLE else View.GONE
}


/**
 * Items are checked through the menu instead of by assigning selectedItemId, so the view's own
 * selection handling is not run.
 */
fun BottomNavigationView.setIfChanged(selectedItemId: Int) {
    if (selectedItemId != this.selectedItemId) {
        val previous = menu.findItem(this.selectedItemId)
        previous.isChecked = false
        menu.findItem(selectedItemId).isChecked = true
    }
}

/**
 * Any failure to find the controller runs ifNotFound, which dismisses the dialog by default, and
 * returns null.
 */
fun DialogFragment.findNavControllerSafe(ifNotFound: (DialogFragment).() -> Unit = { dismiss() }): NavController? = try {
    findNavController()
} catch (e: Throwable) {
    ifNotFound(this)
    null
}

/**
 * Errors from the lookup or from the block are dropped, so the caller cannot tell whether
 * navigation happened.
 */
fun Fragment.navigateSafe(
    navBlock: (NavController.() -> Unit)
) {
    try {
        navBlock(findNavController())
    } catch (e: Throwable) {
        // ignore
    }
}

fun Fragment.navigateSafe(directions: NavDirections) = try {
    findNavController().navigate(directions)
} catch (e: Throwable) {
    // ignore
}

fun Fragment.navigateSafe(@IdRes resId: Int, args: Bundle? = null) = try {
    findNavController().navigate(resId, args)
} catch (e: Throwable) {
    // ignore
}

/**
 * Waits delayTime milliseconds, 400 by default, inside lifecycleScope once the fragment is at
 * least CREATED, so the wait is cancelled if the lifecycle is destroyed first.
 */
fun Fragment.navigateSafeWithDelay(directions: NavDirections, delayTime: Long = 400L) {
    lifecycleScope.launchWhenCreated {
        delay(delayTime)
        navigateSafe(directions)
    }
}

fun <T> Fragment.observeNavigationResult(@IdRes fragmentId: Int, action: (T) -> Unit, key: String ) {
    // If no entry for fragmentId is on the back stack, the function returns without observing
    // anything.
    val backStackEntry = try {
        findNavController().getBackStackEntry(fragmentId)
    } catch (e: IllegalArgumentException) {
        return
    }

    val observer = LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_RESUME && backStackEntry.savedStateHandle.contains(key)) {
            val result = backStackEntry.savedStateHandle.get<T>(key)
            action(result as T)
        }
    }

    backStackEntry.lifecycle.addObserver(observer)

    // Cleanup is tied to the view lifecycle, so this must be called while the fragment has a view.
    viewLifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_DESTROY) {
            backStackEntry.lifecycle.removeObserver(observer)
        }
    })
}

fun <T> Fragment.setNavigationResult(result: T, key: String ) {
    // Without a previous entry, nothing is stored.
    findNavController().previousBackStackEntry?.savedStateHandle?.set(key, result)
}
