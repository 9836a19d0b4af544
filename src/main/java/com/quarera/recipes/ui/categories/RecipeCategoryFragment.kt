/*
 * Hosts the recipe category grid. In onViewCreated it builds the adapter and a two-column grid,
 * attaches itself and the adapter to the injected presenter, and asks the presenter to load
 * categories for the device ids in its arguments. The presenter answers through the View methods,
 * which forward lists to the adapter or toggle the loading and connection-error overlays. The
 * first visible row survives recreation: onSaveInstanceState stores it, onViewStateRestored reads
 * it back, and an adapter observer scrolls to it on every data refresh. onDestroyView detaches
 * both links.
 */
package com.quarera.recipes.ui.categories

import android.graphics.Point
import android.os.Bundle
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quarera.recipes.R
import com.quarera.recipes.RecipesEnvConfig
import com.quarera.recipes.model.RecipeCategory
import com.quarera.recipes.model.RecipeDesc
import com.quarera.recipes.ui.ErrorViewInflater
import com.quarera.recipes.ui.ViewInflater
import com.squareup.picasso.Picasso
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

private const val DEVICE_ID = "DEVICE_ID"
private const val SCROLL_POSITION = "SCROLL_POSITION"

@AndroidEntryPoint
class RecipeCategoryFragment : Hilt_RecipeCategoryFragment(), RecipeCategoryContract.View {

    companion object {
        @JvmStatic
        fun createBundle(deviceIds: List<Int>) = Bundle().apply {
            putIntArray(DEVICE_ID, deviceIds.toIntArray())
        }

        fun newInstance(deviceIds: List<Int>) = RecipeCategoryFragment().apply {
            arguments = createBundle(deviceIds)
        }
    }

    /* DI */
    @Inject
    lateinit var envConfig: RecipesEnvConfig

    @Inject
    lateinit var mPresenter: RecipeCategoryContract.Presenter

    @Inject
    lateinit var mPicasso: Picasso

    @Inject
    lateinit var recipesEnvConfig: RecipesEnvConfig

    /* Views */
    private lateinit var mAdapter: RecipeCategoryAdapter

    private lateinit var mLayoutManager: GridLayoutManager

    private lateinit var mRecyclerView: RecyclerView

    private lateinit var errorViewInflater: ErrorViewInflater

    private lateinit var loadingInflater: ViewInflater

    private var mPreviousScrollPosition = 0

    override fun getStyleId(): Int = recipesEnvConfig.themeId

    override fun getFragmentLayoutId(): Int = R.layout.recipes_fragment_recipe_category

    override fun onViewCreated(view: android.view.View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        loadingInflater = ViewInflater(
            layoutInflater = localInflater,
            parent = (view as ViewGroup),
            layoutId = R.layout.recipes_layout_loading
        )

        errorViewInflater =ErrorViewInflater(
            layoutInflater = localInflater,
            parent = (view as ViewGroup),
            layoutId = R.layout.recipes_layout_error_connection,
            btnId = R.id.btn_retry,
            onRetry = {
                mPresenter.loadRecipeCategories(arguments!!.getIntArray(DEVICE_ID)!!.toList())
            }
        )

        // Инициализируем RecycleView
        mRecyclerView = view.findViewById(R.id.rv_categories)

        mAdapter = RecipeCategoryAdapter(
            context = context!!,
            imgPrefix = envConfig.imageUrl,
            picasso = mPicasso
        )
        // If there is no activity, size stays at 0, so the adapter receives a width of 0.
        val display = activity?.windowManager?.defaultDisplay
        val size = Point()
        display?.getSize(size)
        mAdapter.setScreenWidth(size.x)

        // onChanged fires on every notifyDataSetChanged from the adapter's setters. It reads
        // mLayoutManager when called, and that field is assigned below, before loading starts.
        mAdapter.registerAdapterDataObserver(
            object : RecyclerView.AdapterDataObserver() {
                override fun onChanged() {
                    mLayoutManager.scrollToPosition(mPreviousScrollPosition)
                }
            }
        )

        mRecyclerView.setHasFixedSize(true)
        mRecyclerView.adapter = mAdapter

        mLayoutManager = GridLayoutManager(context, 2).apply {
            // The header spans both columns; the favourites tile and the category tiles each take
            // one column, so they fill the rows two at a time.
            spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    return if (mAdapter.getItemViewType(position) == VIEW_TYPE_HEADER) 2 else 1
                }
            }
        }

        mRecyclerView.layoutManager = mLayoutManager
        // The presenter links are set before the load request, so clicks and view callbacks have
        // targets when data arrives.
        mAdapter.attachPresenter(mPresenter)
        mPresenter.attachView(this)
        mPresenter.loadRecipeCategories(arguments!!.getIntArray(DEVICE_ID)!!.toList())
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Both links are cleared when the view goes away, so the presenter stops calling this view
        // and taps on leftover tiles do nothing.
        mPresenter.detachView()
        mAdapter.detachPresenter()
    }

    override fun setCategories(recipeCategories: List<RecipeCategory>) {
        mAdapter.setCategoriesData(recipeCategories)
    }

    override fun setFavourites(favourites: List<RecipeDesc>) {
        mAdapter.setFavouritesData(favourites)
    }

    override fun showConnectionError(show: Boolean) {
        errorViewInflater.setVisibility(show);
    }

    override fun showLoading(show: Boolean) {
        loadingInflater.setVisibility(show);
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // The first visible row is saved so the observer can scroll back to it after recreation.
        // Without a view, the last known position is saved instead.
        val position = if (::mLayoutManager.isInitialized) {
            mLayoutManager.findFirstVisibleItemPosition()
        } else {
            // Without a layout manager, the last restored position is saved again so it is not
            // lost.
            mPreviousScrollPosition
        }
        outState.putInt(SCROLL_POSITION, position)

        super.onSaveInstanceState(outState)
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)

        savedInstanceState?.let {
            // With no saved state the position stays 0, so a data refresh scrolls to the top.
            mPreviousScrollPosition = it.getInt(SCROLL_POSITION)
        }
    }

    override fun getFavouritesName(): String {
        // This is the same string the adapter shows on the favourites tile.
        return getString(R.string.recipes_favourites)
    }
}
