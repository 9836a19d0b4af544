/*
 * Three fixed destinations carried by the DeviceName and Success screen states.
 */
package com.quarera.general.pairing.pairSuccessStage

enum class SuccessDestination {
    DEVICE, SKY_CENTER, RECIPES
}
