/*
 * Helpers for list-backed adapters, fragment dialogs and float widening. autoNotify diffs two
 * lists on the calling thread and sends the resulting change events to the adapter. Both dialog
 * helpers build an AlertDialog from a context wrapped with the same style. showEditDialog also
 * holds a single-line field, and once an edit leaves that field empty its confirm button is
 * disabled.
 */
package com.quarera.skyfit.utils

import android.app.AlertDialog
import android.content.res.ColorStateList
import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import android.widget.FrameLayout
import androidx.annotation.StringRes
import androidx.appcompat.view.ContextThemeWrapper
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.quarera.skyfit.R
import com.quarera.skyfit.ui.screens.BaseFragment

/**
 * Call this once the adapter already serves newList. The dispatched events make the RecyclerView
 * bind rows at their new positions from the adapter's current data. The one-argument calculateDiff
 * is used, so move detection is on.
 */
fun <T> RecyclerView.Adapter<*>.autoNotify(oldList: List<T>,
        newList: List<T>,
        compareItems: (T, T) -> Boolean,
        compareContent: (T, T) -> Boolean,
        changePayload: ((oldItem: T, newItem: T) -> Any?)? = null) {

    val result = DiffUtil.calculateDiff(object : DiffUtil.Callback() {
        override fun getOldListSize(): Int = oldList.size

        override fun getNewListSize(): Int = newList.size

        override fun areItemsTheSame(oldPosition: Int, newPosition: Int): Boolean =
                compareItems(oldList[oldPosition], newList[newPosition])

        // DiffUtil only asks this for pairs that compareItems already matched. A false result here
        // gives a change event for that row.
        override fun areContentsTheSame(oldPosition: Int, newPosition: Int): Boolean =
                compareContent(oldList[oldPosition], newList[newPosition])

        // Runs for pairs that are the same item but differ in content. A non-null payload reaches
        // onBindViewHolder so the row can update in part. Without a lambda, the base class returns
        // null, which means a full rebind.
        override fun getChangePayload(oldPosition: Int, newPosition: Int): Any? {
            val oldItem = oldList[oldPosition]
            val newItem = newList[newPosition]

            if (changePayload != null) {
                return changePayload(oldItem, newItem)
            }

            return super.getChangePayload(oldPosition, newPosition)
        }
    })

    result.dispatchUpdatesTo(this)
}

fun Fragment.showConfirmDialog(@StringRes titleId: Int,
        message: String,
        @StringRes positiveButtonId: Int = R.string.skyfit_ok,
        @StringRes negativeButtonId: Int = R.string.skyfit_cancel,
        positiveCallback: () -> Unit) {
    val alertDialogThemeContext = ContextThemeWrapper(context, R.style.SkyFitTheme_Datepicker)
    // The positive button runs the callback, and the dialog then closes as AlertDialog does by
    // default. The negative button only dismisses.
    val builder = AlertDialog.Builder(alertDialogThemeContext)
            .setTitle(titleId)
            .setMessage(message)
            .setPositiveButton(positiveButtonId) { _, _ -> positiveCallback.invoke() }
            .setNegativeButton(negativeButtonId) { dialog, _ -> dialog.dismiss() }
    builder.create().show()
}

fun BaseFragment.showEditDialog(@StringRes titleId: Int,
        @StringRes positiveButtonId: Int = R.string.skyfit_ok,
        @StringRes negativeButtonId: Int = R.string.skyfit_cancel,
        initialText: CharSequence,
        positiveCallback: (text: String) -> Unit) {

    val alertDialogThemeContext = ContextThemeWrapper(context, R.style.SkyFitTheme_Datepicker)

    val builder = AlertDialog.Builder(alertDialogThemeContext)

    val editText = EditText(contextThemeWrapper)
    editText.setText(initialText)
    editText.setSingleLine()

    // The EditText is placed in a FrameLayout so that the margins from the dimension resource take
    // effect around the field.
    val container = FrameLayout(alertDialogThemeContext)
    val params = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.WRAP_CONTENT)
    val margin = resources.getDimensionPixelSize(R.dimen.skyfit_dimenStandardPadding)

    params.setMargins(margin, margin, margin, margin)

    editText.layoutParams = params
    container.addView(editText)

    builder.setTitle(titleId)
    builder.setView(container)

    editText.requestFocus()

    builder.setPositiveButton(positiveButtonId) { _, _ ->
        positiveCallback.invoke(editText.text.toString())
    }

    builder.setNegativeButton(negativeButtonId) { dialog, _ -> dialog.dismiss() }

    val dialog = builder.create()

    dialog.show()

    // getButton returns null before show(), so this lookup and the recolouring must come after
    // dialog.show().
    val positiveButton = dialog.getButton(AlertDialog.BUTTON_POSITIVE)
    // State lists are matched in order. An enabled button takes the accent color, and any other
    // (disabled) button takes gray.
    val colorStates = arrayOf(intArrayOf(android.R.attr.state_enabled),
            intArrayOf(-android.R.attr.state_enabled))
    val colors = intArrayOf(
            ContextCompat.getColor(contextThemeWrapper, R.color.skyfit_colorAccent),
            ContextCompat.getColor(contextThemeWrapper, R.color.skyfit_colorGray))

    positiveButton.setTextColor(ColorStateList(colorStates, colors))

    // Runs after each edit. When an edit leaves the field empty, the button is disabled until text
    // returns.
    editText.addTextChangedListener(object : TextWatcher {
        override fun afterTextChanged(s: Editable?) {
            val string = s.toString()
            positiveButton.isEnabled = string.isNotEmpty()
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
    })
}

/**
 * Goes through the float's shortest decimal text, so 0.1f becomes 0.1 instead of the
 * 0.10000000149011612 that plain widening gives.
 */
fun Float.toExactDouble() = this.toString().toDouble()
