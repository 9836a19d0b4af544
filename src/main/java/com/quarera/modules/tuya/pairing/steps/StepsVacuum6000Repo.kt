/*
 * Gives the three pairing instructions for the 6000 robot vacuum, choosing the EZ or AP list by
 * pairing mode. Both lists are built once at construction, and each call returns one of these same
 * instances.
 */
package com.quarera.modules.tuya.pairing.steps

import com.quarera.R
import com.quarera.tuyapairinglib.api.data.StepsRepository
import com.quarera.tuyapairinglib.api.model.PairingMode
import com.quarera.tuyapairinglib.api.model.Step

class StepsVacuum6000Repo : StepsRepository {
    /**
     * EZ steps. The final step's extra string reuses the resource plug_ez_check_step_3.
     */
    private val robotVacuumEzList = listOf(
        Step.StepWithoutChecker(
            R.string.robot_vacuum_6000_pairing_step_1,
            R.drawable.pair_image_vcleaner_6000_pairing_step_1
        ),
        Step.StepWithoutChecker(
            R.string.robot_vacuum_6000_ez_step_2,
            R.drawable.pair_image_vcleaner_6000_pairing_step_2
        ),
        Step.StepWithChecker(
            R.string.robot_vacuum_6000_ez_step_3,
            R.drawable.pair_image_vcleaner_6000_pairing_step_3,
            R.string.plug_ez_check_step_3
        )
    )
    /**
     * The AP steps share the step 1 text and all three images with the EZ list. Only the texts of
     * steps 2 and 3 and the check string differ.
     */
    private val robotVacuumApList = listOf(
        Step.StepWithoutChecker(
            R.string.robot_vacuum_6000_pairing_step_1,
            R.drawable.pair_image_vcleaner_6000_pairing_step_1
        ),
        Step.StepWithoutChecker(
            R.string.robot_vacuum_6000_ap_step_2,
            R.drawable.pair_image_vcleaner_6000_pairing_step_2
        ),
        Step.StepWithChecker(
            R.string.robot_vacuum_6000_ap_step_3,
            R.drawable.pair_image_vcleaner_6000_pairing_step_3,
            R.string.plug_ap_check_step_3
        )
    )

    /**
     * The when covers both modes with no else, so a new PairingMode fails compilation here until
     * it is mapped.
     */
    override fun getSteps(pairingMode: PairingMode): List<Step> =
        when(pairingMode) {
            PairingMode.EZ -> robotVacuumEzList
            PairingMode.AP -> robotVacuumApList
        }
}
