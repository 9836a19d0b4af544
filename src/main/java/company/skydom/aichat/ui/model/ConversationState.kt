/*
 * Enum of three conversation states: answer, progress and loading.
 */
package company.skydom.aichat.ui.model

enum class ConversationState {
    ANSWER,
    PROGRESS,
    LOADING
}
