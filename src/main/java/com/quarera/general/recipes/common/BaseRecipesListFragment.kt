/*
 * Shows a paged list of recipes with a row of filter chips and an empty-state message, for
 * subclasses that supply the view model and the navigation id. The view model drives everything:
 * its filter LiveData rebuilds the chips, its paging flow fills the adapter, and its navigation
 * event opens recipe details. Chip clicks either remove a filter or open the device chooser, and
 * the filter picked there comes back as a navigation result. A feedback item in the list opens an
 * email through a launcher registered in onCreate.
 */
package com.quarera.general.recipes.common

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.lifecycleScope
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.quarera.R
import com.quarera.SkyrecipesNavGraphDirections
import com.quarera.features.filters.ContentFilter
import com.quarera.features.recipes.FeedBackItem
import com.quarera.features.recipes.toPointer
import com.quarera.features.recipes.toRecipeDescriptionContext
import com.quarera.general.recipes.SkyRecipesStyledFragment
import com.quarera.general.recipes.utils.getPagingAdapterWithConnectingState
import com.quarera.general.recipes.utils.scrollUpIfNeeded
import com.quarera.screens.common.RecipesListViewModel
import com.quarera.util.email
import com.quarera.utils.bindNoFilterTag
import com.quarera.utils.bindTag
import com.quarera.utils.eventObserve
import com.quarera.utils.hideKeyboard
import com.quarera.utils.hideKeyboardOnScroll
import com.quarera.utils.navigateSafe
import com.quarera.utils.observeNavigationResult
import com.quarera.utils.setupSafe
import kotlinx.coroutines.flow.collectLatest

abstract class BaseRecipesListFragment : SkyRecipesStyledFragment(R.layout.fragment_skyrecipes_recipes) {
    /**
     * Set in onCreate and used only by sendFeedback, so sendFeedback must not run before onCreate.
     */
    private lateinit var resultLauncher: ActivityResultLauncher<Intent>

    /**
     * ViewModel
     */
    abstract val recipesListViewModel: RecipesListViewModel

    /**
     * The adapter is held by the fragment, so it outlives each view. Feedback hides the keyboard
     * before opening the email, and recipe clicks go to the view model, which later emits
     * navigateToRecipeDetails.
     */
    internal val recipesAdapter by lazy {
        RecipesAdapter(feedbackAction = {
            activity?.hideKeyboard()
            sendFeedback(it)
        }, recipeClickAction = { recipesListViewModel.onRecipeClick(it) })
    }

    /**
     * Id фрагмента
     */
    abstract val fragmentId: Int

    companion object {

        internal const val BASE_SEARCHVIEW_DELAY = 100L
        /**
         * Item counts checked by the load-state listener to decide whether the list counts as
         * empty.
         */
        internal const val EMPTY_RECIPES_COUNT = 0
        internal const val ONLY_FEEDBACK_ITEM_COUNT = 1
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Registration happens in onCreate because AndroidX allows it only before the fragment is
        // started. The callback is empty, so whatever the email app returns is ignored.
        resultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {}
        super.onCreate(savedInstanceState)
    }

    @Suppress("LongMethod")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val rv: RecyclerView = view.findViewById(R.id.recipes)
        val emptyView: TextView = view.findViewById(R.id.emptyView)

        // Receives the filter chosen in the device chooser under the "content_filter" key. The
        // empty observer only keeps the LiveData from updateDeviceTag active for the view's
        // lifetime. Focus is cleared afterwards.
        observeNavigationResult<ContentFilter?>(fragmentId, {
            recipesListViewModel.updateDeviceTag(it).observe(viewLifecycleOwner) {}
            requireActivity().currentFocus?.clearFocus()
        }, "content_filter")

        val chipGroup: ChipGroup = view.findViewById(R.id.filters)
        // Each emission rebuilds the whole chip row, and removing the old chips first keeps them
        // from doubling up.
        recipesListViewModel.contentFilters.observe(viewLifecycleOwner) { filters ->
            chipGroup.removeAllViews()

            filters.forEach { filter ->
                val chip: Chip = materialInflater.inflate(
                    R.layout.item_skyrecipes_filter_tag,
                    chipGroup,
                    false
                ).findViewById(R.id.chip)

                // Time, collection, calories and tag filters can be removed by clicking either the
                // chip or its close icon. NoFilter and DeviceFilter open the device chooser with
                // the filter's id. Any other filter only shows its title.
                when (filter) {
                    // фильтр с возможностью его удалить
                    is ContentFilter.TimeOfCookFilter, is ContentFilter.CollectionFilter, is ContentFilter.CaloriesFilter,
                    is ContentFilter.TagFilter ->
                        chip.bindTag(
                            text = filter.title,
                            isCloseIconVisible = true,
                            onCloseIconClickListener = { recipesListViewModel.removeTag(filter).observe(viewLifecycleOwner) {} },
                            onClickListener = { recipesListViewModel.removeTag(filter).observe(viewLifecycleOwner) {} }
                        )

                    // фильтр не задан: переход к выбору устройства
                    is ContentFilter.NoFilter -> chip.bindNoFilterTag(onClickListener = {
                        navigateSafe(SkyrecipesNavGraphDirections.actionGlobalToChooseDeviceFilterFragment(filter.id))
                    })

                    is ContentFilter.DeviceFilter -> chip.bindTag(
                        text = getString(R.string.sky_recipes_device, filter.title),
                        onClickListener = {
                            navigateSafe(SkyrecipesNavGraphDirections.actionGlobalToChooseDeviceFilterFragment(filter.id))
                        }
                    )

                    else -> chip.bindTag(text = filter.title)
                }

                chipGroup.addView(chip)
            }
        }

        val adapter = getPagingAdapterWithConnectingState(
            recipesAdapter,
            recipesListViewModel.connectivityLiveData
        )

        // A grid with one span, so the list is a single column.
        val layoutManager = GridLayoutManager(requireContext(), 1)

        adapter.scrollUpIfNeeded(layoutManager)

        rv.setupSafe(
            adapter,
            layoutManager
        )

        rv.hideKeyboardOnScroll(activity)

        // The empty view stays hidden until the refresh has finished and appending has reached the
        // end. After that, 0 items or a single FeedBackItem show it, while a single recipe or 2 or
        // more items hide it.
        val loadStateListener: (CombinedLoadStates) -> Unit = listener@{ state ->
            if (state.source.refresh !is LoadState.NotLoading || !state.append.endOfPaginationReached) {
                emptyView.visibility = View.GONE
                return@listener
            }
            val itemsList = recipesAdapter.snapshot().items

            when (itemsList.size) {
                EMPTY_RECIPES_COUNT -> emptyView.visibility = View.VISIBLE
                ONLY_FEEDBACK_ITEM_COUNT -> emptyView.visibility =
                    if (itemsList.first() is FeedBackItem) View.VISIBLE else View.GONE
                else -> emptyView.visibility = View.GONE
            }
        }
        recipesAdapter.addLoadStateListener(loadStateListener)
        // The listener captures this view's emptyView while the adapter lives longer. It is
        // removed on view destroy so a recreated view does not keep stale listeners.
        viewLifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) recipesAdapter.removeLoadStateListener(loadStateListener)
        })

        // collectLatest cancels the pending submitData when newer PagingData arrives, for example
        // after a filter change.
        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            recipesListViewModel.recipes.collectLatest {
                recipesAdapter.submitData(it)
            }
        }

        // The event carries the active content filter and the recipe, which are turned into the
        // details screen's context and pointer.
        recipesListViewModel.navigateToRecipeDetails.eventObserve(viewLifecycleOwner) {
            navigateSafe(
                SkyrecipesNavGraphDirections.actionGlobalToRecipeDetailsFragment(
                    it.contentFilter.toRecipeDescriptionContext(),
                    it.recipe.toPointer()
                )
            )
        }
    }

    /**
     * Opens an email to the address in resources, with the feedback subject, using the user's text
     * as the body.
     */
    internal fun sendFeedback(text: String) {
        requireActivity().email(
            address = resources.getString(R.string.skyrecipes_email),
            subject = resources.getString(R.string.skyrecipes_recipes_feedback),
            body = text,
            resultLauncher = resultLauncher,
        )
    }
}
