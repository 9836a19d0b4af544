package com.quarera.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.quarera.graphql.adapter.GetChatsQuery_ResponseAdapter
import com.quarera.graphql.fragment.ChatDialogue
import com.quarera.graphql.selections.GetChatsQuerySelections
import com.quarera.graphql.type.Query_root

// Класс GetChatsQuery реализует интерфейс Query для GraphQL-запросов
class GetChatsQuery : Query<GetChatsQuery.Data> {
    // Метод, возвращающий документ GraphQL-запроса
    override fun document(): String = OPERATION_DOCUMENT

    // Метод, возвращающий имя операции
    override fun name(): String = OPERATION_NAME

    // Метод, возвращающий уникальный идентификатор запроса
    override fun id(): String = OPERATION_ID

    // Метод сериализации переменных. Так как в этом запросе нет переменных, метод пустой
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        // Нет переменных для сериализации
    }

    // Метод, возвращающий адаптер для десериализации данных ответа
    override fun adapter(): Adapter<Data> = GetChatsQuery_ResponseAdapter.Data.obj()

    // Метод, возвращающий корневое поле запроса
    override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data",
        type = Query_root.type
    )
        .selections(GetChatsQuerySelections.__root)
        .build()

    // Класс Data представляет структуру данных ответа на GraphQL-запрос
    data class Data(
        val userChatgptDialogue: List<UserChatgptDialogue>? // Список диалогов пользователя
    ) : Query.Data

    // Класс UserChatgptDialogue представляет структуру данных для каждого диалога пользователя
    data class UserChatgptDialogue(
        val __typename: String,
        val chatDialogue: ChatDialogue // Вложенный объект ChatDialogue, представляющий данные диалога
    )

    // Переопределение методов equals и hashCode для корректного сравнения объектов
    override fun equals(other: Any?) : Boolean{
        /**
         * The query has no variables, so any two GetChatsQuery instances describe the same
         * request, and equality depends only on the class.
         */
        return other != null && other::class == this::class
    }

    /**
     * This matches equals, because every instance hashes to the same value.
     */
    override fun hashCode() = this::class.hashCode()

    /**
     * The document fixes offset 0 and limit 1024, so at most 1024 dialogues come back and they
     * cannot be paged further. UserChatgptDialogue in Data is nullable, so callers must handle a
     * missing list.
     */
    companion object {
        // Уникальный идентификатор операции
        const val OPERATION_ID: String = "09e9a56d38e8fb6994df3cf2be66f12b65d76ea3846730e4672ac704521b6fb6"

        // Документ GraphQL-запроса, указывающий структуру и поля запроса
        val OPERATION_DOCUMENT: String
            get() =
                "query getChats { UserChatgptDialogue(offset: 0, limit: 1024) { __typename ...ChatDialogue } }  fragment ChatDialogue on UserChatgptDialogue { id messages { content role } title updated_at }"

        // Имя операции GraphQL
        const val OPERATION_NAME: String = "getChats"
    }
}
