/*
 * Pairs a line diff with a selection position, which stays mutable so cursor-only moves can update
 * it.
 */
package com.quarera.libnotes.undoRedo

import com.github.difflib.patch.Patch

data class PatchState(val patch: Patch<String>, var selectionPosition: Int)
