/*
 * Composable for one device filter entry; calling it draws nothing.
 */
package company.red.recipe.elements

import androidx.compose.runtime.Composable

@Composable fun DeviceFilterItem(filter: DeviceUiFilter) = Unit
