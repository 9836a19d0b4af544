package com.quarera.libcooker.protocol

// marker interface for setting skills
interface SettingSkill : DeviceSkill
