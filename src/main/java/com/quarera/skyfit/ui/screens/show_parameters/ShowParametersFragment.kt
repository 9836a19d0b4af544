/*
 * Shows a list of parameters in a RecyclerView and lets the user switch the toolbar between a
 * display mode and a sort mode, in which rows can be dragged. onViewCreated restores the sort
 * flag, binds the views, sets up the toolbar and adapter, asks the view model for parameters, then
 * observes its LiveData to fill the adapter. Sort mode is held in viewModel.isSortable and the
 * touch callback's draggable flag. The toolbar shows it through whichever of the save or sort
 * items is visible. Saving hands the adapter's current, possibly reordered, list to the view
 * model.
 */
package com.quarera.skyfit.ui.screens.show_parameters

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.quarera.skyfit.R
import com.quarera.skyfit.model.Parameter
import com.quarera.skyfit.model.ParameterType
import com.quarera.skyfit.model.Status
import com.quarera.skyfit.ui.adapter.parameter.ParameterAdapter
import com.quarera.skyfit.ui.adapter.parameter.touchHelper.ParameterTouchHelperCallback
import com.quarera.skyfit.ui.custom.StateLayout
import com.quarera.skyfit.utils.ViewModelFactory
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber
import javax.inject.Inject

@AndroidEntryPoint
class ShowParametersFragment : Hilt_ShowParametersFragment() {

    private lateinit var toolbar: Toolbar
    private lateinit var recycler: RecyclerView
    private lateinit var stateLayout: StateLayout

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    val viewModel: ShowParametersViewModel by viewModels { viewModelFactory }

    /**
     * The touch callback wraps this same instance, so drag moves change the list that saveClicked
     * later reads from adapter.list.
     */
    private val adapter by lazy { ParameterAdapter() }

    private val touchCallback by lazy { ParameterTouchHelperCallback(adapter) }

    override fun layoutId(): Int = R.layout.skyfit_fragment_show_parameters

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The flag is restored before initToolbar runs, so a recreated fragment that was sorting
        // reopens in sort mode.
        savedInstanceState?.let {
            viewModel.isSortable = it.getBoolean(KEY_IS_SORTABLE, false)
        }

        // This must come first because toolbar, recycler and stateLayout are lateinit and the
        // later steps read them.
        initViews(view)

        init()

        listen()

        observe()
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

    private fun initToolbar() {
        toolbar.apply {
            setNavigationIcon(R.drawable.skyfit_ic_back)
            setTitle(R.string.skyfit_display_parameters)
            inflateMenu(R.menu.skyfit_menu_show_parameters_fragment)
            // Only the toolbar and drag state are switched here; enableSort is not called on this
            // path.
            if (viewModel.isSortable) {
                sortClicked()
            }

            setOnMenuItemClickListener { item ->
                when (item.itemId) {
                    R.id.skyfit_sort -> {
                        viewModel.enableSort()
                        sortClicked()
                    }
                    R.id.skyfit_save -> {
                        saveClicked()
                    }
                    else -> {
                        // Returning false reports the item as not handled by this listener.
                        return@setOnMenuItemClickListener false
                    }
                }

                return@setOnMenuItemClickListener true
            }

            setNavigationOnClickListener {
                // A visible save item marks sort mode, so the navigation button then cancels
                // sorting instead of leaving the screen.
                if (menu.findItem(R.id.skyfit_save).isVisible) {
                    cancelClicked()
                } else {
                    // popBackStack returns false when there is nothing to pop, and in that case
                    // the host activity is finished instead.
                    if (!findNavController().popBackStack()) {
                        activity?.finish()
                    }
                }
            }
        }
    }

    private fun initRecyclerView() {
        adapter.apply {
            clickIdAndTypeListener = { _: Int, _: ParameterType -> }
            selectableParameterTypeListener = ::parameterSelected
            // Selectable rows count as the same item when their parameter types are equal, so a
            // row whose other fields change is updated in place rather than replaced.
            compareItems = { oldItem: Parameter, newItem: Parameter ->
                if (oldItem is Parameter.SelectableParameterViewConfig && newItem is Parameter.SelectableParameterViewConfig) {
                    oldItem.viewConfiguration.parameterType == newItem.viewConfiguration.parameterType
                } else {
                    oldItem == newItem
                }
            }
            // For selectable rows only isSortable is compared, so a change in any other field is
            // not reported as a content change.
            compareContent = { oldItem: Parameter, newItem: Parameter ->
                if (oldItem is Parameter.SelectableParameterViewConfig && newItem is Parameter.SelectableParameterViewConfig) {
                    oldItem.isSortable == newItem.isSortable
                } else {
                    oldItem == newItem
                }
            }
            // Payload flags when only the sortable state changed
            changePayload = { oldItem: Parameter, newItem: Parameter ->
                if (oldItem is Parameter.SelectableParameterViewConfig && newItem is Parameter.SelectableParameterViewConfig) {
                    // For example, two selectable items with isSortable true and false give 3.
                    // Equal flags, or either item not selectable, give 0.
                    if (oldItem.isSortable != newItem.isSortable) {
                        3
                    } else {
                        0
                    }
                } else {
                    0
                }
            }
            // A row can only be dragged onto another selectable row whose parameterType has the
            // same runtime class.
            isMovable = { from: Parameter, to: Parameter ->
                from is Parameter.SelectableParameterViewConfig && to is Parameter.SelectableParameterViewConfig
                        && from.viewConfiguration.parameterType::class == to.viewConfiguration.parameterType::class
            }
        }
        recycler.adapter = adapter

        ItemTouchHelper(touchCallback).run { attachToRecyclerView(recycler) }
    }

    private fun listen() {
        viewModel.getParameters()
    }

    private fun observe() {
        // Observing with viewLifecycleOwner detaches the observer when the view is destroyed, so
        // stateLayout is never touched after that.
        viewModel.liveParameters.observe(viewLifecycleOwner) { event ->
            when (event.status) {
                Status.SUCCESS -> {
                    // A SUCCESS event with null data leaves both the state layout and the list
                    // unchanged.
                    event.data?.let {
                        stateLayout.setState(0)
                        adapter.list = it
                    }
                }
                Status.LOADING -> {
                    stateLayout.setState(1)
                    Timber.d("Loading...")
                }
                Status.ERROR -> {
                    // Errors are only logged, so the state layout keeps whatever state it last
                    // had, for example the loading state.
                    Timber.e(event.error)
                }
            }
        }
    }

    private fun cancelClicked() {
        // Dragging is turned off before the view model reverts, so no move can land while the
        // order is being cancelled.
        touchCallback.setDraggable(false)
        viewModel.cancelSort()
        showSort()
    }

    private fun saveClicked() {
        touchCallback.setDraggable(false)
        // adapter.list reflects every drag made in sort mode, so this list carries the new order.
        viewModel.saveOrder(adapter.list)
        showSort()
    }

    /**
     * Turns on dragging and shows the close icon and the save item. showSort undoes only the
     * toolbar part.
     */
    private fun sortClicked() {
        touchCallback.setDraggable(true)
        toolbar.setTitle(R.string.skyfit_sort_noun)
        toolbar.setNavigationIcon(R.drawable.skyfit_ic_close)
        val saveMenu = toolbar.menu.findItem(R.id.skyfit_save)
        val sortMenu = toolbar.menu.findItem(R.id.skyfit_sort)
        saveMenu.isVisible = true
        sortMenu.isVisible = false
    }

    private fun showSort() {
        toolbar.setTitle(R.string.skyfit_display_parameters)
        toolbar.setNavigationIcon(R.drawable.skyfit_ic_back)
        val saveMenu = toolbar.menu.findItem(R.id.skyfit_save)
        val sortMenu = toolbar.menu.findItem(R.id.skyfit_sort)
        saveMenu.isVisible = false
        sortMenu.isVisible = true
    }

    private fun parameterSelected(parameterType: ParameterType, isChecked: Boolean) {
        viewModel.setChecked(parameterType, isChecked)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // This is the value that onViewCreated reads back to re-enter sort mode.
        outState.putBoolean(KEY_IS_SORTABLE, viewModel.isSortable)
    }

    companion object {
        const val KEY_IS_SORTABLE = "isSortable"
    }
}
