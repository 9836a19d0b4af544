/*
 * Three constants naming which kind of recipe loading is active.
 */
package com.quarera.features.recipes

enum class CURRENT_LOADING() {
    BY_NAME,
    BY_DESCRIPTION,

    IN_CATEGORY
}
