/*
 * Builds and receives one optional query argument: navigateWithArg appends it to a route, and
 * composableWithArg registers the matching pattern with a default and passes the parsed value to
 * content.
 */
package com.quarera.sdk.things.ui.common.compose.extensions

import androidx.compose.runtime.Composable
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.compose.composable
import androidx.navigation.navArgument

fun <T> NavController.navigateWithArg(
    route: String,
    name: String,
    value: T?,
    builder: NavOptionsBuilder.() -> Unit
) {
    // A null value sends the bare route, e.g. "detail" rather than "detail?id=5".
    val navRoute = route + (if (value != null) "?$name=$value" else "")
    navigate(navRoute, builder)
}

fun <T> NavGraphBuilder.composableWithArg(
    route: String,
    argName: String,
    defaultArgValue: T,
    content: @Composable (T) -> Unit
) {
    composable(
        route = "$route?$argName={$argName}",
        arguments = listOf(
            navArgument(argName) {
                defaultValue = defaultArgValue
            }
        )
    ) {
        // The runtime type of the default picks the typed Bundle getter, and a missing arguments
        // bundle yields the default.
        val argValue =
            when (defaultArgValue) {
                is Int -> it.arguments?.getInt(argName) ?: defaultArgValue
                is String -> it.arguments?.getString(argName) ?: defaultArgValue
                else -> it.arguments?.get(argName) ?: defaultArgValue
            }
        @Suppress("UNCHECKED_CAST")
        content(argValue as T)
    }
}
