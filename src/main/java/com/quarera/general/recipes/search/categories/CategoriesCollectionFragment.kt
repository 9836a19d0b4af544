/*
 * Shows recipe category collections in a list fed by the view model's categories LiveData, a
 * single chip for the selected content filter, and a toolbar SearchView with suggestions. Item
 * clicks, query submits and typing are posted to view model LiveData, and the navigateToSearch
 * event then opens the search screen. The expand action and the filter chip navigate directly
 * instead. Each collection's holder state goes to the view model through onRecycled and is read
 * back on bind. The searchView field is only assigned in onCreateOptionsMenu, so the list
 * callbacks that read it rely on the menu having been created.
 */
package com.quarera.general.recipes.search.categories

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.afollestad.recyclical.setup
import com.afollestad.recyclical.withItem
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.quarera.R
import com.quarera.SkyrecipesNavGraphDirections
import com.quarera.features.collections.RecipeCategoryCollection
import com.quarera.features.filters.ContentFilter
import com.quarera.features.filters.toFilters
import com.quarera.features.filters.withDeviceFilter
import com.quarera.utils.recycleHoldersForced
import com.quarera.libsearch.suggestion.SearchAdapter
import com.quarera.screens.search.RecipesCategoriesSearchViewModel
import com.quarera.utils.bindNoFilterTag
import com.quarera.utils.bindTag
import com.quarera.utils.clearText
import com.quarera.utils.delayOnLifecycle
import com.quarera.utils.eventObserve
import com.quarera.utils.closeIcon
import com.quarera.utils.text
import com.quarera.utils.hideKeyboard
import com.quarera.utils.hideKeyboardOnScroll
import com.quarera.utils.initSearchView
import com.quarera.utils.navigateSafe
import com.quarera.utils.observeNavigationResult
import com.quarera.utils.withLiveData
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CategoriesCollectionFragment : Hilt_CategoriesCollectionFragment(R.layout.fragment_skyrecipes_categories) {

    val viewModel: RecipesCategoriesSearchViewModel by viewModels()

    lateinit var collections: RecyclerView
    lateinit var searchView : SearchView
    /**
     * Lazy because requireContext needs an attached fragment. The callback puts a suggestion into
     * the query without submitting it.
     */
    val searchAdapter by lazy { SearchAdapter(requireContext(), null, 0) { searchView.setQuery(it, false) } }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Needed so onCreateOptionsMenu runs, which is where the SearchView is created.
        setHasOptionsMenu(true)
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        collections = view.findViewById(R.id.collections)
        collections.setup {
            withLiveData(
                viewLifecycleOwner,
                liveData = viewModel.categories,
                areTheSame = { old, new -> old.collection.id == new.collection.id },
                areContentsTheSame = { old, new -> old == new }
            )

            withItem<RecipeCategoryCollection, RecipeCategoriesViewHolder>(R.layout.item_collection) {
                onBind(::RecipeCategoriesViewHolder) { _, item ->
                    val state = viewModel.getCollectionState(item)
                    bind(
                        item = item,
                        onExpandClick = {
                            navigateSafe(
                            CategoriesCollectionFragmentDirections.recipeCategoriesToAllCategories(
                                item.toFilter().withDeviceFilter(item.contentFilter).toFilters()
                            ))
                        },
                        onItemClick = { filter ->
                            viewModel.navigateToSearchRequest.postValue(filter to searchView.text)
                        },
                        onScroll = {
                            activity?.hideKeyboard()
                            activity?.currentFocus?.clearFocus()
                        },
                        state = state
                    )
                    // Saves the holder's state when it gets recycled
                    onRecycled {
                        viewModel.saveCollectionsState(it.recipeCollection, it.saveState())
                    }
                }
            }
        }
        collections.hideKeyboardOnScroll(activity)

        val filters: ChipGroup = view.findViewById(R.id.filters)
        // Each emission clears the group and adds exactly one chip for the new filter.
        viewModel.selectedFilter.observe(viewLifecycleOwner) { filter ->
            filters.removeAllViews()

            val tagView = materialInflater.inflate(R.layout.item_skyrecipes_filter_tag, filters, false).findViewById<Chip>(R.id.chip)

            when (filter) {
                is ContentFilter.NoFilter -> {
                    // Both the no-filter chip and the device chip open the device filter chooser
                    // with the current filter's id. Any other filter type gets a plain title chip
                    // with no click action passed.
                    tagView.bindNoFilterTag {
                        navigateSafe(
                            SkyrecipesNavGraphDirections.actionGlobalToChooseDeviceFilterFragment(filter.id)
                        )
                    }
                }
                is ContentFilter.DeviceFilter -> {
                    tagView.bindTag(getString(R.string.sky_recipes_device, filter.title), onClickListener = {
                        navigateSafe(
                            SkyrecipesNavGraphDirections.actionGlobalToChooseDeviceFilterFragment(filter.id)
                        )
                    })
                }
                else -> {
                    tagView.bindTag(filter.title)
                }
            }

            filters.addView(tagView)
        }

        // A null query from the pair becomes an empty string, because the search destination takes
        // a non-null query.
        viewModel.navigateToSearch.eventObserve(viewLifecycleOwner) { (filters, query) ->
            navigateSafe(
                CategoriesCollectionFragmentDirections.actionGlobalToSearchFragment(filters, query ?: "")
            )
        }

        // Receives the result of the device filter chooser under "content_filter". A null result
        // is ignored, so the current chip stays.
        observeNavigationResult<ContentFilter?>(
            R.id.recipeCategoriesFragment,
            action = { filter ->
                if(filter != null) {
                    viewModel.selectedFilter.postValue(filter)
                }
            },
            key = "content_filter")

        // Each new cursor replaces the adapter's suggestion rows.
        viewModel.suggestions.observe(viewLifecycleOwner) { cursor ->
            searchAdapter.swapCursor(cursor)
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.menu_skyrecipes_search_expanded, menu)
        searchView = initSearchView(R.id.toolbar, R.id.search)
        // Hidden because the view is expanded programmatically below.
        searchView.findViewById<View>(R.id.search_button).visibility = View.INVISIBLE

        // After a 100 ms delay the view expands and hides its close icon. An empty suggestion
        // request is then posted so suggestions appear before anything is typed.
        delayOnLifecycle(100) {
            searchView.onActionViewExpanded()
            searchView.closeIcon?.visibility = View.GONE
            viewModel.suggestionRequest.postValue("")
        }

        searchView.apply {
            queryHint = resources.getString(R.string.sky_recipes_search)
            suggestionsAdapter = searchAdapter
            setOnQueryTextListener(object : SearchView.OnQueryTextListener {
                override fun onQueryTextSubmit(query: String?): Boolean {
                    // A typed search carries a null filter, unlike item clicks. Returning true
                    // stops SearchView's default submit handling.
                    viewModel.navigateToSearchRequest.postValue(null to (query ?:"").trim())
                    return true
                }

                override fun onQueryTextChange(newText: String?): Boolean {
                    // Every change requests suggestions for the trimmed text. The close icon is
                    // hidden again whenever the box becomes empty.
                    newText?.trim()?.let { viewModel.suggestionRequest.postValue(it) }
                    if (newText.isNullOrEmpty()) {
                        closeIcon?.visibility = View.GONE
                    }
                    return true
                }
            })

            setOnSuggestionListener(object : SearchView.OnSuggestionListener {
                override fun onSuggestionSelect(position: Int): Boolean = true

                override fun onSuggestionClick(position: Int): Boolean {
                    val text = searchAdapter.getSuggestionText(position)
                    // Passing true submits the query, so a suggestion click goes through
                    // onQueryTextSubmit and posts a navigation request.
                    searchView.setQuery(text, true)
                    return true
                }
            })

            closeIcon?.setOnClickListener { clearText() }
        }
    }

    override fun onStop() {
        super.onStop()
        requireActivity().hideKeyboard()
        // Forces the list's holders to be recycled as the fragment stops.
        collections.recycleHoldersForced()
    }
}
