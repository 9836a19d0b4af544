/*
 * Shows a recipe search screen whose toolbar search view feeds submitted queries into the view
 * model's searchQuery LiveData. Menu creation expands the search view, restores the saved query or
 * else the navigation argument, and wires the clear icon and submit handling. onDestroyView stores
 * the current text so a recreated view can restore it.
 */
package com.quarera.general.recipes.search.recipesList

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.viewModels
import com.quarera.R
import com.quarera.screens.common.RecipesListViewModel
import com.quarera.screens.search.RecipesSearchViewModel
import com.quarera.utils.clearText
import com.quarera.utils.delayOnLifecycle
import com.quarera.utils.closeIcon
import com.quarera.utils.text
import com.quarera.utils.hideKeyboard
import com.quarera.utils.initSearchView
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SearchRecipesFragment : Hilt_SearchRecipesFragment() {
    lateinit var searchView: SearchView
    /**
     * Kept across view recreation within this fragment instance, and preferred over the navigation
     * argument when the menu is rebuilt.
     */
    var searchViewSavedQuery: String? = null

    private val viewModel: RecipesSearchViewModel by viewModels()
    /**
     * Exposes the same search view model under the list base type, so both share one instance.
     */
    override val recipesListViewModel: RecipesListViewModel by lazy { viewModel }
    override val fragmentId: Int = R.id.recipeSearchFragment

    override fun onCreate(savedInstanceState: Bundle?) {
        // Without this call, onCreateOptionsMenu is never invoked and the search view is never set
        // up.
        setHasOptionsMenu(true)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.menu_skyrecipes_search_expanded, menu)
        searchView = initSearchView(R.id.toolbar, R.id.search)
        val arg = SearchRecipesFragmentArgs.fromBundle(requireArguments())
        val searchBar = searchView
        searchView.onActionViewExpanded()
        // Passing true submits at once, so the restored query reaches the view model through
        // onQueryTextSubmit.
        searchBar.setQuery(searchViewSavedQuery ?: arg.searchString, true)
        searchBar.queryHint = searchBar.resources.getString(R.string.sky_recipes_search)
        searchBar.closeIcon?.setOnClickListener {
            searchBar.clearText()
            viewModel.searchQuery.postValue("")
        }
        searchBar.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                // Null becomes an empty string and whitespace is trimmed, so " pasta " is posted
                // as "pasta".
                val searchQuery = query.orEmpty().trim()
                viewModel.searchQuery.postValue(searchQuery)
                searchBar.clearFocus()
                return true
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                if(newText.isNullOrEmpty()) {
                    searchBar.closeIcon?.visibility = View.GONE
                }
                return true
            }
        })
        delayOnLifecycle(100L) { searchView.clearFocus() }
    }

    override fun onStop() {
        super.onStop()
        hideKeyboard(requireActivity())
    }

    override fun onDestroyView() {
        // An empty string is non-null, so a cleared field overrides the argument on restore.
        searchViewSavedQuery = searchView.text ?: ""
        super.onDestroyView()
    }
}
