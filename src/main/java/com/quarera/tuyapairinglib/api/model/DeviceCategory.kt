/*
 * Lists device kinds and maps them three ways: from JSON strings through Gson's SerializedName,
 * from numeric group ids, and from plain names.
 */
package com.quarera.tuyapairinglib.api.model

import com.google.gson.annotations.SerializedName

enum class DeviceCategory {
    @SerializedName("undefined") UNDEFINED,
    @SerializedName("socket") SOCKET,
    @SerializedName("bulb") BULB,
    @SerializedName("kettle") KETTLE,
    @SerializedName("pet_feeder") PET_FEEDER,
    @SerializedName("pet_water") PET_WATER,
    @SerializedName("sweeper") ROBOT_VACUUM,
    ;

    companion object {
        /**
         * Different ids can give the same value, for example 163 and 38 both give BULB. Any
         * unlisted id falls back to SOCKET, so this method never returns PET_WATER or UNDEFINED.
         */
        fun getByGroupId(id: Int): DeviceCategory =
            when (id) {
                3 -> KETTLE

                23 -> SOCKET

                162 -> PET_FEEDER
                163 -> BULB

                167 -> ROBOT_VACUUM

                38 -> BULB
                else -> SOCKET
            }

        /**
         * Matches exactly and case-sensitively on the same strings used by SerializedName. For
         * example "Bulb" or "lamp" yields UNDEFINED instead of failing.
         */
        fun getCategory(name: String) =
            when (name) {
                "undefined" -> UNDEFINED
                "socket" -> SOCKET
                "bulb" -> BULB
                "kettle" -> KETTLE
                "pet_feeder" -> PET_FEEDER
                "pet_water" -> PET_WATER
                "sweeper" -> ROBOT_VACUUM
                else -> UNDEFINED
            }
    }
}
