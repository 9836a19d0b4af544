/*
 * Maps one-byte sensor codes to named event types, with optional SenML units for measured values.
 * create is used when decoding replies. The Parcelable support writes and reads the constant by
 * name.
 */
package com.quarera.iotapi.configurator

import android.os.Parcel
import android.os.Parcelable
import com.quarera.iotapi.utils.SenMLUnits

enum class SensorEventCode(val code: Byte, val units: SenMLUnits? = null) : Parcelable {
    PressButton(0x01),
    Switch(0x02),

    Temperature(0x10, SenMLUnits.Cel),
    Humidity(0x11, SenMLUnits.RH),
    TVOC(0x12, SenMLUnits.PPB),
    AtmospherePressure(0x13, SenMLUnits.Pascal),

    /**
     * These binary literals equal 0x21 to 0x25.
     */
    Motion(0b00100001, SenMLUnits.Ratio),
    Smoke(0b00100010, SenMLUnits.Ratio),
    Gas(0b00100011, SenMLUnits.Ratio),
    WaterLeak(0b00100100, SenMLUnits.Ratio),
    Removal(0b00100101, SenMLUnits.Ratio),

    ReedSwitch(0x30),

    Regulator(0x40),

    AlarmLevel(0x50),
    IAmAway(0x51),

    /**
     * 0xFE is an Int literal, so it must be narrowed to fit Byte, giving -2.
     */
    NONE(0xFE.toByte());

    companion object {
        /**
         * NONE is never returned, so a 0xFE byte decodes to null just like an unknown code.
         */
        fun create(code: Byte): SensorEventCode? = SensorEventCode.values().firstOrNull { it.code == code && it.code != NONE.code }

        @JvmField
        val CREATOR: Parcelable.Creator<SensorEventCode> = object : Parcelable.Creator<SensorEventCode> {
            override fun createFromParcel(parcel: Parcel): SensorEventCode {
                // Reads back the name written by writeToParcel. A null string or an unknown name
                // throws.
                return valueOf(parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<SensorEventCode?> {
                return Array(size) { null }
            }

        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Stores the constant's name, which must stay in step with createFromParcel.
        parcel.writeString(name)
    }
}
