/*
 * Reports how a favorite add or remove operation ended.
 */
package com.quarera.screens.details.recipe

enum class FavoriteOperationState {
    SUCCESS_ADD, SUCCESS_REMOVE, ERROR
}
