/*
 * Thin wrapper over the Material 3 SearchBar that forwards every parameter it takes unchanged and
 * supplies the content slot itself, so callers set up the bar without giving expanded content.
 */
package company.skydom.aichat.ui

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SearchBarColors
import androidx.compose.material3.SearchBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.material3.SearchBar as MaterialSearchBar

/**
 * The Material 3 search bar without suggestions: its expanded content stays empty.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SearchBar(
    query: String,
    onQueryChange: (String) -> Unit,
    onSearch: (String) -> Unit,
    active: Boolean,
    onActiveChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    placeholder: @Composable (() -> Unit)? = null,
    leadingIcon: @Composable (() -> Unit)? = null,
    trailingIcon: @Composable (() -> Unit)? = null,
    colors: SearchBarColors = SearchBarDefaults.colors(),
    tonalElevation: Dp = SearchBarDefaults.TonalElevation,
) {
    // The import alias keeps this call apart from the wrapper, which has the same name; the
    // content slot always gets the same fixed lambda, whatever the arguments.
    MaterialSearchBar(
        query = query,
        onQueryChange = onQueryChange,
        onSearch = onSearch,
        active = active,
        onActiveChange = onActiveChange,
        modifier = modifier,
        placeholder = placeholder,
        leadingIcon = leadingIcon,
        trailingIcon = trailingIcon,
        colors = colors,
        tonalElevation = tonalElevation,
        content = { ComposableSingletonsSearchBarKt.lambda_1() }
    )
}
