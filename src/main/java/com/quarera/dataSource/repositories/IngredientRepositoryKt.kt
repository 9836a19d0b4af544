/*
 * Converts ingredients between the domain model, the Room entity and the GraphQL query result.
 * Each constructor takes its fields in a different positional order, so arguments must match the
 * target's order.
 */
@file:JvmName("IngredientRepositoryKt")

package com.quarera.dataSource.repositories

import com.quarera.db.room.entity.IngredientEntity
import com.quarera.graphql.GetIngredientsQuery
import com.quarera.model.Ingredient
import com.quarera.model.State

fun Ingredient.toEntity() = IngredientEntity(id, name, fats, proteins, carbohydrates, energy, isAvailable)

fun IngredientEntity.toModel() = Ingredient(id, proteins, fats, carbohydrates, energy, name, isAvailable)

fun GetIngredientsQuery.Ingredient.toModel(): Ingredient {
    // Only the first translatable entry's name is used. With no entries, the name falls back to an
    // empty string.
    val name = translatable_fields.firstOrNull()?.name ?: ""
    // Any state other than AVAILABLE becomes false.
    val isAvailable = this.state == State.AVAILABLE
    return Ingredient(
            this.id,
            this.proteins,
            this.fats,
            this.carbohydrates,
            this.energy,
            name,
            isAvailable)
}
