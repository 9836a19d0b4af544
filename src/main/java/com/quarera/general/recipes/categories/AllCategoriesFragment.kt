/*
 * Shows recipe categories as a paged grid and opens search when one is tapped. The navigation
 * arguments supply tags: a device filter taken from them is carried into every search, and the
 * first collection filter among them sets the toolbar title. Paging data from the view model is
 * fed to CategoriesAdapter, which is wrapped with the connectivity state before it is attached to
 * the list.
 */
package com.quarera.general.recipes.categories

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quarera.R
import com.quarera.features.filters.ContentFilter
import com.quarera.features.filters.onlyDeviceFilter
import com.quarera.features.filters.toFilters
import com.quarera.general.recipes.utils.getPagingAdapterWithConnectingState
import com.quarera.general.recipes.utils.scrollUpIfNeeded
import com.quarera.screens.categories.RecipesCategoriesViewModel
import com.quarera.utils.navigateSafe
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest

@AndroidEntryPoint
class AllCategoriesFragment :
    Hilt_AllCategoriesFragment(R.layout.fragment_skyrecipes_all_categories) {

    val viewModel: RecipesCategoriesViewModel by viewModels()

    /**
     * Lazy, so the arguments are read on first use rather than at construction; it is null when
     * the tags hold no device filter, and listOfNotNull below then drops it from the search.
     */
    val filter: ContentFilter? by lazy {
        AllCategoriesFragmentArgs.fromBundle(requireArguments()).tags.filters.onlyDeviceFilter()
    }

    val categoriesAdapter: CategoriesAdapter by lazy {
        // Created once per fragment instance; each tap opens search with the device filter (if
        // any) plus the tapped category's tag, and an empty string as the second argument.
        CategoriesAdapter { category ->
            navigateSafe(
                AllCategoriesFragmentDirections.actionGlobalToSearchFragment(
                    listOfNotNull(filter, category.toTag()).toFilters(),
                    ""
                )
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val recyclerView = view.findViewById<RecyclerView>(R.id.categories)
        val tags = AllCategoriesFragmentArgs.fromBundle(requireArguments()).tags
        // Only the first collection filter is used; without one the toolbar keeps whatever title
        // it already had.
        val categoryFilter = tags.filters.firstOrNull { it is ContentFilter.CollectionFilter }

        if (categoryFilter != null) {
            requireActivity()
                .findViewById<Toolbar>(R.id.toolbar)
                .title = categoryFilter.title
        }

        val layoutManager =
            GridLayoutManager(
                requireContext(),
                resources.getInteger(R.integer.columns_count_recipe_categories)
            )

        // The wrapper, not categoriesAdapter, is attached and asked for view types, because it is
        // built from both the categories and the view model's connectivity data.
        val adapter =
            getPagingAdapterWithConnectingState(
                categoriesAdapter,
                viewModel.connectivityLiveData
            ).also { pagingAdapter ->
                pagingAdapter.scrollUpIfNeeded(layoutManager)
            }

        recyclerView.layoutManager = layoutManager
        recyclerView.adapter = adapter

        // Items of view type 2 take the full row of three spans
        layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            // CategoriesAdapter always reports type 1, so each category cell takes a single span.
            override fun getSpanSize(position: Int): Int {
                return when (adapter.getItemViewType(position)) {
                    2 -> 3
                    else -> 1
                }
            }
        }

        // Scoped to the view lifecycle so collection stops with the view; collectLatest drops work
        // on an older PagingData as soon as a newer one arrives.
        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            viewModel.categories.collectLatest {
                categoriesAdapter.submitData(it)
            }
        }
    }
}
