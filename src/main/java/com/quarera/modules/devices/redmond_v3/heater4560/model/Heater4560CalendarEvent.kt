/*
 * Represents a heater calendar event whose action starts the device in a given mode. The mode and
 * target temperature live inside the event's raw parameter bytes rather than in separate fields:
 * byte 0 holds the mode, and bytes 1 and 2 hold the temperature as an SFloat. The no-argument
 * constructor fills in defaults. The Parcel constructor (used by CREATOR) and the
 * calendar-response constructor leave setup to the superclass.
 */
package com.quarera.modules.devices.redmond_v3.heater4560.model

import android.os.Parcel
import android.os.Parcelable

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.EventInCalendarResponse
import com.quarera.util.ConvertUtils
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.CalendarEvent

class Heater4560CalendarEvent : CalendarEvent {

    var mode: Int
        get() = mEventDataParams!![0].toInt()
        set(mode) {
            // The byte is sign-extended when read back, so a mode above 127 would return as a
            // negative number; the defined modes 1, 7 and 14 all fit.
            mEventDataParams!![0] = mode.toByte()
        }

    val targetTemperature: Int
        get() {
            val floatValue = ConvertUtils.getFloatValue(mEventDataParams, 50, 1)
            return floatValue.toInt()
        }

    /**
     * The mode setter and setTemperature both dereference mEventDataParams with !!, so the array
     * must already be non-null and at least three bytes long when this constructor body runs.
     */
    constructor() {
        setActionCode(ACTION_START_WITH_MODE)
        mode = MODE_SMART
        setTemperature(25)
    }

    constructor(source: Parcel) : super(source)

    constructor(eventInCalendarResponse: EventInCalendarResponse) : super(eventInCalendarResponse)

    override fun getActionCode(): Int {
        return mActionCode
    }

    public override fun setActionCode(value: Int) {
        mActionCode = value
    }

    override fun getEventDataParams(): ByteArray {
        return mEventDataParams
    }

    override fun setEventDataParams(dataParams: ByteArray) {
        mEventDataParams = dataParams
    }

    // The temperature is stored as an SFloat in bytes 1 and 2 of the event data
    fun setTemperature(temperature: Int) {
        val sFloat = ConvertUtils.floatToSFloat(temperature)
        mEventDataParams!![1] = sFloat[0]
        mEventDataParams!![2] = sFloat[1]
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        const val ACTION_START_WITH_MODE = 23
        const val MODE_SMART = 1
        const val MODE_TURBO = 14
        const val MODE_AF = 7

        @JvmField
        val CREATOR: Parcelable.Creator<Heater4560CalendarEvent> =
            object : Parcelable.Creator<Heater4560CalendarEvent> {
                override fun createFromParcel(source: Parcel): Heater4560CalendarEvent {
                    return Heater4560CalendarEvent(source)
                }

                override fun newArray(size: Int): Array<Heater4560CalendarEvent?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
