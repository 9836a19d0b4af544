/*
 * Stores each received string into a Compose state, so code reading that state recomposes.
 */
package company.red.recipe.elements

import androidx.compose.runtime.MutableState

internal class NoteTextLambda(val state: MutableState<String>) : (String) -> Unit {
    override fun invoke(it: String) {
        state.value = it
    }
}
