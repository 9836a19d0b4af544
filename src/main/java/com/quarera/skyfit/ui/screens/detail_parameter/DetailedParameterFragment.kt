/*
 * Shows one body parameter in detail: a line chart of its values over a chosen period and a card
 * with that period's average and change. Navigation arguments supply the parameter type, the
 * period type and an optional date. onViewCreated copies these into fields and the view model,
 * binds the views, starts the user listener, subscribes to the statistic LiveData and then sets up
 * the toolbar, chart and period picker. Each emitted event clears the chart, then either redraws
 * the chart and card or shows a loading or no-data message. Period changes reported by the picker
 * go back to the view model as new data requests.
 */
package com.quarera.skyfit.ui.screens.detail_parameter

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.Group
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.quarera.skyfit.R
import com.quarera.skyfit.model.BodyParameterType
import com.quarera.skyfit.model.ParameterStatistic
import com.quarera.skyfit.model.PeriodType
import com.quarera.skyfit.model.StatisticData
import com.quarera.skyfit.model.Status
import com.quarera.skyfit.model.Unit
import com.quarera.skyfit.ui.custom.PeriodDatePickerView
import com.quarera.skyfit.utils.IconUtils
import com.quarera.skyfit.utils.TextUtils
import com.quarera.skyfit.utils.ViewModelFactory
import com.quarera.skyfit.utils.basedOnPeriod
import com.quarera.skyfit.utils.hide
import com.quarera.skyfit.utils.init
import com.quarera.skyfit.utils.initTargetWeight
import com.quarera.skyfit.utils.invis
import com.quarera.skyfit.utils.show
import com.quarera.skyfit.utils.showConfirmDialog
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber
import java.util.Date
import javax.inject.Inject
import kotlin.math.abs

@AndroidEntryPoint
class DetailedParameterFragment : Hilt_DetailedParameterFragment(), PeriodDatePickerView.PeriodChangeListener {

    /**
     * View references filled by initViews; being lateinit, reading any of them before
     * onViewCreated throws.
     */
    private lateinit var lineChart: LineChart
    private lateinit var periodDatePickerView: PeriodDatePickerView
    private lateinit var buttonAllData: Button
    private lateinit var toolbar: Toolbar
    private lateinit var textPeriod: TextView
    private lateinit var textParameterValue: TextView
    private lateinit var textUnit: TextView
    private lateinit var groupDelta: Group
    private lateinit var imageDelta: ImageView
    private lateinit var textDelta: TextView
    private lateinit var textNoData: TextView
    private lateinit var groupMain: Group

    /**
     * Both come from the navigation arguments in onViewCreated and stay fixed for the life of the
     * view.
     */
    private lateinit var type: BodyParameterType
    private lateinit var periodType: PeriodType
    /**
     * Null when no date was passed; the picker then keeps the calendar it already has instead of
     * one seeded from the view model.
     */
    private var date: Date? = null

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    /**
     * Built lazily by the viewModels delegate with the injected factory, so it must not be read
     * before Hilt has injected viewModelFactory.
     */
    val viewModel: DetailedParamaterViewModel by viewModels { viewModelFactory }

    private val args: DetailedParameterFragmentArgs by navArgs()

    override fun layoutId() = R.layout.skyfit_fragment_detailed_parameter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        type = args.parameterType
        periodType = args.periodType
        date = args.date
        // Set before any data request, since the picker setup in init can trigger a load through
        // periodChanged.
        viewModel.type = type
        initViews(view)
        listen()
        observe()
        // Runs last because it needs the bound views, and the observer is already attached when
        // the picker first reports a period.
        init()
    }

    private fun listen() {
        viewModel.listenUser()
    }

    private fun initViews(view: View) {
        lineChart = view.findViewById(R.id.lineChart)
        periodDatePickerView = view.findViewById(R.id.datePickerView)
        buttonAllData = view.findViewById(R.id.buttonAllData)
        toolbar = view.findViewById(R.id.toolbar)
        textPeriod = view.findViewById(R.id.textPeriod)
        textParameterValue = view.findViewById(R.id.textParameterValue)
        textUnit = view.findViewById(R.id.textUnit)
        groupDelta = view.findViewById(R.id.groupDelta)
        textDelta = view.findViewById(R.id.textDelta)
        textNoData = view.findViewById(R.id.textNoData)
        groupMain = view.findViewById(R.id.groupMain)
        imageDelta = view.findViewById(R.id.imageDelta)
    }

    private fun init() {
        initToolbar()
        initButtons()
        lineChart.init()
        // A passed date is written into the view model's calendar, and that same calendar is given
        // to the picker, so both start from the requested day.
        date?.let {
            viewModel.calendar.time = it
            periodDatePickerView.setNewCalendar(viewModel.calendar)
        }
        periodDatePickerView.setPeriodChangeListener(this)
        // The listener is registered first so that the picker's response to this initial tab
        // selection can reach periodChanged.
        periodDatePickerView.tabSelected(periodType)
    }

    private fun initButtons() {
        buttonAllData.setOnClickListener {
            val historyfragment =
                DetailedParameterFragmentDirections.skyfitActionDetailedParameterFragmentToSkyfitHistoryfragment(
                    type
                )
            // Opens the history screen for the same parameter type, independent of the selected
            // period.
            findNavController().navigate(historyfragment)
        }
    }

    private fun initToolbar() {
        toolbar.setNavigationIcon(R.drawable.skyfit_ic_back)
        toolbar.title =
            toolbar.context.let { context -> TextUtils.getParameterTitle(context, type) }
        toolbar.setNavigationOnClickListener {
            // popBackStack returns false when nothing is left to pop, for example when this is the
            // start destination; the host activity is then finished instead.
            if (!findNavController().popBackStack()) {
                activity?.finish()
            }
        }
    }

    private fun observe() {
        viewModel.liveParameterStatistic.observe(viewLifecycleOwner) {event ->
            when (event.status) {
                Status.SUCCESS -> {
                    val statisticData = event.data
                    // A SUCCESS event with null data changes nothing, so the chart and card keep
                    // their previous state.
                    if (statisticData != null) {
                        clearChart()
                        updateChart(statisticData)
                        // The map may have no entry for this type; updateCard then receives null
                        // and shows the no-data state.
                        updateCard(statisticData.map[type], statisticData.periodType)
                    }

                }
                Status.ERROR -> {
                    Timber.e(event.error)
                    // The retry button calls getParametersByPeriod with no arguments, so it
                    // depends on the view model's own stored or default period.
                    showConfirmDialog(
                        R.string.skyfit_loading_error,
                        getString(R.string.skyfit_check_connection_and_repeat),
                        R.string.skyfit_repeat,
                        positiveCallback = {
                            viewModel.getParametersByPeriod()
                        }
                    )
                    // The chart is cleared even after an error, so no stale data stays visible
                    // under the no-data message.
                    clearChart()
                    showNoParameterData()
                }
                Status.LOADING -> {
                    Timber.d("Loading...")
                    clearChart()
                    showLoadingParameterData()
                }
                else -> {}
            }
        }
    }

    private fun clearChart() {
        lineChart.clear()
    }

    private fun updateChart(statisticData: StatisticData) {
        val periodType = statisticData.periodType
        // When there is no list for this type, the chart stays empty after the clearChart call in
        // observe.
        val parameterData = statisticData.map[type]?.list
        parameterData?.let {
            lineChart.basedOnPeriod(periodType)
            // Axis bounds come from the view model for this data, so the Y range follows the
            // period's values instead of the chart's automatic scaling.
            val chartYMax = viewModel.getChartYMaximum(parameterData)
            val chartYMin = viewModel.getChartYMinimum(parameterData)
            lineChart.axisLeft.axisMaximum = chartYMax
            lineChart.axisLeft.axisMinimum = chartYMin
            // A second data set draws the target weight as a line, using the view model's entries
            // and an empty legend label.
            val limitLine =
                LineDataSet(viewModel.getTargetWeightEntryList(), "").initTargetWeight(contextThemeWrapper)
            val dataSet =
                LineDataSet(parameterData, "").init(contextThemeWrapper, type, periodType)
            dataSet.setDrawFilled(true)
            // The parameter set comes first and the target line second within the same LineData.
            val lineData = LineData(dataSet, limitLine)
            lineChart.data = lineData
            // invalidate forces a redraw, because the new data and axis limits are not drawn until
            // the chart is invalidated.
            lineChart.invalidate()
        }
    }

    private fun updateCard(parameterStatistic: ParameterStatistic?, periodType: PeriodType) {
        // A NaN average means no value exists for the period, and it is handled exactly like a
        // missing statistic.
        if (parameterStatistic == null || parameterStatistic.averageParameterValue.isNaN()) {
            showNoParameterData()
        } else {
            showParameterData()
            textPeriod.text = TextUtils.getPeriodText(textPeriod.context, periodType)
            val parameterValue = TextUtils.getFormattedString(parameterStatistic.averageParameterValue)
            textParameterValue.text = parameterValue
            //показываем единицу измерения, только если она не пуста
            if (parameterStatistic.unit != Unit.EMPTY) {
                textUnit.text =
                    getString(
                        R.string.skyfit_parameter_type_prefix,
                        TextUtils.getParameterUnit(requireContext(), parameterStatistic.unit)
                    )
            }
            //показываем дельту, только если она имеет значение (NaN если не имеет)
            if (parameterStatistic.averageDelta.isNaN()) {
                groupDelta.hide()
            } else {
                groupDelta.show()
                // The icon carries the sign and the text shows only the magnitude; an averageDelta
                // of -1.5 shows the icon for -1.5 next to the formatted 1.5.
                val deltaIcon = IconUtils.getDeltaIcon(parameterStatistic.averageDelta)
                imageDelta.setImageResource(deltaIcon)
                val delta = TextUtils.getFormattedString(abs(parameterStatistic.averageDelta))
                textDelta.text = delta
            }
        }
    }

    private fun showNoParameterData() {
        // Same layout as showLoadingParameterData; only the message text differs.
        textNoData.text = getString(R.string.skyfit_no_data)
        textNoData.show()
        textUnit.hide()
        groupDelta.hide()
        groupMain.invis()
    }

    /**
     * groupDelta is left alone here because updateCard decides separately whether the delta is
     * shown.
     */
    private fun showParameterData() {
        textNoData.hide()
        textUnit.show()
        groupMain.show()
    }

    private fun showLoadingParameterData() {
        // Shown for LOADING events after clearChart, so the empty chart area is labelled while
        // data is being fetched.
        textNoData.text = getString(R.string.skyfit_loading_data)
        textNoData.show()
        textUnit.hide()
        groupDelta.hide()
        groupMain.invis()
    }

    override fun periodChanged(dateFrom: Date, dateTo: Date, periodType: PeriodType) {
        //при обновлении выбранного периода обновляем статистику
        viewModel.getParametersByPeriod(dateFrom, dateTo, periodType)
    }
}
