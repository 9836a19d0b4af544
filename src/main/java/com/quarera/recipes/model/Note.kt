package com.quarera.recipes.model

/**
 * Model of [Note] entity.
 *
 * @param dateCreate is used to display date of creation.
 * @param recipeDescId is description, to which note is bound.
 */
data class Note(
    val id: Int,
    val recipeDescId: Int,
    val text: String,
    val dateCreate: Long)
