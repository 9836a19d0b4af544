/*
 * Holds one catalog device type: its numeric id, name, display and image strings, flags, group,
 * program ids and protocol. Equality and hashing use only id, ordering uses only name, and
 * deviceType is computed on every read by passing name to DeviceType.getDeviceType, falling back
 * to DeviceType.UNKNOWN. The companion object holds a parcel-extra key and many model-name string
 * constants, and supplies the CREATOR that Android needs to rebuild a Device from a Parcel. Gson
 * reads devicesGroup through DeviceTypeModelDeserializer, but the parcel round trip carries only
 * eight of the fields, in one fixed order.
 */
package com.quarera.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.JsonAdapter
import com.quarera.model.deserializers.DeviceTypeModelDeserializer

/**
 * Because equals uses id and compareTo uses name, a sorted collection and a hash collection can
 * disagree about which Device objects are duplicates.
 */
class Device() : Comparable<Device>, Parcelable {

    companion object {

        /**
         * This is a plain key string; this class never reads it.
         */
        const val EXTRA_DEVICE = "com.quarera.db_data.extras.DEVICE"

        /**
         * This is a name-style string. The deviceType getter does not use it: when lookup fails it
         * returns the DeviceType.UNKNOWN value instead.
         */
        const val DEVICE_TYPE_UNKNOWN = "UNKNOWN"
        const val DEVICE_TYPE_SOFTWARE_GATEWAY = "gateway"

        // Cookers
        const val DEVICE_TYPE_COOKER_98S = "RMC-98S"
        /**
         * Each model constant is a compile-time String. The deviceType getter does not consult
         * them; it passes name straight to DeviceType.getDeviceType.
         */
        const val DEVICE_TYPE_COOKER_40 = "RMC-M40S"
        const val DEVICE_TYPE_COOKER_40S1 = "RMC-M40S1"
        const val DEVICE_TYPE_COOKER_40S2 = "RMC-M40S2"
        const val DEVICE_TYPE_COOKER_41 = "RMK-M41S"
        const val DEVICE_TYPE_COOKER_42 = "RMC-M42S"
        const val DEVICE_TYPE_COOKER_92 = "RMC-M92S"
        const val DEVICE_TYPE_COOKER_92E = "RMC-M92S-E"
        const val DEVICE_TYPE_COOKER_92E1 = "RMC-M92S-E1"
        const val DEVICE_TYPE_COOKER_92E2 = "RMC-M92S-E2"
        const val DEVICE_TYPE_COOKER_92A = "RMC-M92S-A"
        const val DEVICE_TYPE_COOKER_92C = "RMC-M92S-C"
        const val DEVICE_TYPE_COOKER_222 = "RMC-M222S"
        const val DEVICE_TYPE_COOKER_222A = "RMC-M222S-A"
        const val DEVICE_TYPE_COOKER_223 = "RMC-M223S"
        const val DEVICE_TYPE_COOKER_M961S = "RMC-M961S"
        const val DEVICE_TYPE_COOKER_800 = "RMC-M800S"
        const val DEVICE_TYPE_COOKER_800S1 = "RMS-M800S1"
        const val DEVICE_TYPE_COOKER_800S2 = "RMS-M800S2"
        const val DEVICE_TYPE_COOKER_390 = "RMC-CBF390S"
        const val DEVICE_TYPE_COOKER_100 = "RMC-CBD100S"
        const val DEVICE_TYPE_COOKER_RMK_390 = "RMK-CB390S"
        const val DEVICE_TYPE_COOKER_RMK_391 = "RMK-CB391S"
        const val DEVICE_TYPE_COOKER_224 = "RFS-KMC001"
        const val DEVICE_TYPE_COOKER_224S1 = "RFS-KMC0011"
        const val DEVICE_TYPE_COOKER_224S2 = "RFS-KMC0012"
        const val DEVICE_TYPE_COOKER_225 = "RFS-KMC002"
        const val DEVICE_TYPE_COOKER_225S1 = "RFS-KMC0021"
        const val DEVICE_TYPE_COOKER_225S2 = "RFS-KMC0022"
        const val DEVICE_TYPE_COOKER_226 = "RFS-KMC003"
        const val DEVICE_TYPE_COOKER_227 = "RFS-KMC004"
        const val DEVICE_TYPE_COOKER_227S1 = "RFS-KMC0041"
        const val DEVICE_TYPE_COOKER_227S2 = "RFS-KMC0042"
        const val DEVICE_TYPE_COOKER_903 = "RFS-KMC005"
        const val DEVICE_TYPE_COOKER_903S1 = "RFS-KMC0051"
        const val DEVICE_TYPE_COOKER_903S2 = "RFS-KMC0052"
        const val DEVICE_TYPE_COOKER_JK_MC501 = "JK-MC501"
        const val DEVICE_TYPE_COOKER_NK_MC10 = "NK-MC10"
        const val DEVICE_TYPE_COOKER_226E = "RMC-M226S-E"
        const val DEVICE_TYPE_COOKER_225E = "RMC-M225S-E"

        // Coffee
        const val DEVICE_TYPE_COFFEE_1505 = "RCM-M1505S"
        const val DEVICE_TYPE_COFFEE_1505_1 = "RCM-M1505S1"
        const val DEVICE_TYPE_COFFEE_1505_2 = "RCM-M1505S2"
        const val DEVICE_TYPE_COFFEE_1508 = "RCM-M1508S"
        const val DEVICE_TYPE_COFFEE_1509 = "RCM-M1509S"
        const val DEVICE_TYPE_COFFEE_1509S1 = "RCM-M1509S1"
        const val DEVICE_TYPE_COFFEE_1509S2 = "RCM-M1509S2"
        const val DEVICE_TYPE_COFFEE_1509_E = "RCM-M1509S-E"
        const val DEVICE_TYPE_COFFEE_1509_A = "RCM-M1509S-A"
        const val DEVICE_TYPE_COFFEE_1515 = "RCM-M1515S"
        const val DEVICE_TYPE_COFFEE_1525 = "RCM-M1525S"
        const val DEVICE_TYPE_COFFEE_1519 = "RFS-KCM002"

        // Fans
        const val DEVICE_TYPE_FAN_5005 = "RAF-5005S"
        const val DEVICE_TYPE_FAN_5006 = "RAF-5006S"

        // Ovens
        const val DEVICE_TYPE_OVEN_5706 = "RFS-KOV001"
        const val DEVICE_TYPE_OVEN_5707 = "RO-5707S"
        const val DEVICE_TYPE_OVEN_5717 = "RO-5717S"
        const val DEVICE_TYPE_OVEN_5727 = "RO-5727S"
        const val DEVICE_TYPE_OVEN_5727S1 = "RO-5727S1"
        const val DEVICE_TYPE_OVEN_5727S2 = "RO-5727S2"

        // Heatters
        const val DEVICE_TYPE_HEATTER_4550S = "RFH-4550S"
        const val DEVICE_TYPE_HEATTER_4525S = "RCH-4525S"
        const val DEVICE_TYPE_HEATTER_4527S = "RCH-4527S"
        /**
         * This holds the same string as DEVICE_TYPE_HEATTER_4550S, so the two constants behave the
         * same in any string comparison.
         */
        const val DEVICE_TYPE_HEATER_4550S_51S = "RFH-4550S"
        const val DEVICE_TYPE_HEATER_4525S_26S_27S_28S = "4525S"
        const val DEVICE_TYPE_HEATER_NEOCLIMA = "Neoclima Primo Sky"
        const val DEVICE_TYPE_HEATER_4522 = "RFH-C4522S"
        const val DEVICE_TYPE_HEATER_4519 = "RFH-C4519S"
        const val DEVICE_TYPE_HEATER_4519_1 = "RFH-C4519S1"
        const val DEVICE_TYPE_HEATER_4519_2 = "RFH-C4519S2"
        const val DEVICE_TYPE_HEATER_4560 = "RCH-4560S"
        const val DEVICE_TYPE_HEATER_4560_1 = "RCH-4560S1"
        const val DEVICE_TYPE_HEATER_4560_2 = "RCH-4560S2"
        const val DEVICE_TYPE_HEATER_4529 = "RCH-4529"

        // Heatter Air Cleaners
        const val DEVICE_TYPE_HEATER_7001 = "RCH-7001S"
        const val DEVICE_TYPE_HEATER_7001_1 = "RCH-7001S1"
        const val DEVICE_TYPE_HEATER_7001_2 = "RCH-7001S2"

        // Irons
        const val DEVICE_TYPE_IRON_250 = "RI-C250S"
        const val DEVICE_TYPE_IRON_251 = "RI-A251S"
        const val DEVICE_TYPE_IRON_253 = "RI-C253S"
        const val DEVICE_TYPE_IRON_255 = "RI-C255S"
        const val DEVICE_TYPE_IRON_265 = "RI-C265S"
        const val DEVICE_TYPE_IRON_254 = "RI-C254S"
        const val DEVICE_TYPE_IRON_288 = "RI-C288S"
        const val DEVICE_TYPE_IRON_273 = "RFS-SIN001"

        // Humidifier
        const val DEVICE_TYPE_HUMIDIFIER_RHF_3317S = "RHF-3317S"
        const val DEVICE_TYPE_HUMIDIFIER_RHF_3318S = "RHF-3318S"
        const val DEVICE_TYPE_HUMIDIFIER_RHF_3320S = "RHF-3320S"
        const val DEVICE_TYPE_HUMIDIFIER_3310 = "RHF-3310S"
        const val DEVICE_TYPE_HUMIDIFIER_SC_AH986M08 = "SC-AH986M08"

        // Sockets
        const val DEVICE_TYPE_SOCKET_121 = "RSP-121S"
        const val DEVICE_TYPE_SOCKET_100 = "RSP-100S"
        const val DEVICE_TYPE_SOCKET_103 = "RSP-103S"
        const val DEVICE_TYPE_SOCKET_103_1 = "RSP-103S1"
        const val DEVICE_TYPE_SOCKET_103_2 = "RSP-103S2"
        const val DEVICE_TYPE_SOCKET_105 = "RSP-105S"

        // Cap
        const val DEVICE_TYPE_CAP_01 = "BRK-01"

        // Breadmakers
        const val DEVICE_TYPE_BREADMAKER_1929 = "RBM-CBM1929S"

        // Cord
        const val DEVICE_TYPE_CORD_300 = "RSP-300S"
        const val DEVICE_TYPE_CORD_301 = "RSP-301S"
        const val DEVICE_TYPE_CORD_303 = "RSP-303S"
        const val DEVICE_TYPE_CORD_303_MULTIDEVICE = "RFS-HPL001"
        /**
         * The "/1/1" suffix is part of the value, so an exact comparison tells this apart from
         * DEVICE_TYPE_CORD_BA300S on the next line.
         */
        const val DEVICE_TYPE_CORD_BA_300_MULTIDEVICE = "RSP-BA300S/1/1"
        const val DEVICE_TYPE_CORD_BA300S = "RSP-BA300S"

        // Cord Bulb
        const val DEVICE_TYPE_BULB_202 = "RSP-S202S"
        const val DEVICE_TYPE_BULB_202_1 = "RSP-S202S1"
        const val DEVICE_TYPE_BULB_202_2 = "RSP-S202S2"

        // Grill
        const val DEVICE_TYPE_GRILL = "RFS-KGR001"

        // Air Cleaner
        const val DEVICE_TYPE_AIR_CLEANER_3706 = "RAC-3706S"

        // Tracer
        const val DEVICE_TYPE_TRACER_08 = "RFT-S08"

        // Scale
        const val DEVICE_TYPE_SCALE_KITCHEN = "01136B"
        const val DEVICE_TYPE_SCALE_FLOOR_740S = "01144B"
        const val DEVICE_TYPE_SCALE_FLOOR_RS_744S = "RS-744S"
        const val DEVICE_TYPE_SCALE_FLOOR_RS_744Y = "RS-744Y"
        const val DEVICE_TYPE_SCALE_FLOOR_RS_745S = "RS-745S"
        const val DEVICE_TYPE_SCALE_FLOOR_RS_745Y = "RS-745Y"
        const val DEVICE_TYPE_SCALE_FLOOR_RS_762S = "RS-762S"
        const val DEVICE_TYPE_SCALE_FLOOR_RS_762Y = "RS-762Y"
        const val DEVICE_TYPE_SCALE_FLOOR_RS_73S = "RS-73S"
        const val DEVICE_TYPE_SCALE_FLOOR_RS_773S = "RS-773S"
        const val DEVICE_TYPE_SCALE_FLOOR_RS_78S = "RS-78S"

        // Kettle
        const val DEVICE_TYPE_KETTLE_139 = "RK-M139S"
        const val DEVICE_TYPE_KETTLE_139S1 = "RK-M139S1"
        const val DEVICE_TYPE_KETTLE_139S2 = "RK-M139S2"
        const val DEVICE_TYPE_KETTLE_136 = "RK-M136S"
        const val DEVICE_TYPE_KETTLE_170 = "RK-M170S"
        const val DEVICE_TYPE_KETTLE_170_A = "RK-M170S-A"
        const val DEVICE_TYPE_KETTLE_171 = "RK-M171S"
        const val DEVICE_TYPE_KETTLE_173 = "RK-M173S"
        const val DEVICE_TYPE_KETTLE_215 = "RK-M215S"
        const val DEVICE_TYPE_KETTLE_216 = "RK-M216S"
        const val DEVICE_TYPE_KETTLE_216S1 = "RK-M216S1"
        const val DEVICE_TYPE_KETTLE_216S2 = "RK-M216S2"
        const val DEVICE_TYPE_KETTLE_216_E = "RK-M216S-E"
        const val DEVICE_TYPE_KETTLE_200 = "RK-G200S"
        const val DEVICE_TYPE_KETTLE_200S1 = "RK-G200S1"
        const val DEVICE_TYPE_KETTLE_200S2 = "RK-G200S2"
        const val DEVICE_TYPE_KETTLE_200_E = "RK-G200S-E"
        const val DEVICE_TYPE_KETTLE_200_A = "RK-G200S-A"
        const val DEVICE_TYPE_KETTLE_233 = "RK-G233S"
        const val DEVICE_TYPE_KETTLE_240 = "RK-G240S"
        const val DEVICE_TYPE_KETTLE_201 = "RK-G201S"
        const val DEVICE_TYPE_KETTLE_202 = "RK-G202S"
        const val DEVICE_TYPE_KETTLE_202_1 = "RK-G202S1"
        const val DEVICE_TYPE_KETTLE_202_2 = "RK-G202S2"
        const val DEVICE_TYPE_KETTLE_203 = "RK-G203S"
        const val DEVICE_TYPE_KETTLE_203S1 = "RK-G203S1"
        const val DEVICE_TYPE_KETTLE_203S2 = "RK-G203S2"
        const val DEVICE_TYPE_KETTLE_204 = "RK-G204S"
        const val DEVICE_TYPE_KETTLE_205 = "RK-G205S"
        const val DEVICE_TYPE_KETTLE_210 = "RK-G210S"
        const val DEVICE_TYPE_KETTLE_210S1 = "RK-G210S1"
        const val DEVICE_TYPE_KETTLE_210S2 = "RK-G210S2"
        const val DEVICE_TYPE_KETTLE_211 = "RK-G211S"
        const val DEVICE_TYPE_KETTLE_212 = "RFS-KKL002"
        const val DEVICE_TYPE_KETTLE_212S1 = "RFS-KKL0021"
        const val DEVICE_TYPE_KETTLE_212S2 = "RFS-KKL0022"
        const val DEVICE_TYPE_KETTLE_213 = "RFS-KKL004"
        const val DEVICE_TYPE_KETTLE_214 = "RFS-KKL003"
        const val DEVICE_TYPE_KETTLE_223 = "RK-M223S"
        const val DEVICE_TYPE_KETTLE_223S1 = "RK-M223S1"
        const val DEVICE_TYPE_KETTLE_223S2 = "RK-M223S2"
        const val DEVICE_TYPE_KETTLE_M231S = "RK-M231S"
        const val DEVICE_TYPE_KETTLE_M231S1 = "RK-M231S1"
        const val DEVICE_TYPE_KETTLE_M231S2 = "RK-M231S2"

        // Multibakers (Pans - Frypots)
        const val DEVICE_TYPE_MULTIBAKER_RMB_M657 = "RFS-KMB001"
        const val DEVICE_TYPE_MULTIBAKER_RMB_M659S = "RFS-KMB002"
        const val DEVICE_TYPE_MULTIBAKER_RMB_M658S = "RMB-M658S"
        const val DEVICE_TYPE_MULTIBAKER_RMB_M656_3S = "RFS-KMB004"

        // Sensors
        const val DEVICE_TYPE_SENSOR_RSO_31S = "RSO-31S"
        const val DEVICE_TYPE_SENSOR_RSG_151S = "RSG-151S"
        const val DEVICE_TYPE_SENSOR_RSM_41S = "RSM-41S"
        const val DEVICE_TYPE_SENSOR_RSS_61S = "RSS-61S"
        const val DEVICE_TYPE_SENSOR_RSW_81S = "RSW-81S"

        // SkyCenter
        const val DEVICE_TYPE_SKY_CENTER = "RSC-11S"
        const val DEVICE_TYPE_SKY_CONTROL = "RSC-21S"
        const val DEVICE_TYPE_SKY_CENTER_12S = "SkyCenter_12S"

        // SkyCam
        const val DEVICE_TYPE_SKY_CAM = "RG-C1S"
        const val DEVICE_TYPE_SKY_CAM_100S = "SC-100S"

        // Boilers
        const val DEVICE_TYPE_BOILER_302_502_802_1002S = "RSW-302S/502S/802S/1002S" // Devices Boilers RSW-302S, RSW-502S, RSW-802S, RSW-1002S

        // Wash Cleaner
        const val DEVICE_TYPE_WINDOW_CLEANER = "CleanRobot"
        const val DEVICE_TYPE_WINDOW_CLEANER_Y = "RV-RW001Y"

        // Tuya Gateway
        const val DEVICE_TYPE_TUYA_GATEWAY = "tuya_virtual_gateway"

        // Tuya vacuum cleaner
        const val DEVICE_TYPE_TUYA_VACUUM_CLEANER = "R4S.VACUUM-\u0441leaner"
        const val DEVICE_TYPE_TUYA_VC_RL6000S = "RED.VACUUM-\u0441leaner-RL6000S"
        const val DEVICE_TYPE_TUYA_VC_R6030S = "RED.VACUUM-\u0441leaner-R6030S"
        const val DEVICE_TYPE_TUYA_VC_RL6100S = "RED.VACUUM-\u0441leaner-RL6100S"
        const val DEVICE_TYPE_TUYA_VC_RL6200S = "RED.VACUUM-\u0441leaner-RL6200S"
        const val DEVICE_TYPE_TUYA_VC_R6040S = "RED.VACUUM-\u0441leaner-R6040S"
        const val DEVICE_TYPE_TUYA_VC_R6050S = "RED.VACUUM-\u0441leaner-R6050S"
        const val DEVICE_TYPE_TUYA_VC_R6060S = "RED.VACUUM-\u0441leaner-R6060S"
        const val DEVICE_TYPE_TUYA_VC_R6070S = "RED.VACUUM-\u0441leaner-R6070S"
        const val DEVICE_TYPE_TUYA_VC_R6300S = "RED.VACUUM-\u0441leaner-R6300S"

        // Pots
        const val DEVICE_TYPE_THERMOPOT_810= "RTP-M810S"

        // * * * * * Testing * * * * *
        const val DEVICE_TYPE_TEST = "SmartSolar HQ2027894PE"

        // * * * * * OLD * * * * * *
        const val DEVICE_TYPE_THERMOSTAT_191 = "RST-191S"
        const val DEVICE_TYPE_THERMOSTAT_191_1 = "RST-191S1"
        const val DEVICE_TYPE_THERMOSTAT_191_2 = "RST-191S2"
        const val DEVICE_TYPE_THERMOSTAT_171 = "RSF-171S"
        const val DEVICE_TYPE_THERMOSTAT_171_1 = "RSF-171S1"
        const val DEVICE_TYPE_THERMOSTAT_171_2 = "RSF-171S2"
        const val DEVICE_TYPE_TPF_300S = "TPF-300S"

        /**
         * This sentinel is parentId's default. Checking against it tells an unset parent apart
         * from 0, which is the default of id.
         */
        const val NO_VALUE_SET = -1

        @JvmField
        val CREATOR: Parcelable.Creator<Device> = object : Parcelable.Creator<Device> {

            // This delegates to the Parcel constructor, which reads the fields back in the order
            // writeToParcel wrote them.
            override fun createFromParcel(source: Parcel): Device {
                return Device(source)
            }

            // The framework fills in the slots of this array; each one starts as null.
            override fun newArray(size: Int): Array<Device?> {
                return kotlin.arrayOfNulls(size)
            }
        }
    }

    /**
     * This is the only input to equals and hashCode. Two Devices built with the no-arg constructor
     * both have id 0, so they are equal.
     */
    var id: Int = 0
    var deleted: Boolean = false
    /**
     * This is nullable and drives both the deviceType getter and compareTo. In both places null is
     * handled as a fallback rather than as an error.
     */
    var name: String? = null
    /**
     * toString returns this value, so a Device whose displayName was never set prints as an empty
     * string.
     */
    var displayName: String = ""
    var imageId: String = ""
    var pairingImageId: String = ""
    /**
     * This field is not parcelled. After a parcel round trip it is NO_VALUE_SET, whatever it was
     * before.
     */
    var parentId: Int = NO_VALUE_SET
    var slug: String = ""
    var isSynced: Boolean = false
    var description: String? = null
    /**
     * Gson uses DeviceTypeModelDeserializer for this field instead of its reflective mapping. The
     * field is not parcelled, so it comes back null after unparceling.
     */
    @JsonAdapter(DeviceTypeModelDeserializer::class)
    var devicesGroup: DevicesGroup? = null
    var isHidden: Boolean = false
    var isCatalog: Boolean = false
    /**
     * A null list and an empty list are kept distinct here. Neither survives a parcel round trip;
     * both come back as null.
     */
    var programIds: List<Int>? = null

    /**
     * This is not parcelled, so an unparceled Device always reports ProtocolType.UNKNOWN.
     */
    var protocolType: ProtocolType = ProtocolType.UNKNOWN


    /**
     * The value is not cached, so changing name changes the result on the next read. For example,
     * a null name gives DeviceType.UNKNOWN. For "RK-G200S" the result is whatever getDeviceType
     * returns, or DeviceType.UNKNOWN if it returns null.
     */
    val deviceType: DeviceType
        get() {
            // Copying the name into a local val is needed because Kotlin cannot smart-cast a
            // mutable var property. The null check on the local then makes it non-null for the
            // call.
            val deviceType = name
            return if (deviceType != null) DeviceType.getDeviceType(deviceType) ?: DeviceType.UNKNOWN else DeviceType.UNKNOWN
        }

    /**
     * All other fields keep their defaults. Since equals compares only id, such an instance
     * matches any fully loaded Device with the same id.
     */
    constructor(deviceId: Int) : this() {
        this.id = deviceId
    }

    /**
     * Only id is compared, so two Devices with the same id but different names or flags are equal.
     */
    override fun equals(other: Any?): Boolean {

        if (this === other) return true
        if (other !is Device) return false

        return this.id == other.id
    }

    /**
     * Returning id keeps hashCode consistent with equals. Changing id while the object sits in a
     * hash-based collection leaves it under its old hash bucket.
     */
    override fun hashCode(): Int {
        return id
    }

    override fun toString(): String {
        return displayName
    }

    /**
     * Reads must stay in exactly the order writeToParcel writes. parentId, slug, devicesGroup,
     * isHidden, isCatalog, programIds and protocolType are not in the parcel, so after unparceling
     * they hold their declared defaults (parentId is NO_VALUE_SET).
     */
    constructor(incoming: Parcel) : this() {

        // The reads here form the parcel layout together with the writes in writeToParcel.
        // Inserting a field in one list without the other shifts every read after it.
        id = incoming.readInt()
        // Any nonzero byte reads as true. writeToParcel only ever writes 1 or 0.
        deleted = incoming.readByte().toInt() != 0
        name = incoming.readString()
        // readString can return null, so non-null String fields fall back to "". The nullable name
        // and description keep whatever null was written.
        displayName = incoming.readString() ?: ""
        imageId = incoming.readString() ?: ""
        pairingImageId = incoming.readString() ?: ""
        isSynced = incoming.readByte().toInt() != 0
        description = incoming.readString()
    }

    /**
     * The flags argument is ignored; the output is the same for every flags value.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {

        dest.writeInt(id)
        // byteArrayOf(1)[0] is just the Byte value 1, and the other branch gives 0. This matches
        // the nonzero test in the Parcel constructor.
        dest.writeByte(if (deleted) byteArrayOf(1)[0] else byteArrayOf(0)[0])
        dest.writeString(name)
        dest.writeString(displayName)
        dest.writeString(imageId)
        dest.writeString(pairingImageId)
        dest.writeByte(if (isSynced) byteArrayOf(1)[0] else byteArrayOf(0)[0])
        dest.writeString(description)
    }

    /**
     * Returning 0 reports that the parcel contains no file descriptors. That holds, since only an
     * int, two bytes and strings are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Orders by name alone. A null name on either side is compared as "", so "RK-G200S" vs null
     * gives a positive result. Two devices with different ids but the same name compare as 0, even though equals
     * returns false.
     */
    override fun compareTo(other: Device): Int {
        // String.compareTo is a case-sensitive comparison of UTF-16 chars. For example, "RK-G200S"
        // against "RK-M139S" first differs at 'G' (71) versus 'M' (77), so the result is negative.
        // Because uppercase letters come first, "RK-Z" sorts before "rk-a".
        return (name ?: "").compareTo(other.name ?: "")
    }
}
