/*
 * Holds fault strings as a list that is empty by default.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.models

data class FaultInfoUI(
    val list: List<String> = emptyList()
)
