/*
 * Base dialog fragment that inflates its layout with SkyRecipesTheme layered over the host
 * context.
 */
package com.quarera.general.recipes

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.appcompat.view.ContextThemeWrapper
import androidx.fragment.app.DialogFragment
import com.quarera.R

abstract class SkyRecipesStyledDialogFragment(@LayoutRes val layout: Int) : DialogFragment() {

    lateinit internal var materialInflater: LayoutInflater

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Reading materialInflater before this runs throws, because it is lateinit.
        materialInflater = inflater.cloneInContext(ContextThemeWrapper(context, R.style.SkyRecipesTheme))
        // With a null parent, the root layout params from the XML are not applied.
        return materialInflater.inflate(layout, null, false)
    }
}
