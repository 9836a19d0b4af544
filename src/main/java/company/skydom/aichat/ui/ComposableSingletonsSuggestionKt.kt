/*
 * Holds shared composable lambdas for input suggestions: 16.dp spacers and padded text for lazy
 * list items, plus an InputSuggestions with three fixed entries wrapped in a Surface. lambda4
 * passes lambda3 as its content, so composing lambda4 renders the whole suggestion row.
 */
package company.skydom.aichat.ui

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.ui.unit.sp

object ComposableSingletonsSuggestionKt {

    /**
     * Adds a 16.dp horizontal gap as one lazy list item.
     */
    internal val lambda_1: @Composable LazyItemScope.() -> Unit = {
        Spacer(Modifier.width(16.dp))
    }

    internal val lambda_2: @Composable LazyItemScope.() -> Unit = {
        Spacer(Modifier.width(16.dp))
    }

    /**
     * The text gets 10.dp of start and end padding with zero top and bottom padding, at 14.sp.
     */
    val lambda1: @Composable() LazyItemScope.() -> Unit = @Composable { Text( modifier = Modifier.padding(10.0.dp, 0.0.dp, 10.0.dp, 0.0.dp), text = "One", fontSize = 14.sp )}

    val lambda2: @Composable() LazyItemScope.() -> Unit = @Composable { Text( modifier = Modifier.padding(10.0.dp, 0.0.dp, 10.0.dp, 0.0.dp), text = "One", fontSize = 14.sp )}

    /**
     * onSuggestionClick is empty, so tapping any of the three suggestions has no effect.
     */
    val lambda3: @Composable() () -> Unit = @Composable { InputSuggestions( modifier = Modifier.fillMaxWidth(), suggestionList = listOf( "One", "Two", "HA-HA" ), onSuggestionClick = { }) }

    val lambda4: @Composable() () -> Unit = @Composable { Surface( content = lambda3 )}
}
