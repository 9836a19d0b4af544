/*
 * Internal chat states that the view model maps onto UI states.
 */
package company.skydom.aichat.ui.chat

enum class ChatStatus {
    ERROR,
    ERROR_LIMITS_OUTPUT,
    ERROR_LIMITS_INPUT,
    WAIT,
    LOADING_CHAT,
    IDLE,
}
