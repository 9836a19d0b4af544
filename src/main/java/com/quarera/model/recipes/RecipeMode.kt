/*
 * Holds one cooking mode: its time, temperature and a cooker program type id.
 */
package com.quarera.model.recipes

class RecipeMode (
    val id: Int,
    val time: Int,
    val temperature: Int,
    val cookerProgramTypeId: Int
)
