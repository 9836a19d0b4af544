/*
 * Describes the selection tree of a query that loads the ingredient rows of one recipe
 * description, each with its quantity, unit and ingredient, and the unit and ingredient names in
 * one locale. Unlike the sibling queries, it uses no fragments and no __typename and lists every
 * scalar directly. __root filters the description, __recipe_description reaches its
 * recipe_ingredients, and each row nests __quantity_unit and __ingredient, whose
 * translatable_fields carry the same locale variable. The vals are ordered leaves first, because
 * each is read when the next one is built.
 */
package com.quarera.graphql.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.quarera.graphql.type.GraphQLFloat
import com.quarera.graphql.type.GraphQLInt
import com.quarera.graphql.type.GraphQLString
import com.quarera.graphql.type.Ingredient1
import com.quarera.graphql.type.Quantity_unit
import com.quarera.graphql.type.Recipe_description
import com.quarera.graphql.type.Recipe_ingredient
import com.quarera.graphql.type.State
import com.quarera.graphql.type.Translate_ingredient
import com.quarera.graphql.type.Translate_quantity_unit

object GetRecipeIngredientsQuerySelections {
  /**
   * Only the name is selected, and it is nullable here (no notNull), so a translation entry
   * without a name still fits this shape.
   */
  private val __translatable_fields = listOf(
      CompiledField.Builder(
          name = "name", 
          type = GraphQLString.type    
      ).build()
  )

  /**
   * A unit is described by three required ints plus its translations. Those translations get a
   * where argument whose locale must equal the locale variable, the same variable that the root
   * filter uses.
   */
  private val __quantity_unit = listOf(
      CompiledField.Builder(
          name = "id", 
          type = GraphQLInt.type.notNull()    
      ).build(),
      CompiledField.Builder(
          name = "type", 
          type = GraphQLInt.type.notNull()    
      ).build(),
      CompiledField.Builder(
          name = "multiplier", 
          type = GraphQLInt.type.notNull()    
      ).build(),
      CompiledField.Builder(
          name = "translatable_fields", 
          type = Translate_quantity_unit.type.notNull().list().notNull()    
      ).arguments(listOf(
          
          CompiledArgument.Builder(
              name = "where",
              value = mapOf<String, Any>(
                  "locale" to mapOf<String, Any>(
                      "_eq" to CompiledVariable("locale")
                  )
              )
          ).build()
      )).selections(
          selections = __translatable_fields
      ).build()
  )

  /**
   * This has the same content as __translatable_fields but is a separate list. It is used under
   * the ingredient's Translate_ingredient type, while the other is used under the unit's
   * Translate_quantity_unit type.
   */
  private val __translatable_fields1 = listOf(
      CompiledField.Builder(
          name = "name", 
          type = GraphQLString.type    
      ).build()
  )

  /**
   * An ingredient brings its id, its required State value and its names, again narrowed by the
   * locale variable in a where argument.
   */
  private val __ingredient = listOf(
      CompiledField.Builder(
          name = "id", 
          type = GraphQLInt.type.notNull()    
      ).build(),
      CompiledField.Builder(
          name = "state", 
          type = State.type.notNull()    
      ).build(),
      CompiledField.Builder(
          name = "translatable_fields", 
          type = Translate_ingredient.type.notNull().list().notNull()    
      ).arguments(listOf(
          
          CompiledArgument.Builder(
              name = "where",
              value = mapOf<String, Any>(
                  "locale" to mapOf<String, Any>(
                      "_eq" to CompiledVariable("locale")
                  )
              )
          ).build()
      )).selections(
          selections = __translatable_fields1
      ).build()
  )

  /**
   * One ingredient row holds id, state, a required float quantity and the two nested objects. The
   * quantity is a float, while the unit's type and multiplier are ints, so a value such as 1.5
   * sits beside integer unit data.
   */
  private val __recipe_ingredients = listOf(
      CompiledField.Builder(
          name = "id", 
          type = GraphQLInt.type.notNull()    
      ).build(),
      CompiledField.Builder(
          name = "state", 
          type = State.type.notNull()    
      ).build(),
      CompiledField.Builder(
          name = "quantity", 
          type = GraphQLFloat.type.notNull()    
      ).build(),
      CompiledField.Builder(
          name = "quantity_unit", 
          type = Quantity_unit.type.notNull()    
      ).selections(
          selections = __quantity_unit
      ).build(),
      CompiledField.Builder(
          name = "ingredient", 
          type = Ingredient1.type.notNull()    
      ).selections(
          selections = __ingredient
      ).build()
  )

  /**
   * recipe_ingredients is requested without any where argument. Unlike in
   * GetRecipeDescriptionsQuerySelections, this selection puts no state condition on the rows or
   * their ingredients.
   */
  private val __recipe_description = listOf(
      CompiledField.Builder(
          name = "recipe_ingredients", 
          type = Recipe_ingredient.type.notNull().list().notNull()    
      ).selections(
          selections = __recipe_ingredients
      ).build()
  )

  /**
   * The description is picked by a single id (_eq descriptionId) rather than a set. The locale
   * condition uses _in with a one-element list wrapped around the variable, so locale = "de" is
   * sent as _in ["de"], while the nested translatable_fields filters use _eq with the same
   * variable.
   */
  val __root = listOf(
      CompiledField.Builder(
          name = "recipe_description", 
          type = Recipe_description.type.notNull().list().notNull()    
      ).arguments(listOf(
          
          CompiledArgument.Builder(
              name = "where",
              value = mapOf<String, Any>(
                  "id" to mapOf<String, Any>(
                      "_eq" to CompiledVariable("descriptionId")
                  ),
                  "translatable_fields" to mapOf<String, Any>(
                      "locale" to mapOf<String, Any>(
                          "_in" to listOf(
                              CompiledVariable("locale")
                          )
                      )
                  )
              )
          ).build()
      )).selections(
          selections = __recipe_description
      ).build()
  )
}
