/*
 * Holds the data for a chat dialogue: its id, title, last update time and ordered messages, each
 * pairing text content with a role.
 */
package com.quarera.graphql.fragment

import com.apollographql.apollo3.api.Fragment
import com.quarera.graphql.type.ChatgptDialogueRole
import java.util.Date

data class ChatDialogue(
  val id: Int,
  val messages: List<Message>,
  val title: String,
  /**
   * Дата и время обновления диалога
   */
  val updated_at: Date,
) : Fragment.Data {
  data class Message(
    val content: String,
    val role: ChatgptDialogueRole,
  )
}
