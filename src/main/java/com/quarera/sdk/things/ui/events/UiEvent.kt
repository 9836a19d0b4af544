/*
 * Sealed set of UI events whose one member, RetryDelete, carries no data.
 */
package com.quarera.sdk.things.ui.events

sealed interface UiEvent {

    object RetryDelete: UiEvent
}
