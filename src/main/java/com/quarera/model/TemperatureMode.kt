/*
 * Holds a mutable temperature mode tied to a device by deviceId, with a name, temperature, icon
 * array id and preset flag.
 */
package com.quarera.model

class TemperatureMode(var id: Int = 0, var deviceId: Int, var iconArrayId: Int = 0, var name : String , var temperature : Int = 0, var isPresetMode : Boolean = false) {
    /**
     * Builds a mode without an id, passing 0 for it.
     */
    constructor(
        deviceId: Int,
        iconArrayId: Int,
        name: String,
        temperature: Int,
        isPresetMode: Boolean
    ) : this(
        0,
        deviceId,
        iconArrayId,
        name,
        temperature,
        isPresetMode
    )
}
