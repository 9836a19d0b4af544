/*
 * A screen that only inflates the not-found layout, with Hilt injection enabled.
 */
package com.quarera.general.recipes.root

import androidx.fragment.app.Fragment
import com.quarera.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RecipeNotFoundFragment : Hilt_RecipeNotFoundFragment(R.layout.fragment_skyrecipe_not_found)
