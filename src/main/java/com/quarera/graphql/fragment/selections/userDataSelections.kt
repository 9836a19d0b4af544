/*
 * Lists the flat set of user profile fields that a user data fragment reads. Unlike the other
 * selections, it has no nested objects, arguments or variables. Several fields carry
 * schema-specific scalar or enum types (Date, Timestamptz, User_gender, Body_type,
 * Level_of_mobility, Measurement_system) instead of built-in ones.
 */
package com.quarera.graphql.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.quarera.graphql.type.Body_type
import com.quarera.graphql.type.Date
import com.quarera.graphql.type.GraphQLFloat
import com.quarera.graphql.type.GraphQLInt
import com.quarera.graphql.type.GraphQLString
import com.quarera.graphql.type.Level_of_mobility
import com.quarera.graphql.type.Measurement_system
import com.quarera.graphql.type.Timestamptz
import com.quarera.graphql.type.User_gender

public object userDataSelections {
  /**
   * birthdate, body_type, level_of_mobility and email_canonical may be null. id, gender, height,
   * target_weight, measurement_system, modified_at, name and country are required. height is a
   * Float, but target_weight is an Int, so it holds whole numbers only.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "birthdate",
      type = Date.type
    ).build(),
    CompiledField.Builder(
      name = "gender",
      type = User_gender.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "height",
      type = GraphQLFloat.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "target_weight",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "body_type",
      type = Body_type.type
    ).build(),
    CompiledField.Builder(
      name = "level_of_mobility",
      type = Level_of_mobility.type
    ).build(),
    CompiledField.Builder(
      name = "measurement_system",
      type = Measurement_system.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "modified_at",
      type = Timestamptz.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "email_canonical",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "country",
      type = GraphQLString.type.notNull()
    ).build(),
  )
}
