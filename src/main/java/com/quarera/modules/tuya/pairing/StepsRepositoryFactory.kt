/*
 * Maps a device family name to the pairing-steps repository for that vacuum model, and creates a
 * new instance on each call. Several families share one repository class, and any unmatched name
 * gets the same repository as TUYA_VC_R6050S.
 */
package com.quarera.modules.tuya.pairing

import com.quarera.model.DeviceType
import com.quarera.modules.tuya.pairing.steps.StepsVacuum6000Repo
import com.quarera.modules.tuya.pairing.steps.StepsVacuum6030_40Repo
import com.quarera.modules.tuya.pairing.steps.StepsVacuum6050Repo
import com.quarera.modules.tuya.pairing.steps.StepsVacuum6060Repo
import com.quarera.modules.tuya.pairing.steps.StepsVacuum6070Repo
import com.quarera.modules.tuya.pairing.steps.StepsVacuum6X00Repo
import com.quarera.tuyapairinglib.api.data.StepsRepository

object StepsRepositoryFactory {
    /**
     * Compares familyName against each DeviceType deviceName in the order listed. For example, a
     * name equal to TUYA_VC_RL6100S.deviceName yields a new StepsVacuum6X00Repo, and unlisted
     * names reach the else branch.
     */
    fun getStepRepo(familyName: String): StepsRepository {
        return when (familyName) {
            DeviceType.TUYA_VC_R6030S.deviceName -> StepsVacuum6030_40Repo()
            DeviceType.TUYA_VC_R6040S.deviceName -> StepsVacuum6030_40Repo()
            DeviceType.TUYA_VC_R6050S.deviceName -> StepsVacuum6050Repo()
            DeviceType.TUYA_VC_R6060S.deviceName -> StepsVacuum6060Repo()
            DeviceType.TUYA_VC_R6070S.deviceName -> StepsVacuum6070Repo()
            DeviceType.TUYA_VC_R6300S.deviceName -> StepsVacuum6X00Repo()
            DeviceType.TUYA_VC_RL6100S.deviceName -> StepsVacuum6X00Repo()
            DeviceType.TUYA_VC_RL6200S.deviceName -> StepsVacuum6X00Repo()
            DeviceType.TUYA_VC_RL6000S.deviceName -> StepsVacuum6000Repo()
            else -> StepsVacuum6050Repo()
        }
    }
}
