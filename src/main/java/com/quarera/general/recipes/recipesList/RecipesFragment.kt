/*
 * Shows the recipes list, handing its RecipesViewModel to the inherited list logic and copying
 * each title update into the activity toolbar.
 */
package com.quarera.general.recipes.recipesList

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.quarera.R
import com.quarera.screens.common.RecipesListViewModel
import com.quarera.screens.recipes.RecipesViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RecipesFragment : Hilt_RecipesFragment() {
	val viewModel: RecipesViewModel by viewModels()
	/**
	 * Lazy, so the viewModels() delegate is first read after attachment; both properties share one
	 * instance.
	 */
	override val recipesListViewModel: RecipesListViewModel by lazy { viewModel }
	override val fragmentId: Int = R.id.recipesFragment

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		viewModel.title.observe(viewLifecycleOwner, {
			// Waits until resumed before touching the toolbar; a missing toolbar is skipped.
			lifecycleScope.launchWhenResumed {
				(requireActivity().findViewById<Toolbar>(R.id.toolbar))?.apply { title = it }
			}
		})
	}
}
