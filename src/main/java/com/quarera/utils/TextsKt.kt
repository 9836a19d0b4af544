package com.quarera.utils

import android.view.View
import android.widget.EditText
import android.widget.TextView

/**
 * Sets text and change visibility of a Text View and its header (first parameter)
 * If text is blank, hides the views, otherwise shows them
 *
 * @param header a view above the text view, should be hidden if text view is hidden
 * @param value an optional text to set
 */
fun TextView.setTextOrHide(header: View, value: Int?) =
    setTextOrHide(header, value?.toString())


/**
 * Sets text and change visibility of a Text View and its header (first parameter)
 * If text is blank, hides the views, otherwise shows them
 *
 * @param header a view above the text view, should be hidden if text view is hidden
 * @param text an optional text to set
 */
fun TextView.setTextOrHide(header: View, text: String?) {
    val visibility = if (text.isNullOrBlank()) {
        // INVISIBLE rather than GONE, so hidden views keep their layout space.
        View.INVISIBLE
    } else {
        View.VISIBLE
    }

    // Text is set even when hidden, so null or blank input replaces any earlier text.
    this.text = text

    this.visibility = visibility
    header.visibility = visibility
}


/**
 * Sets text and change visibility of a view.
 * If text is blank, hides the view, otherwise shows it.
 *
 * @param text an optional text to set
 */
fun TextView.setTextOrHide(text: String?) {
    val visibility = if (text.isNullOrBlank()) {
        View.INVISIBLE
    } else {
        View.VISIBLE
    }

    this.text = text
    this.visibility = visibility
}

/**
 * Sets text from a string resource, or clears the text if [value] is null.
 *
 * @param value an optional string resource id
 */
fun TextView.setTextOrHide(value: Int?) {
    // Unlike the other overloads, this one never changes visibility; null only clears the text.
    if (value == null) {
        this.text = ""
    } else {
        this.setText(value)
    }
}

/**
 * Sets text and change visibility of a Text View and its header (first parameter)
 * If text is blank, hides the views, otherwise shows them
 *
 * @param header a view above the text view, should be hidden if text view is hidden
 * @param value an optional text to set
 */
fun TextView.setTextOrHide(header: View, value: Double?) =
    setTextOrHide(header, value?.toString())


fun EditText.setIfChanged(value: String?) {
    // Skips equal text so the cursor is not reset and text watchers do not fire again.
    if (text.toString() != value) {
        setText(value)
        // Moves the cursor to the end of the new text, or to 0 for null.
        setSelection(value?.length ?: 0)
    }
}
