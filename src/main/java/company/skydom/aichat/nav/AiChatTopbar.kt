package company.skydom.aichat.nav

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.style.TextOverflow
import company.skydom.aichat.util.AiChatAppState

/**
 * The chat's top bar: the title in the middle, the first action at the start (back or close),
 * the second action at the end.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AiChatToolBar(
    title: String,
    toolbarScrollBehavior: TopAppBarScrollBehavior,
    toolBarSecondAction: @Composable RowScope.() -> Unit,
    toolBarFirstAction: @Composable () -> Unit,
) {
    CenterAlignedTopAppBar(
        title = { Text(title, maxLines = 1, overflow = TextOverflow.Ellipsis) },
        navigationIcon = toolBarFirstAction,
        actions = toolBarSecondAction,
        scrollBehavior = toolbarScrollBehavior
    )
}

/**
 * The actions of the current screen: a chat can be renamed; history opens from every screen but
 * the history itself.
 */
@Composable
fun ActionsMenu(appState: AiChatAppState, onRenameAction: () -> Unit, onHistoryAction: () -> Unit) {
    val route = appState.currentDestination?.route.orEmpty()
    if (route.startsWith(AiChatDestinations.CHAT_SCREEN)) {
        IconButton(onClick = onRenameAction, content = ComposableSingletonsAiChatTopbarKt.lambda5)
    }
    if (!route.startsWith(AiChatDestinations.HISTORY_SCREEN)) {
        IconButton(onClick = onHistoryAction, content = ComposableSingletonsAiChatTopbarKt.lambda1)
    }
}

/** Back while there is a screen to go back to, else close the chat module. */
@Composable
fun NavButton(appState: AiChatAppState, onCloseModule: () -> Unit) {
    // Read for recomposition on each navigation.
    appState.currentDestination
    if (appState.navController.previousBackStackEntry != null) {
        IconButton(onClick = { appState.navController.popBackStack() }, content = ComposableSingletonsAiChatTopbarKt.lambda6)
    } else {
        IconButton(onClick = onCloseModule, content = ComposableSingletonsAiChatTopbarKt.lambda7)
    }
}
