/*
 * Sets the title, navigation icon and click action on the Toolbar with id toolbar inside a
 * fragment's view. The two-argument form fixes the icon to the close drawable, and a plain
 * function gives Java callers access to it.
 */
package com.quarera.skyfit.utils

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import com.quarera.skyfit.R

object FragmentUtils {
    fun Fragment.setupToolbar(@StringRes title: Int, @DrawableRes icon: Int, action: () -> Unit) {
        // Does nothing if the view is not created yet or is already destroyed, or if it has no
        // such toolbar.
        view?.findViewById<Toolbar>(R.id.toolbar)?.let { toolbar ->
            toolbar.setTitle(title)
            toolbar.setNavigationIcon(icon)
            toolbar.setNavigationOnClickListener { action.invoke() }
        }
    }

    fun Fragment.setupToolbar(@StringRes title: Int, action: () -> Unit) {
        setupToolbar(title, R.drawable.skyfit_ic_close, action)
    }

    @JvmName("setupFragmentToolbar")
    fun setupToolbar(fragment: Fragment, @StringRes title: Int, action: () -> Unit) = fragment.setupToolbar(title, action)
}
