/*
 * Shows the progress screen: a body-composition chart for water, muscle, bones and fat with
 * per-parameter deltas, a weight chart with a target line, and weight and BMI summary cards, all
 * for the period picked in a PeriodDatePickerView. The picker calls periodChanged, which asks the
 * view model for data by period. The fragment observes liveParameterStatistic and sends each
 * SUCCESS, ERROR or LOADING state to the chart, delta and card helpers. The view model is the
 * shared state: its calendar drives the picker and is also passed, with its period type, when a
 * card opens the detailed parameter screen. initViews must run before observe and init, because
 * both touch the lateinit view fields.
 */
package com.quarera.skyfit.ui.screens.progress

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.Group
import androidx.fragment.app.viewModels
import androidx.navigation.Navigation
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.quarera.libanalyticsevents.skyfit.SkyFitProgressByDayBtnEvent
import com.quarera.libanalyticsevents.skyfit.SkyFitProgressByMonthBtnEvent
import com.quarera.libanalyticsevents.skyfit.SkyFitProgressByWeekBtnEvent
import com.quarera.libanalyticsevents.skyfit.SkyFitProgressByYearBtnEvent
import com.quarera.libanalyticsevents.skyfit.SkyFitProgressOpenEvent
import com.quarera.skyfit.R
import com.quarera.skyfit.model.BodyParameterType
import com.quarera.skyfit.model.BodyParameterType.BMI
import com.quarera.skyfit.model.BodyParameterType.BONES
import com.quarera.skyfit.model.BodyParameterType.FAT
import com.quarera.skyfit.model.BodyParameterType.MUSCLE
import com.quarera.skyfit.model.BodyParameterType.WATER
import com.quarera.skyfit.model.BodyParameterType.WEIGH
import com.quarera.skyfit.model.ParameterStatistic
import com.quarera.skyfit.model.PeriodType
import com.quarera.skyfit.model.StatisticData
import com.quarera.skyfit.model.Status
import com.quarera.skyfit.model.Unit
import com.quarera.skyfit.ui.custom.PeriodDatePickerView
import com.quarera.skyfit.ui.screens.main_control.MainControlFragmentDirections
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
import java.util.Date
import javax.inject.Inject
import kotlin.math.absoluteValue
import timber.log.Timber

/**
 * Прогресс
 */
@AndroidEntryPoint
class ProgressFragment : Hilt_ProgressFragment(), PeriodDatePickerView.PeriodChangeListener {
    /**
     * Injected by Hilt and read only by the viewModels delegate below, which runs the first time
     * viewModel is accessed, in onViewCreated, after injection.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    /**
     * Created lazily with the injected factory; the calendar, period type, target weight and
     * analytics used across the fragment all come from this one instance.
     */
    private val viewModel by viewModels<ProgressViewModel> { viewModelFactory }
    /**
     * All lateinit view fields below are assigned only in initViews; reading one earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var bodyCompLineChart: LineChart
    private lateinit var weightLineChart: LineChart
    private lateinit var periodDatePickerView: PeriodDatePickerView
    private lateinit var toolbar: Toolbar
    /**
     * The weight and BMI include views share one card layout, so the card helpers look up their
     * children by the same ids inside whichever include they are given.
     */
    private lateinit var includeWeight: View
    private lateinit var includeBodyComp: View
    private lateinit var bodyCompTextWaterDelta: TextView
    private lateinit var bodyCompTextFatDelta: TextView
    private lateinit var bodyCompTextBonesDelta: TextView
    private lateinit var bodyCompTextMuscleDelta: TextView
    private lateinit var bodyCompImageWaterDelta: ImageView
    private lateinit var bodyCompImageFatDelta: ImageView
    private lateinit var bodyCompImageBonesDelta: ImageView
    private lateinit var bodyCompImageMuscleDelta: ImageView
    private lateinit var includeBMI: View
    private lateinit var bodyCompTextNoData: TextView
    private lateinit var bodyCompGroup: Group

    /**
     * Layout resource whose ids initViews and the card helpers look up.
     */
    override fun layoutId() = R.layout.skyfit_fragment_progress

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.apply {
            analytics.onEvent(SkyFitProgressOpenEvent())
        }
        // Views are bound first, then the user listener and the statistic observer are set up, and
        // init runs last so that a period selection it triggers finds everything ready.
        initViews(view)
        listen()
        observe()
        init()
    }

    private fun listen() {
        viewModel.listenUser()
    }

    private fun init() {
        initToolbar()
        bodyCompLineChart.init()
        weightLineChart.init()
        periodDatePickerView.apply {
            // The picker is given the view model's calendar, the same one whose time is passed
            // when a card opens the detail screen.
            setNewCalendar(viewModel.calendar)
            // The listener is set before tabSelected below, so a period change the picker reports
            // from that call reaches periodChanged.
            setPeriodChangeListener(this@ProgressFragment)
        }
        // A day period is requested only when no statistic has been loaded yet; if the view model
        // already holds a result, for example when the view is rebuilt, the observer redraws it
        // without a new request.
        if (viewModel.liveParameterStatistic.value == null)
            periodDatePickerView.tabSelected(PeriodType.DAY)
        includeWeight.setOnClickListener { weightClicked() }
        includeBMI.setOnClickListener { bmiClicked() }
    }

    private fun initToolbar() {
        toolbar.apply {
            setTitle(R.string.skyfit_progress)
            setNavigationIcon(
                R.drawable.skyfit_ic_close
            )
            // The close icon acts like the back button of the hosting activity.
            setNavigationOnClickListener {
                activity?.onBackPressed()
            }
        }
    }

    private fun initViews(view: View) {
        with(view) {
            toolbar = findViewById(R.id.toolbar)
            includeBodyComp = findViewById(R.id.includeBodyComp)
            includeWeight = findViewById(R.id.includeWeight)
            includeBMI = findViewById(R.id.includeBMI)
            // Body-composition views are looked up inside includeBodyComp and the weight chart
            // inside includeWeight, so ids are resolved within their own include rather than
            // across the whole layout.
            bodyCompLineChart = includeBodyComp.findViewById(R.id.lineChart)
            weightLineChart = includeWeight.findViewById(R.id.parameterChart)
            periodDatePickerView = findViewById(R.id.datePickerView)
            bodyCompTextWaterDelta = includeBodyComp.findViewById(R.id.textWaterDelta)
            bodyCompImageWaterDelta = includeBodyComp.findViewById(R.id.imageWaterDelta)
            bodyCompTextFatDelta = includeBodyComp.findViewById(R.id.textFatDelta)
            bodyCompImageFatDelta = includeBodyComp.findViewById(R.id.imageFatDelta)
            bodyCompTextBonesDelta = includeBodyComp.findViewById(R.id.textBonesDelta)
            bodyCompImageBonesDelta = includeBodyComp.findViewById(R.id.imageBonesDelta)
            bodyCompTextMuscleDelta = includeBodyComp.findViewById(R.id.textMuscleDelta)
            bodyCompImageMuscleDelta = includeBodyComp.findViewById(R.id.imageMuscleDelta)
            bodyCompTextNoData = includeBodyComp.findViewById(R.id.textBodyCompNoData)
            bodyCompGroup = includeBodyComp.findViewById(R.id.groupBodyComp)
        }
    }

    private fun observe() {
        viewModel
            .liveParameterStatistic
            .observe(viewLifecycleOwner) {
                // Only these three states update the screen; any other status is ignored.
                when (it.status) {
                    Status.SUCCESS -> {
                        val statisticData = it.data
                        // Called before the null check because it accepts null and then draws an
                        // empty chart for the day period with a pinned axis.
                        updateBodyCompChart(statisticData)
                        if (statisticData != null) {
                            updateWeightChart(statisticData)
                            updateBodyComp(statisticData)
                        }
                        // The cards are updated even when data is null; updateIncludeView then
                        // shows its no-data state.
                        updateIncludeView(includeWeight, statisticData, WEIGH)
                        updateIncludeView(includeBMI, statisticData, BMI)
                    }
                    Status.ERROR -> {
                        Timber.e(it.error)
                        // The dialog's repeat button calls getParametersByPeriod with no arguments
                        // to request the data again.
                        showConfirmDialog(
                            titleId = R.string.skyfit_loading_error,
                            message = getString(R.string.skyfit_check_connection_and_repeat),
                            positiveButtonId = R.string.skyfit_repeat,
                            positiveCallback = {
                                viewModel.getParametersByPeriod()
                            }
                        )
                        // On error both charts are emptied and every section shows the no-data
                        // text, so stale values are not left next to the dialog.
                        clearChart()
                        showNoDataBodyComp()
                        showNoData(includeWeight)
                        showNoData(includeBMI)
                    }
                    Status.LOADING -> {
                        Timber.d("Loading...")
                        // While loading, the charts are emptied and all sections show the loading
                        // text until the next SUCCESS or ERROR arrives.
                        clearChart()
                        showLoadingBodyComp()
                        showLoadingData(includeWeight)
                        showLoadingData(includeBMI)
                    }
                    else -> kotlin.Unit
                }
            }
    }

    private fun clearChart() {
        // Clearing drops the chart data; the next update sets new data and redraws.
        bodyCompLineChart.clear()
        weightLineChart.clear()
    }

    private fun updateBodyComp(statisticData: StatisticData) {
        val waterParameter = statisticData.map[WATER]
        val muscleParameter = statisticData.map[MUSCLE]
        val bonesParameter = statisticData.map[BONES]
        val fatParameter = statisticData.map[FAT]
        // Each `?.isNaN() != false` test is true when the parameter is missing, since null !=
        // false, or when its average is NaN. So the no-data text appears only if all four fail.
        // Example: water averaging 55.0 with the other three missing makes the first test false,
        // so the data group is shown and only the water row is updated.
        if (waterParameter?.averageParameterValue?.isNaN() != false &&
            muscleParameter?.averageParameterValue?.isNaN() != false &&
            bonesParameter?.averageParameterValue?.isNaN() != false &&
            fatParameter?.averageParameterValue?.isNaN() != false
        ) {
            showNoDataBodyComp()
        } else {
            showBodyCompData()
            // A row is updated only when its parameter exists in the map; rows for missing
            // parameters are not touched here.
            if (waterParameter != null)
                updateParameterView(
                    bodyCompTextWaterDelta,
                    bodyCompImageWaterDelta,
                    waterParameter
                )
            if (muscleParameter != null)
                updateParameterView(
                    bodyCompTextMuscleDelta,
                    bodyCompImageMuscleDelta,
                    muscleParameter
                )
            if (bonesParameter != null)
                updateParameterView(
                    bodyCompTextBonesDelta,
                    bodyCompImageBonesDelta,
                    bonesParameter
                )
            if (fatParameter != null)
                updateParameterView(
                    bodyCompTextFatDelta,
                    bodyCompImageFatDelta,
                    fatParameter
                )
        }
    }

    private fun updateParameterView(
        textView: TextView,
        imageView: ImageView,
        parameterStatistic: ParameterStatistic
    ) {
        // A NaN delta hides both the number and its arrow icon for that row.
        if (parameterStatistic.averageDelta.isNaN()) {
            textView.hide()
            imageView.hide()
        } else {
            textView.show()
            imageView.apply {
                show()
                // The icon is chosen from the signed delta while the text below shows its absolute
                // value, so the direction is carried only by the icon. Example: a delta of -1.3
                // gets the icon for -1.3 and the text formatted from 1.3.
                setImageResource(
                    IconUtils.getDeltaIcon(
                        parameterStatistic.averageDelta
                    )
                )
            }
            textView.text = TextUtils.getFormattedString(
                parameterStatistic.averageDelta.absoluteValue
            )
        }
    }

    private fun updateBodyCompChart(statisticData: StatisticData?) {
        // With no data the period falls back to DAY and all four lists are null, so the chart
        // still gets four data sets, each set up for its parameter type.
        val periodType: PeriodType = statisticData?.periodType ?: PeriodType.DAY
        val waterParameterList = statisticData?.map?.get(WATER)?.list
        val muscleParameterList = statisticData?.map?.get(MUSCLE)?.list
        val bonesParameterList = statisticData?.map?.get(BONES)?.list
        val fatParameterList = statisticData?.map?.get(FAT)?.list
        // The chart is set up for the period before its data is replaced.
        bodyCompLineChart.basedOnPeriod(periodType)
        val data = LineData(
            LineDataSet(waterParameterList, "")
                .init(contextThemeWrapper, WATER, periodType),
            LineDataSet(muscleParameterList, "")
                .init(contextThemeWrapper, MUSCLE, periodType),
            LineDataSet(bonesParameterList, "")
                .init(contextThemeWrapper, BONES, periodType),
            LineDataSet(fatParameterList, "")
                .init(contextThemeWrapper, FAT, periodType)
        )
        // When every body-composition list is null or empty, the left axis is pinned to 1–49 so
        // the empty chart still draws a fixed scale; with data its top follows the data again.
        if (waterParameterList.isNullOrEmpty()
            && muscleParameterList.isNullOrEmpty()
            && bonesParameterList.isNullOrEmpty()
            && fatParameterList.isNullOrEmpty()
        ) {
            bodyCompLineChart.apply {
                axisLeft.apply {
                    axisMinimum = 1f
                    axisMaximum = 49f
                }
            }
        } else {
            bodyCompLineChart.axisLeft.resetAxisMaximum()
        }
        // The new data is assigned after the axis limits and then invalidate triggers a redraw.
        bodyCompLineChart.data = data
        bodyCompLineChart.invalidate()
    }

    private fun updateWeightChart(statisticData: StatisticData) {
        val periodType = statisticData.periodType
        val weightParameterList = statisticData.map[WEIGH]?.list
        // When there is no weight list, the weight chart is left untouched; during loading and on
        // error it has already been cleared.
        weightParameterList?.let {
            weightLineChart.basedOnPeriod(periodType)
            val userTargetWeight = viewModel.getTargetWeight().toFloat()
            // Чтобы нашлась макс и мин цель нужно их сравнить. Иначе таргет не будет отображаться
            val maxWeight = weightParameterList.maxOfOrNull { it.y } ?: 0f
            // The top of the axis is the larger of the target and the heaviest entry, plus 19.
            // Example: target 70 and weights from 72 to 80 give max(70, 80) + 19 = 99.
            val maxY = userTargetWeight.coerceAtLeast(maxWeight) + 19
            val minWeight = weightParameterList.minOfOrNull { it.y } ?: 0f
            // На случай, если минимум совпадает с таргетом нужно сделать отступ для линии таргета
            val minY = ((userTargetWeight.takeIf { it != 0f } ?: minWeight).coerceAtMost(minWeight) - 9)
                // минимальную цель сделаем не меньше 0
                .coerceAtLeast(0f)
            weightLineChart.axisLeft.apply {
                axisMaximum = maxY
                axisMinimum = minY
            }
            val lineDataWeight = LineDataSet(weightParameterList, "")
                .init(contextThemeWrapper, WEIGH, periodType)
                .apply {
                    // Only the weight line gets a filled area; the target line is styled by
                    // initTargetWeight.
                    setDrawFilled(true)
                }
            // Target
            val lineDataTarget = LineDataSet(viewModel.getTargetWeightEntryList(), "")
                .initTargetWeight(contextThemeWrapper)
            // The weight set comes first and the target set second in the same LineData, so both
            // are drawn on one axis using the limits set above.
            val data = LineData(lineDataWeight, lineDataTarget)
            weightLineChart.data = data
            weightLineChart.invalidate()
        }
    }

    private fun updateIncludeView(
        includeView: View,
        statisticData: StatisticData?,
        bodyParameterType: BodyParameterType
    ) {
        // A card falls back to no data when the statistic is null, its parameter is missing, or
        // the parameter's average is NaN.
        val parameterStatistic = statisticData?.map?.get(bodyParameterType)
        includeView.apply {
            // The icon and title are set before the data check, so the card header is filled in
            // even in the no-data state.
            updateTitle(includeView, bodyParameterType)
            when {
                statisticData == null ||
                        parameterStatistic == null ||
                        parameterStatistic.averageParameterValue.isNaN() -> {
                    showNoData(includeView)
                }
                else -> {
                    showIncludeData(includeView)
                    updateCard(includeView, parameterStatistic, statisticData.periodType)
                }
            }
        }
    }

    private fun updateTitle(includeView: View, bodyParameterType: BodyParameterType) {
        includeView.apply {
            val imageParameter = findViewById<ImageView>(R.id.imageParameter)
            val textTitle = findViewById<TextView>(R.id.textTitle)
            // Icon and title depend only on the parameter type, not on the loaded values.
            imageParameter.setImageResource(
                IconUtils.getParameterIcon(bodyParameterType)
            )
            textTitle.text = TextUtils.getParameterTitle(context, bodyParameterType)
        }
    }

    private fun updateCard(
        includeView: View,
        parameterStatistic: ParameterStatistic,
        periodType: PeriodType
    ) {
        includeView.apply {
            val textDate = findViewById<TextView>(R.id.textDate)
            val textParameterValue = findViewById<TextView>(R.id.textParameterValue)
            val textUnit = findViewById<TextView>(R.id.textUnit)
            val groupDelta = findViewById<Group>(R.id.groupDelta)
            val imageDelta = findViewById<ImageView>(R.id.imageDelta)
            val textDelta = findViewById<TextView>(R.id.textDelta)

            // The date line shows text for the period type only, not the actual dates.
            textDate.text = TextUtils.getPeriodText(context, periodType)
            textParameterValue.text = TextUtils.getFormattedString(
                parameterStatistic.averageParameterValue
            )
            // When the unit is EMPTY the unit text is left as it is.
            if (parameterStatistic.unit != Unit.EMPTY) {
                textUnit.text = getString(
                    R.string.skyfit_parameter_type_prefix,
                    TextUtils.getParameterUnit(requireContext(), parameterStatistic.unit)
                )
            }
            // The delta group follows the same rule as the body-composition rows: hidden for a NaN
            // delta, otherwise an icon from the signed value and text from its absolute value.
            if (parameterStatistic.averageDelta.isNaN()) {
                groupDelta.hide()
            } else {
                groupDelta.show()
                imageDelta.setImageResource(
                    IconUtils.getDeltaIcon(parameterStatistic.averageDelta)
                )
                textDelta.text = TextUtils.getFormattedString(
                    parameterStatistic.averageDelta.absoluteValue
                )
            }
        }
    }

    private fun showNoDataBodyComp() {
        // The no-data and loading states differ only in the message; both make the data group
        // invisible through invis and show the shared text view.
        bodyCompGroup.invis()
        bodyCompTextNoData.apply {
            show()
            text = getString(R.string.skyfit_no_data)
        }
    }

    private fun showLoadingBodyComp() {
        bodyCompGroup.invis()
        bodyCompTextNoData.apply {
            show()
            text = getString(R.string.skyfit_loading_data)
        }
    }

    private fun showBodyCompData() {
        // Reverses the two states above by showing the data group and hiding the message text.
        bodyCompGroup.show()
        bodyCompTextNoData.hide()
    }

    /**
     * showNoData and showLoadingData set the same card views and differ only in the message.
     * showIncludeData reverses them but leaves the delta group to updateCard, which decides its
     * visibility from the delta.
     */
    private fun showNoData(includeView: View) {
        includeView.apply {
            val textNoData = findViewById<TextView>(R.id.textNoData)
            val groupDelta = findViewById<Group>(R.id.groupDelta)
            val textUnit = findViewById<TextView>(R.id.textUnit)
            val groupMain = findViewById<Group>(R.id.groupMain)
            textNoData.apply {
                show()
                text = getString(R.string.skyfit_no_data)
            }
            groupDelta.hide()
            textUnit.hide()
            groupMain.invis()
        }
    }

    private fun showLoadingData(includeView: View) {
        includeView.apply {
            val textNoData = findViewById<TextView>(R.id.textNoData)
            val groupDelta = findViewById<Group>(R.id.groupDelta)
            val textUnit = findViewById<TextView>(R.id.textUnit)
            val groupMain = findViewById<Group>(R.id.groupMain)
            textNoData.apply {
                text = getString(R.string.skyfit_loading_data)
                show()
            }
            groupDelta.hide()
            textUnit.hide()
            groupMain.invis()
        }
    }

    private fun showIncludeData(includeView: View) {
        includeView.apply {
            val textNoData = findViewById<TextView>(R.id.textNoData)
            val textUnit = findViewById<TextView>(R.id.textUnit)
            val groupMain = findViewById<Group>(R.id.groupMain)
            textNoData.hide()
            textUnit.show()
            groupMain.show()
        }
    }

    /**
     * The data request is sent before the analytics event. Each of the four handled period types
     * logs its own button event; any other type logs nothing.
     */
    override fun periodChanged(dateFrom: Date, dateTo: Date, periodType: PeriodType) {
        viewModel.getParametersByPeriod(dateFrom, dateTo, periodType)
        when (periodType) {
            PeriodType.DAY -> {
                viewModel.analytics.onEvent(SkyFitProgressByDayBtnEvent())
            }
            PeriodType.WEEK -> {
                viewModel.analytics.onEvent(SkyFitProgressByWeekBtnEvent())
            }
            PeriodType.MONTH -> {
                viewModel.analytics.onEvent(SkyFitProgressByMonthBtnEvent())
            }
            PeriodType.YEAR -> {
                viewModel.analytics.onEvent(SkyFitProgressByYearBtnEvent())
            }
            else -> kotlin.Unit
        }
    }

    /**
     * Opens the detail screen for weight with the view model's current period type and calendar
     * time, so the detail view starts at the period shown here. The action comes from
     * MainControlFragmentDirections and is run on the activity's nav_host_fragment controller.
     */
    private fun weightClicked() {
        val action = MainControlFragmentDirections
            .skyfitActionSkyfitMainControlFragmentToDetailedparameterfragment(WEIGH)
            .apply {
                periodType = viewModel.periodType
                date = viewModel.calendar.time
            }
        Navigation
            .findNavController(requireActivity(), R.id.nav_host_fragment)
            .navigate(action)
    }

    /**
     * Same navigation as weightClicked, but for BMI, with the same period type and date taken from
     * the view model.
     */
    private fun bmiClicked() {
        val action = MainControlFragmentDirections
            .skyfitActionSkyfitMainControlFragmentToDetailedparameterfragment(BMI)
            .apply {
                periodType = viewModel.periodType
                date = viewModel.calendar.time
            }
        Navigation
            .findNavController(requireActivity(), R.id.nav_host_fragment)
            .navigate(action)
    }
}
