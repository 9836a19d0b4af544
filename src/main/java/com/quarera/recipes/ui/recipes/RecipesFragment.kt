/*
 * Shows the recipes for one category and set of device ids, with loading, connection-error and
 * empty-state overlays. The fragment arguments come from the companion factory. onViewCreated
 * binds the views, configures the injected adapter, gives the presenter its parameters, attaches
 * this view and starts a load. showProgress, showConnectionError and setAdapterListener are the
 * hooks the contract offers the presenter. onDestroyView undoes the setup: it detaches the
 * presenter, unregisters the empty-state observer, empties the adapter and unsets it from the
 * RecyclerView.
 */
package com.quarera.recipes.ui.recipes

import android.graphics.Point
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.AdapterDataObserver
import com.quarera.recipes.R
import com.quarera.recipes.RecipesEnvConfig
import com.quarera.recipes.ui.ErrorViewInflater
import com.quarera.recipes.ui.ViewInflater
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
internal class RecipesFragment : Hilt_RecipesFragment(), RecipesFragmentContract.View {
    @Inject
    lateinit var mPresenter: RecipesFragmentContract.Presenter

    @Inject
    lateinit var mRecipesAdapter: RecipesAdapter

    @Inject
    lateinit var recipesEnvConfig: RecipesEnvConfig

    private lateinit var mRecyclerView: RecyclerView

    private lateinit var mEmptyView: View

    private lateinit var mEmptyText: TextView

    private lateinit var mStubImage: ImageView

    /**
     * Set only by setAdapterListener, so it is null until then and again after onDestroyView. That
     * is why unregistering is guarded by a null check.
     */
    private var mEmptyViewObserver: AdapterDataObserver? = null

    /**
     * Read from the arguments, defaulting to 0 when absent. The value -1 switches the empty state
     * to the favourites text and icon.
     */
    private var mRecipeCategory = 0

    private lateinit var loadingInflater: ViewInflater

    private lateinit var errorViewInflater: ErrorViewInflater

    override fun getStyleId(): Int = recipesEnvConfig.themeId

    override fun getFragmentLayoutId() = R.layout.recipes_fragment_recipe_list

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mRecyclerView = view.findViewById(R.id.rv)
        mEmptyView = view.findViewById(R.id.cl_empty_state)
        mEmptyText = view.findViewById(R.id.tv_fav_empty_state)
        mStubImage = view.findViewById(R.id.iv_fav_empty_state)

        // Both overlays use the fragment root as parent, so the layout root must be a ViewGroup or
        // this cast throws. The retry button simply calls load again.
        loadingInflater = ViewInflater(localInflater, view as ViewGroup, R.layout.recipes_layout_loading)
        errorViewInflater = ErrorViewInflater(localInflater, view, R.layout.recipes_layout_error_connection, R.id.btn_retry) {
            mPresenter.load()
        }

        val layoutManager = LinearLayoutManager(activity)
        mRecyclerView.layoutManager = layoutManager
        // The adapter receives the same layout manager as the RecyclerView, plus the screen width
        // in pixels taken from the default display.
        mRecipesAdapter.setLayoutManager(layoutManager)
        val size = Point()
        val display = activity!!.windowManager.defaultDisplay
        display.getSize(size)
        mRecipesAdapter.setScreenWidth(size.x)
        // Throws if the fragment was created without arguments, so create it through newInstance
        // or createBundle. A missing flag reads as false.
        mRecipesAdapter.launchable = arguments!!.getBoolean(LAUNCHABLE_EXTRA)
        mRecyclerView.adapter = mRecipesAdapter
        mRecyclerView.setHasFixedSize(true)
        mRecipeCategory = arguments!!.getInt(RECIPE_CATEGORY_EXTRA)
        // A missing device id array becomes an empty list, not null.
        val deviceIds: List<Int> =
            arguments?.getIntArray(DEVICE_IDS_EXTRA)?.toList() ?: emptyList()
        // Parameters are set before attaching and loading, so the first load already uses this
        // fragment's category and devices.
        mPresenter.setParameters(deviceIds, mRecipeCategory)
        mPresenter.attachView(this)
        mPresenter.load()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        mPresenter.detachView()
        // Unregistering before nulling the reference stops the injected adapter from calling back
        // into this destroyed view.
        if (mEmptyViewObserver != null) {
            mRecipesAdapter.unregisterAdapterDataObserver(mEmptyViewObserver!!)
        }
        mEmptyViewObserver = null
        // Clearing the data and unsetting the adapter leaves the injected adapter holding no
        // items.
        mRecipesAdapter.setData(ArrayList())
        mRecyclerView.adapter = null
    }

    fun updateEmptyView() {
        // The empty view shows only at zero items. For example, category -1 with 0 items shows the
        // favourites text and icon; any other category shows the all-recipes text and book icon.
        mEmptyView.visibility = if (mRecipesAdapter.itemCount == 0) View.VISIBLE else View.GONE
        // Category -1 is the favourites list
        mEmptyText.setText(
            when (
                mRecipeCategory == -1
            ) {
                true -> R.string.recipes_fav_list_empty_state
                false -> R.string.recipes_all_list_empty_state
            }
        )
        mStubImage.setImageResource(
            when (
                mRecipeCategory == -1
            ) {
                true -> R.drawable.recipes_ic_favourite
                false -> R.drawable.recipes_ic_book
            }
        )
    }

    override fun showProgress(show: Boolean) = loadingInflater.setVisibility(show)

    override fun showConnectionError(show: Boolean) = errorViewInflater.setVisibility(show)

    override fun setAdapterListener() {
        // Refreshes the empty state on whole-data changes and on removals.
        mEmptyViewObserver = object : AdapterDataObserver() {
            override fun onChanged() {
                updateEmptyView()
            }

            override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
                updateEmptyView()
            }
        }
        mRecipesAdapter.registerAdapterDataObserver(mEmptyViewObserver!!)
    }

    companion object {
        private const val DEVICE_IDS_EXTRA = "DEVICE_IDS_EXTRA"
        private const val RECIPE_CATEGORY_EXTRA = "RECIPE_CATEGORY_EXTRA"
        private const val LAUNCHABLE_EXTRA = "LAUNCHABLE_EXTRA"
        private const val LABEL = "label"

        @JvmStatic
        fun createBundle(
            deviceIds: List<Int>,
            recipeCategory: Int,
            label: String,
            launchable: Boolean
        ): Bundle {
            val bundle = Bundle()
            // Device ids are stored as an IntArray and converted back to a List when read.
            bundle.putIntArray(DEVICE_IDS_EXTRA, deviceIds.toIntArray())
            bundle.putInt(RECIPE_CATEGORY_EXTRA, recipeCategory)
            bundle.putBoolean(LAUNCHABLE_EXTRA, launchable)
            bundle.putString(LABEL, label)
            return bundle
        }

        @JvmStatic
        fun newInstance(
            deviceIds: List<Int>,
            recipeCategory: Int,
            label: String,
            launchable: Boolean
        ): RecipesFragment {
            // Arguments are attached before the fragment is returned, which onViewCreated relies
            // on.
            val fragment = RecipesFragment()
            fragment.arguments = createBundle(deviceIds, recipeCategory, label, launchable)
            return fragment
        }
    }
}
