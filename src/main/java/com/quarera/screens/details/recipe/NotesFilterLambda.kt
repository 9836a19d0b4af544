/*
 * Keeps only note pairs whose text is non-null and not blank, so a text of "  " is dropped.
 */
package com.quarera.screens.details.recipe

import com.quarera.libnotes.Note

object NotesFilterLambda : Function1<List<Pair<Note, String>>, List<Pair<Note, String>>> {
  public override fun invoke(`it`: List<Pair<Note, String>>): List<Pair<Note, String>> =
      `it`.filter {
    val text: CharSequence? = it.first.getText()
    text != null && !text.isBlank()
  }
}
