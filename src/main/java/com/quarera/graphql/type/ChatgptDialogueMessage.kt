/*
 * Holds the Apollo ObjectType descriptor for the GraphQL type ChatgptDialogueMessage.
 */
package com.quarera.graphql.type

import com.apollographql.apollo3.api.ObjectType

class ChatgptDialogueMessage {
    companion object {
        val type: ObjectType = ObjectType.Builder("ChatgptDialogueMessage").build()
    }
}
