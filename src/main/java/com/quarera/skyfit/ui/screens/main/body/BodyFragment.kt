/*
 * Shows the body screen: a list of the latest body parameters, a weigh button, and a button for
 * new weighings. onViewCreated binds the views, wires the click handlers, starts the parameter
 * stream and then observes two LiveData streams from BodyViewModel. onStart also asks the view
 * model for the new-weighs count each time the fragment starts. Parameter events move the
 * StateLayout between loading, content and no-data states. The count decides whether the weigh
 * button shares its row with the new-weighs button or fills the row alone. Clicks navigate through
 * the nav controller of the host activity.
 */
package com.quarera.skyfit.ui.screens.main.body

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.viewModels
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView

import com.quarera.libanalyticsevents.skyfit.SkyFitMainNoDataEvent
import com.quarera.libanalyticsevents.skyfit.SkyFitMainOpenEvent
import com.quarera.libanalyticsevents.skyfit.SkyFitMainSelfWeighEvent
import com.quarera.skyfit.R
import com.quarera.skyfit.model.ParameterType
import com.quarera.skyfit.model.Status
import com.quarera.skyfit.ui.adapter.parameter.ParameterAdapter
import com.quarera.skyfit.ui.custom.StateLayout
import com.quarera.skyfit.ui.screens.BaseFragment
import com.quarera.skyfit.ui.screens.main_control.MainControlFragmentDirections
import com.quarera.skyfit.utils.ViewModelFactory
import com.quarera.skyfit.utils.hide
import com.quarera.skyfit.utils.show

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import timber.log.Timber

@AndroidEntryPoint
class BodyFragment : Hilt_BodyFragment() {

    /**
     * The inflated layout must contain all four view ids looked up in initViews, because each one
     * is assigned to a non-null lateinit property.
     */
    override fun layoutId(): Int = R.layout.skyfit_fragment_body

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * The view model is scoped to this fragment and built by the injected factory, so the factory
     * must be injected before the first access; Hilt injects it before onViewCreated.
     */
    private val viewModel: BodyViewModel by viewModels { viewModelFactory }

    /**
     * Created lazily once per fragment instance, so the same adapter and its list are reused if
     * the view is recreated.
     */
    private val parameterAdapter: ParameterAdapter by lazy { ParameterAdapter() }

    /**
     * Assigned in initViews; reading it before onViewCreated throws
     * UninitializedPropertyAccessException.
     */
    lateinit var recyclerBody: RecyclerView

    lateinit var textWeigh: TextView
    lateinit var textNewWeigh: TextView
    lateinit var stateLayout: StateLayout

    // lifecycle

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Logged on every view creation, not just the first one.
        viewModel.analytics.onEvent(SkyFitMainOpenEvent())
        // initViews has to run first because init and observe use the lateinit views.
        initViews(view)
        init()
        listen()
        observe()
    }

    override fun onStart() {
        super.onStart()
        // Subscribes again on every start, so the count is refreshed whenever the screen comes
        // back to the foreground.
        viewModel.listenNewWeighsCount()
    }

    // initialization

    private fun initViews(view: View) {
        view.apply {
            textWeigh = findViewById(R.id.textWeigh)
            textNewWeigh = findViewById(R.id.textNewWeigh)
            recyclerBody = findViewById(R.id.recyclerBody)
            stateLayout = findViewById(R.id.stateLayout)
        }
    }

    private fun init() {
        // The first listener argument is ignored; only the ParameterType passed as id is used.
        parameterAdapter.clickIdAndTypeListener = { _, id -> parameterClicked(id) }
        recyclerBody.apply {
            adapter = parameterAdapter
            // Nested scrolling is turned off so the list scrolls with its enclosing container
            // rather than on its own.
            isNestedScrollingEnabled = false
        }
        textWeigh.setOnClickListener {
            viewModel.analytics.onEvent(SkyFitMainSelfWeighEvent())
            navigateToConnectingFragment()
        }
        textNewWeigh.setOnClickListener {
            navigateToUnaccountedWeighingsFragment()
        }
    }

    private fun listen() {
        viewModel.listenParameters()
    }

    private fun observe() {
        // The observer is tied to the view lifecycle, so it stops when the view is destroyed, even
        // if the fragment stays.
        viewModel.liveParameters.observe(viewLifecycleOwner) {
            when (it.status) {
                Status.SUCCESS -> {
                    // 0 = content state
                    stateLayout.setState(0)
                    // When data is null the adapter keeps its previous list.
                    it.data?.let { list ->
                        if (list.isEmpty()) {
                            viewModel.analytics.onEvent(SkyFitMainNoDataEvent())
                            // 3 = no data state
                            stateLayout.setState(3)
                        }
                        parameterAdapter.list = list
                    }
                }
                // Errors are only logged, so the StateLayout keeps whatever state it had before.
                Status.ERROR -> Timber.e(it.error)
                Status.LOADING -> {
                    // 1 = loading state
                    stateLayout.setState(1)
                    Timber.d("Loading...")
                }
            }
        }
        viewModel.liveNewWeighsCount.observe(viewLifecycleOwner) {
            // A count of 0 shows only the weigh button; any other count, such as 3, shows both
            // buttons.
            if (it == null || it != 0) showButtons(it) else showWeighButton()
        }
    }

    // private methods

    private fun showButtons(count: Int) {
        textNewWeigh.show()
        // The count is used both to choose the plural form and as the format argument; for
        // example, 3 picks the form for 3 and puts "3" into it.
        textNewWeigh.text = resources.getQuantityString(R.plurals.skyfit_number_new_weighs, count, count)
        // The weigh button wraps its content, with a small left margin and a standard right
        // margin, so it fits beside the new-weighs button.
        textWeigh.layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        ).apply {
            setMargins(
                resources.getDimensionPixelSize(R.dimen.skyfit_dimenMargin4), 0,
                resources.getDimensionPixelSize(R.dimen.skyfit_dimenStandardPadding), 0
            )
        }
    }

    private fun showWeighButton() {
        textNewWeigh.hide()
        // With the new-weighs button hidden, the weigh button fills the row, with equal standard
        // margins on both sides.
        textWeigh.layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        ).apply {
            resources.getDimensionPixelSize(R.dimen.skyfit_dimenStandardPadding).let {
                setMargins(it, 0, it, 0)
            }
        }
    }

    private fun parameterClicked(id: ParameterType) {
        // If the fragment is detached, activity is null and the click is ignored.
        activity?.let {
            // The clicked id must be ParameterType.Body; any other subtype makes this cast throw
            // ClassCastException.
            MainControlFragmentDirections
                .skyfitActionSkyfitMainControlFragmentToDetailedparameterfragment(
                    (id as ParameterType.Body).type
                )
                .apply { Navigation.findNavController(it, R.id.nav_host_fragment).navigate(this) }
        }
    }

    /**
     * requireActivity throws if the fragment isn't attached; this is only called from the weigh
     * button's click handler.
     */
    private fun navigateToConnectingFragment() =
        MainControlFragmentDirections.skyfitActionSkyfitMainControlFragmentToConnectingFragment()
            .apply { Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).navigate(this) }

    private fun navigateToUnaccountedWeighingsFragment() =
        MainControlFragmentDirections.skyfitActionSkyfitMainControlFragmentToUnaccountedWeighingsFragment()
            .apply { Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).navigate(this) }

    private fun navigateToManualWeighingFragment() =
        MainControlFragmentDirections.skyfitActionSkyfitMainControlFragmentToManualWeighingFragment()
            .apply { Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).navigate(this) }
}
