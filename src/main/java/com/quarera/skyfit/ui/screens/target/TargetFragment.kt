/*
 * Shows the user's target for the target type passed in the navigation arguments and lets the user
 * edit the target weight in a two-wheel number picker dialog. onViewCreated stores the type, gives
 * it to the view model, binds the views, sets the click and result listeners and the toolbar,
 * starts the view model listening and then observes its parameter-and-user stream. The picker
 * sends its result back through this back stack entry's saved state under LISTENER_WITH_WEIGHT,
 * and that result is passed to changeTargetWeight. SUCCESS events fill the subtitle and goal
 * texts, and LOADING events switch the state layout.
 */
package com.quarera.skyfit.ui.screens.target

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.quarera.skyfit.R
import com.quarera.skyfit.model.BaseParameter
import com.quarera.skyfit.model.Status
import com.quarera.skyfit.repository.model.User
import com.quarera.skyfit.repository.model.enums.user.TargetType
import com.quarera.skyfit.ui.custom.StateLayout
import com.quarera.skyfit.utils.TextUtils
import com.quarera.skyfit.utils.ViewModelFactory
import com.quarera.skyfit.utils.hide
import com.quarera.skyfit.utils.show
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import timber.log.Timber

@AndroidEntryPoint
class TargetFragment : Hilt_TargetFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Scoped to this fragment. The factory lambda runs only on first access, which happens in
     * onViewCreated after Hilt has injected viewModelFactory.
     */
    val viewModel by viewModels<TargetViewModel>({ this }, factoryProducer = { viewModelFactory })

    override fun layoutId(): Int = R.layout.skyfit_fragment_target

    private lateinit var type: TargetType

    private val args: TargetFragmentArgs by navArgs()

    // Views
    private lateinit var toolbar: Toolbar
    private lateinit var textTitle: TextView
    private lateinit var viewButton: View
    private lateinit var stateLayout: StateLayout
    private lateinit var textTarget: TextView
    private lateinit var textTargetHint: TextView
    private lateinit var textSubtitle: TextView

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must be assigned before init() runs, because initListeners and initToolbar read this
        // lateinit field and would throw if it were still unset.
        type = args.targetType
        viewModel.type = type
        initViews(view)
        init()
        listen()
        observe()
    }

    private fun initViews(view: View) {
        toolbar = view.findViewById(R.id.toolbar)
        textTitle = view.findViewById(R.id.textTitle)
        viewButton = view.findViewById(R.id.viewButton)
        stateLayout = view.findViewById(R.id.stateLayout)
        textTarget = view.findViewById(R.id.textTarget)
        textTargetHint = view.findViewById(R.id.textTargetHint)
        textSubtitle = view.findViewById(R.id.textSubtitle)
    }

    private fun init() {
        initListeners()
        initToolbar()
    }

    private fun initListeners() {
        textTitle.setText(TextUtils.getTargetTypeText(textTitle.context, type))
        viewButton.setOnClickListener {
            // The first wheel gets the view model's weight limits, and the second wheel is fixed
            // to the range 0 to 9.
            val weight = viewModel.getPairTargetWeight()
            val action = TargetFragmentDirections
                .skyfitActionSkyfitTargetfragmentToSkyfitDualnumberpickerdialog().apply {
                    firstValue = weight.first
                    firstMinValue = viewModel.getWeightMinValue()
                    firstMaxValue = viewModel.getWeightMaxValue()

                    secondValue = weight.second
                    secondMinValue = 0
                    secondMaxValue = 9

                    title = contextThemeWrapper.getString(
                        R.string.skyfit_weight_measure,
                        TextUtils.getMeasure(contextThemeWrapper, viewModel.getMeasureSystem())
                    )
                    // Tells the dialog which saved-state key to write its result under. It must
                    // match the key observed below.
                    listenerId = LISTENER_WITH_WEIGHT
                }
            findNavController().navigate(action)
        }
        // Picks up the Pair the dialog stores under the shared key in this entry's saved state.
        // Observing with viewLifecycleOwner stops delivery once the view is destroyed.
        findNavController().currentBackStackEntry?.savedStateHandle
            ?.getLiveData<Pair<Int, Int>>(LISTENER_WITH_WEIGHT)
            ?.observe(viewLifecycleOwner) { target ->
                viewModel.changeTargetWeight(target)
            }
    }

    private fun initToolbar() {
        toolbar.apply {
            setNavigationIcon(R.drawable.skyfit_ic_back)
            title = TextUtils.getTargetTypeText(textTitle.context, type)
            setNavigationOnClickListener {
                // popBackStack returns false when there is nothing to pop, and in that case the
                // hosting activity is closed instead.
                if (!findNavController().popBackStack()) {
                    activity?.finish()
                }
            }
        }
    }

    private fun listen() {
        viewModel.listenTarget()
    }

    private fun observe() {
        viewModel.liveParameterWithUser.observe(viewLifecycleOwner) { event ->
            when (event.status) {
                Status.SUCCESS -> {
                    stateLayout.setState(0)
                    event.data?.let { pair ->
                        updateText(pair.first, pair.second!!)
                    }
                }
                Status.LOADING -> {
                    stateLayout.setState(1)
                    Timber.d("Loading...")
                }
                // The state layout is left unchanged here, so it keeps whatever state it showed
                // before; the error is only logged.
                Status.ERROR -> {
                    Timber.e(event.error)
                }
            }
        }
    }

    private fun updateText(baseParameter: BaseParameter?, user: User) {
        // Uses the first of the user's targets that matches this screen's type, or null when none
        // matches, which leads to the no-data branch.
        val target = user.targets.filter { it.type == type }.getOrNull(0)
        target?.let {
            // The subtitle is the formatted target value followed by the unit for the user's
            // weighUnit.
            textSubtitle.text = "${TextUtils.getFormattedString(it.value)} ${
                TextUtils.getParameterUnit(
                    contextThemeWrapper,
                    user.weighUnit
                )
            }"

            // The goal line needs both the current parameter value and the target. Without a
            // current value the subtitle stays, but the goal and its hint are hidden.
            baseParameter?.parameterValue?.let { parameterValue ->
                textTarget.text = TextUtils.getGoal(
                    contextThemeWrapper,
                    parameterValue,
                    target.value
                )
                showTarget()
            } ?: run {
                hideTarget()
            }
        } ?: run {
            textSubtitle.text = contextThemeWrapper.getString(R.string.skyfit_no_data)
            hideTarget()
        }
    }

    private fun showTarget() {
        textTarget.show()
        textTargetHint.show()
    }

    private fun hideTarget() {
        textTarget.hide()
        textTargetHint.hide()
    }

    companion object {
        /**
         * Shared between the listenerId sent to the dialog and the saved-state key observed in
         * initListeners.
         */
        private const val LISTENER_WITH_WEIGHT = "dual target weight value listener"
    }
}
