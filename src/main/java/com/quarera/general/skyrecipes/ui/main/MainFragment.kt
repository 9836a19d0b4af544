/*
 * Shows a row of device tabs supplied by the presenter and, when a device is checked, swaps a
 * RecipeCategoryFragment into the child container. The injected presenter is prepared on attach,
 * given this view in onViewCreated, detached in onDestroyView and destroyed in onDestroy. Device
 * ids come from the arguments bundle built by createBundle and are reused for every load,
 * including retries. The isRestored flag skips reloading when only the view is rebuilt and the
 * fragment itself was not destroyed.
 */
package com.quarera.general.skyrecipes.ui.main

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.appcompat.view.ContextThemeWrapper
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.quarera.R
import com.quarera.general.skyrecipes.ui.SkyRecipesNavigator
import com.quarera.libanalytics.AnalyticsEventEmitter
import com.quarera.libanalyticsevents.recipes.AddDeviceRecipeScrEvent
import com.quarera.libanalyticsevents.recipes.RecipesOpenEvent
import com.quarera.recipes.ui.categories.RecipeCategoryFragment
import com.quarera.util.EnvConfig
import com.squareup.picasso.Picasso
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MainFragment: Hilt_MainFragment(), MainContract.View, RecipeTabListener {

    @Inject lateinit var mPicasso: Picasso
    @Inject lateinit var mEnvConfig: EnvConfig
    @Inject lateinit var mPresenter: MainContract.Presenter
    @Inject lateinit var analytics: AnalyticsEventEmitter
    @Inject lateinit var mSkyRecipesNavigator: SkyRecipesNavigator

    private lateinit var tabAdapter: TabAdapter
    lateinit var localInflater: LayoutInflater
    private lateinit var mTabLayout: RecyclerView
    private lateinit var progressBar: ProgressBar

    private lateinit var noConnectionLayout: View

    var isRestored = false

    override fun onAttach(context: Context) {
        super.onAttach(context)

        setHasOptionsMenu(true)

        mPresenter.prepare()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        analytics.emit(RecipesOpenEvent())

        // The adapter is built in onCreate so the same instance outlives view recreation; it gets
        // its inflater later, in onViewCreated, because localInflater only exists after
        // onCreateView.
        tabAdapter = TabAdapter(this, mEnvConfig, mPicasso)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        // A cloned inflater wrapped in CookerRecipesTheme inflates this layout with that theme
        // whatever the activity theme is, and it is also handed to the adapter so tab items share
        // it.
        localInflater = inflater.cloneInContext(
            ContextThemeWrapper(
                activity,
                R.style.CookerRecipesTheme
            )
        )
        return localInflater.inflate(R.layout.sky_recipes_fragment_main, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // With no arguments or no DEVICE_IDS entry, this falls back to an empty list.
        val deviceIds = arguments?.getIntArray(DEVICE_IDS)?.toList() ?: listOf()

        tabAdapter.inflater = localInflater

        // Init Tabs
        mTabLayout = view.findViewById(R.id.rv_tabs)
        mTabLayout.setHasFixedSize(true)
        mTabLayout.adapter = tabAdapter

        // getDimension returns pixels as a float, and toInt truncates it, so 4.5 becomes 4.
        val margin = mTabLayout.context.resources.getDimension(R.dimen.margin_4).toInt()
        mTabLayout.addItemDecoration(MarginItemDecoration(margin = margin))

        noConnectionLayout = view.findViewById(R.id.noConnectionLayout)

        val retryButton = noConnectionLayout.findViewById<View>(R.id.btn_retry)

        // Retry reuses the ids captured above, so it repeats the same request.
        retryButton.setOnClickListener {
            mPresenter.loadTabs(deviceIds)
        }

        progressBar = view.findViewById(R.id.progressBar)

        // The view must be attached before loadTabs, because the presenter's doOnSubscribe calls
        // the view right away.
        mPresenter.attachView(this)

        // On a restored view the adapter kept from onCreate is reattached instead of being
        // reloaded, so only the progress bar is hidden.
        if (!isRestored) {
            mPresenter.loadTabs(deviceIds)
        } else {
            setProgressBarVisibility(View.GONE)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Set here and cleared in onDestroy, so it is true only between a view teardown and the
        // next onViewCreated on the same instance.
        isRestored = true
        mPresenter.detachView()
    }

    override fun onDestroy() {
        super.onDestroy()
        isRestored = false
        mPresenter.destroy()
    }

    override fun setDeviceTabs(tabs: MutableList<TabViewItem>) {
        tabAdapter.submitList(tabs)
        tabAdapter.callAction()
    }

    override fun setConnectionErrorVisibility(state: Int) {
        noConnectionLayout.visibility = state
    }

    override fun setProgressBarVisibility(state: Int) {
        progressBar.visibility = state
    }

    override fun onDeviceAddClick() {
        analytics.emit(AddDeviceRecipeScrEvent())

        mPresenter.openAddDeviceFragment()
    }

    /**
     * replace keeps at most one category fragment in the container, and without addToBackStack,
     * back does not return to the previous selection.
     */
    override fun onDeviceChecked(deviceIds: List<Int>) {

        childFragmentManager
            .beginTransaction()
            .replace(R.id.container, RecipeCategoryFragment.newInstance(deviceIds))
            .commit()
    }

    companion object {

        private const val DEVICE_IDS = "DEVICE_IDS"

        private const val IMAGE_SIZE = 9

        /**
         * Pairs with onViewCreated, which reads the same key back; the list becomes an IntArray
         * because Bundle stores int arrays, not lists.
         */
        fun createBundle(deviceIds: List<Int>): Bundle {
            return Bundle().apply {
                putIntArray(DEVICE_IDS, deviceIds.toIntArray())
            }
        }
    }

}
