/*
 * Shows a themed alert dialog with one number picker whose range, starting value, title and result
 * key come from navigation arguments. OK writes the picked Int into the previous back stack
 * entry's saved state under listenerId, where the screen beneath can read it; Cancel dismisses.
 * The companion holds height bounds, a fallback starting value and a result key.
 */
package com.quarera.skyfit.ui.custom

import android.app.Dialog
import android.os.Bundle
import android.widget.NumberPicker

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.view.ContextThemeWrapper
import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.quarera.skyfit.R

class NumberPickerDialog : DialogFragment() {

    private val args: NumberPickerDialogArgs by navArgs()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val minValue: Int = args.minValue
        val maxValue: Int = args.maxValue
        // An args.value outside minValue..maxValue is replaced by HEIGHT_DEFAULT_VALUE rather than
        // snapped to the nearest bound. For example, 10 with a range of 30..272 starts the picker
        // at 165.
        val currentValue: Int = correctCurrentValueIfNeeded(
            currentValue = args.value, maxValue = maxValue, minValue = minValue
        )
        val title: String = args.title
        val listenerId: String = args.listenerId

        val builder = AlertDialog.Builder(
            ContextThemeWrapper(
                context, R.style.SkyFitTheme_Datepicker
            )
        )

        val inflater = layoutInflater
        val dialogView = inflater.inflate(R.layout.skyfit_view_number_picker, null)

        val numberPicker = dialogView.findViewById<NumberPicker>(R.id.numberPicker)

        numberPicker.apply {
            this.minValue = minValue
            this.maxValue = maxValue
            this.value = currentValue
            // Without wrapping, scrolling stops at minValue and maxValue instead of cycling.
            wrapSelectorWheel = false
        }

        with(builder) {
            setTitle(title)
            // If there is no previous back stack entry, the safe calls skip the write and the pick
            // is lost.
            setPositiveButton(getString(R.string.skyfit_ok)) { _, _ ->
                findNavController().previousBackStackEntry?.savedStateHandle?.set(
                    listenerId, numberPicker.value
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
     * The fallback is the same constant whatever range was passed in; only values inside the
     * inclusive range are kept.
     */
    private fun correctCurrentValueIfNeeded(currentValue: Int, maxValue: Int, minValue: Int): Int {
        return if (currentValue in minValue..maxValue) {
            currentValue
        } else {
            HEIGHT_DEFAULT_VALUE
        }
    }

    companion object {
        const val HEIGHT_MIN_VALUE: Int = 30
        const val HEIGHT_MAX_VALUE: Int = 272
        const val HEIGHT_DEFAULT_VALUE: Int = 165

        const val HEIGHT_PICKER_VALUE_LISTENER: String = "height value listener"
    }
}
