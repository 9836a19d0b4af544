/*
 * Describes one instruction step for display: its index, the step count, and Int values for text
 * and image, with WithCheck adding a checkbox label.
 */
package com.quarera.tuyapairinglib.ui.instructions

sealed interface StepUiState {
    val currentStep: Int
    /**
     * This holds steps.size, so the last valid currentStep is maxStep - 1.
     */
    val maxStep: Int
    val text: Int
    val image: Int

    data class WithCheck(
        override val currentStep: Int,
        override val maxStep: Int,
        override val text: Int,
        override val image: Int,
        val checkedText: Int,
    ) : StepUiState

    data class WithoutCheck(
        override val currentStep: Int,
        override val maxStep: Int,
        override val text: Int,
        override val image: Int,
    ) : StepUiState
}
