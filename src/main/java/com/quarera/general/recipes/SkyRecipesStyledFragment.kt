/*
 * Base fragment that works like the dialog bases: its content view, and any later inflation
 * through materialInflater, uses SkyRecipesTheme.
 */
package com.quarera.general.recipes

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.appcompat.view.ContextThemeWrapper
import androidx.fragment.app.Fragment
import com.quarera.R

abstract class SkyRecipesStyledFragment(@LayoutRes val layout: Int) : Fragment() {

    lateinit internal var materialInflater: LayoutInflater

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The clone keeps the host inflater's factories but swaps in the themed context.
        materialInflater = inflater.cloneInContext(ContextThemeWrapper(context, R.style.SkyRecipesTheme))
        // attachToRoot is false because the fragment adds the view itself.
        return materialInflater.inflate(layout, null, false)
    }

}
