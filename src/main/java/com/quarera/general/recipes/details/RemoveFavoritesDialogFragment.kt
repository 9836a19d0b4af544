/*
 * Dialog fragment for removing a recipe from favorites. Its view model is built by
 * createViewModelLazy from the store, extras and factory getter classes, which share one lazy
 * owner that resolves to this fragment. Clicking remove posts the recipe id from the fragment
 * arguments to the view model; the dialog closes when the view model's removed event fires, while
 * cancel closes it at once.
 */
package com.quarera.general.recipes.details

import android.os.Bundle
import android.view.View
import android.widget.Button
import androidx.fragment.app.Fragment
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.ViewModelStoreOwner
import com.quarera.R
import com.quarera.screens.details.recipe.FavoritesRemoveViewModel
import com.quarera.utils.eventObserve
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RemoveFavoritesDialogFragment :
    Hilt_RemoveFavoritesDialogFragment(R.layout.dialog_skyrecipes_remove_favorites) {

    // Fragment-scoped view model, owned by this fragment itself
    val viewModel: FavoritesRemoveViewModel by run {
        val fragment: Fragment = this
        // NONE skips synchronization; one shared lazy makes the store, extras and factory getters
        // all resolve the same owner.
        val owner: Lazy<ViewModelStoreOwner> =
            lazy(LazyThreadSafetyMode.NONE, RemoveFavoritesOwnerGetter(RemoveFavoritesFragmentGetter(fragment)))
        fragment.createViewModelLazy(
            FavoritesRemoveViewModel::class,
            RemoveFavoritesStoreGetter(owner),
            RemoveFavoritesExtrasGetter(null, owner),
            RemoveFavoritesFactoryGetter(fragment, owner),
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val recipeId = RemoveFavoritesDialogFragmentArgs.fromBundle(requireArguments()).recipeId
        view.findViewById<Button>(R.id.remove).setOnClickListener {
            viewModel.removeRequest.postValue(recipeId)
        }

        viewModel.removed.eventObserve(viewLifecycleOwner) {
            dismiss()
        }

        view.findViewById<Button>(R.id.cancel).setOnClickListener {
            dismiss()
        }
    }
}
