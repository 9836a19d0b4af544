/*
 * Chat failure that pairs a message with a numeric code.
 */
package company.skydom.aichat.repository.exceptions

class AiMessageException(val code: Int, message: String) : Exception(message)
