/*
 * Catalogs known device models as enum constants, each pairing a model name string with a flag
 * saying whether recipes apply to it. The companion resolves a constant either from its position
 * in declaration order or from a model name. Both lookups fall back to UNKNOWN instead of failing,
 * so callers never get null.
 */
package com.quarera.features.devices

/**
 * hasRecipe defaults to true, so only constants that pass false opt out; deviceName is the key
 * that the string lookup matches against.
 */
enum class DeviceType(val deviceName: String, val hasRecipe: Boolean = true) {
    /**
     * UNKNOWN is declared first, so it has ordinal 0 and is also what both lookups return when
     * nothing matches.
     */
    UNKNOWN(deviceName = "UNKNOWN", hasRecipe = false),
    COOKER_800(deviceName = "RMC-M800S"),
    COOKER_92(deviceName = "RMC-M92S"),
    COOKER_92C(deviceName = "RMC-M92S-C"),
    COOKER_92A(deviceName = "RMC-M92S-A"),
    COOKER_92E(deviceName = "RMC-M92S-E"),
    COOKER_903(deviceName = "RFS-KMC005"),
    COOKER_40(deviceName = "RMC-M40S"),
    COOKER_41(deviceName = "RMK-M41S"),
    COOKER_42(deviceName = "RMC-M42S"),
    COOKER_390(deviceName = "RMC-CBF390S"),
    COOKER_RMK_390(deviceName = "RMK-CB390S"),
    COOKER_RMK_391(deviceName = "RMK-CB391S"),
    COOKER_100(deviceName = "RMC-CBD100S"),
    COOKER_222(deviceName = "RMC-M222S"),
    COOKER_222A(deviceName = "RMC-M222S-A"),
    COOKER_223(deviceName = "RMC-M223S"),
    COOKER_224(deviceName = "RFS-KMC001"),
    COOKER_225(deviceName = "RFS-KMC002"),
    COOKER_225E(deviceName = "RMC-M225S-E"),
    COOKER_226(deviceName = "RFS-KMC003"),
    COOKER_226E(deviceName = "RMC-M226S-E"),
    COOKER_227(deviceName = "RFS-KMC004"),
    COOKER_98S(deviceName = "RMC-98S"),
    COOKER_96S(deviceName = "RMC-M961S"),
    SCALE_FLOOR(deviceName = "01144B", hasRecipe = false),
    KETTLE_170(deviceName = "RK-M170S"),
    KETTLE_170_A(deviceName = "RK-M170S-A"),
    COFFEE_1505(deviceName = "RCM-M1505S"),
    COFFEE_1508(deviceName = "RCM-M1508S"),
    COFFEE_1509(deviceName = "RCM-M1509S"),
    COFFEE_1509E(deviceName = "RCM-M1509S-E"),
    COFFEE_1509A(deviceName = "RCM-M1509S-A"),
    COFFEE_1515(deviceName = "RCM-M1515S"),
    COFFEE_1519(deviceName = "RFS-KCM002"),
    SCALE_KITCHEN(deviceName = "01136B", hasRecipe = false),
    HEATER_4519(deviceName = "RFH-C4519S", hasRecipe = false),
    HEATER_4522(deviceName = "RFH-C4522S", hasRecipe = false),
    HEATER_7001(deviceName = "RCH-7001S", hasRecipe = false),
    HEATER_NEOCLIMA(deviceName = "Neoclima Primo Sky", hasRecipe = false),
    FAN_5005(deviceName = "RAF-5005S", hasRecipe = false),
    FAN_5006(deviceName = "RAF-5006S", hasRecipe = false),
    KETTLE_171(deviceName = "RK-M171S"),
    AIR_CLEANER_3706(deviceName = "RAC-3706S", hasRecipe = false),
    HUMIDIFIER_RHF3310S(deviceName = "RHF-3310S", hasRecipe = false),
    IRON_250(deviceName = "RI-C250S", hasRecipe = false),
    IRON_251(deviceName = "RI-A251S", hasRecipe = false),
    IRON_253(deviceName = "RI-C253S", hasRecipe = false),
    IRON_254(deviceName = "RI-C254S", hasRecipe = false),
    IRON_255(deviceName = "RI-C255S", hasRecipe = false),
    IRON_265(deviceName = "RI-C265S", hasRecipe = false),
    IRON_273(deviceName = "RFS-SIN001", hasRecipe = false),
    IRON_288(deviceName = "RI-C288S", hasRecipe = false),
    BULB_S202S(deviceName = "RSP-S202S", hasRecipe = false),
    SOCKET_100S(deviceName = "RSP-100S", hasRecipe = false),
    SOCKET_121S(deviceName = "RSP-121S", hasRecipe = false),
    SOCKET_103S(deviceName = "RSP-103S", hasRecipe = false),
    CORD_300S(deviceName = "RSP-300S", hasRecipe = false),
    CORD_BA_300S_MULTIDEVICE(deviceName = "RSP-BA300S/1/1", hasRecipe = false),
    CORD_301S(deviceName = "RSP-301S", hasRecipe = false),
    TPF_300S(deviceName = "TPF-300S", hasRecipe = false),
    HEATTER_4525S(deviceName = "RCH-4525S", hasRecipe = false),
    HEATTER_4527S(deviceName = "RCH-4527S", hasRecipe = false),
    /**
     * HEATTER_4550S and HEATER_4550S_51S share the name RFH-4550S; the name lookup stops at the
     * first match in declaration order, so that string resolves to HEATTER_4550S.
     */
    HEATTER_4550S(deviceName = "RFH-4550S", hasRecipe = false),
    HEATER_4525S_26S_27S_28S(deviceName = "4525S", hasRecipe = false),
    HEATER_4550S_51S(deviceName = "RFH-4550S", hasRecipe = false),
    BOILER_302_502_802_1002S(deviceName = "RSW-302S/502S/802S/1002S", hasRecipe = false),
    CORD_BA300S(deviceName = "RSP-BA300S", hasRecipe = false),
    CORD_303_MULTIDEVICE(deviceName = "RFS-HPL001", hasRecipe = false),
    CORD_303(deviceName = "RSP-303S", hasRecipe = false),
    HEATER_4529S(deviceName = "RCH-4529", hasRecipe = false),
    TRACER_08(deviceName = "RFT-S08", hasRecipe = false),
    THERMOPOT_810(deviceName = "RTP-M810S"),
    KETTLE_173(deviceName = "RK-M173S"),
    KETTLE_200(deviceName = "RK-G200S"),
    KETTLE_200_E(deviceName = "RK-G200S-E"),
    KETTLE_200_A(deviceName = "RK-G200S-A"),
    KETTLE_201(deviceName = "RK-G201S"),
    KETTLE_202(deviceName = "RK-G202S"),
    KETTLE_203(deviceName = "RK-G203S"),
    KETTLE_210(deviceName = "RK-G210S"),
    KETTLE_211(deviceName = "RK-G211S"),
    KETTLE_212(deviceName = "RFS-KKL002"),
    KETTLE_213(deviceName = "RFS-KKL004"),
    KETTLE_214(deviceName = "RFS-KKL003"),
    KETTLE_215(deviceName = "RK-M215S"),
    KETTLE_216(deviceName = "RK-M216S"),
    KETTLE_216_E(deviceName = "RK-M216S-E"),
    KETTLE_240(deviceName = "RK-G240S"),
    KETTLE_204(deviceName = "RK-G204S"),
    KETTLE_139(deviceName = "RK-M139S"),
    KETTLE_136(deviceName = "RK-M136S"),
    CAP_01(deviceName = "BRK-01", hasRecipe = false),
    HUMIDIFIER_SC_AH986M08(deviceName = "SC-AH986M08", hasRecipe = false),
    HUMIDIFIER_RHF_3317S(deviceName = "RHF-3317S", hasRecipe = false),
    HUMIDIFIER_RHF_3318S(deviceName = "RHF-3318S", hasRecipe = false),
    MULTIBAKER_RMB_M650S(deviceName = "RFS-KMB001"),
    MULTIBAKER_RMB_M659S(deviceName = "RFS-KMB002"),
    MULTIBAKER_RMB_M658S(deviceName = "RMB-M658S"),
    MULTIBAKER_RMB_M656_3S(deviceName = "RFS-KMB004"),
    SKY_CENTER(deviceName = "RSC-11S", hasRecipe = false),
    SKY_CONTROL(deviceName = "RSC-21S", hasRecipe = false),
    OVEN_5706(deviceName = "RFS-KOV001"),
    OVEN_5707(deviceName = "RO-5707S"),
    OVEN_5717(deviceName = "RO-5717S"),
    OVEN_5727(deviceName = "RO-5727S"),
    BREADMAKER_1929(deviceName = "RBM-CBM1929S"),
    SOFTWARE_GATEWAY(deviceName = "gateway", hasRecipe = false),
    GRILL(deviceName = "RFS-KGR001"),
    THERMOSTAT_191(deviceName = "RST-191S", hasRecipe = false),
    THERMOSTAT_171(deviceName = "RSF-171S", hasRecipe = false),
    /**
     * The semicolon ends the constant list so the companion object can follow; appending new
     * constants just above it keeps every existing ordinal unchanged.
     */
    ;

    companion object {

        @JvmStatic
        fun getDeviceType(index: Int): DeviceType {
            // values() builds a fresh array on each call, so every lookup allocates one.
            return values().getOrNull(index) ?: UNKNOWN
        }

        @JvmStatic
        fun getDeviceType(deviceName: String): DeviceType {
            return values().find { it.deviceName.equals(deviceName, ignoreCase = true) } ?: UNKNOWN
        }
    }
}
