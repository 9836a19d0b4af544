/*
 * Builds the device protocol for one RO_5707S cooker at a given address, wired the same way as the
 * RO_5706S protocol. It uses one ProtocolRXAdapter, one cooker skill passed to every other skill,
 * and two id-keyed maps. It registers no grill, convection or backlight skill, so those ids are
 * absent from both maps.
 */
package com.quarera.modules.cooker.protocol

import com.quarera.libcooker.protocol.DeviceProtocol
import com.quarera.libcooker.protocol.DeviceSkill
import com.quarera.libcooker.protocol.SettingSkill
import com.quarera.modules.cooker.skill.ro5707s.RO_5707S_BlockSkill
import com.quarera.modules.cooker.skill.ro5707s.RO_5707S_CookerSkill
import com.quarera.modules.cooker.skill.ro5707s.RO_5707S_DelayedStartSkill
import com.quarera.modules.cooker.skill.ro5707s.RO_5707S_HeaterPositionSkill
import com.quarera.modules.cooker.skill.ro5707s.RO_5707S_SoundSkill
import com.quarera.modules.cooker.skill.ro5707s.RO_5707S_WarmingSkill
import com.quarera.repository.remotecontrol.control.EndpointSessionHolder
import kotlinx.coroutines.CoroutineScope

class RO5707Protocol(coroutineScope: CoroutineScope, val endpointSessionHolder:EndpointSessionHolder ,val address: String) : DeviceProtocol {
    val adapter = ProtocolRXAdapter(endpointSessionHolder, address)
    /**
     * This needs adapter declared above it, and it must itself stay above both maps, because their
     * entries are constructed with it during initialisation.
     */
    private val cookerSkill = RO_5707S_CookerSkill(coroutineScope, adapter,endpointSessionHolder, address)

    private val ovenSkills: Map<String, DeviceSkill> = mapOf(
            "simple_cooker" to cookerSkill,
            "heater_element" to RO_5707S_HeaterPositionSkill(adapter, cookerSkill),
            "warming" to RO_5707S_WarmingSkill(adapter, cookerSkill),
            "delayed_start" to RO_5707S_DelayedStartSkill(adapter, cookerSkill)
    )

    private val ovenSettingSkills: Map<String, SettingSkill> = mapOf(
            "sound" to RO_5707S_SoundSkill(adapter, cookerSkill),
            "block" to RO_5707S_BlockSkill(adapter, cookerSkill)
    )

    override fun disconnect() {
        adapter.disconnect()
    }

    /**
     * Returns only the keys of ovenSkills; "sound" and "block" can be reached only through
     * settingSkills.
     */
    override val skillIds: Set<String> get() = ovenSkills.keys
    override val skills: Map<String, DeviceSkill> get() = ovenSkills
    override val settingSkills: Map<String, SettingSkill> get() = ovenSettingSkills
}
