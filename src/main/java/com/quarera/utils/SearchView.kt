/*
 * Extension helpers that restyle and read an appcompat SearchView by looking up its internal child
 * views through appcompat ids. initSearchView ties them together: it takes the search item's
 * action view from the activity toolbar menu as an EmptiableSearchView, then applies colors,
 * removes the left inset and widens the suggestion dropdown. It also keeps the close icon hidden
 * unless the field has focus and holds text. Several helpers catch NullPointerException from a
 * failed lookup and log it through Timber.wtf instead of crashing.
 */
package com.quarera.utils

import android.graphics.PorterDuff
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.annotation.IdRes
import androidx.appcompat.widget.SearchView
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.quarera.widgets.EmptiableSearchView
import kotlinx.coroutines.delay
import timber.log.Timber

/** Set full width dropdown search to SearchView */
fun SearchView.setDropdownFullWidth() {
    val searchEditText: SearchView.SearchAutoComplete = findViewById(androidx.appcompat.R.id.search_src_text)

    try {
        // AutoCompleteTextView applies a threshold of 1 for any value at or below 0, so
        // suggestions can show after a single character.
        searchEditText.threshold = 0
        // The width is set again on every layout change of the anchor, so it follows screen width
        // changes such as rotation.
        findViewById<View>(searchEditText.dropDownAnchor).addOnLayoutChangeListener { _, _, _, _, _, _, _, _, _ ->
            searchEditText.dropDownWidth = resources.displayMetrics.widthPixels
        }
    } catch (e: NullPointerException) {
        Timber.wtf(e)
    }
}

/** Remove margin for SearchView */
fun SearchView.removeMargin() {
    val linearLayout =
        findViewById<View>(androidx.appcompat.R.id.search_edit_frame) as LinearLayout

    try {
        val params = linearLayout.layoutParams as ViewGroup.MarginLayoutParams
        // Only the left padding is zeroed; top, right and bottom keep their current values.
        setPadding(0, paddingTop, paddingRight, paddingBottom)
        params.leftMargin = 0
        // Setting layoutParams again is what makes the changed margin take effect.
        linearLayout.layoutParams = params
    } catch (e: NullPointerException) {
        Timber.wtf(e)
    }
}

/** Clear text from SearchView */
fun SearchView.clearText() {
    try {
        val searchEditText = findViewById<SearchView.SearchAutoComplete>(androidx.appcompat.R.id.search_src_text)
        searchEditText.setText("")
    } catch (e: NullPointerException) {
        Timber.wtf(e)
    }
}

fun Fragment.initSearchView(@IdRes toolbarId: Int, @IdRes searchId: Int): SearchView {
    val toolbarMenu = requireActivity().findViewById<Toolbar>(toolbarId)
    val searchView =
        toolbarMenu.menu.findItem(searchId).actionView as EmptiableSearchView

    searchView.setupColors()
    searchView.removeMargin()
    searchView.setDropdownFullWidth()

    // The icon starts hidden and is shown only by the focus listener below.
    searchView.closeIcon?.isVisible = false
    searchView.setOnQueryTextFocusChangeListener { _, hasFocus ->
        lifecycleScope.launchWhenCreated {
            delay(50)
            if (!hasFocus) {
                searchView.closeIcon?.isVisible = false
            } else {
                searchView.closeIcon?.isVisible = !searchView.text.isNullOrEmpty()
            }
        }
    }

    return searchView
}

fun EmptiableSearchView.setupColors() {
    val searchEditText = findViewById<SearchView.SearchAutoComplete>(androidx.appcompat.R.id.search_src_text)
    val searchBtn = findViewById<ImageView>(androidx.appcompat.R.id.search_button)

    val colorText = ContextCompat.getColor(context, com.quarera.widgets.R.color.textColorPrimary)
    searchEditText.setTextColor(colorText)
    searchEditText.setHintTextColor(
        ContextCompat.getColor(
            context,
            com.quarera.widgets.R.color.ui_kit_secondary_text_color
        )
    )
    searchBtn.setColorFilter(
        ContextCompat.getColor(context, com.quarera.widgets.R.color.ui_kit_black),
        PorterDuff.Mode.SRC_IN
    )

    // closeIcon can be null, in which case no tint is applied.
    closeIcon?.setColorFilter(
        ContextCompat.getColor(context, com.quarera.widgets.R.color.ui_kit_black),
        PorterDuff.Mode.SRC_IN
    )

}

/** Current text from SearchView */
val SearchView.text: String?
    get() {
        // Returns "" for an empty field and null only when the lookup throws.
        return try {
            findViewById<SearchView.SearchAutoComplete>(androidx.appcompat.R.id.search_src_text).text.toString()
        } catch (e: NullPointerException) {
            Timber.wtf(e)
            null
        }
    }

/**
 * Null either when the view is not found or when the lookup throws; unlike text, nothing is logged
 * here.
 */
val SearchView.closeIcon: ImageView?
    get() = try {
        findViewById(androidx.appcompat.R.id.search_close_btn)
    } catch (e: NullPointerException) {
        null
    }

/**
 * Request focus when attached to a window and clear it when detached
 */
fun SearchView.setupFocus() {
    // Each call adds one more listener, so focus is requested on every attach and cleared on every
    // detach.
    addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
        override fun onViewAttachedToWindow(v: View) {
            requestFocus()
        }

        override fun onViewDetachedFromWindow(v: View) {
            clearFocus()
        }
    })
}
