/*
 * Holds one device record as immutable values and moves it between Android components through
 * Parcel. Identity is the id alone: equals and hashCode use only id, while compareTo orders by
 * name, so hashed and sorted collections can treat the same devices differently. writeToParcel and
 * CREATOR.createFromParcel form one pair whose field order must match exactly, and each nullable
 * nested value is preceded by an int flag. The companion also holds model-code string constants
 * and the NO_VALUE_SET sentinel used as the parentId default.
 */
package com.quarera.features.devices

import android.os.Parcel
import android.os.Parcelable
import com.quarera.features.images.Image

/**
 * Every parameter has a default, so Device() builds a record with id 0, parentId NO_VALUE_SET and
 * an empty displayName; all properties are val, so a changed device means a new instance.
 */
class Device(
        val id: Int = 0,
        val deleted: Boolean = false,
        val catalog: Boolean = false,
        val name: String? = null,
        val devicesGroup: DevicesGroup? = null,
        val protocolType: Int = 0,
        val displayName: String = "",
        val image: Image? = null,
        val pairingImage: Image? = null,
        val isSynced: Boolean = false,
        val description: String? = null,
        val parentId: Int = NO_VALUE_SET,
        val slug: String? = null,
        val vendorId: Int? = null) : Comparable<Device>, Parcelable {


    /**
     * Returns 0 because no field holds a file descriptor, so no special-content bits are reported.
     */
    override fun describeContents() = 0

    /**
     * Two devices are equal when their ids match, whatever their names, flags or images differ;
     * two instances made with the default id 0 are therefore equal too.
     */
    override fun equals(other: Any?) =
            when {
                this === other -> true
                other !is Device -> false
                else -> id == other.id
            }

    /**
     * Returning the id keeps hashCode consistent with equals, so equal devices always land in the
     * same HashMap or HashSet bucket.
     */
    override fun hashCode() = id

    /**
     * Writes fields in a fixed order that createFromParcel reads back one to one; adding, removing
     * or reordering a write here without the same change there shifts every later read. Example:
     * id 5, deleted false, catalog true, no group, no vendor gives ints 5, 0, 1, then the name
     * string, 0 for the group flag, and so on, ending with a single 0 for vendorId.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        // Booleans travel as 1 or 0; the reader treats any nonzero int as true.
        dest.writeInt((if (deleted) 1 else 0))
        dest.writeInt((if (catalog) 1 else 0))
        dest.writeString(name)

        // presence flag, then the group itself
        devicesGroup?.run {
            // The run block ends in Unit, which is non-null, so the elvis branch writing 0 runs
            // only when devicesGroup is null, never after this 1 has been written.
            dest.writeInt(1)
            // The group writes its own fields inline instead of through writeParcelable, so no
            // class name precedes them and the reader has to call DevicesGroup.CREATOR directly.
            writeToParcel(dest, flags)
        } ?: dest.writeInt(0)

        dest.writeInt(protocolType)
        dest.writeString(displayName)

        // writeParcelable records the class name before the image and accepts null; readParcelable
        // with Device's class loader restores a null image as null.
        dest.writeParcelable(image, flags)
        dest.writeParcelable(pairingImage, flags)

        dest.writeInt((if (isSynced) 1 else 0))
        dest.writeString(description)
        // parentId goes out as a plain int, so the NO_VALUE_SET sentinel -1 round-trips unchanged.
        dest.writeInt(parentId)
        dest.writeString(this.slug)

        // Inside run, this is the vendorId Int itself; vendorId 42 writes 1 then 42, while null
        // writes just 0.
        this.vendorId?.run {
            dest.writeInt(1)
            dest.writeInt(this)
        } ?: dest.writeInt(0)

    }

    /**
     * The text form is displayName only, so different devices sharing a display name print alike,
     * and a device built with defaults prints as an empty string.
     */
    override fun toString() = displayName

    /**
     * Ordering is by name, not id, so it can disagree with equals. A null name on either side
     * is compared as "".
     */
    override fun compareTo(other: Device) = (name ?: "").compareTo(other.name ?: "")

    companion object {
        // Like every const value in this companion, this String is inlined into each caller at
        // compile time, so changing it requires rebuilding those callers.
        const val EXTRA_DEVICE = "com.quarera.db_data.extras.DEVICE"

        //stove
        const val DEVICE_TYPE_COOKER_100 = "RMC-CBD100S"
        const val DEVICE_TYPE_COOKER_390 = "RMC-CBF390S"
        const val DEVICE_TYPE_COOKER_96S = "RMC-M961S"
        const val DEVICE_TYPE_COOKER_800 = "RMC-M800S"
        const val DEVICE_TYPE_COOKER_42 = "RMC-M42S"
        const val DEVICE_TYPE_COOKER_98S = "RMC-98S"
        const val DEVICE_TYPE_COOKER_92A = "RMC-M92S-A"
        const val DEVICE_TYPE_COOKER_92E = "RMC-M92S-E"
        const val DEVICE_TYPE_COOKER_92C = "RMC-M92S-C"
        const val DEVICE_TYPE_COOKER_92 = "RMC-M92S"
        const val DEVICE_TYPE_COOKER_41 = "RMK-M41S"
        const val DEVICE_TYPE_COOKER_40 = "RMC-M40S"
        const val DEVICE_TYPE_COOKER_225E = "RMC-M225S-E"
        const val DEVICE_TYPE_COOKER_226E = "RMC-M226S-E"
        const val DEVICE_TYPE_COOKER_222A = "RMC-M222S-A"
        const val DEVICE_TYPE_COOKER_222 = "RMC-M222S"
        const val DEVICE_TYPE_COOKER_224 = "RFS-KMC001"
        const val DEVICE_TYPE_COOKER_225 = "RFS-KMC002"
        const val DEVICE_TYPE_COOKER_226 = "RFS-KMC003"
        const val DEVICE_TYPE_COOKER_227 = "RFS-KMC004"
        const val DEVICE_TYPE_COOKER_RMK_390 = "RMK-CB390S"
        const val DEVICE_TYPE_COOKER_RMK_391 = "RMK-CB391S"
        const val DEVICE_TYPE_COOKER_903 = "RFS-KMC005"
        const val DEVICE_TYPE_COOKER_223 = "RMC-M223S"
        const val DEVICE_TYPE_MULTIBAKER_RMB_M650S = "RFS-KMB001"
        const val DEVICE_TYPE_MULTIBAKER_RMB_M658S = "RMB-M658S"
        const val DEVICE_TYPE_MULTIBAKER_RMB_M659S = "RFS-KMB002"
        const val DEVICE_TYPE_MULTIBAKER_RMB_M656_3S = "RFS-KMB004"

        //thermopot
        const val DEVICE_TYPE_THERMOPOT_810 = "RTP-M810S"

        //coffee
        const val DEVICE_TYPE_COFFEE_1519 = "RFS-KCM002"
        const val DEVICE_TYPE_COFFEE_1515 = "RCM-M1515S"
        const val DEVICE_TYPE_COFFEE_1509 = "RCM-M1509S"
        const val DEVICE_TYPE_COFFEE_1509_A = "RCM-M1509S-A"
        const val DEVICE_TYPE_COFFEE_1509_E = "RCM-M1509S-E"
        const val DEVICE_TYPE_COFFEE_1508 = "RCM-M1508S"
        const val DEVICE_TYPE_COFFEE_1505 = "RCM-M1505S"

        //window_cleaner
        const val DEVICE_TYPE_WINDOW_CLEANER = "CleanRobot"

        //thermostat
        const val DEVICE_TYPE_THERMOSTAT_191 = "RST-191S"
        const val DEVICE_TYPE_THERMOSTAT_171 = "RSF-171S"

        //BREADMAKER
        const val DEVICE_TYPE_BREADMAKER_1929 = "RBM-CBM1929S"

        //SKY_CENTER
        const val DEVICE_TYPE_SKY_CENTER = "RSC-11S"

        //SKY_CONTROL
        const val DEVICE_TYPE_SKY_CONTROL = "RSC-21S"

        //TRACER_08
        const val DEVICE_TYPE_TRACER_08 = "RFT-S08"

        //socket
        const val DEVICE_TYPE_SOCKET_121 = "RSP-121S"
        const val DEVICE_TYPE_SOCKET_103 = "RSP-103S"
        const val DEVICE_TYPE_SOCKET_100 = "RSP-100S"

        //bulb
        const val DEVICE_TYPE_BULB_202 = "RSP-S202S"


        //kettle
        const val DEVICE_TYPE_KETTLE_171 = "RK-M171S"
        const val DEVICE_TYPE_KETTLE_170 = "RK-M170S"
        const val DEVICE_TYPE_KETTLE_170_A = "RK-M170S-A"
        const val DEVICE_TYPE_KETTLE_173 = "RK-M173S"
        const val DEVICE_TYPE_KETTLE_136 = "RK-M136S"
        const val DEVICE_TYPE_KETTLE_139 = "RK-M139S"
        const val DEVICE_TYPE_KETTLE_200 = "RK-G200S"
        const val DEVICE_TYPE_KETTLE_200_A = "RK-G200S-A"
        const val DEVICE_TYPE_KETTLE_200_E = "RK-G200S-E"
        const val DEVICE_TYPE_KETTLE_240 = "RK-G240S"
        const val DEVICE_TYPE_KETTLE_210 = "RK-G210S"
        const val DEVICE_TYPE_KETTLE_211 = "RK-G211S"
        const val DEVICE_TYPE_KETTLE_212 = "RFS-KKL002"
        const val DEVICE_TYPE_KETTLE_213 = "RFS-KKL004"
        const val DEVICE_TYPE_KETTLE_215 = "RK-M215S"
        const val DEVICE_TYPE_KETTLE_216 = "RK-M216S"
        const val DEVICE_TYPE_KETTLE_216_E = "RK-M216S-E"
        const val DEVICE_TYPE_KETTLE_214 = "RFS-KKL003"
        const val DEVICE_TYPE_KETTLE_201 = "RK-G201S"
        const val DEVICE_TYPE_KETTLE_203 = "RK-G203S"
        const val DEVICE_TYPE_KETTLE_202 = "RK-G202S"
        const val DEVICE_TYPE_KETTLE_204 = "RK-G204S"

        //heater
        const val DEVICE_TYPE_HEATER_4529 = "RCH-4529"
        const val DEVICE_TYPE_HEATTER_4550S = "RFH-4550S"
        const val DEVICE_TYPE_HEATTER_4527S = "RCH-4527S"
        const val DEVICE_TYPE_HEATTER_4525S = "RCH-4525S"
        const val DEVICE_TYPE_HEATER_NEOCLIMA = "Neoclima Primo Sky"
        const val DEVICE_TYPE_HEATER_4550S_51S = "RFH-4550S"
        const val DEVICE_TYPE_HEATER_4525S_26S_27S_28S = "4525S"
        const val DEVICE_TYPE_HEATER_4519 = "RFH-C4519S"
        const val DEVICE_TYPE_HEATER_4522 = "RFH-C4522S"
        const val DEVICE_TYPE_HEATER_7001 = "RCH-7001S"

        //air_cleaner
        const val DEVICE_TYPE_AIR_CLEANER_3706 = "RAC-3706S"
        const val DEVICE_TYPE_TPF_300S = "TPF-300S"

        //humidifier
        const val DEVICE_TYPE_HUMIDIFIER_SC_AH986M08 = "SC-AH986M08"
        const val DEVICE_TYPE_HUMIDIFIER_3310 = "RHF-3310S"
        const val DEVICE_TYPE_HUMIDIFIER_RHF_3317S = "RHF-3317S"
        const val DEVICE_TYPE_HUMIDIFIER_RHF_3318S = "RHF-3318S"

        //iron
        const val DEVICE_TYPE_IRON_254 = "RI-C254S"
        const val DEVICE_TYPE_IRON_251 = "RI-A251S"
        const val DEVICE_TYPE_IRON_250 = "RI-C250S"
        const val DEVICE_TYPE_IRON_253 = "RI-C253S"
        const val DEVICE_TYPE_IRON_255 = "RI-C255S"
        const val DEVICE_TYPE_IRON_265 = "RI-C265S"
        const val DEVICE_TYPE_IRON_288 = "RI-C288S"
        const val DEVICE_TYPE_IRON_273 = "RFS-SIN001"

        //oven
        const val DEVICE_TYPE_OVEN_5706 = "RFS-KOV001"
        const val DEVICE_TYPE_OVEN_5707 = "RO-5707S"
        const val DEVICE_TYPE_OVEN_5727 = "RO-5727S"
        const val DEVICE_TYPE_OVEN_5717 = "RO-5717S"

        //fan
        const val DEVICE_TYPE_FAN_5005 = "RAF-5005S"
        const val DEVICE_TYPE_FAN_5006 = "RAF-5006S"

        //grill
        const val DEVICE_TYPE_GRILL = "RFS-KGR001"

        //boiler
        const val DEVICE_TYPE_BOILER_302_502_802_1002S = "RSW-302S/502S/802S/1002S"

        //sensor
        const val DEVICE_TYPE_SENSOR_RSG_151S = "RSG-151S"
        const val DEVICE_TYPE_SENSOR_RSM_41S = "RSM-41S"
        const val DEVICE_TYPE_SENSOR_RSS_61S = "RSS-61S"
        const val DEVICE_TYPE_SENSOR_RSO_31S = "RSO-31S"
        const val DEVICE_TYPE_SENSOR_RSW_81S = "RSW-81S"

        //SOFTWARE GATEWAY
        const val DEVICE_TYPE_SOFTWARE_GATEWAY = "gateway"

        //cord
        const val DEVICE_TYPE_CORD_300 = "RSP-300S"
        const val DEVICE_TYPE_CORD_301 = "RSP-301S"
        const val DEVICE_TYPE_CORD_303 = "RSP-303S"
        const val DEVICE_TYPE_CORD_303_MULTIDEVICE = "RFS-HPL001"
        const val DEVICE_TYPE_CORD_BA300S = "RSP-BA300S"
        const val DEVICE_TYPE_CORD_BA_300_MULTIDEVICE = "RSP-BA300S/1/1"

        const val DEVICE_TYPE_SKY_CAM = "RG-C1S"
        const val DEVICE_TYPE_SKY_CAM_100S = "SC-100S"

        const val DEVICE_TYPE_CAP_01 = "BRK-01"

        //scale
        const val DEVICE_TYPE_SCALE_KITCHEN = "01136B"
        const val DEVICE_TYPE_SCALE_FLOOR = "01144B"

        const val DEVICE_TYPE_UNKNOWN = "UNKNOWN"


        // @JvmField exposes CREATOR as a static Java field, which the Parcelable mechanism needs
        // to find it by reflection when a Device is read with readParcelable.
        @JvmField
        val CREATOR: Parcelable.Creator<Device> = object : Parcelable.Creator<Device> {
            // Kotlin evaluates arguments left to right, which is what lines each read up with the
            // matching write. The group flag is read before the group's fields are consumed;
            // displayName uses !! because the property is non-null, so a parcel holding null there
            // throws. The last argument reads the vendor flag first and reads the value only when
            // the flag is nonzero.
            override fun createFromParcel(source: Parcel): Device =
                    Device(source.readInt() ,
                            source.readInt() != 0,
                            source.readInt() != 0,
                            source.readString(),
                            if (source.readInt() == 0) null else DevicesGroup.CREATOR.createFromParcel(source),
                            source.readInt(),
                            source.readString()!!,
                            source.readParcelable(Device::class.java.classLoader),
                            source.readParcelable(Device::class.java.classLoader),
                            source.readInt() != 0,
                            source.readString(),
                            source.readInt(),
                            source.readString(),
                            if (source.readInt() != 0) source.readInt() else null)

            // Returns an array of the requested size filled with nulls for the framework to
            // populate.
            override fun newArray(size: Int): Array<Device?> = arrayOfNulls(size)
        }

        // Sentinel meaning no parentId was given; it is the constructor default and is parcelled
        // like any other int.
        const val NO_VALUE_SET = -1
    }
}
