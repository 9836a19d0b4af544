/*
 * Assembles the device protocol for one RO_5706S cooker at a given address. A single
 * ProtocolRXAdapter is created for the endpoint session and address. One cooker skill is built on
 * it and handed to every other skill, so all skills share the same adapter and cooker skill.
 * Callers look skills up by string id in two fixed maps, one for cooking functions and one for
 * settings. disconnect is passed straight to the shared adapter.
 */
package com.quarera.modules.cooker.protocol

import com.quarera.libcooker.protocol.DeviceProtocol
import com.quarera.libcooker.protocol.DeviceSkill
import com.quarera.libcooker.protocol.SettingSkill
import com.quarera.modules.cooker.skill.ro5706s.RO_5706S_BackLightSkill
import com.quarera.modules.cooker.skill.ro5706s.RO_5706S_BlockSkill
import com.quarera.modules.cooker.skill.ro5706s.RO_5706S_ConvectionSkill
import com.quarera.modules.cooker.skill.ro5706s.RO_5706S_CookerSkill
import com.quarera.modules.cooker.skill.ro5706s.RO_5706S_DelayedStartSkill
import com.quarera.modules.cooker.skill.ro5706s.RO_5706S_GrillSkill
import com.quarera.modules.cooker.skill.ro5706s.RO_5706S_HeaterPositionSkill
import com.quarera.modules.cooker.skill.ro5706s.RO_5706S_SoundSkill
import com.quarera.modules.cooker.skill.ro5706s.RO_5706S_WarmingSkill
import com.quarera.repository.remotecontrol.control.EndpointSessionHolder
import kotlinx.coroutines.CoroutineScope

class RO5706Protocol(coroutineScope: CoroutineScope, val endpointSessionHolder: EndpointSessionHolder, val address: String) : DeviceProtocol {
    /**
     * Declaration order matters here. Property initialisers run top to bottom, cookerSkill and
     * every map entry read adapter, and all other skills read cookerSkill, so these two must stay
     * above the maps.
     */
    val adapter = ProtocolRXAdapter(endpointSessionHolder, address)
    private val cookerSkill = RO_5706S_CookerSkill(coroutineScope, adapter, endpointSessionHolder, address)

    /**
     * The keys here are the ids exposed by skillIds. mapOf keeps insertion order, so iteration
     * follows the order listed.
     */
    private val ovenSkills: Map<String, DeviceSkill> = mapOf(
            "simple_cooker" to cookerSkill,
            "heater_element" to RO_5706S_HeaterPositionSkill(adapter, cookerSkill),
            "grill" to RO_5706S_GrillSkill(adapter, cookerSkill),
            "convection" to RO_5706S_ConvectionSkill(adapter, cookerSkill),
            "warming" to RO_5706S_WarmingSkill(adapter, cookerSkill),
            "delayed_start" to RO_5706S_DelayedStartSkill(adapter, cookerSkill)
    )

    /**
     * Setting skills are held apart from ovenSkills, so "sound", "backlight" and "block" never
     * appear in skillIds.
     */
    private val ovenSettingSkills: Map<String, SettingSkill> = mapOf(
            "sound" to RO_5706S_SoundSkill(adapter, cookerSkill),
            "backlight" to RO_5706S_BackLightSkill(adapter, cookerSkill),
            "block" to RO_5706S_BlockSkill(adapter,cookerSkill)
    )

    override fun disconnect() {
        adapter.disconnect()
    }

    override val skillIds: Set<String> get() = ovenSkills.keys
    /**
     * Every call returns the same map instance built at construction; the getter builds nothing
     * new.
     */
    override val skills: Map<String, DeviceSkill> get() = ovenSkills
    override val settingSkills: Map<String, SettingSkill> get() = ovenSettingSkills
}
