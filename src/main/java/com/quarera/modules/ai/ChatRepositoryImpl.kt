/*
 * Implements the chat repository on top of a GraphQL client. Each suspend operation builds a query
 * or mutation, executes it, and converts the returned chat dialogue fragments into AiChat and
 * AiMessage models. Mutations that start, continue or retitle a chat first pass the server's
 * status code and error message through checkStatusCode, which either lets the result through or
 * throws. A missing payload at any level of the response ends in an exception, never a null
 * result. The first-time flag is read and written only through the preference helper, with no
 * network call.
 */
package com.quarera.modules.ai

import com.apollographql.apollo3.ApolloClient
import com.quarera.graphql.ChangeTitleMutation
import com.quarera.graphql.GetChatsQuery
import com.quarera.graphql.LoadChatQuery
import com.quarera.graphql.NewChatMutation
import com.quarera.graphql.SearchChatsQuery
import com.quarera.graphql.SendMessageMutation
import com.quarera.graphql.fragment.ChatDialogue
import com.quarera.graphql.type.ChatgptDialogueRole
import com.quarera.util.PreferenceHelper

import company.skydom.aichat.repository.ChatRepository
import company.skydom.aichat.repository.exceptions.AiException
import company.skydom.aichat.repository.exceptions.AiMessageException
import company.skydom.aichat.repository.model.AiChat
import company.skydom.aichat.repository.model.AiMessage
import company.skydom.aichat.repository.model.Role

import java.util.Date

internal class ChatRepositoryImpl(val userClient: ApolloClient, val preferenceHelper: PreferenceHelper):
    ChatRepository {

    /**
     * Returns true only for 200. Codes 413 and 414 become AiMessageException carrying the code and
     * message, and every other code becomes AiException, so callers never get false back.
     */
    @Throws(AiException::class, AiMessageException::class)
    private fun checkStatusCode(code: Int, message: String): Boolean {

        return when(code) {
            200 -> true
            413,414 -> throw AiMessageException(code,  message)
            else -> throw AiException("Server error $code $message")
        }
    }

    /**
     * The date is the moment of conversion, not a value from the dialogue, so loading the same
     * chat twice gives two different dates.
     */
    private fun ChatDialogue.toAiChat(): AiChat {
        return AiChat(
            this.id.toString(),
            this.title,
            Date(),
            this.messages.map { it.toAiMessage() }
        )
    }

    private fun ChatDialogue.Message.toAiMessage(): AiMessage {
        // Only the user and assistant roles are accepted. Any other role throws, and because all
        // messages are mapped in one pass, one unknown role fails the whole chat.
        val role = when(this.role) {
            ChatgptDialogueRole.user -> Role.USER
            ChatgptDialogueRole.assistant -> Role.ASSISTANT
            else -> throw IllegalArgumentException("Unknown chat message role: ${this.role.rawValue}")
        }

        return AiMessage(role, this.content)
    }


    override suspend fun getNewChat(userMessage: String): AiChat {
        val mutable = NewChatMutation(userMessage)
        val response = userClient.mutation(mutable).execute()
        val responseData = response.data
        // A null payload and a null dialogue inside it throw the same IllegalStateException. The
        // status check runs first, so a non-200 code surfaces as its own exception even when no
        // dialogue came back.
        responseData?.startOrContinueChatgptDialogue?.let { res ->
            checkStatusCode(res.status_code, res.error_message ?: "")

            return res.user_chatgpt_dialogue?.chatDialogue?.toAiChat()
                ?: throw IllegalStateException("Chat cannot starts, null returned")
        } ?: throw IllegalStateException("Chat cannot starts, null returned")
    }

    override suspend fun loadChat(chatId: String): AiChat {
        // A non-numeric chatId makes toInt throw NumberFormatException before any request is sent.
        val response = userClient.query(
            LoadChatQuery(chatId.toInt())
        ).execute()
        // Only the first returned dialogue is used. An empty list makes first() throw
        // NoSuchElementException rather than the IllegalStateException below.
        response.data?.userChatgptDialogue?.let { dialog ->
            return dialog.map { it.chatDialogue.toAiChat() }.first()
        } ?: throw IllegalStateException("Loading chat with id: $chatId not found")
    }

    override suspend fun loadHistory(): List<AiChat> {
        val response = userClient.query(GetChatsQuery()).execute()

        // An empty list from the server is returned as is; only a null list reaches the throw.
        response.data?.userChatgptDialogue?.let {
            return it.map { it.chatDialogue.toAiChat() }
        }
        throw IllegalStateException("Chats history cannot be loaded, null returned")
    }

    override suspend fun renameChat(chatId: String, title: String): AiChat {
        val mutable = ChangeTitleMutation(chatId.toInt(), title)
        val response = userClient.mutation(mutable).execute()
        val responseData = response.data
        responseData?.updateTitleChatgptDialogue?.let { res ->
            checkStatusCode(res.status_code, res.error_message ?: "")

            return res.user_chatgpt_dialogue?.chatDialogue?.toAiChat()
                ?: throw IllegalStateException("Rename chat mutation failed with new title: $title, null returned")
        } ?: throw IllegalStateException("Rename chat mutation failed with new title: $title, null returned")

    }

    override suspend fun searchChats(queryString: String): List<AiChat> {
        val query = SearchChatsQuery(queryString)
        val response = userClient.query(query).execute()
        response.data?.searchUserChatgptDialogue?.let {
            return it.map { it.chatDialogue.toAiChat() }
        } ?: throw IllegalStateException("Search with query:$query, null returned")
    }

    override suspend fun sendMessage(chatId: String, userMessage: String): AiChat {
        val mutable = SendMessageMutation(chatId.toInt(), userMessage)
        val response = userClient.mutation(mutable).execute()
        val responseData = response.data
        // This uses the same server operation that starts a new chat, but with a chat id, and it
        // reports missing data as AiException instead of IllegalStateException.
        responseData?.startOrContinueChatgptDialogue?.let { res ->
            checkStatusCode(res.status_code, res.error_message ?: "")

            return res.user_chatgpt_dialogue?.chatDialogue?.toAiChat()
                ?: throw AiException("Send message error, null returned")
        } ?: throw AiException("Send message error, null returned")
    }

    override fun isFirstTime(): Boolean {
        return preferenceHelper.isAiChatFirstTime()
    }

    override fun setFirstTime(firstTime: Boolean) {
        preferenceHelper.isAiChatFirstTime(firstTime)
    }

}
