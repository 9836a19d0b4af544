/*
 * Chat failure that carries only a text message.
 */
package company.skydom.aichat.repository.exceptions

class AiException(message: String) : Exception(message)
