/*
 * Base bottom sheet that sets a dialog style in onCreate, then inflates the subclass's layout
 * through an inflater themed with SkyRecipesTheme, which it keeps in materialInflater for later
 * inflation.
 */
package com.quarera.general.recipes

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.appcompat.view.ContextThemeWrapper
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.quarera.R

abstract class SkyRecipesStyledBottomDialogFragment(@LayoutRes val layout: Int) : BottomSheetDialogFragment() {

    lateinit internal var materialInflater: LayoutInflater

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 0 is STYLE_NORMAL, so the style resource supplies the sheet's theme.
        setStyle(0, R.style.BottomSheetDialogStyle)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        materialInflater = inflater.cloneInContext(
            ContextThemeWrapper(
                context,
                R.style.SkyRecipesTheme
            )
        )
        // No parent is passed, so the fragment host attaches the view itself.
        return materialInflater.inflate(layout, null, false)
    }
}
