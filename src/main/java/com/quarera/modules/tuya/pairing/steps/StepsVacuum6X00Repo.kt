/*
 * Supplies the ordered pairing instructions for the 6X00 robot vacuum. A step list for EZ mode and
 * one for AP mode are built once per instance, and getSteps picks between them. Both lists end
 * with a step that adds a confirmation text, after two steps that have only a text and an image.
 */
package com.quarera.modules.tuya.pairing.steps

import com.quarera.R
import com.quarera.tuyapairinglib.api.data.StepsRepository
import com.quarera.tuyapairinglib.api.model.PairingMode
import com.quarera.tuyapairinglib.api.model.Step

class StepsVacuum6X00Repo : StepsRepository {

    /**
     * EZ-mode steps. The opening step and the three images match the AP list below; only the texts
     * of the second and third steps and the final check text are specific to EZ.
     */
    private val robotVacuumEzList: List<Step> = listOf(
        Step.StepWithoutChecker(
            R.string.robot_vacuum_6X00_pairing_step_1,
            R.drawable.pair_image_vcleaner_6x00_pairing_step_1
        ),
        Step.StepWithoutChecker(
            R.string.robot_vacuum_6X00_ez_step_2,
            R.drawable.pair_image_vcleaner_6x00_pairing_step_2
        ),
        Step.StepWithChecker(
            R.string.robot_vacuum_6X00_ez_step_3,
            R.drawable.pair_image_vcleaner_6x00_pairing_step_3,
            R.string.plug_ez_check_step_3
        )
    )
    private val robotVacuumApList: List<Step> = listOf(
        Step.StepWithoutChecker(
            R.string.robot_vacuum_6X00_pairing_step_1,
            R.drawable.pair_image_vcleaner_6x00_pairing_step_1
        ),
        Step.StepWithoutChecker(
            R.string.robot_vacuum_6X00_ap_step_2,
            R.drawable.pair_image_vcleaner_6x00_pairing_step_2
        ),
        Step.StepWithChecker(
            R.string.robot_vacuum_6X00_ap_step_3,
            R.drawable.pair_image_vcleaner_6x00_pairing_step_3,
            R.string.plug_ap_check_step_3
        )
    )

    /**
     * Exhaustive over PairingMode without an else branch, so adding a mode forces a matching list
     * here. Repeated calls hand back the same list instance.
     */
    override fun getSteps(pairingMode: PairingMode): List<Step> {
        return when (pairingMode) {
            PairingMode.EZ -> robotVacuumEzList
            PairingMode.AP -> robotVacuumApList
        }
    }

}
