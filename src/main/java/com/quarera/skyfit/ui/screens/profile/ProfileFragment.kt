/*
 * Shows the user's profile as a list of info rows and sends taps on those rows to editor screens
 * and picker dialogs. On view creation it logs an open event, binds the views, sets up the
 * adapter's click handler, asks the view model to load parameters and observes its settings
 * LiveData, which switches the state layout between content, loading and error. Height and
 * birthday results come back through the current back stack entry's SavedStateHandle, under keys
 * that onActivityCreated observes and onStop removes. Each row handler logs an analytics event
 * before it navigates.
 */
package com.quarera.skyfit.ui.screens.profile

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.viewModels
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import com.quarera.libanalyticsevents.skyfit.SkyFitProfileChangeBirthDateEvent
import com.quarera.libanalyticsevents.skyfit.SkyFitProfileChangeBodyTypeEvent
import com.quarera.libanalyticsevents.skyfit.SkyFitProfileChangeGenderEvent
import com.quarera.libanalyticsevents.skyfit.SkyFitProfileChangeHeightEvent
import com.quarera.libanalyticsevents.skyfit.SkyFitProfileChangeTargetWeightEvent
import com.quarera.libanalyticsevents.skyfit.SkyFitProfileOpenEvent
import com.quarera.skyfit.R
import com.quarera.skyfit.model.Status
import com.quarera.skyfit.repository.model.enums.MeasureSystem
import com.quarera.skyfit.repository.model.enums.user.TargetType
import com.quarera.skyfit.ui.adapter.info.InfoAdapter
import com.quarera.skyfit.ui.custom.StateLayout
import com.quarera.skyfit.ui.screens.main_control.MainControlFragmentDirections
import com.quarera.skyfit.utils.ViewModelFactory
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import java.util.Date
import javax.inject.Inject
import timber.log.Timber

@AndroidEntryPoint
class ProfileFragment : Hilt_ProfileFragment() {

    /**
     * Supplies the profile layout resource to the base class.
     */
    override fun layoutId(): Int = R.layout.skyfit_fragment_profile

    /**
     * Assigned in initViews, which must run before init and observe touch these fields.
     */
    private lateinit var toolbar: Toolbar
    private lateinit var recycler: RecyclerView
    private lateinit var stateLayout: StateLayout

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Lazy on the fragment rather than the view, so one adapter instance is reattached if the view
     * is recreated.
     */
    private val infoAdapter by lazy { InfoAdapter() }

    /**
     * Built through the injected factory, so it must not be read before injection; it is first
     * read in onViewCreated.
     */
    val viewModel by viewModels<ProfileViewModel> { viewModelFactory }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.analytics.onEvent(SkyFitProfileOpenEvent())
        // The order matters: the lateinit views must exist before the toolbar, recycler and
        // observer use them.
        initViews(view)
        init()
        // Starts loading; the observer registered next still gets the latest value, because
        // LiveData replays it on observe.
        listen()
        observe()
    }

    private fun init() {
        initToolbar()
        initRecyclerView()
    }

    /**
     * Removing the result keys means a value left over from an earlier picker is not replayed to
     * the observers registered the next time the fragment is shown.
     */
    override fun onStop() {
        super.onStop()
        val navController =
            Navigation.findNavController(requireActivity(), R.id.nav_host_fragment)
        navController.currentBackStackEntry?.savedStateHandle?.remove<Int>(KEY_HEIGHT_VALUE_LISTENER)
        navController.currentBackStackEntry?.savedStateHandle?.remove<Pair<Int, Int>>(
            KEY_DUAL_IMPERIAL_HEIGHT_VALUE_LISTENER
        )
        navController.currentBackStackEntry?.savedStateHandle?.remove<Date>(
            KEY_BIRTHDAY_VALUE_LISTENER
        )
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        val navController =
            Navigation.findNavController(requireActivity(), R.id.nav_host_fragment)

        // The keys match the listenerId values given to the pickers, so a value stored under one
        // of them in this entry's SavedStateHandle reaches the view model; the observers end with
        // the view lifecycle.
        with(navController) {
            currentBackStackEntry?.savedStateHandle
                ?.getLiveData<Int>(KEY_HEIGHT_VALUE_LISTENER)
                ?.observe(viewLifecycleOwner) { value -> viewModel.changeUserHeight(value) }
            // The imperial picker returns feet and inches as a Pair, for example 5 to 11, which
            // goes to the Pair overload of changeUserHeight.
            currentBackStackEntry?.savedStateHandle
                ?.getLiveData<Pair<Int, Int>>(KEY_DUAL_IMPERIAL_HEIGHT_VALUE_LISTENER)
                ?.observe(viewLifecycleOwner) { value -> viewModel.changeUserHeight(value) }
            currentBackStackEntry?.savedStateHandle
                ?.getLiveData<Date>(KEY_BIRTHDAY_VALUE_LISTENER)
                ?.observe(viewLifecycleOwner) { value -> viewModel.changeUserBirthday(value) }
        }
    }

    private fun initViews(view: View) {
        toolbar = view.findViewById(R.id.toolbar)
        recycler = view.findViewById(R.id.recycler)
        stateLayout = view.findViewById(R.id.stateLayout)
    }

    private fun initToolbar() {
        toolbar.setTitle(R.string.skyfit_profile)
        toolbar.setNavigationIcon(R.drawable.skyfit_ic_close)
        toolbar.setNavigationOnClickListener {
            activity?.onBackPressed()
        }
    }

    private fun initRecyclerView() {
        infoAdapter.apply {
            // Item ids reported by InfoAdapter
            clickListener = {
                when (it) {
                    // Only ids 1 and 6 to 9 open an editor; any other id reported by the adapter
                    // is ignored.
                    1 -> targetWeightClicked()
                    6 -> userSexClicked()
                    7 -> userHeightClicked()
                    8 -> userBirthdayClicked()
                    9 -> bodyTypeClicked()
                }
            }
        }

        recycler.adapter = infoAdapter
    }

    private fun listen() {
        viewModel.getParameters()
    }

    private fun observe() {
        viewModel.liveSettings.observe(viewLifecycleOwner) {
            // States 0, 1 and 2 stand for content, loading and error. A SUCCESS with null data
            // keeps the list already shown, and any other status changes nothing.
            when (it.status) {
                Status.SUCCESS -> {
                    stateLayout.setState(0)
                    it.data?.let { it1 -> infoAdapter.list = it1 }
                }
                Status.LOADING -> {
                    stateLayout.setState(1)
                    Timber.d("Loading...")
                }
                Status.ERROR -> {
                    stateLayout.setState(2)
                    Timber.e(it.error)
                }
                else -> {}
            }
        }
    }

    private fun userSexClicked() {
        viewModel.analytics.onEvent(SkyFitProfileChangeGenderEvent())

        val action =
            MainControlFragmentDirections.skyfitActionSkyfitMainControlFragmentToSkyfitSexfragment()
        val navController =
            Navigation.findNavController(requireActivity(), R.id.nav_host_fragment)
        navController.navigate(action)
    }

    private fun userHeightClicked() {
        viewModel.analytics.onEvent(SkyFitProfileChangeHeightEvent())

        // Metric users get one picker in centimetres, limited to 30..272. All other systems get a
        // feet and inches dual picker with feet limited to 1..8 and inches to 0..11, so 5 ft 11 in
        // starts the wheels at 5 and 11.
        if (viewModel.getMeasureSystem() == MeasureSystem.METRIC) {
            val action =
                MainControlFragmentDirections.skyfitActionSkyfitMainControlFragmentToSkyfitNumberpickerdialog()

            action.apply {
                value = viewModel.getHeight()
                minValue = HEIGHT_MIN_VALUE
                maxValue = HEIGHT_MAX_VALUE
                title = contextThemeWrapper.getString(R.string.skyfit_height_comma_cm)
                listenerId = KEY_HEIGHT_VALUE_LISTENER
            }

            val navController =
                Navigation.findNavController(requireActivity(), R.id.nav_host_fragment)
            navController.navigate(action)
        } else {
            // Read before building the action, so both wheels start from the same stored height.
            val imperialHeight = viewModel.getImperialHeight()
            val action =
                MainControlFragmentDirections.skyfitActionSkyfitMainControlFragmentToSkyfitDualnumberpickerdialog()

            action.apply {
                firstValue = imperialHeight.first
                firstMinValue = IMPERIAL_HEIGHT_FT_MIN_VALUE
                firstMaxValue = IMPERIAL_HEIGHT_FT_MAX_VALUE
                secondValue = imperialHeight.second
                secondMinValue = IMPERIAL_HEIGHT_INCH_MIN_VALUE
                secondMaxValue = IMPERIAL_HEIGHT_INCH_MAX_VALUE
                title = contextThemeWrapper.getString(R.string.skyfit_height_comma_ft_inch)
                digitSeparatorVisibility = View.GONE
                listenerId = KEY_DUAL_IMPERIAL_HEIGHT_VALUE_LISTENER
            }

            val navController =
                Navigation.findNavController(requireActivity(), R.id.nav_host_fragment)
            navController.navigate(action)
        }
    }

    private fun userBirthdayClicked() {
        viewModel.analytics.onEvent(SkyFitProfileChangeBirthDateEvent())

        val calendar = Calendar.getInstance()
        // Requires a stored birthday; a null value throws here before any navigation happens.
        calendar.time = viewModel.getBirthday()!!
        val action =
            MainControlFragmentDirections.skyfitActionSkyfitMainControlFragmentToSkyfitBirthdaypickerdialog()

        action.apply {
            startDay = calendar.get(Calendar.DAY_OF_MONTH)
            // Calendar.MONTH is zero based, so January is passed as 0. The picker gets the raw
            // value.
            startMonth = calendar.get(Calendar.MONTH)
            startYear = calendar.get(Calendar.YEAR)

        }

        val navController =
            Navigation.findNavController(requireActivity(), R.id.nav_host_fragment)
        navController.navigate(action)
    }

    private fun targetWeightClicked() {
        viewModel.analytics.onEvent(SkyFitProfileChangeTargetWeightEvent())

        // The target editor is opened in weight mode, with the type passed as a navigation
        // argument.
        val action =
            MainControlFragmentDirections.skyfitActionSkyfitMainControlFragmentToSkyfitTargetfragment(
                TargetType.WEIGHT
            )
        val navController =
            Navigation.findNavController(requireActivity(), R.id.nav_host_fragment)
        navController.navigate(action)
    }

    private fun bodyTypeClicked() {
        viewModel.analytics.onEvent(SkyFitProfileChangeBodyTypeEvent())

        val action =
            MainControlFragmentDirections.skyfitActionSkyfitMainControlFragmentToSkyfitBodytypefragment()

        val navController =
            Navigation.findNavController(requireActivity(), R.id.nav_host_fragment)
        navController.navigate(action)
    }

    companion object {
        /**
         * The strings only need to be unique among the result keys of this back stack entry, and
         * each one is also sent to its picker as listenerId.
         */
        private const val KEY_HEIGHT_VALUE_LISTENER = "height value listener"
        private const val KEY_DUAL_IMPERIAL_HEIGHT_VALUE_LISTENER = "dual imperial height value listener"
        private const val KEY_BIRTHDAY_VALUE_LISTENER = "birthday value listener"

        /**
         * Height limits in centimetres for the metric picker, inclusive at both ends.
         */
        private const val HEIGHT_MIN_VALUE = 30
        private const val HEIGHT_MAX_VALUE = 272
        /**
         * Feet limits for the first wheel of the imperial picker.
         */
        private const val IMPERIAL_HEIGHT_FT_MIN_VALUE = 1
        private const val IMPERIAL_HEIGHT_FT_MAX_VALUE = 8
        /**
         * Inch limits for the second wheel; 11 is the most inches before they add up to a whole
         * foot.
         */
        private const val IMPERIAL_HEIGHT_INCH_MIN_VALUE = 0
        private const val IMPERIAL_HEIGHT_INCH_MAX_VALUE = 11
    }
}
