/*
 * Shows sensor event statistics for one time interval: a chart, an event list with sticky headers,
 * an event count and a localized interval caption, all fed by LiveData from SensorStatViewModel.
 * onViewCreated binds the views, builds the list adapter first because the chart's date callback
 * needs it, and then starts observing, tied to the view lifecycle. Picking a date on the chart
 * scrolls the list to that date. MotionLayout transition progress is passed to the host activity
 * to expand or collapse its bottom navigation.
 */
package com.quarera.modules.devices.redmond_v3.sensors

import android.icu.text.DateIntervalFormat
import android.icu.text.DateIntervalInfo
import android.icu.util.DateInterval
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.widget.TextView

import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.quarera.R
import com.quarera.features.recyclerview.setup
import com.quarera.features.recyclerview.setup.setup
import com.quarera.repository.remotecontrol.control.EndpointSessionHolder
import com.quarera.smartdevices.features.sensors.SensorItem
import com.quarera.smartdevices.features.sensors.SensorItemsDiffUtilCallback
import com.quarera.smartdevices.screens.SensorStatViewModel
import com.quarera.utils.transitionListener

import java.util.Date

import javax.inject.Inject

import timber.log.Timber

open class SensorFragmentStatByInterval : Fragment() {

    @Inject
    lateinit var endpointSessionHolder: EndpointSessionHolder

    /**
     * Scoped to this fragment by viewModels(), so it survives configuration changes while the
     * fragment stays.
     */
    val viewModel by viewModels<SensorStatViewModel>()
    /**
     * Assigned only in onViewCreated; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    internal lateinit var chartViewHolder: ChartViewHolder
    lateinit var eventsList: RecyclerView
    /**
     * Lazy, so the cast runs on the first transition callback; a host activity that does not
     * implement BottomNavigationExpandable throws ClassCastException there.
     */
    private val bottomNavigationExpandable by lazy { requireActivity() as BottomNavigationExpandable }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.fragment_sensor_stat, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        eventsList = view.findViewById(R.id.eventsList)
        val eventsCountText: TextView = view.findViewById(R.id.eventsCountValue)
        val eventsCountNoDataStub: TextView = view.findViewById(R.id.eventsCountNoDataStub)
        val eventsCountTitle: TextView = view.findViewById(R.id.eventsCountTitle)
        val eventsInterval: TextView = view.findViewById(R.id.eventsInterval)
        val motionContainer: MotionLayout = view.findViewById(R.id.motionContainer)
        // Registered with the fragment lifecycle; each callback passes a transition state id and
        // its progress to handleTransitionState.
        motionContainer.transitionListener(lifecycle) { state, f ->
            handleTransitionState(state, f)
        }

        val eventsAdapter = eventsList.setup<SensorItem, RecyclerView.ViewHolder> {
            withSensorEvents {
                // Forwards this fragment's own arguments to the events screen; requireArguments
                // throws if the fragment was created without any.
                findNavController().navigate(R.id.actionSensorEventsFragment, requireArguments())
            }
            diffUtil(SensorItemsDiffUtilCallback())
        }

        val llm = LinearLayoutManager(context)
        eventsList.layoutManager = llm
        // With no item animator, list updates from submitList redraw at once, without animated
        // moves.
        eventsList.itemAnimator = null
        eventsList.setupStickyHeader(eventsAdapter)
        val swipeRefresh : SwipeRefreshLayout = view.findViewById(R.id.swipeRefresh)
        swipeRefresh.setup(
            viewLifecycleOwner,
            viewModel.updateRequest,
            viewModel.isLoading
        )


        // The adapter and llm are already created here, because dateSelected captures both to
        // scroll the list to the chosen date.
        chartViewHolder = ChartViewHolder(view).apply {
            createChart()
            applySelectionByScroll(eventsList)
            dateSelected = { date ->
                eventsAdapter.selectDate(date, llm)
            }
        }

        // Observing with viewLifecycleOwner stops the updates when the view is destroyed, even
        // while the fragment itself lives on.
        viewModel.itemsInInterval.observe(viewLifecycleOwner) {
            eventsAdapter.submitList(it)
        }
        viewModel.eventsLoadingState.observe(viewLifecycleOwner) {
            eventsCountText.text = it.eventsCount.toString()
            // The count is shown enabled only after every item is loaded, so a partial count stays
            // visibly disabled.
            eventsCountText.isEnabled = it.allItemsLoaded
            // With no data, only the stub is shown; otherwise the stub hides and the count, title
            // and interval show.
            if (it.noData()) {
                eventsCountNoDataStub.visibility = VISIBLE
                eventsCountText.visibility = GONE
                eventsCountTitle.visibility = GONE
                eventsInterval.visibility = GONE
            } else {
                eventsCountNoDataStub.visibility = GONE
                eventsCountText.visibility = VISIBLE
                eventsCountTitle.visibility = VISIBLE
                eventsInterval.visibility = VISIBLE
            }
        }
        viewModel.currentInterval.observe(viewLifecycleOwner) {
            eventsInterval.text = getDateFormattedInterval(
                from = it.first,
                to = it.second
            )
        }
    }

    /**
     * The collapsed state drives bottom navigation expansion and the expanded state drives
     * collapse; any other state id is only logged.
     */
    private fun handleTransitionState(id: Int, progress: Float) {
        Timber.d("Handle transitionState $id $progress")
        when(id) {
            R.id.collapsed -> {
                bottomNavigationExpandable.bottomNavigationExpand(progress)
            }
            R.id.expanded -> {
                bottomNavigationExpandable.bottomNavigationCollapse(progress)
            }
        }
    }

    // ICU interval formatting needs API 24; older devices get no interval text.
    fun getDateFormattedInterval(from: Date, to: Date): String? {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            return null
        }
        val dateInterval = DateInterval(from.time, to.time)
        // Uses the first entry of the activity's configuration locale list, the highest ranked
        // one.
        val supportedLocales = requireActivity().resources.configuration.locales
        val locale = supportedLocales[0]
        val dateIntervalFormat = DateIntervalFormat.getInstance("yMMMMd", locale)
        val dateIntervalInfo = DateIntervalInfo(locale)
        // Each call registers a pattern for one skeleton, keyed by the largest calendar field in
        // which the two dates differ; ICU uses it when that field is the first to change.
        dateIntervalInfo.setIntervalPattern("YMMMd", 1, "'y - y'")
        dateIntervalInfo.setIntervalPattern("yMMMd", 2, "d MMM - d MMM yyyy")
        dateIntervalInfo.setIntervalPattern("yMMMd", 5, "d - d MMM yyyy")
        dateIntervalInfo.setIntervalPattern("yMMMd", 11, "d HH:mm - HH:mm MMM yyyy")
        // Used when no registered pattern matches, so both full dates are joined with a dash.
        dateIntervalInfo.setFallbackIntervalPattern("{0} - {1}")
        dateIntervalFormat.setDateIntervalInfo(dateIntervalInfo)
        return dateIntervalFormat.format(dateInterval)
    }
}
