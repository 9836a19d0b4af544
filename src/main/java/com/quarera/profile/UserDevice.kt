/*
 * Holds a user device's id and name with a generic device value.
 */
package com.quarera.profile

data class UserDevice<Device>(
    val id: Int,
    val name: String,
    val device: Device
)
