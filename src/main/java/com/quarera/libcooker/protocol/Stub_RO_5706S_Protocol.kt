/*
 * Builds fixed maps of oven skills and setting skills once per protocol instance and exposes them
 * through the DeviceProtocol properties; nothing is opened, so disconnect has nothing to release.
 */
package com.quarera.libcooker.protocol

class Stub_RO_5706S_Protocol : DeviceProtocol {
    private val ovenSkills: Map<String, DeviceSkill> = mapOf(
        "simple_cooker" to Stub_RO_5706S_CookerSkill(),
        "heater_element" to Stub_RO_5706S_HeaterPositionSkill(),
        "convection" to Stub_RO_5706S_ConvectionSkill(),
        "grill" to Stub_RO_5706S_GrillSkill(),
        "delayed_start" to Stub_RO_5706S_DelayedStartSkill(),
        "warming" to Stub_RO_5706S_WarmingSkill(),
    )

    private val settingSkill: Map<String, SettingSkill> = mapOf(
        "block" to Stub_RO_5706S_BlockSkill(),
        "backlight" to Stub_RO_5706S_BackLightSkill(),
        "sound" to Stub_RO_5706S_SoundSkill()
    )

    /**
     * Read from the oven skill map on every access, so the ids always match the skills; setting
     * skill keys are not included.
     */
    override val skillIds: Set<String> get() = ovenSkills.keys

    override val skills: Map<String, DeviceSkill> get() = ovenSkills

    override val settingSkills: Map<String, SettingSkill> get() = settingSkill

    override fun disconnect() {}
}
