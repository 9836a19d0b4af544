/*
 * Shows unaccounted weighings in a selectable list and submits them through the view model.
 * onViewCreated binds the views, sets up the toolbar, back handling and adapter, starts the view
 * model's listener, then observes its results. Rows needing a date go through a date dialog and
 * then a time picker destination. The chosen time returns through the back stack entry's saved
 * state and is written into the adapter at that row. The add button, back press and toolbar action
 * all end in addWeighings, sometimes after a confirmation or missing-date alert.
 */
package com.quarera.skyfit.ui.screens.weighing.unaccountedWeighings

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.viewModels
import androidx.navigation.Navigation
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quarera.skyfit.R
import com.quarera.skyfit.model.SelectableParameterState
import com.quarera.skyfit.model.Status
import com.quarera.skyfit.repository.model.enums.FitnessBodyState
import com.quarera.skyfit.ui.custom.TimeData
import com.quarera.skyfit.ui.screens.weighing.model.SelectableWeigh
import com.quarera.skyfit.ui.screens.weighing.unaccountedWeighings.adapter.OnItemSelectListener
import com.quarera.skyfit.ui.screens.weighing.unaccountedWeighings.adapter.WeighingsAdapter
import com.quarera.skyfit.utils.FragmentUtils
import com.quarera.skyfit.utils.ViewModelFactory
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import javax.inject.Inject
import timber.log.Timber

@AndroidEntryPoint
class UnaccountedWeighingsFragment : Hilt_UnaccountedWeighingsFragment() {
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * The factory lambda is only evaluated on first access, so the injected factory is already set
     * by then.
     */
    private val viewModel: UnaccountedWeighingsViewModel by viewModels { viewModelFactory }

    /**
     * Lives as long as the fragment instance, not its view, so a recreated view reattaches the
     * same adapter and keeps its current list.
     */
    private val unaccountedWeighingsAdapter: WeighingsAdapter by lazy { WeighingsAdapter() }

    private lateinit var addStatusButton: Button
    private lateinit var recycler: RecyclerView

    override fun layoutId(): Int = R.layout.skyfit_fragment_weighing_history

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Order matters: init and its helpers read the lateinit button and recycler, so initViews
        // must run first.
        initViews(view)
        init()
        listen()
        observe()
    }

    private fun isAnyWeighingSelected(): Boolean =
        unaccountedWeighingsAdapter.currentList.any { it.state == SelectableParameterState.SELECTED }

    /**
     * Any state other than NOT_SELECTED counts, and an empty list returns true, so an empty list
     * is added without the removal alert.
     */
    private fun isAllWeighingSelected(): Boolean =
        unaccountedWeighingsAdapter.currentList.all { it.state != SelectableParameterState.NOT_SELECTED }

    private fun isAnyWeighingShouldUserSetDate(): Boolean =
        unaccountedWeighingsAdapter.currentList.any {
            // True only for a selected row whose item is New and flagged as needing a manual date.
            it.state == SelectableParameterState.SELECTED &&
                it.fitnessBodyItem.state is FitnessBodyState.New &&
                (it.fitnessBodyItem.state as FitnessBodyState.New).shouldUserSetDateManually
        }

    private fun initViews(view: View) {
        addStatusButton = view.findViewById(R.id.add_stats_btn)
        recycler = view.findViewById(R.id.recycler_weighings)
    }

    private fun init() {
        FragmentUtils.setupToolbar(this, R.string.skyfit_weighing) { showRemoveWeighingsAlert() }
        // Registered with the view lifecycle and always enabled, so back never pops directly; it
        // shows the removal alert, whose continue path still adds.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                showRemoveWeighingsAlert()
            }
        })

        initWeighingsAdapter()

        addStatusButton.setOnClickListener {
            // The date check runs first: with three rows all selected and one New flagged for a
            // manual date, the user gets the need-date alert, not an immediate add.
            when {
                isAnyWeighingShouldUserSetDate() -> showNeedDateAlert()
                isAllWeighingSelected() -> addWeighings()
                else -> showRemoveWeighingsAlert()
            }
        }
    }

    private fun initWeighingsAdapter() {
        unaccountedWeighingsAdapter.attachCallback(
            object : OnItemSelectListener<Unit> {
                // The item value carries nothing; only the row position is used to pick a date for
                // that row.
                override fun onItemClick(item: Unit, position: Int) {
                    addDate(position)
                }

                override fun onItemSelect() {
                    // Recomputed on every selection change, so the button is disabled once the
                    // last selected row is cleared.
                    addStatusButton.isEnabled = isAnyWeighingSelected()
                }
            }
        )

        recycler.layoutManager = LinearLayoutManager(recycler.context)
        recycler.adapter = unaccountedWeighingsAdapter
    }

    private fun listen() {
        viewModel.listenUnaccountedWeighings()
    }

    private fun observe() {
        viewModel.liveUnaccountedWeighings.observe(viewLifecycleOwner) {
            when (it.status) {
                Status.SUCCESS -> {
                    // The payload is cast to a list and handed to the adapter, which replaces its
                    // current list.
                    val data = it.data as List<SelectableWeigh>
                    unaccountedWeighingsAdapter.submitList(data)
                }
                Status.ERROR -> Timber.e(it.error)
                Status.LOADING -> Timber.d("Loading...")
            }
        }

        val navController = findNavController()
        val navBackStackEntry = navController.currentBackStackEntry
        val savedStateHandle = navBackStackEntry?.savedStateHandle
        // Reads the value stored under this key on this fragment's own entry; a null position
        // falls back to 0, so the date lands on the first row.
        savedStateHandle?.getLiveData<TimeData>("TIMEPICKER_LISTENER")?.observe(viewLifecycleOwner) { data ->
            unaccountedWeighingsAdapter.notifyDateUpdated(data.date, data.position ?: 0)
        }
    }

    private fun addDate(selectedDatePosition: Int) {
        // Starts at the current moment, so the dialog opens on today and the time-of-day fields
        // stay as they are until the time picker sets them.
        val c: Calendar = Calendar.getInstance()

        val datePickerDialog = DatePickerDialog(
            requireContext(),
            R.style.SkyFitTheme_Datepicker,
            { _, year, monthOfYear, dayOfMonth ->
                c.set(Calendar.YEAR, year)
                // monthOfYear from the dialog is zero-based like Calendar.MONTH, so it is stored
                // unchanged.
                c.set(Calendar.MONTH, monthOfYear)
                c.set(Calendar.DAY_OF_MONTH, dayOfMonth)
                val navController = Navigation.findNavController(requireActivity(), R.id.nav_host_fragment)
                // The picked date and row position travel to the time picker together, so the
                // result can be routed back to the same row.
                navController.navigate(
                    UnaccountedWeighingsFragmentDirections.actionUnaccountedWeighingFragmentToTimepicker(
                        TimeData(c.time, selectedDatePosition)
                    )
                )
            },
            c.get(Calendar.YEAR),
            c.get(Calendar.MONTH),
            c.get(Calendar.DAY_OF_MONTH)
        )

        datePickerDialog.show()
    }

    private fun navigateToMainScreen() {
        val navController = Navigation.findNavController(requireActivity(), R.id.nav_host_fragment)
        navController.navigate(UnaccountedWeighingsFragmentDirections.actionHistoryFragmentToMain())
    }

    private fun showRemoveWeighingsAlert() {
        AlertDialog.Builder(requireActivity(), R.style.Skyfit_Dialog).apply {
            setTitle(requireContext().getString(R.string.skyfit_delete_weighings))
            setMessage(requireContext().getString(R.string.skyfit_delete_weighings_info))
            setNegativeButton(requireContext().getString(R.string.skyfit_cancel)) { dialog, _ -> dialog.cancel() }
            // Continue passes the whole current list, selected rows or not, to the view model.
            setPositiveButton(requireContext().getString(R.string.skyfit_continue)) { _, _ ->
                addWeighings()
            }
        }.create().show()
    }

    private fun showNeedDateAlert() {
        AlertDialog.Builder(requireActivity(), R.style.Skyfit_Dialog).apply {
            setTitle(requireContext().getString(R.string.skyfit_selected_weighing_without_date))
            setMessage(requireContext().getString(R.string.skyfit_add_date))
            // This button carries the add-today's-date label but sets no date here; it applies the
            // same all-selected check as the add button.
            setNegativeButton(requireContext().getString(R.string.skyfit_add_today_date)) { _, _ ->
                if (isAllWeighingSelected()) {
                    addWeighings()
                } else {
                    showRemoveWeighingsAlert()
                }
            }
            // Cancel only closes the dialog, leaving selections and dates unchanged.
            setPositiveButton(requireContext().getString(R.string.skyfit_cancel)) { dialog, _ -> dialog.dismiss() }
        }.create().show()
    }

    private fun addWeighings() {
        // Success leads to the main screen; an error keeps the user here and is shown. The same
        // LiveData comes back on a retry, so the earlier observer is removed first.
        viewModel.addUnaccountedWeighings(unaccountedWeighingsAdapter.currentList).apply { removeObservers(viewLifecycleOwner) }.observe(viewLifecycleOwner) {
            when (it.status) {
                // Loading updates are ignored; the screen stays as it is until success or error.
                Status.LOADING -> Unit
                Status.ERROR -> {
                    Timber.e(it.error)
                    Toast.makeText(requireContext(), it.error.toString(), Toast.LENGTH_LONG).show()
                }
                else -> {
                    navigateToMainScreen()
                    Timber.e(it.error)
                }
            }
        }
    }
}
