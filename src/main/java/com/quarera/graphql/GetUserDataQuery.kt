/*
 * Defines a GraphQL query with no variables that reads private_UserProfile and spreads the
 * userData fragment into each entry, so one request returns fields such as id, birthdate, height,
 * measurement_system and country. The adapter from adapter() turns the JSON list into Data. It
 * wraps each element in a Private_UserProfile that holds the __typename and a parsed UserData
 * fragment object.
 */
package com.quarera.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.quarera.graphql.adapter.GetUserDataQuery_ResponseAdapter
import com.quarera.graphql.fragment.UserData
import com.quarera.graphql.selections.GetUserDataQuerySelections
import com.quarera.graphql.type.Query_root

class GetUserDataQuery : Query<GetUserDataQuery.Data> {
  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun id(): String = OPERATION_ID

  /**
   * Because no variables set one instance apart from another, any two instances are equal and
   * share one hash code.
   */
  public override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  public override fun hashCode(): Int = this::class.hashCode()

  public override fun adapter(): Adapter<Data> = GetUserDataQuery_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField =
      CompiledField.Builder(
        name = "data",
        type = Query_root.type
      ).selections(GetUserDataQuerySelections.__root).build()

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters:
      CustomScalarAdapters): Unit {
  }

  /**
   * The list is declared non-null, so it is always present once the reply has been parsed, though
   * it may be empty.
   */
  public data class Data(
    public val private_UserProfile: List<Private_UserProfile>,
  ) : Query.Data

  public data class Private_UserProfile(
    public val __typename: String,
    public val userData: UserData,
  )

  public companion object {
    public const val OPERATION_ID: String = "d906c23e5dd0fa26c2fa7b3c6dd1c8366a9f26606abd15ba5988cc3b62988b68"

    /**
     * The query and the fragment it spreads travel together in one string. The field list here
     * must match what the UserData fragment class expects to parse.
     */
    public val OPERATION_DOCUMENT: String
      get() = "query getUserData { private_UserProfile { __typename ...userData } }  fragment userData on private_User { id birthdate gender height target_weight body_type level_of_mobility measurement_system modified_at name email_canonical country }"


    public const val OPERATION_NAME: String = "getUserData"
  }
}
