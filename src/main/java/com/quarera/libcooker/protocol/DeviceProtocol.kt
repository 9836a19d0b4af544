/*
 * Describes a connected device's skill ids, its skills and setting skills mapped by string key,
 * and disconnection.
 */
package com.quarera.libcooker.protocol

interface DeviceProtocol {
    val skillIds: Set<String>
    val skills: Map<String, DeviceSkill>
    val settingSkills: Map<String, SettingSkill>
    fun disconnect()
}
