/*
 * Shows the ingredient list for one recipe description in a vertical list with loading and
 * connection-error overlays, and leaves the data work to an injected presenter. The recipe
 * description id is stored in the fragment arguments and read back on view creation and on retry.
 * onViewCreated builds the list and both inflaters before attaching the presenter, because the
 * presenter starts toggling those overlays as soon as it begins loading.
 */
package com.quarera.recipes.ui.detail.ingredients

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quarera.recipes.R
import com.quarera.recipes.RecipesEnvConfig
import com.quarera.recipes.ui.ErrorViewInflater
import com.quarera.recipes.ui.ViewInflater
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
internal class IngredientFragment : Hilt_IngredientFragment(), IngredientContract.View {

    companion object {
        private const val RECIPE_DESC_ID_EXTRA = "RECIPE_DESC_ID_EXTRA"

        /**
         * Only place the id is written; both reads use the same key.
         */
        fun newInstance(recipeDescId: Int) =
            IngredientFragment().apply {
                arguments = Bundle()
                    .apply { putInt(RECIPE_DESC_ID_EXTRA, recipeDescId) }
            }
    }

    @Inject
    lateinit var recipesEnvConfig: RecipesEnvConfig

    @Inject
    lateinit var presenter: IngredientContract.Presenter

    @Inject
    lateinit var ingredientAdapter: IngredientAdapter

    private lateinit var ingredientRv: RecyclerView

    private lateinit var loadingInflater: ViewInflater
    private lateinit var errorViewInflater: ErrorViewInflater

    override fun getStyleId(): Int = recipesEnvConfig.themeId

    override fun getFragmentLayoutId() = R.layout.recipes_fragment_ingredient

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        ingredientRv = view.findViewById(R.id.rv_ingredients)

        ingredientRv.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        ingredientRv.adapter = ingredientAdapter

        // Both overlays are inflated into the fragment's root view, so that root must be a
        // ViewGroup or the cast throws.
        loadingInflater = ViewInflater(localInflater!!, view as ViewGroup, R.layout.recipes_layout_loading)
        // Retry repeats setRecipeDescId with the same id; after a failed load the presenter's list
        // is still empty, so it fetches again.
        errorViewInflater = ErrorViewInflater(
            localInflater!!, view,
            R.layout.recipes_layout_error_connection,
            R.id.btn_retry,
            onRetry = {
                presenter.setRecipeDescId(
                    arguments!!.getInt(RECIPE_DESC_ID_EXTRA)
                )
            }
        )

        // Must run before setRecipeDescId, which reports progress through this view.
        presenter.attachView(this)
        presenter.setRecipeDescId(arguments!!.getInt(RECIPE_DESC_ID_EXTRA))
    }

    override fun showProgress(show: Boolean) = loadingInflater.setVisibility(show)

    override fun showConnectionError(show: Boolean) = errorViewInflater.setVisibility(show)

    override fun onDestroyView() {
        super.onDestroyView()

        presenter.detachView()
    }
}
