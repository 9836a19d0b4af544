/*
 * Builds an AiChatAppState inside composition and keeps that same instance across recompositions.
 * The coroutine scope and navigation controller default to ones Compose already remembers, so
 * callers usually pass only the window size class and network monitor.
 */
@file:JvmName("AiChatAppStateKt")

package company.skydom.aichat.util

import androidx.compose.material3.windowsizeclass.WindowSizeClass
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import kotlinx.coroutines.CoroutineScope

/**
 * Remembers and creates an instance of [AiChatAppState]
 */
@Composable
fun rememberAiChatAppState(
    windowSizeClass: WindowSizeClass,
    networkMonitor: NetworkMonitor,
    scope: CoroutineScope = rememberCoroutineScope(),
    controller: NavHostController = rememberNavController(),
): AiChatAppState = remember(controller, scope, windowSizeClass, networkMonitor) {
    // The state is rebuilt only when one of the four keys changes. For example, a new window size
    // class after a rotation gives a fresh instance, whose settings-dialog flag starts at false
    // again.
    AiChatAppState(controller, scope, windowSizeClass, networkMonitor)
}
