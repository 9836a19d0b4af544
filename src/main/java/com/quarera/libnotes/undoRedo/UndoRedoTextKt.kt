/*
 * Patch helpers that split text into lines, apply or revert the diff, and rejoin the lines with
 * the system line separator, using no separator if that property is unset.
 */
package com.quarera.libnotes.undoRedo

import com.github.difflib.DiffUtils
import com.github.difflib.patch.Patch

fun Patch<String>.unpatch(originalText: String) =
		DiffUtils
				.unpatch(originalText.lines(), this)
				.joinToString(separator = System.getProperty("line.separator") ?: "", prefix = "", postfix = "")

fun Patch<String>.patch(originalText: String) =
		DiffUtils
				.patch(originalText.lines(), this)
				.joinToString(separator = System.getProperty("line.separator") ?: "", prefix = "", postfix = "")
