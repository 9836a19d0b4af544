/*
 * Sender of a message; AiMessage maps each value to a UI message type.
 */
package company.skydom.aichat.repository.model

enum class Role { ASSISTANT, USER }
