/*
 * Builds its layout in code: four equal tabs over a row with back and forward arrows around a date
 * label. Tabs and arrows both end in notifyPeriod, which reads the range for the current type from
 * the calendar, writes it to the label and then reports it. Tabs are tied to PeriodType by
 * ordinal, so the tab order, the titles and the enum order have to agree.
 */
package com.quarera.skyfit.ui.custom

import android.content.Context
import android.text.format.DateFormat
import android.util.AttributeSet
import android.view.Gravity
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.TextView
import com.quarera.skyfit.R
import com.quarera.skyfit.model.PeriodType
import com.quarera.skyfit.utils.getDayPeriod
import com.quarera.skyfit.utils.getMonthPeriod
import com.quarera.skyfit.utils.getWeekPeriod
import com.quarera.skyfit.utils.getYearPeriod
import com.quarera.skyfit.utils.setNext
import com.quarera.skyfit.utils.setPrev
import java.util.Calendar
import java.util.Date

/**
 * Picks a period: a tab for day, week, month or year and arrows that step the period back and
 * forth. Each change reports the period's first and last moment to the listener.
 */
class PeriodDatePickerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    interface PeriodChangeListener {
        fun periodChanged(dateFrom: Date, dateTo: Date, periodType: PeriodType)
    }

    private var calendar: Calendar = Calendar.getInstance()
    /**
     * Starts as DAY, yet no tab is selected and nothing is reported until tabSelected is called.
     */
    private var periodType = PeriodType.DAY
    private var listener: PeriodChangeListener? = null
    private val tabs: List<TextView>
    private val textPeriod = TextView(context).apply { gravity = Gravity.CENTER }

    init {
        orientation = VERTICAL
        val tabRow = LinearLayout(context)
        val titles = listOf(R.string.skyfit_period_day, R.string.skyfit_period_week, R.string.skyfit_period_month, R.string.skyfit_period_year)
        // One tab per PeriodType in ordinal order, with titles[index] supplying each name.
        tabs = PeriodType.values().mapIndexed { index, type ->
            TextView(context).apply {
                setText(titles[index])
                setTextColor(context.getColorStateList(R.color.skyfit_period_tab_text))
                gravity = Gravity.CENTER
                setPadding(0, PADDING, 0, PADDING)
                setOnClickListener { tabSelected(type) }
                tabRow.addView(this, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
            }
        }
        addView(tabRow, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        val periodRow = LinearLayout(context).apply { gravity = Gravity.CENTER_VERTICAL }
        periodRow.addView(ImageButton(context).apply {
            setImageResource(R.drawable.skyfit_ic_back)
            setOnClickListener { step(false) }
        })
        periodRow.addView(textPeriod, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        periodRow.addView(ImageButton(context).apply {
            // The back icon, rotated 180 degrees, serves as the forward arrow.
            setImageResource(R.drawable.skyfit_ic_back)
            rotation = 180f
            setOnClickListener { step(true) }
        })
        addView(periodRow, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
    }

    fun setNewCalendar(calendar: Calendar) {
        // Keeps the caller's Calendar itself, not a copy, and updates neither the label nor the
        // listener; the new date shows after the next tab or arrow action.
        this.calendar = calendar
    }

    fun setPeriodChangeListener(listener: PeriodChangeListener) {
        this.listener = listener
    }

    fun tabSelected(periodType: PeriodType) {
        this.periodType = periodType
        // Marks only the tab at the type's ordinal as selected.
        tabs.forEachIndexed { index, tab -> tab.isSelected = index == periodType.ordinal }
        notifyPeriod()
    }

    private fun step(forward: Boolean) {
        // The type's ordinal is the unit passed to setNext or setPrev, and the calendar field
        // itself is not reassigned.
        if (forward) calendar.setNext(periodType.ordinal) else calendar.setPrev(periodType.ordinal)
        notifyPeriod()
    }

    private fun notifyPeriod() {
        val (from, to) = when (periodType) {
            PeriodType.DAY -> calendar.getDayPeriod()
            PeriodType.WEEK -> calendar.getWeekPeriod()
            PeriodType.MONTH -> calendar.getMonthPeriod()
            PeriodType.YEAR -> calendar.getYearPeriod()
        }
        val format = DateFormat.getMediumDateFormat(context)
        // A day shows one date; the other types show from and to joined by an en dash, both in the
        // locale's medium date format.
        textPeriod.text = if (periodType == PeriodType.DAY) format.format(from) else "${format.format(from)} – ${format.format(to)}"
        listener?.periodChanged(from, to, periodType)
    }

    private companion object {
        /**
         * setPadding takes pixels, so this is 16 px, not dp, on every screen density.
         */
        const val PADDING = 16
    }
}
