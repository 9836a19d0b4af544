/*
 * Lets the user pick metric or imperial units and keeps a radio group in sync with the stored
 * user. A user choice goes to the view model's changeMeasureSystem. listen starts the view model's
 * user stream, and observe turns each Event into a state layout change, a radio update or a log
 * line. The toolbar's back icon pops this screen, or finishes the activity when there is nothing
 * to pop. Views must be bound in initViews before init, listen and observe run.
 */
package com.quarera.skyfit.ui.screens.measure_system

import android.os.Bundle
import android.view.View
import android.widget.RadioGroup
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.quarera.skyfit.R
import com.quarera.skyfit.model.Status
import com.quarera.skyfit.repository.model.User
import com.quarera.skyfit.repository.model.enums.MeasureSystem
import com.quarera.skyfit.ui.custom.StateLayout
import com.quarera.skyfit.ui.screens.BaseFragment
import com.quarera.skyfit.utils.ViewModelFactory
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import timber.log.Timber

@AndroidEntryPoint
class ChooseMeasureSystemFragment : Hilt_ChooseMeasureSystemFragment() {
    override fun layoutId() = R.layout.skyfit_fragment_choose_measure_system

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    val viewModel: ChooseMeasureSystemViewModel by viewModels { viewModelFactory }

    private lateinit var radioGroup: RadioGroup
    private lateinit var toolbar: Toolbar
    private lateinit var stateLayout: StateLayout

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initViews(view)
        init()
        listen()
        observe()
    }

    private fun initViews(view: View) {
        radioGroup = view.findViewById(R.id.radioGroup)
        toolbar = view.findViewById(R.id.toolbar)
        stateLayout = view.findViewById(R.id.stateLayout)
    }

    private fun init() {
        initListeners()
        initToolbar()
    }

    private fun initListeners() {
        // Checked ids other than the two radio buttons are ignored. A programmatic check in
        // updateRadio also reaches this listener.
        radioGroup.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                R.id.radioMetric -> viewModel.changeMeasureSystem(MeasureSystem.METRIC)
                R.id.radioImperial -> viewModel.changeMeasureSystem(MeasureSystem.IMPERIAL)
            }
        }
    }

    private fun initToolbar() {
        with(toolbar) {
            setNavigationIcon(R.drawable.skyfit_ic_back)
            title = getString(R.string.skyfit_weight_units)
            setNavigationOnClickListener {
                // popBackStack returns false when the back stack has nothing to pop, so the host
                // activity is closed instead.
                if (!findNavController().popBackStack()) {
                    activity?.finish()
                }
            }
        }
    }

    private fun listen() {
        viewModel.listenMeasureSystem()
    }

    private fun observe() {
        viewModel.liveUser.observe(viewLifecycleOwner) { event ->
            when (event.status) {
                Status.LOADING -> {
                    stateLayout.setState(1)
                    Timber.d("Loading...")
                }
                Status.SUCCESS -> {
                    // A SUCCESS event with null data is dropped and leaves the state layout
                    // unchanged.
                    val data = event.data ?: return@observe
                    stateLayout.setState(0)
                    updateRadio(data)
                }
                // Errors are only logged, and the state layout keeps whatever state it last had.
                Status.ERROR -> Timber.e(event.error)
                else -> {}
            }
        }
    }

    private fun updateRadio(user: User) {
        // Units other than METRIC and IMPERIAL leave the radio group unchanged.
        when (user.weighUnit) {
            MeasureSystem.METRIC -> {
                // Checking only when the selection differs stops a stored METRIC value from
                // re-firing the change listener and sending METRIC back to changeMeasureSystem.
                if (radioGroup.checkedRadioButtonId != R.id.radioMetric) {
                    radioGroup.check(R.id.radioMetric)
                }
            }
            MeasureSystem.IMPERIAL -> {
                if (radioGroup.checkedRadioButtonId != R.id.radioImperial) {
                    radioGroup.check(R.id.radioImperial)
                }
            }
            else -> {}
        }
    }
}
