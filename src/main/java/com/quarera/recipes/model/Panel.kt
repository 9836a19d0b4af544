/*
 * Immutable value of a name, an image id and an integer time, with data-class equality.
 */
package com.quarera.recipes.model

data class Panel(
    val name: String,
    val imageId: Int,
    val time: Int)
