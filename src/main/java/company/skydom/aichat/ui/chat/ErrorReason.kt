/*
 * Which error view the chat route shows: generic retry or limits.
 */
package company.skydom.aichat.ui.chat

enum class ErrorReason {
    GENERIC,
    LIMITS_EXCEEDED,
}
