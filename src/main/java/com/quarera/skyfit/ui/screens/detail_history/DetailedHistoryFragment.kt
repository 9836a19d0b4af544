/*
 * Shows the detail screen for one history record. onViewCreated copies the navigation arguments
 * (record id and body parameter type) into the view model, binds the views, asks the view model to
 * load, and observes its events, switching the state layout and filling the adapter. The switch
 * row in the list sends its checked state back to the view model. The call order in onViewCreated
 * matters, because loading reads the values set from the arguments.
 */
package com.quarera.skyfit.ui.screens.detail_history

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView
import com.quarera.skyfit.R
import com.quarera.skyfit.model.Status
import com.quarera.skyfit.ui.adapter.info.InfoAdapter
import com.quarera.skyfit.ui.custom.StateLayout
import com.quarera.skyfit.utils.ViewModelFactory
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber
import javax.inject.Inject

@AndroidEntryPoint
class DetailedHistoryFragment : Hilt_DetailedHistoryFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    /**
     * The view model is built through the injected factory, so the factory must be set before
     * first access, which first happens in onViewCreated.
     */
    val viewModel: DetailedHistoryViewModel by viewModels { viewModelFactory }
    private val infoAdapter: InfoAdapter by lazy { InfoAdapter() }

    private lateinit var toolbar: Toolbar
    private lateinit var recycler: RecyclerView
    private lateinit var stateLayout: StateLayout
    private val args: DetailedHistoryFragmentArgs by navArgs()

    override fun layoutId(): Int {
        return R.layout.skyfit_fragment_detailed_history
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // These must be assigned before listen() starts loading, since the view model reads both
        // inside its loading chain; type is lateinit there, so reading it unset throws.
        viewModel.type = args.parameterType
        viewModel.weightId = args.weightId
        initViews(view)
        init()
        listen()
        observe()
    }

    /**
     * Views are looked up again each time the view is created; the lateinit fields throw if they
     * are used before this runs.
     */
    private fun initViews(view: View) {
        toolbar = view.findViewById(R.id.toolbar)
        recycler = view.findViewById(R.id.recycler)
        stateLayout = view.findViewById(R.id.stateLayout)
    }

    private fun init() {
        initToolbar()
        initRecyclerView()
    }

    private fun initToolbar() {
        toolbar.run {
            setNavigationIcon(R.drawable.skyfit_ic_back)
            setTitle(R.string.skyfit_details)
            setNavigationOnClickListener {
                // popBackStack returns false when there is nothing to pop, for example when this
                // is the start destination, so the host activity is finished instead.
                if (!findNavController().popBackStack()) {
                    activity?.finish()
                }
            }
        }
    }

    private fun initRecyclerView() {
        // The row position is ignored; only the checked state is forwarded, because the only
        // selectable row applies to the whole record.
        infoAdapter.selectableListener = { position, isChecked ->
            countInStatisticClicked(isChecked)
        }

        recycler.adapter = infoAdapter
    }

    private fun listen() {
        viewModel.getParameters()
    }

    // State layout states: 0 - content, 1 - loading, 2 - error
    private fun observe() {
        viewModel.liveParameter.observe(viewLifecycleOwner, { event ->
            when (event.status) {
                Status.SUCCESS -> {
                    // A SUCCESS event with null data leaves the state layout and the list
                    // unchanged.
                    event.data?.let { result ->
                        stateLayout.setState(0)
                        infoAdapter.list = result
                    }
                }
                Status.ERROR -> {
                    stateLayout.setState(2)
                    Timber.e(event.error)
                }
                Status.LOADING -> {
                    stateLayout.setState(1)
                    Timber.d("Loading...")
                }
            }
        })
    }

    private fun countInStatisticClicked(isChecked: Boolean) {
        viewModel.setCountInStatistic(isChecked)
    }
}
