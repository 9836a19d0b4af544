/*
 * Two fixed error kinds, so a when over them needs no else branch.
 */
package com.quarera.libcooker.ui.recipe.detail

sealed interface ErrorType {
    object Io : ErrorType
    object Generic : ErrorType
}
