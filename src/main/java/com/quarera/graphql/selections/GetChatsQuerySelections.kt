/*
 * Describes the selections for a query that reads chat dialogues. Each dialogue carries __typename
 * plus the fields of ChatDialogueSelections.__root, the same fragment the title-change mutation
 * uses, so both stay in the same shape.
 */
package com.quarera.graphql.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.quarera.graphql.fragment.selections.ChatDialogueSelections
import com.quarera.graphql.type.GraphQLString
import com.quarera.graphql.type.UserChatgptDialogue

object GetChatsQuerySelections {
    /**
     * Only UserChatgptDialogue matches the type condition, so the fragment applies to every item
     * in the list.
     */
    private val __UserChatgptDialogue = listOf(
            CompiledField.Builder(
                    name = "__typename",
                    type = GraphQLString.type.notNull()
            ).build(),
            CompiledFragment.Builder(
                typeCondition = "UserChatgptDialogue",
                possibleTypes = listOf("UserChatgptDialogue"),
            ).selections(ChatDialogueSelections.__root).build()
    )

    /**
     * limit 1024 and offset 0 are literals, so every call asks for at most the first 1024
     * dialogues and the caller cannot page further. The list itself is nullable, though its items
     * are not.
     */
    val __root: List<CompiledSelection> = listOf(
            CompiledField.Builder(
                    name = "UserChatgptDialogue",
                    type = UserChatgptDialogue.type.notNull().list()
            ).arguments(listOf(CompiledArgument.Builder(name = "limit", value = 1024).build(), CompiledArgument.Builder(name = "offset", value = 0).build())).selections(__UserChatgptDialogue).build()
    )
}
