/*
 * Shows a themed alert dialog with two number pickers. Their ranges, starting values, title,
 * result key and separator visibility all come from navigation arguments. On OK, the pair (first
 * picker value, second picker value) is written to the previous back stack entry's saved state
 * under the listenerId argument, so the screen beneath can read it from there. Cancel only
 * dismisses. The companion holds the result keys, range limits and defaults for the picker
 * arguments, and a helper that picks a default weight.
 */
package com.quarera.skyfit.ui.custom

import android.annotation.SuppressLint
import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.NumberPicker

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.view.ContextThemeWrapper
import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.quarera.skyfit.R
import com.quarera.skyfit.repository.model.enums.MeasureSystem

class DualNumberPickerDialog : DialogFragment() {

    private val args: DualNumberPickerDialogArgs by navArgs()

    @SuppressLint("InflateParams")
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val firstMinValue = args.firstMinValue
        val firstMaxValue: Int = args.firstMaxValue
        // Only the first value goes through correctValue before it is shown. For example, 500 with
        // a range of 1..450 becomes 450. The second value reaches its picker as given.
        val firstValue: Int = correctValue(args.firstValue, args.firstMinValue, args.firstMaxValue)
        val secondMinValue: Int = args.secondMinValue
        val secondMaxValue: Int = args.secondMaxValue
        val secondValue: Int = args.secondValue
        val title: String = args.title
        val listenerId: String = args.listenerId

        val builder = AlertDialog.Builder(ContextThemeWrapper(context, R.style.SkyFitTheme_Datepicker))
        val inflater: LayoutInflater = layoutInflater
        // The view is inflated with a null parent because the AlertDialog hosts it through
        // setView; that is why the InflateParams lint warning is suppressed.
        val dialogView = inflater.inflate(R.layout.skyfit_view_dual_number_picker, null)

        // The argument is used directly as a View visibility constant, so callers pass VISIBLE,
        // INVISIBLE or GONE.
        dialogView.findViewById<View>(R.id.digit_separator).visibility = args.digitSeparatorVisibility

        val firstValuePicker = dialogView.findViewById<NumberPicker>(R.id.firstPicker)
        val secondValuePicker = dialogView.findViewById<NumberPicker>(R.id.secondPicker)

        firstValuePicker.apply {
            minValue = firstMinValue
            maxValue = firstMaxValue
            value = firstValue
            // The first wheel stops at its ends, while the second wraps around. With a range of
            // 0..9, scrolling past 9 brings the second wheel back to 0.
            wrapSelectorWheel = false
        }

        secondValuePicker.apply {
            minValue = secondMinValue
            maxValue = secondMaxValue
            value = secondValue
            wrapSelectorWheel = true
        }

        with(builder) {
            setTitle(title)
            // The result is set on the entry below this dialog in the back stack. If no such entry
            // exists, the safe-call chain skips the write and nothing is delivered.
            setPositiveButton(getString(R.string.skyfit_ok)) { _, _ ->
                findNavController().previousBackStackEntry?.savedStateHandle?.set(
                    listenerId, firstValuePicker.value to secondValuePicker.value
                )
            }
            setNegativeButton(getString(R.string.skyfit_cancel)) { _, _ ->
                dismiss()
            }
            setView(dialogView)
        }
        return builder.create()
    }

    /**
     * Clamps currentValue into minValue..maxValue. With 1..450, an input of 0 gives 1, 500 gives
     * 450, and 75 stays 75.
     */
    private fun correctValue(currentValue: Int, minValue: Int, maxValue: Int): Int {
        return if (currentValue <= maxValue) {
            if (currentValue >= minValue) {
                currentValue
            } else {
                minValue
            }
        } else maxValue
    }

    companion object {
        const val WEIGHT_PICKER_VALUE_LISTENER = "dual weight value listener"
        const val TARGET_WEIGHT_PICKER_VALUE_LISTENER = "dual target weight value listener"
        const val IMPERIAL_HEIGHT_PICKER_VALUE_LISTENER = "dual imperial height value listener"

        const val WEIGHT_MIN_VALUE = 1
        const val WEIGHT_MAX_VALUE = 450
        const val IMPERIAL_WEIGHT_MIN_VALUE = 1
        const val IMPERIAL_WEIGHT_MAX_VALUE = 1000
        const val IMPERIAL_HEIGHT_FT_MIN_VALUE = 1
        const val IMPERIAL_HEIGHT_FT_MAX_VALUE = 8
        const val IMPERIAL_HEIGHT_INCH_MIN_VALUE = 0
        const val IMPERIAL_HEIGHT_INCH_MAX_VALUE = 11

        const val WEIGHT_SECOND_MIN_VALUE = 0
        const val WEIGHT_SECOND_MAX_VALUE = 9

        const val WEIGHT_DEFAULT_VALUE = 75
        const val IMPERIAL_WEIGHT_DEFAULT_VALUE = 165
        const val IMPERIAL_HEIGHT_FT_DEFAULT = 5
        const val WEIGHT_SECOND_DEFAULT = 5
        const val IMPERIAL_HEIGHT_INCH_DEFAULT = 5

        /**
         * Returns WEIGHT_DEFAULT_VALUE (75) only for METRIC. Any other system, including null,
         * gets IMPERIAL_WEIGHT_DEFAULT_VALUE (165).
         */
        fun defaultWeight(measureSystem: MeasureSystem?): Int =
            if (measureSystem == MeasureSystem.METRIC) WEIGHT_DEFAULT_VALUE else IMPERIAL_WEIGHT_DEFAULT_VALUE

    }
}
