/*
 * Draws the history screen for the state the view model exposes: a spinner while loading, a
 * placeholder when empty, a retry prompt on error, and the history lists once data arrives.
 * Tapping an item opens that chat, and every other list action is passed to the view model.
 */
package company.skydom.aichat.ui.history

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavController
import company.skydom.aichat.nav.navigateToChat
import company.skydom.aichat.ui.ErrorInfo
import company.skydom.aichat.ui.PlaceHolderInfo

@Composable
fun HistoryRoute(
    modifier: Modifier = Modifier,
    historyViewModel: HistoryViewModel,
    navController: NavController
) {
    // Keyed on the uiState flow object, so loading starts on first composition and runs again only
    // if that object changes.
    LaunchedEffect(historyViewModel.uiState) {
        historyViewModel.initLoading()
    }

    // Collection pauses while the lifecycle is below started, and each new state recomposes this
    // function.
    val uiState = historyViewModel.uiState.collectAsStateWithLifecycle().value

    when (uiState) {
        HistoryUiState.Loading -> {
            Box(
                modifier = modifier,
                contentAlignment = Alignment.TopStart
            ) {
                // The spinner's own align overrides the Box's top-start alignment, so it sits
                // centered.
                CircularProgressIndicator(modifier = Modifier.align(Alignment.Center))
            }
        }

        HistoryUiState.Empty -> {
            PlaceHolderInfo(modifier)
        }

        HistoryUiState.Error -> {
            ErrorInfo(modifier, onRetryPressed = { historyViewModel.retry() })
        }

        is HistoryUiState.Data -> {
            HistoryScreen(
                modifier,
                uiState.all,
                uiState.favorites,
                onItemClick = { chatId ->
                    navController.navigateToChat(chatId)
                },
                onItemChecked = { chatId, isFav ->
                    historyViewModel.setFavorite(chatId, isFav)
                },
                onItemRemove = { chatId ->
                    historyViewModel.remove(chatId)
                },
                undelete = {
                    historyViewModel.undeleteAll()
                },
                markAsDeleted = { chatId ->
                    historyViewModel.markAsDeleted(chatId)
                },
                onSearch = { query ->
                    historyViewModel.search(query)
                }
            )
        }
    }
}
