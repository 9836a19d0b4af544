/*
 * Row data for one recent recipe. Equality covers every field, including the mutable isFavorite
 * and started flags.
 */
package com.quarera.modules.devices.redmond_v3.abstractmultibaker.root.control.adapter

data class RecentRecipeItem (
        val recentRecipeId: Int,
        val recipeDescId: Int,
        val description: String,
        val cooktime: Int,
        val energy: Int,
        val name: String,
        val imageId: String,
        var isFavorite: Boolean,
        var started: Boolean
)
