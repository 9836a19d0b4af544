/*
 * Maps each supported device model to the model name string it reports, and records for each model
 * whether it offers recipes and which cooker chief type applies. Each constant carries its name
 * string in deviceName. Constants with a body override hasRecipe, cookerChiefType or both, and the
 * rest keep the defaults of false and ChiefType.NONE. The two getDeviceType overloads in the
 * companion turn either a received name or a numeric position into a constant, falling back to
 * UNKNOWN when nothing matches, so callers never receive null. Because the index overload relies
 * on declaration order, the order of the constants decides what each index means.
 */
package com.quarera.model

import com.quarera.modules.devices.redmond.multicooker.ChiefType

@Suppress("MagicNumber")
enum class DeviceType(
    val deviceName: String
) {
    /**
     * UNKNOWN is ordinal 0 and the fallback of both lookups, so index 0 and an unmatched name give
     * the same result. Its own name string is matched only by a name equal to it, ignoring case.
     */
    UNKNOWN("UNKNOWN"),

    /**
     * Each cooker constant overrides both hooks, so hasRecipe is true and cookerChiefType returns
     * a value other than NONE. A cooker added without a body would report false and NONE.
     */
    COOKER_800("RMC-M800S") {
        override fun cookerChiefType() = ChiefType.REDMOND
        override fun hasRecipe() = true
    },
    COOKER_800S1("RMS-M800S1") {
        // The S1 variants return a different chief type from their base models. This holds here
        // and for 92E1, 903S1, 40S1, 224S1, 225S1 and 227S1, while the S2 variants return the same
        // value as their base model.
        override fun cookerChiefType() = ChiefType.RED
        override fun hasRecipe() = true
    },
    COOKER_800S2("RMS-M800S2") {
        override fun cookerChiefType() = ChiefType.REDMOND
        override fun hasRecipe() = true
    },
    COOKER_92("RMC-M92S") {
        override fun cookerChiefType() = ChiefType.REDMOND
        override fun hasRecipe() = true
    },
    COOKER_92C("RMC-M92S-C") {
        override fun cookerChiefType() = ChiefType.REDMOND
        override fun hasRecipe() = true
    },
    COOKER_92A("RMC-M92S-A") {
        override fun cookerChiefType() = ChiefType.REDMOND
        override fun hasRecipe() = true
    },
    COOKER_92E("RMC-M92S-E") {
        override fun cookerChiefType() = ChiefType.REDMOND
        override fun hasRecipe() = true
    },
    COOKER_92E1("RMC-M92S-E1") {
        override fun cookerChiefType() = ChiefType.RED
        override fun hasRecipe() = true
    },
    COOKER_92E2("RMC-M92S-E2") {
        override fun cookerChiefType() = ChiefType.REDMOND
        override fun hasRecipe() = true
    },
    COOKER_903("RFS-KMC005") {
        override fun cookerChiefType() = ChiefType.REDMOND
        override fun hasRecipe() = true
    },
    COOKER_903S1("RFS-KMC0051") {
        override fun cookerChiefType() = ChiefType.RED
        override fun hasRecipe() = true
    },
    COOKER_903S2("RFS-KMC0052") {
        override fun cookerChiefType() = ChiefType.REDMOND
        override fun hasRecipe() = true
    },
    COOKER_40("RMC-M40S") {
        override fun cookerChiefType() = ChiefType.REDMOND
        override fun hasRecipe() = true
    },
    COOKER_40S1("RMC-M40S1") {
        override fun cookerChiefType() = ChiefType.RED
        override fun hasRecipe() = true
    },
    COOKER_40S2("RMC-M40S2") {
        override fun cookerChiefType() = ChiefType.REDMOND
        override fun hasRecipe() = true
    },
    COOKER_41("RMK-M41S") {
        override fun cookerChiefType() = ChiefType.REDMOND
        override fun hasRecipe() = true
    },
    COOKER_42("RMC-M42S") {
        override fun cookerChiefType() = ChiefType.REDMOND
        override fun hasRecipe() = true
    },
    COOKER_390("RMC-CBF390S") {
        override fun cookerChiefType() = ChiefType.REDMOND
        override fun hasRecipe() = true
    },
    COOKER_RMK_390("RMK-CB390S") {
        override fun cookerChiefType() = ChiefType.REDMOND
        override fun hasRecipe() = true
    },
    COOKER_RMK_391("RMK-CB391S") {
        override fun cookerChiefType() = ChiefType.REDMOND
        override fun hasRecipe() = true
    },
    COOKER_100("RMC-CBD100S") {
        override fun cookerChiefType() = ChiefType.REDMOND
        override fun hasRecipe() = true
    },
    COOKER_222("RMC-M222S") {
        override fun cookerChiefType() = ChiefType.REDMOND
        override fun hasRecipe() = true
    },
    COOKER_222A("RMC-M222S-A") {
        override fun cookerChiefType() = ChiefType.REDMOND
        override fun hasRecipe() = true
    },
    COOKER_223("RMC-M223S") {
        override fun cookerChiefType() = ChiefType.REDMOND
        override fun hasRecipe() = true
    },
    COOKER_224("RFS-KMC001") {
        override fun cookerChiefType() = ChiefType.REDMOND
        override fun hasRecipe() = true
    },
    COOKER_224S1("RFS-KMC0011") {
        override fun cookerChiefType() = ChiefType.RED
        override fun hasRecipe() = true
    },
    COOKER_224S2("RFS-KMC0012") {
        override fun cookerChiefType() = ChiefType.REDMOND
        override fun hasRecipe() = true
    },
    COOKER_225("RFS-KMC002") {
        override fun cookerChiefType() = ChiefType.REDMOND
        override fun hasRecipe() = true
    },
    COOKER_225S1("RFS-KMC0021") {
        override fun cookerChiefType() = ChiefType.RED
        override fun hasRecipe() = true
    },
    COOKER_225S2("RFS-KMC0022") {
        override fun cookerChiefType() = ChiefType.REDMOND
        override fun hasRecipe() = true
    },
    COOKER_225E("RMC-M225S-E") {
        override fun cookerChiefType() = ChiefType.REDMOND
        override fun hasRecipe() = true
    },
    COOKER_226("RFS-KMC003") {
        override fun cookerChiefType() = ChiefType.REDMOND
        override fun hasRecipe() = true
    },
    COOKER_NK_MC10("NK-MC10") {
        // These two cookers use a third chief type that no other constant returns.
        override fun cookerChiefType() = ChiefType.NATIONAL
        override fun hasRecipe() = true
    },
    COOKER_JK_MC501("JK-MC501") {
        override fun cookerChiefType() = ChiefType.NATIONAL
        override fun hasRecipe() = true
    },
    COOKER_226E("RMC-M226S-E") {
        override fun cookerChiefType() = ChiefType.REDMOND
        override fun hasRecipe() = true
    },
    COOKER_227("RFS-KMC004") {
        override fun cookerChiefType() = ChiefType.REDMOND
        override fun hasRecipe() = true
    },
    COOKER_227S1("RFS-KMC0041") {
        override fun cookerChiefType() = ChiefType.RED
        override fun hasRecipe() = true
    },
    COOKER_227S2("RFS-KMC0042") {
        override fun cookerChiefType() = ChiefType.REDMOND
        override fun hasRecipe() = true
    },
    COOKER_98S("RMC-98S") {
        override fun cookerChiefType() = ChiefType.REDMOND
        override fun hasRecipe() = true
    },
    COOKER_M961S("RMC-M961S") {
        override fun cookerChiefType() = ChiefType.REDMOND
        override fun hasRecipe() = true
    },
    /**
     * Floor scales override nothing, so they report no recipes and ChiefType.NONE. This first one
     * is matched by the exact code string, ignoring case, rather than by a model-style name like
     * the others.
     */
    SCALE_FLOOR_RS_740S("01144B"),
    SCALE_FLOOR_RS_762S("RS-762S"),
    SCALE_FLOOR_RS_744S("RS-744S"),
    SCALE_FLOOR_RS_745S("RS-745S"),
    SCALE_FLOOR_RS_773S("RS-773S"),
    SCALE_FLOOR_RS_762Y("RS-762Y"),
    SCALE_FLOOR_RS_744Y("RS-744Y"),
    SCALE_FLOOR_RS_745Y("RS-745Y"),
    SCALE_FLOOR_RS_73S("RS-73S"),
    SCALE_FLOOR_RS_78S("RS-78S"),
    /**
     * Kettles, coffee makers, the thermopot, multibakers, ovens, the grill and the bread maker
     * override only hasRecipe. For them cookerChiefType stays NONE even though hasRecipe is true.
     */
    KETTLE_170("RK-M170S") {
        override fun hasRecipe() = true
    },
    KETTLE_170_A("RK-M170S-A") {
        override fun hasRecipe() = true
    },
    COFFEE_1505("RCM-M1505S") {
        override fun hasRecipe() = true
    },
    COFFEE_1505_1("RCM-M1505S1") {
        override fun hasRecipe() = true
    },
    COFFEE_1505_2("RCM-M1505S2") {
        override fun hasRecipe() = true
    },
    COFFEE_1508("RCM-M1508S") {
        override fun hasRecipe() = true
    },
    COFFEE_1509("RCM-M1509S") {
        override fun hasRecipe() = true
    },
    COFFEE_1509S1("RCM-M1509S1") {
        override fun hasRecipe() = true
    },
    COFFEE_1509S2("RCM-M1509S2") {
        override fun hasRecipe() = true
    },
    COFFEE_1509E("RCM-M1509S-E") {
        override fun hasRecipe() = true
    },
    COFFEE_1509A("RCM-M1509S-A") {
        override fun hasRecipe() = true
    },
    COFFEE_1515("RCM-M1515S") {
        override fun hasRecipe() = true
    },
    COFFEE_1525("RCM-M1525S") {
        override fun hasRecipe() = true
    },
    COFFEE_1519("RFS-KCM002") {
        override fun hasRecipe() = true
    },
    /**
     * Like the first floor scale, the kitchen scale is matched by a code string rather than by a
     * model name.
     */
    SCALE_KITCHEN("01136B"),
    HEATER_4519("RFH-C4519S"),
    HEATER_4519_1("RFH-C4519S1"),
    HEATER_4519_2("RFH-C4519S2"),
    HEATER_4522("RFH-C4522S"),
    HEATER_4560("RCH-4560S"),
    HEATER_4560_1("RCH-4560S1"),
    HEATER_4560_2("RCH-4560S2"),
    HEATER_7001("RCH-7001S"),
    HEATER_7001_1("RCH-7001S1"),
    HEATER_7001_2("RCH-7001S2"),
    /**
     * Heaters, fans, irons, bulbs, sockets, cords and boilers from here on have no body, so they
     * report no recipes and ChiefType.NONE.
     */
    HEATER_NEOCLIMA("Neoclima Primo Sky"),
    FAN_5005("RAF-5005S"),
    FAN_5006("RAF-5006S"),
    KETTLE_171("RK-M171S") {
        override fun hasRecipe() = true
    },
    AIR_CLEANER_3706("RAC-3706S"),
    HUMIDIFIER_RHF3310S("RHF-3310S"),
    IRON_250("RI-C250S"),
    IRON_251("RI-A251S"),
    IRON_253("RI-C253S"),
    IRON_254("RI-C254S"),
    IRON_255("RI-C255S"),
    IRON_265("RI-C265S"),
    IRON_273("RFS-SIN001"),
    IRON_288("RI-C288S"),
    BULB_S202S("RSP-S202S"),
    BULB_S202S_1("RSP-S202S1"),
    BULB_S202S_2("RSP-S202S2"),
    SOCKET_100S("RSP-100S"),
    SOCKET_121S("RSP-121S"),
    SOCKET_103S("RSP-103S"),
    SOCKET_103S_1("RSP-103S1"),
    SOCKET_103S_2("RSP-103S2"),
    SOCKET_105S("RSP-105S"),
    CORD_300S("RSP-300S"),
    /**
     * The slashes are part of the name string. getDeviceType compares the whole string, so a
     * device reporting only part of it, such as just the text before the first slash, resolves to
     * UNKNOWN.
     */
    CORD_BA_300S_MULTIDEVICE("RSP-BA300S/1/1"),
    CORD_301S("RSP-301S"),
    TPF_300S("TPF-300S"),
    HEATTER_4525S("RCH-4525S"),
    HEATTER_4527S("RCH-4527S"),
    HEATER_4550S("RFH-4550S"),
    /**
     * Matching is whole-string equality, not containment. A device reporting "RCH-4525S" therefore
     * maps to HEATTER_4525S above and never to this constant, even though it contains this name.
     */
    HEATER_4525S_26S_27S_28S("4525S"),
    HEATER_4550S_51S("RFH-4550S"),
    /**
     * Only the full string with every slash matches. Each model listed inside it reported on its
     * own gives UNKNOWN.
     */
    BOILER_302_502_802_1002S("RSW-302S/502S/802S/1002S"),
    CORD_BA300S("RSP-BA300S"),
    CORD_303_MULTIDEVICE("RFS-HPL001"),
    CORD_303("RSP-303S"),
    HEATER_4529S("RCH-4529"),
    TRACER_08("RFT-S08"),
    THERMOPOT_810("RTP-M810S") {
        override fun hasRecipe() = true
    },

    KETTLE_173("RK-M173S") {
        override fun hasRecipe() = true
    },

    KETTLE_200("RK-G200S") {
        override fun hasRecipe() = true
    },
    KETTLE_200S1("RK-G200S1") {
        override fun hasRecipe() = true
    },
    KETTLE_200S2("RK-G200S2") {
        override fun hasRecipe() = true
    },
    KETTLE_200_E("RK-G200S-E") {
        override fun hasRecipe() = true
    },
    KETTLE_200_A("RK-G200S-A") {
        override fun hasRecipe() = true
    },
    KETTLE_201("RK-G201S") {
        override fun hasRecipe() = true
    },
    KETTLE_202("RK-G202S") {
        override fun hasRecipe() = true
    },
    KETTLE_202_1("RK-G202S1") {
        override fun hasRecipe() = true
    },
    KETTLE_202_2("RK-G202S2") {
        override fun hasRecipe() = true
    },
    KETTLE_203("RK-G203S") {
        override fun hasRecipe() = true
    },
    KETTLE_203S1("RK-G203S1") {
        override fun hasRecipe() = true
    },
    KETTLE_203S2("RK-G203S2") {
        override fun hasRecipe() = true
    },
    KETTLE_205("RK-G205S") {
        override fun hasRecipe() = true
    },
    KETTLE_210("RK-G210S") {
        override fun hasRecipe() = true
    },
    KETTLE_210S1("RK-G210S1") {
        override fun hasRecipe() = true
    },
    KETTLE_210S2("RK-G210S2") {
        override fun hasRecipe() = true
    },
    KETTLE_211("RK-G211S") {
        override fun hasRecipe() = true
    },
    KETTLE_212("RFS-KKL002") {
        override fun hasRecipe() = true
    },
    KETTLE_212S1("RFS-KKL0021") {
        override fun hasRecipe() = true
    },
    KETTLE_212S2("RFS-KKL0022") {
        override fun hasRecipe() = true
    },
    KETTLE_213("RFS-KKL004") {
        override fun hasRecipe() = true
    },
    KETTLE_214("RFS-KKL003") {
        override fun hasRecipe() = true
    },
    KETTLE_215("RK-M215S") {
        override fun hasRecipe() = true
    },
    KETTLE_216("RK-M216S") {
        override fun hasRecipe() = true
    },
    KETTLE_216S1("RK-M216S1") {
        override fun hasRecipe() = true
    },
    KETTLE_216S2("RK-M216S2") {
        override fun hasRecipe() = true
    },

    KETTLE_M231S("RK-M231S") {
        override fun hasRecipe() = true
    },
    KETTLE_M231S1("RK-M231S1") {
        override fun hasRecipe() = true
    },
    KETTLE_M231S2("RK-M231S2") {
        override fun hasRecipe() = true
    },
    KETTLE_223("RK-M223S") {
        override fun hasRecipe() = true
    },
    KETTLE_223S1("RK-M223S1") {
        override fun hasRecipe() = true
    },
    KETTLE_223S2("RK-M223S2") {
        override fun hasRecipe() = true
    },
    KETTLE_216_E("RK-M216S-E") {
        override fun hasRecipe() = true
    },

    KETTLE_240("RK-G240S") {
        override fun hasRecipe() = true
    },
    KETTLE_233("RK-G233S") {
        override fun hasRecipe() = true
    },
    KETTLE_204("RK-G204S") {
        override fun hasRecipe() = true
    },
    KETTLE_139("RK-M139S") {
        override fun hasRecipe() = true
    },
    KETTLE_139S1("RK-M139S1") {
        override fun hasRecipe() = true
    },
    KETTLE_139S2("RK-M139S2") {
        override fun hasRecipe() = true
    },
    KETTLE_136("RK-M136S") {
        override fun hasRecipe() = true
    },
    /**
     * Humidifiers have no body and keep both defaults.
     */
    HUMIDIFIER_SC_AH986M08("SC-AH986M08"),
    HUMIDIFIER_RHF_3317S("RHF-3317S"),
    HUMIDIFIER_RHF_3318S("RHF-3318S"),
    HUMIDIFIER_RHF_3320S("RHF-3320S"),
    MULTIBAKER_RMB_M657S("RFS-KMB001") {
        override fun hasRecipe() = true
    },
    MULTIBAKER_RMB_M659S("RFS-KMB002") {
        override fun hasRecipe() = true
    },
    MULTIBAKER_RMB_M658S("RMB-M658S") {
        override fun hasRecipe() = true
    },
    MULTIBAKER_RMB_M656_3S("RFS-KMB004") {
        override fun hasRecipe() = true
    },
    /**
     * The hub and control constants keep both defaults as well. SKY_CENTER_12S uses an underscore
     * where most names use a dash, and the lookup needs that exact character.
     */
    SKY_CENTER("RSC-11S"),
    SKY_CENTER_12S("SkyCenter_12S"),
    SKY_CONTROL("RSC-21S"),
    OVEN_5706("RFS-KOV001") {
        override fun hasRecipe() = true
    },
    OVEN_5707("RO-5707S") {
        override fun hasRecipe() = true
    },
    OVEN_5717("RO-5717S") {
        override fun hasRecipe() = true
    },
    OVEN_5727("RO-5727S") {
        override fun hasRecipe() = true
    },
    OVEN_5727S1("RO-5727S1") {
        override fun hasRecipe() = true
    },
    OVEN_5727S2("RO-5727S2") {
        override fun hasRecipe() = true
    },
    BREADMAKER_1929("RBM-CBM1929S") {
        override fun hasRecipe() = true
    },

    /**
     * The gateway identifiers are lowercase, but comparison ignores case, so an uppercase spelling
     * of the same identifier maps here too.
     */
    SOFTWARE_GATEWAY("gateway"),

    TUYA_GATEWAY("tuya_virtual_gateway"),

    /**
     * The vacuum cleaner names differ mostly in their suffix, but the lookup still needs the full
     * string. A name without its model suffix resolves to this first constant only if it equals
     * this name exactly.
     */
    TUYA_VACUUM_CLEANER("R4S.VACUUM-\u0441leaner"),
    TUYA_VC_R6030S("RED.VACUUM-\u0441leaner-R6030S"),
    TUYA_VC_R6040S("RED.VACUUM-\u0441leaner-R6040S"),
    TUYA_VC_R6050S("RED.VACUUM-\u0441leaner-R6050S"),
    TUYA_VC_R6060S("RED.VACUUM-\u0441leaner-R6060S"),
    TUYA_VC_R6070S("RED.VACUUM-\u0441leaner-R6070S"),
    TUYA_VC_RL6000S("RED.VACUUM-\u0441leaner-RL6000S"),
    TUYA_VC_RL6100S("RED.VACUUM-\u0441leaner-RL6100S"),
    TUYA_VC_RL6200S("RED.VACUUM-\u0441leaner-RL6200S"),
    TUYA_VC_R6300S("RED.VACUUM-\u0441leaner-R6300S"),

    SKY_CAM_100S("SC-100S"),
    SKY_CAM("RG-C1S"),

    GRILL("RFS-KGR001") {
        override fun hasRecipe() = true
    },
    /**
     * Thermostats, like the sensors below, have no body and keep both defaults.
     */
    THERMOSTAT_191("RST-191S"),
    THERMOSTAT_191_1("RST-191S1"),
    THERMOSTAT_191_2("RST-191S2"),
    THERMOSTAT_171("RSF-171S"),
    THERMOSTAT_171_1("RSF-171S1"),
    THERMOSTAT_171_2("RSF-171S2"),

    SENSOR_OPENING_RSO_31S("RSO-31S"),
    SENSOR_GAS_RSG_151S("RSG-151S"),
    SENSOR_MOTION_RSM_41S("RSM-41S"),
    SENSOR_LEAK_RSW_81S("RSW-81S"),
    /**
     * The semicolon ends the constant list, and the members after it apply to every constant.
     * Adding new constants at the end keeps existing indexes stable. Inserting one earlier shifts
     * the ordinal of every later constant and changes what getDeviceType(index) returns for those
     * numbers.
     */
    SENSOR_SMOKE_RSS_61S("RSS-61S");

    /**
     * Default for every constant without an override. Only the cooker constants replace it, so any
     * other type returns NONE.
     */
    open fun cookerChiefType(): ChiefType = ChiefType.NONE
    /**
     * Default of false. It is overridden to true only by constants whose bodies say so, and no
     * constant overrides it to false explicitly.
     */
    open fun hasRecipe(): Boolean = false

    /**
     * Both lookups never throw and never return null. Unmatched input always becomes UNKNOWN, so
     * callers should treat UNKNOWN as "not recognised" rather than check for null.
     */
    companion object {
        /**
         * JvmStatic exposes this as a static method on DeviceType for Java callers, without going
         * through Companion.
         */
        @JvmStatic
        fun getDeviceType(
            deviceName: String
        ): DeviceType {
            // Scans values() in declaration order and returns the first constant whose deviceName
            // equals the argument ignoring case. For example "rmc-m800s" gives COOKER_800. When
            // nothing matches, as with "RMC-M800", the elvis operator returns UNKNOWN. If two
            // constants share a name string, the earlier one always wins. values() builds a fresh
            // array on every call, so each lookup is a linear scan.
            return values().firstOrNull { type ->
                type.deviceName.equals(deviceName, true)
            } ?: UNKNOWN
        }

        /**
         * Same static exposure as the name overload. This overload resolves a constant from its
         * position in the declaration order.
         */
        @JvmStatic
        fun getDeviceType(
            index: Int
        ): DeviceType {
            // The index is the ordinal. getOrNull returns null for a negative or too-large index,
            // and the elvis operator turns that into UNKNOWN. For example, 1 gives COOKER_800,
            // while -1 or any value at or beyond the number of constants gives UNKNOWN.
            return values().getOrNull(index) ?: UNKNOWN
        }
    }
}
