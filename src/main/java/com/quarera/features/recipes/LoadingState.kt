/*
 * Two singleton states, data or empty, with no payload.
 */
package com.quarera.features.recipes

sealed class LoadingState {
    object Data : LoadingState()
    object Empty : LoadingState()
}
