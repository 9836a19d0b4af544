/*
 * Suspending contract for loading, starting, messaging, listing, searching and renaming AI chats,
 * each result given as AiChat values, plus a synchronous first-time flag that setFirstTime writes
 * and isFirstTime reads.
 */
package company.skydom.aichat.repository

import company.skydom.aichat.repository.exceptions.AiException
import company.skydom.aichat.repository.exceptions.AiMessageException
import company.skydom.aichat.repository.model.AiChat

interface ChatRepository {

    suspend fun loadChat(chatId: String): AiChat

    @Throws(AiException::class, AiMessageException::class)
    suspend fun getNewChat(userMessage: String): AiChat

    suspend fun sendMessage(chatId: String, userMessage: String): AiChat

    suspend fun loadHistory(): List<AiChat>

    suspend fun searchChats(query: String): List<AiChat>

    @Throws(AiException::class, AiMessageException::class)
    suspend fun renameChat(chatId: String, title: String): AiChat


    fun isFirstTime(): Boolean

    fun setFirstTime(firstTime: Boolean)

}
