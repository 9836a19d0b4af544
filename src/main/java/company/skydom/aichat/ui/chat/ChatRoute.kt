/*
 * Draws the chat screen from the view model's UI state, choosing between an error view and the
 * message list, and passes the user's actions back to the view model.
 */
package company.skydom.aichat.ui.chat

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier

import company.skydom.aichat.ui.ErrorInfo
import company.skydom.aichat.ui.ErrorLimits

@Composable
fun ChatRoute(
    modifier: Modifier = Modifier,
    chatViewModel: ChatViewModel,
    toMain: () -> Unit,
) {
    // Collecting the state flow recomposes this route whenever the view model emits a new UI
    // state.
    val state by chatViewModel.uiState.collectAsState()

    when (val state = state) {
        is ChatUiState.Error -> when (state.reason) {
            ErrorReason.GENERIC -> {
                // A generic error resends the last message through retry.
                ErrorInfo(modifier = modifier,
                    onRetryPressed = {
                        chatViewModel.retry()
                    })
            }

            ErrorReason.LIMITS_EXCEEDED -> {
                // Here reloading fetches the stored chat again, and the third argument leaves for
                // the main screen.
                ErrorLimits(
                    modifier, {
                        chatViewModel.reloadChat()
                    },
                    toMain
                )
            }
        }

        is ChatUiState.Messages -> {
            CharScreen(
                modifier = modifier,
                messageList = state.list,
                conversationState = state.conversationState,
                onSelectInput = {
                    chatViewModel.userInput(it)
                },
                onStop = {
                    chatViewModel.stop()
                }
            )
        }

        else -> {}
    }

}
