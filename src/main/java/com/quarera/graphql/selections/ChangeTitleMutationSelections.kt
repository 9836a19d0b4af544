/*
 * Describes a mutation that sets a new title on a chat dialogue and reads back the outcome.
 * Control runs from __root into __UpdateTitleChatgptDialogue, then into __user_chatgpt_dialogue,
 * which pulls in ChatDialogueSelections.__root. The private lists are declared before __root
 * because object properties initialize in order, and each list refers to the one declared above
 * it.
 */
package com.quarera.graphql.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.quarera.graphql.fragment.selections.ChatDialogueSelections
import com.quarera.graphql.type.GraphQLInt
import com.quarera.graphql.type.GraphQLString
import com.quarera.graphql.type.UserChatgptDialogue
import com.quarera.graphql.type.UserChatgptDialogueOutput

object ChangeTitleMutationSelections {
    private val __user_chatgpt_dialogue = listOf(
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
     * Only status_code is non-null. Both error_message and user_chatgpt_dialogue may be absent, so
     * a response can carry just a status code with no dialogue.
     */
    private val __UpdateTitleChatgptDialogue = listOf(
            CompiledField.Builder(
                    name = "error_message",
                    type = GraphQLString.type
            ).build(),
            CompiledField.Builder(
                    name = "status_code",
                    type = GraphQLInt.type.notNull()
            ).build(),
            CompiledField.Builder(
                    name = "user_chatgpt_dialogue",
                    type = UserChatgptDialogue.type
            ).selections(__user_chatgpt_dialogue).build()
    )

    /**
     * The dialogue_id argument takes the variable named dialogId, not dialogue_id, so the
     * operation's variable must keep that name. The title argument takes the title variable.
     */
    val __root: List<CompiledSelection> = listOf(
            CompiledField.Builder(
                    name = "UpdateTitleChatgptDialogue",
                    type = UserChatgptDialogueOutput.type.notNull()
            ).arguments(listOf(CompiledArgument.Builder(name = "dialogue_id", value = CompiledVariable("dialogId")).build(), CompiledArgument.Builder(name = "title", value = CompiledVariable("title")).build())).selections(__UpdateTitleChatgptDialogue).build()
    )
}
