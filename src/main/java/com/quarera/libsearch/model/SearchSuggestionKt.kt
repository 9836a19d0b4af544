@file:JvmName("SearchSuggestionKt")

package com.quarera.libsearch.model

import android.app.SearchManager
import android.database.Cursor
import android.database.MatrixCursor
import android.provider.BaseColumns

/**
 * Extension function for converting a list of search suggestions into a Cursor.
 *
 * This function constructs a [MatrixCursor] with predefined columns:
 * - `_id`: A unique identifier for each row.
 * - `suggest_text_1`: The suggestion text.
 * - `suggest_format`: The string representation of the [SearchSuggestion] type.
 *
 * The cursor must contain these columns for proper integration with search suggestion UI components.
 *
 * @return A [Cursor] containing the formatted search suggestions.
 */
fun List<SearchSuggestion>.createCursorFromResult(): Cursor {
    // CursorAdapter requires a column named _id.
    val columns = arrayOf(
        BaseColumns._ID,
        SearchManager.SUGGEST_COLUMN_TEXT_1,
        SearchManager.SUGGEST_COLUMN_FORMAT,
    )
    val cursor = MatrixCursor(columns)
    // The list index becomes _id, so ids are unique only within this cursor. The format column
    // holds the qualified class name, which SearchAdapter compares against to pick the icon.
    forEachIndexed { index, suggestion ->
        cursor.addRow(arrayOf(index, suggestion.name, suggestion::class.qualifiedName))
    }
    return cursor
}
