/*
 * Entry composable for the chat module. It provides the given analytics to descendants and shows
 * onboarding while the repository reports a first run. After that it builds the chat and history
 * view models and hosts them in a scaffold whose toolbar and body follow the app state's current
 * route and offline flag. The toolbar's actions menu and the rename dialog share one remembered
 * flag, and the title, the dialog and the navigation graph all read the same chat view model
 * instance.
 */
package company.skydom.aichat

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.consumeWindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.rememberTopAppBarState
import androidx.compose.material3.windowsizeclass.WindowSizeClass
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel

import com.quarera.libanalyticsevents.aiChat.AiChatToHistoryChatEvent

import company.skydom.aichat.nav.ActionsMenu
import company.skydom.aichat.nav.AiChatNavGraph
import company.skydom.aichat.nav.AiChatToolBar
import company.skydom.aichat.nav.NavButton
import company.skydom.aichat.nav.navigateToHistory
import company.skydom.aichat.repository.AiChatAnalytics
import company.skydom.aichat.repository.ChatRepository
import company.skydom.aichat.repository.ExternalNavigator
import company.skydom.aichat.ui.IoErrorInfo
import company.skydom.aichat.ui.Onboarding
import company.skydom.aichat.ui.RenameDialog
import company.skydom.aichat.ui.chat.ChatViewModel
import company.skydom.aichat.ui.history.HistoryViewModel
import company.skydom.aichat.util.NetworkMonitor
import company.skydom.aichat.util.rememberAiChatAppState

/**
 * Falls back to StubAnalytics when no provider is in scope. Because it is a static local,
 * providing a different value recomposes the whole provided subtree rather than only the readers.
 */
val LocalAnalytics: ProvidableCompositionLocal<AiChatAnalytics> =
    staticCompositionLocalOf { StubAnalytics() }

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AiChatLib(
    chatRepository: ChatRepository,
    externalNavigator: ExternalNavigator,
    analytics: AiChatAnalytics,
    networkMonitor: NetworkMonitor,
    windowSizeClass: WindowSizeClass,
    onCloseModule: () -> Unit
) {
    // Everything below reads analytics from here, so descendants need no analytics parameter.
    CompositionLocalProvider(LocalAnalytics provides analytics) {
        // Supplies the navController, the current destination and the isOffline flow used below.
        // It is rebuilt from the window size class and the network monitor.
        val aiChatAppState = rememberAiChatAppState(windowSizeClass, networkMonitor)

        val topAppBarState = rememberTopAppBarState()
        // Since canScroll always returns false, scrolling content never moves or recolours the
        // pinned bar.
        val toolBarScrollBehavior =
            TopAppBarDefaults.pinnedScrollBehavior(state = topAppBarState, canScroll = { false })
        // The flag lives only in remembered state, and onNext does not write to the repository
        // here. So isFirstTime() is asked again whenever this composable re-enters composition.
        var isFistTimeOpen by remember { mutableStateOf(chatRepository.isFirstTime()) }
        if (isFistTimeOpen) {
            Onboarding(
                modifier = Modifier.fillMaxSize(),
                onNext = {
                    isFistTimeOpen = false
                }
            )
        } else {
            // viewModel() scopes the instances to the nearest ViewModelStoreOwner, so each factory
            // runs only on first creation. Later changes to analytics or chatRepository do not
            // rebuild the view models.
            val chatViewModel = viewModel<ChatViewModel>(factory = ChatViewModel.provideFactory(analytics, chatRepository))
            val historyViewModel = viewModel<HistoryViewModel>(factory = HistoryViewModel.provideFactory(analytics, chatRepository))
            // Set to true by the actions menu's rename action. It is cleared on dismiss or after a
            // successful rename.
            var renameDialogState by remember { mutableStateOf(false) }
            if (renameDialogState) {
                // Collected here so the dialog opens prefilled with the chat's current title.
                val state = chatViewModel.uiState.collectAsStateWithLifecycle()
                RenameDialog(
                    query = state.value.title,
                    onDismissRequest = { renameDialogState = false },
                    onRename = {
                        if (it.isNotBlank()) {
                            // Blank or whitespace-only names skip this block, so the dialog stays
                            // open and nothing is renamed.
                            chatViewModel.rename(it)
                            renameDialogState = false
                        }
                    })
            }

            // The scaffold applies system-bar padding itself, and its content then adds only the
            // insets that remain.
            Scaffold(
                modifier = Modifier.systemBarsPadding(),
                topBar = {
                    val rt = aiChatAppState.currentDestination?.route.orEmpty()
                    val toolBarTitle =
                        if (rt.startsWith("chat_screen")) {
                            // Reached only when the route starts with "chat_screen". A null
                            // destination turns into an empty route and falls through to the fixed
                            // app title.
                            val state = chatViewModel.uiState.collectAsStateWithLifecycle()
                            state.value.title
                        } else {
                            // Used for every other route, such as the history screen.
                            stringResource(R.string.sky_gpt)
                        }

                    AiChatToolBar(
                        title = toolBarTitle,
                        toolbarScrollBehavior = toolBarScrollBehavior,
                        toolBarSecondAction = {
                            ActionsMenu(
                                appState = aiChatAppState,
                                onRenameAction = {
                                    renameDialogState = true
                                },
                                onHistoryAction = {
                                    aiChatAppState.navController.navigateToHistory()
                                    analytics.emmit(AiChatToHistoryChatEvent())
                                })
                        },
                        toolBarFirstAction = {
                            NavButton(aiChatAppState, onCloseModule)
                        },
                    )
                },
                containerColor = MaterialTheme.colorScheme.surface,
                contentColor = MaterialTheme.colorScheme.onSurface,
                content = { padding ->
                    Box(
                        modifier = with(Modifier) {
                            // The Box first applies the scaffold's top-bar space and marks those
                            // insets as consumed. The horizontal safe-drawing padding that follows
                            // then adds only what is not already covered, so no inset is padded
                            // twice.
                            fillMaxSize()
                                .padding(padding)
                                .consumeWindowInsets(padding)
                                .windowInsetsPadding(
                                    WindowInsets.safeDrawing.only(WindowInsetsSides.Horizontal)
                                )
                        }
                    ) {
                        // Collected with lifecycle awareness, so updates pause while the lifecycle
                        // is below STARTED.
                        val isOffline by aiChatAppState.isOffline.collectAsStateWithLifecycle()
                        if (isOffline) {
                            // While offline, this view replaces the navigation graph entirely, and
                            // the toolbar stays visible above it.
                            IoErrorInfo(modifier = Modifier.fillMaxSize())
                        } else {
                            // Receives the same view model instances as the toolbar and dialog. A
                            // rename made in the dialog therefore shows up both in the title and
                            // on the chat screen.
                            AiChatNavGraph(
                                chatViewModel = chatViewModel,
                                historyViewModel = historyViewModel,
                                navController = aiChatAppState.navController,
                                externalNavigator = externalNavigator,
                                analytics = analytics
                            )
                        }
                    }
                }
            )
        }

    }
}
