/*
 * Lists the states the recipe notes editor can show.
 */
package com.quarera.screens.details.recipe

enum class EditNotesState {
    NORMAL, NO_CONNECTION,
    NEED_AUTH
}
