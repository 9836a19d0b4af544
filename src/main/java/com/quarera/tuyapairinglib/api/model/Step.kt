/*
 * Models a pairing instruction step with Int text and image values. StepWithChecker adds a
 * checkboxText value, and because the interface is sealed, a when over Step can cover both kinds
 * without an else branch.
 */
package com.quarera.tuyapairinglib.api.model

sealed interface Step {
    val text: Int
    val image: Int

    data class StepWithChecker(
        override val text: Int,
        override val image: Int,
        val checkboxText: Int,
    ) : Step

    data class StepWithoutChecker(
        override val text: Int,
        override val image: Int,
    ) : Step
}
