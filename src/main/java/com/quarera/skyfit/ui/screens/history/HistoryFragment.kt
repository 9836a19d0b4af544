/*
 * Lists every stored record of one body parameter type and lets the user switch into a selection
 * mode to delete records. onViewCreated restores the selection state from the saved bundle into
 * the view model, binds the views, configures the toolbar and adapter, starts the data listener
 * once and then observes two LiveData streams. The view model owns the data and the selection
 * state (currentStates, isSelectable), and the fragment only mirrors that state in the toolbar and
 * list. initViews must run before anything touches the lateinit views.
 */
package com.quarera.skyfit.ui.screens.history

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView
import com.quarera.skyfit.R
import com.quarera.skyfit.model.BodyParameterType
import com.quarera.skyfit.model.Parameter
import com.quarera.skyfit.model.ParameterType
import com.quarera.skyfit.model.SelectableParameterState
import com.quarera.skyfit.model.Status
import com.quarera.skyfit.ui.adapter.parameter.ParameterAdapter
import com.quarera.skyfit.ui.custom.StateLayout
import com.quarera.skyfit.ui.screens.detail_parameter.DetailedParameterFragmentArgs
import com.quarera.skyfit.utils.ViewModelFactory
import com.quarera.skyfit.utils.showConfirmDialog
import dagger.hilt.android.AndroidEntryPoint
import java.io.Serializable
import javax.inject.Inject
import timber.log.Timber

@AndroidEntryPoint
class HistoryFragment : Hilt_HistoryFragment() {
    private val args by navArgs<DetailedParameterFragmentArgs>()
    private lateinit var type: BodyParameterType

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    private val viewModel: HistoryViewModel by viewModels { viewModelFactory }

    private lateinit var toolbar: Toolbar
    private lateinit var recycler: RecyclerView
    private lateinit var stateLayout: StateLayout
    private val parameterAdapter by lazy { ParameterAdapter() }

    override fun layoutId(): Int = R.layout.skyfit_fragment_history

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Assigned before listen(), which passes it to the view model.
        type = args.parameterType
        // Restores only on recreation, and the casts assume the values written by
        // onSaveInstanceState under the same keys.
        if (savedInstanceState != null) {
            @Suppress("UNCHECKED_CAST")
            viewModel.currentStates =
                savedInstanceState.getSerializable(KEY_CURRENT_STATES) as HashMap<Int, SelectableParameterState>
            viewModel.isSelectable = savedInstanceState.getSerializable(KEY_IS_SELECTABLE) as SelectableParameterState
        }
        // Order matters: views are bound before the toolbar and adapter use them, and observe()
        // comes last so the first emission finds a configured toolbar and adapter.
        initViews(view)
        init()
        listen()
        observe()
    }

    private fun listen() {
        // Starts listening only while liveParameters holds no value, so a view model that already
        // has data after view recreation is not asked to listen again.
        if (viewModel.liveParameters.value == null) {
            viewModel.listenAllParameters(type)
        }
    }

    private fun initViews(view: View) {
        toolbar = view.findViewById(R.id.toolbar)
        recycler = view.findViewById(R.id.recycler)
        stateLayout = view.findViewById(R.id.stateLayout)
    }

    private fun init() {
        initToolbar()
        initRecyclerView()
    }

    private fun initRecyclerView() {
        parameterAdapter.clickIdAndTypeListener = { id, type -> parameterClicked(id, type) }
        parameterAdapter.selectableIdListener = { id, state -> parameterSelected(id, state) }

        // The casts assume every list item is a Parameter.SelectableParameter; any other subtype
        // would throw ClassCastException here.
        parameterAdapter.compareItems = { set, set1 ->
            (set as Parameter.SelectableParameter).bp.id == (set1 as Parameter.SelectableParameter).bp.id
        }
        parameterAdapter.compareContent = { set, set1 ->
            set as Parameter.SelectableParameter
            set1 as Parameter.SelectableParameter
            set.state == set1.state && set.bp.fitnessBodyState == set1.bp.fitnessBodyState
        }
        // A selection-state change wins over a body-state change: if both differ the payload is 1,
        // only the body state gives 2, and neither gives 0.
        parameterAdapter.changePayload = { set, set1 ->
            when {
                (set as Parameter.SelectableParameter).state != (set1 as Parameter.SelectableParameter).state -> 1
                set.bp.fitnessBodyState != set1.bp.fitnessBodyState -> 2
                else -> 0
            }
        }

        recycler.adapter = parameterAdapter
    }

    private fun initToolbar() {
        toolbar.setNavigationIcon(R.drawable.skyfit_ic_back)
        toolbar.inflateMenu(R.menu.skyfit_menu_history_fragment)
        toolbar.setTitle(R.string.skyfit_all_data)
        // Puts the toolbar back into selection mode when the restored state is not GONE.
        if (viewModel.isSelectable != SelectableParameterState.GONE) {
            changeToSelectable()
        }

        toolbar.setOnMenuItemClickListener {
            return@setOnMenuItemClickListener when (it.itemId) {
                R.id.skyfit_choose -> {
                    viewModel.changeParameterToSelectable()
                    changeToSelectable()
                    true
                }
                R.id.skyfit_delete -> {
                    // The view model decides whether to confirm; with a dialog, deletion runs only
                    // from its positive callback.
                    if (viewModel.isParameterShouldBeDeletedWithConfirmation()) {
                        showConfirmDialog(
                            R.string.skyfit_delete_data,
                            getString(R.string.skyfit_delete_data_message),
                            R.string.skyfit_delete
                        ) { deleteSelectedParameters() }
                    } else {
                        deleteSelectedParameters()
                    }
                    true
                }
                else -> false
            }
        }

        // Back pops the screen when the list is empty or the choose item is visible (not
        // selecting); otherwise it leaves selection mode and stays.
        toolbar.setNavigationOnClickListener {
            val item = toolbar.menu.findItem(R.id.skyfit_choose)
            when {
                parameterAdapter.list.isEmpty() -> findNavController().popBackStack()
                item.isVisible -> findNavController().popBackStack()
                else -> {
                    viewModel.changeParameterToGone()
                    cancelClicked()
                }
            }
        }
    }

    private fun observe() {
        viewModel.liveParameters.observe(viewLifecycleOwner) { event ->
            when (event.status) {
                Status.SUCCESS -> {
                    // A SUCCESS event with null data is treated as an empty list.
                    val list = event.data ?: emptyList()
                    if (list.isEmpty()) {
                        showChooseItem(false)
                        stateLayout.setState(3)
                    } else {
                        // The choose item appears only when the list has items and selection mode
                        // is off.
                        showChooseItem(viewModel.isSelectable == SelectableParameterState.GONE)
                        stateLayout.setState(0)
                    }
                    parameterAdapter.list = list
                }
                Status.ERROR -> {
                    showChooseItem(false)
                    stateLayout.setState(2)
                    Timber.e(event.error)
                }
                Status.LOADING -> {
                    showChooseItem(false)
                    stateLayout.setState(1)
                    Timber.d("Loading...")
                }
            }
        }
        // Acts only in selection mode: with count 0 the delete item is hidden and a prompt title
        // is shown; with count 3 the delete item appears, the choose item hides and the title
        // becomes "3".
        viewModel.liveSelectedParametersCount.observe(viewLifecycleOwner) { count ->
            val deleteItem = toolbar.menu.findItem(R.id.skyfit_delete)
            val selectItem = toolbar.menu.findItem(R.id.skyfit_choose)

            if (viewModel.isSelectable != SelectableParameterState.GONE) {
                if (count == 0) {
                    deleteItem.isVisible = false
                    toolbar.setTitle(R.string.skyfit_choose_weights)
                } else {
                    deleteItem.isVisible = true
                    selectItem.isVisible = false
                    toolbar.title = count.toString()
                }
            }
        }
    }

    private fun showChooseItem(isShown: Boolean) {
        toolbar.menu.findItem(R.id.skyfit_choose)
            .isVisible = isShown
    }

    /**
     * Restores only the toolbar; callers change the view model state themselves, through
     * changeParameterToGone or deleteSelectedParameters.
     */
    private fun cancelClicked() {
        toolbar.setTitle(R.string.skyfit_all_data)
        toolbar.setNavigationIcon(R.drawable.skyfit_ic_back)
        val select = toolbar.menu.findItem(R.id.skyfit_choose)
        val delete = toolbar.menu.findItem(R.id.skyfit_delete)
        select.isVisible = true
        delete.isVisible = false
    }

    /**
     * Assumes the clicked item carries a ParameterType.Body; any other ParameterType throws
     * ClassCastException.
     */
    private fun parameterClicked(id: Int, type: ParameterType) {
        val direction =
            HistoryFragmentDirections.skyfitActionHistoryFragmentToSkyfitDetailedHistoryfragment(
                (type as ParameterType.Body).type,
                id
            )
        findNavController().navigate(direction)
    }

    private fun parameterSelected(id: Int, state: SelectableParameterState) {
        viewModel.parameterSelected(id, state)
    }

    /**
     * Asks the view model to delete, then resets the toolbar to its non-selecting look right away.
     */
    fun deleteSelectedParameters() {
        viewModel.deleteSelectedParameters()
        cancelClicked()
    }

    /**
     * Both items start hidden; the delete item appears only when the count observer sees a count
     * above zero.
     */
    private fun changeToSelectable() {
        toolbar.setNavigationIcon(R.drawable.skyfit_ic_close)
        val selectItem = toolbar.menu.findItem(R.id.skyfit_choose)
        val deleteItem = toolbar.menu.findItem(R.id.skyfit_delete)
        selectItem.isVisible = false
        deleteItem.isVisible = false
    }

    companion object {
        const val KEY_CURRENT_STATES = "currentStates"
        const val KEY_IS_SELECTABLE = "isSelectable"
    }

    /**
     * Saves the two view model fields that onViewCreated reads back under the same keys, casting
     * each to Serializable.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putSerializable(KEY_CURRENT_STATES, viewModel.currentStates as Serializable)
        outState.putSerializable(KEY_IS_SELECTABLE, viewModel.isSelectable as Serializable)
    }
}
