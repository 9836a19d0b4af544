/*
 * Shows one recipe description: cooking time, calories, full text and a horizontal list of tools.
 * onViewCreated binds the widgets, sends tool clicks from the adapter to the presenter, hides the
 * tools section, attaches itself and passes the id stored by newInstance to the presenter. The
 * presenter then calls back showCookingData and showRecipeDescTools, and onDestroyView detaches
 * it.
 */
package com.quarera.recipes.ui.detail.desc

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quarera.recipes.R
import com.quarera.recipes.RecipesEnvConfig
import com.quarera.recipes.model.RecipeDescTool
import com.quarera.uicontrols.widgets.ItemView
import com.squareup.picasso.Picasso
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
internal class DescriptionFragment : Hilt_DescriptionFragment(), DescriptionContract.View {

    private lateinit var viewItems: ItemView
    private lateinit var energy: TextView
    private lateinit var timeEnergySeparator: View
    private lateinit var tvTime: TextView
    private lateinit var description_full: TextView

    private lateinit var rvTools: RecyclerView
    private lateinit var tvForTools: TextView
    private lateinit var toolsAdapter: RecipeDescToolsAdapter

    @Inject lateinit var presenter: DescriptionContract.Presenter
    @Inject lateinit var envConfig: RecipesEnvConfig
    @Inject lateinit var recipesEnvConfig: RecipesEnvConfig
    @Inject lateinit var mPicasso: Picasso

    /**
     * The theme comes from the injected recipes config, while envConfig, of the same type,
     * supplies the image URL for the adapter.
     */
    override fun getStyleId(): Int = recipesEnvConfig.themeId

    override fun getFragmentLayoutId() = R.layout.recipes_fragment_description

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewItems = view.findViewById(R.id.item_view_1)
        energy = view.findViewById(R.id.tv_energy)
        timeEnergySeparator = view.findViewById(R.id.timeEnergySeparator)
        tvTime = view.findViewById(R.id.tv_time)
        description_full = view.findViewById(R.id.tv_description_full)
        rvTools = view.findViewById(R.id.rv_tools)
        tvForTools = view.findViewById(R.id.tv_for_tools)

        // Tool clicks go straight to the presenter, which recomputes the time shown from the
        // chosen tool.
        toolsAdapter = RecipeDescToolsAdapter(requireContext(), envConfig.imageUrl, mPicasso,
                presenter::onToolItemSelected)

        rvTools.apply {
            layoutManager = LinearLayoutManager(context).apply {
                orientation = LinearLayoutManager.HORIZONTAL
            }
            adapter = toolsAdapter
            // The tool list, its label and item_view_1 stay hidden until showRecipeDescTools runs,
            // and that happens only for a non-empty tool list.
            visibility = View.GONE
        }

        tvForTools.visibility = View.GONE
        viewItems.visibility = View.GONE

        // The view must be attached before the id is set so the load's result can reach this
        // fragment; a missing arguments bundle yields id 0.
        presenter.attachView(this)
        presenter.setRecipeDescId(arguments?.getInt(RECIPE_EXTRA) ?: 0)
    }

    override fun showCookingData(time: Int, calories: Int, description: String) {
        // Zero calories hides the separator and blanks the energy text instead of showing a zero
        // count; a nonzero count also picks the plural form.
        if (calories != 0) {
            energy.text = resources.getQuantityString(R.plurals.recipes_template_calories, calories, calories)
        } else {
            timeEnergySeparator.visibility = View.GONE
            energy.text = ""
        }
        tvTime.text = getString(R.string.recipes_minutes_template, time)
        description_full.text = description
    }

    override fun showRecipeDescTools(tools: Collection<RecipeDescTool>) {
        toolsAdapter.setData(tools)
        rvTools.visibility = View.VISIBLE
        tvForTools.visibility = View.VISIBLE
        viewItems.visibility = View.VISIBLE
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Detaching lets the presenter dispose the load it subscribed with disposeOnViewDetach.
        presenter.detachView()
    }

    companion object {
        private const val RECIPE_EXTRA = "RECIPE_EXTRA"

        @JvmStatic
        fun newInstance(recipeDescId: Int) =
            DescriptionFragment().apply {
                arguments = Bundle().apply {
                    putInt(RECIPE_EXTRA, recipeDescId)
                }
            }
    }
}
