/*
 * Supplies the ordered on-screen pairing instructions for a bulb, with one fixed list chosen by
 * pairing mode. Each list has three steps, and each step pairs a text resource with an image
 * resource. Only the third step of each list is a StepWithChecker and carries an extra string
 * resource. The lists are built once per repository instance, and getSteps returns the same list
 * objects on every call.
 */
package com.quarera.modules.tuya.pairing.steps

import com.quarera.R
import com.quarera.tuyapairinglib.api.data.StepsRepository
import com.quarera.tuyapairinglib.api.model.PairingMode
import com.quarera.tuyapairinglib.api.model.Step

class StepsBulbRepo : StepsRepository {
    /**
     * EZ steps for the bulb. The third step passes bulb_ez_check_step_3 as its extra string.
     */
    private val bulbEzList = listOf(
        Step.StepWithoutChecker(
            R.string.tuya_pairing_lib_bulb_ez_step1,
            R.drawable.tuya_pairing_lib_ic_bulb_pairing_step_1
        ),
        Step.StepWithoutChecker(
            R.string.tuya_pairing_lib_bulb_ez_step2,
            R.drawable.tuya_pairing_lib_ic_bulb_pairing_step_2
        ),
        Step.StepWithChecker(
            R.string.tuya_pairing_lib_bulb_ez_step3,
            R.drawable.tuya_pairing_lib_ic_bulb_pairing_step_3,
            R.string.tuya_pairing_lib_bulb_ez_check_step_3
        )
    )
    /**
     * AP steps for the bulb. They use the same three images as the EZ list, and only the text and
     * check string resources differ.
     */
    private val bulbApList = listOf(
        Step.StepWithoutChecker(
            R.string.tuya_pairing_lib_bulb_ap_step_1,
            R.drawable.tuya_pairing_lib_ic_bulb_pairing_step_1
        ),
        Step.StepWithoutChecker(
            R.string.tuya_pairing_lib_bulb_ap_step_2,
            R.drawable.tuya_pairing_lib_ic_bulb_pairing_step_2
        ),
        Step.StepWithChecker(
            R.string.tuya_pairing_lib_bulb_ap_step_3,
            R.drawable.tuya_pairing_lib_ic_bulb_pairing_step_3,
            R.string.tuya_pairing_lib_bulb_ap_check_step_3
        )
    )
    private val plugEzList = listOf(
        Step.StepWithoutChecker(
            R.string.tuya_pairing_lib_plug_ez_step_1,
            R.drawable.tuya_pairing_lib_ic_plug_pairing_step_1
        ),
        Step.StepWithoutChecker(
            R.string.tuya_pairing_lib_plug_ez_step_2,
            R.drawable.tuya_pairing_lib_ic_plug_pairing_step_2
        ),
        Step.StepWithChecker(
            R.string.tuya_pairing_lib_plug_ez_step_3,
            R.drawable.tuya_pairing_lib_ic_plug_pairing_step_3,
            R.string.plug_ez_check_step_3
        )
    )
    private val plugApList = listOf(
        Step.StepWithoutChecker(
            R.string.tuya_pairing_lib_plug_ap_step_1,
            R.drawable.tuya_pairing_lib_ic_plug_pairing_step_1
        ),
        Step.StepWithoutChecker(
            R.string.tuya_pairing_lib_plug_ap_step_2,
            R.drawable.tuya_pairing_lib_ic_plug_pairing_step_2
        ),
        Step.StepWithChecker(
            R.string.tuya_pairing_lib_plug_ap_step_3,
            R.drawable.tuya_pairing_lib_ic_plug_pairing_step_3,
            R.string.plug_ap_check_step_3
        )
    )

    /**
     * The when is exhaustive over PairingMode with no else branch. If a new mode is added,
     * compilation fails here until that mode is mapped to a list. EZ maps to bulbEzList and AP
     * maps to bulbApList.
     */
    override fun getSteps(pairingMode: PairingMode): List<Step> {
        return when(pairingMode) {
            PairingMode.EZ -> bulbEzList
            PairingMode.AP -> bulbApList
        }
    }
}
