/*
 * States of a screen loading one Thing: in progress, loaded, wrong type, or failed.
 */
package com.quarera.sdk.things.ui.main.thing

import com.quarera.sdk.things.core.models.thing.Thing

sealed interface ThingState {
    object Loading : ThingState

    data class Data(val thing: Thing) : ThingState

    object InvalidType : ThingState

    data class Error(val e: Exception) : ThingState
}
