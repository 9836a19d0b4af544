/*
 * Shows a plain alert dialog with month and year pickers that start on the current month and year,
 * and reports the choice to a caller-set DatePickerDialog.OnDateSetListener. Months run 0..11,
 * matching Calendar.MONTH, and years run from the current year up to MAX_YEAR, so earlier years
 * cannot be picked. OK reports the year, the month and a day of 0; Cancel cancels the dialog.
 */
package com.quarera.skyfit.ui.custom

import android.app.AlertDialog
import android.app.DatePickerDialog
import android.app.Dialog
import android.os.Bundle
import android.widget.NumberPicker

import androidx.fragment.app.DialogFragment

import com.quarera.skyfit.R

import java.util.Calendar

class MonthYearPickerDialog : DialogFragment() {

    /**
     * The caller must assign this before the user presses OK; while it is null, the OK press
     * reports nothing.
     */
    var listener: DatePickerDialog.OnDateSetListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Kept through a rotation, so the listener that the caller set still gets the pick.
        retainInstance = true
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val builder = AlertDialog.Builder(activity)

        // Get the layout inflater
        val inflater = activity?.layoutInflater

        val calendar = Calendar.getInstance()

        // Inflated with a null parent because setView later places the view inside the
        // AlertDialog.
        val dialogView = inflater?.inflate(R.layout.skyfit_view_month_and_year_picker_dialog, null)
        val monthPicker = dialogView?.findViewById<NumberPicker>(R.id.picker_month) ?: throw NullPointerException("null cannot be cast to non-null type android.widget.NumberPicker")
        val yearPicker = dialogView.findViewById<NumberPicker>(R.id.picker_year) ?: throw NullPointerException("null cannot be cast to non-null type android.widget.NumberPicker")

        val monthMinValue = 0
        val monthMaxValue = 11
        val monthValue = calendar.get(Calendar.MONTH)

        // The lower bound is the current year, so the year wheel can never go back in time.
        val yearMinValue = calendar.get(Calendar.YEAR)
        val yearMaxValue = MAX_YEAR
        val yearValue = calendar.get(Calendar.YEAR)

        monthPicker.apply {
            minValue = monthMinValue
            maxValue = monthMaxValue
            value = monthValue
        }

        yearPicker.apply {
            minValue = yearMinValue
            maxValue = yearMaxValue
            value = yearValue
        }

        builder.setView(dialogView)
            .setPositiveButton(R.string.skyfit_ok) { _, _ ->
                listener?.onDateSet(null, yearPicker.value, monthPicker.value, 0)
            }
            .setNegativeButton(R.string.skyfit_cancel) { _, _ ->
                dialog?.cancel()
            }
        return builder.create()
    }

    companion object {
        private const val MAX_YEAR = 2099
    }
}
