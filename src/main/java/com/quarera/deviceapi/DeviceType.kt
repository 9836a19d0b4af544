/*
 * Lists every device model the API knows. Each constant is paired with the exact family string a
 * device reports, and parseDeviceType in DeviceTypeKt uses that string to find the constant again.
 * Declaration order matters: the lookup map is built from values() in that order, so when two
 * constants share a family string, parsing returns the later one. UNKNOWN is the fallback for any
 * string with no match. SupportedActionCodes keys its per-model action lists by these constants.
 */
package com.quarera.deviceapi

/**
 * familyName is matched exactly and case-sensitively, with no trimming, so it must be copied
 * verbatim from what the device reports. A new model becomes parseable once it has a constant here
 * with its string.
 */
enum class DeviceType(val familyName: String) {

    /**
     * Its own family string "UNKNOWN" also parses to this constant, so a device reporting that
     * literal text cannot be told apart from an unrecognised one.
     */
    UNKNOWN("UNKNOWN"),

    COOKER_800("RMC-M800S"),

    COOKER_92("RMC-M92S"),

    COOKER_92C("RMC-M92S-C"),

    COOKER_92A("RMC-M92S-A"),

    COOKER_92E("RMC-M92S-E"),

    COOKER_903("RFS-KMC005"),

    COOKER_40("RMC-M40S"),

    COOKER_41("RMK-M41S"),

    COOKER_42("RMC-M42S"),

    COOKER_RMK_390("RMK-CB390S"),

    COOKER_RMK_391("RMK-CB391S"),

    COOKER_390("RMC-CBF390S"),

    COOKER_100("RMC-CBD100S"),

    COOKER_222("RMC-M222S"),

    COOKER_222A("RMC-M222S-A"),

    COOKER_223("RMC-M223S"),

    COOKER_224("RFS-KMC001"),

    COOKER_225("RFS-KMC002"),

    COOKER_225E("RMC-M225S-E"),

    COOKER_226("RFS-KMC003"),

    COOKER_226E("RMC-M226S-E"),

    COOKER_227("RFS-KMC004"),

    COOKER_98S("RMC-98S"),

    COOKER_M961S("RMC-M961S"),

    COOKER_NK_MC10("NK-MC10"),

    KETTLE_170("RK-M170S"),

    KETTLE_170_A("RK-M170S-A"),

    KETTLE_171("RK-M171S"),

    KETTLE_173("RK-M173S"),

    KETTLE_200("RK-G200S"),

    KETTLE_200_A("RK-G200S-A"),

    KETTLE_200_E("RK-G200S-E"),

    KETTLE_201("RK-G201S"),

    KETTLE_202("RK-G202S"),

    KETTLE_203("RK-G203S"),

    KETTLE_205("RK-G205S"),

    KETTLE_210("RK-G210S"),

    KETTLE_211("RK-G211S"),

    KETTLE_215("RK-M215S"),

    KETTLE_216("RK-M216S"),

    KETTLE_216_E("RK-M216S-E"),

    KETTLE_212("RFS-KKL002"),

    KETTLE_213("RFS-KKL004"),

    KETTLE_214("RFS-KKL003"),

    KETTLE_233("RK-G233S"),

    KETTLE_240("RK-G240S"),

    KETTLE_204("RK-G204S"),

    KETTLE_139("RK-M139S"),

    KETTLE_136("RK-M136S"),

    SCALE_FLOOR("01144B"),

    SCALE_KITCHEN("01136B"),

    COFFEE_1505("RCM-M1505S"),

    COFFEE_1508("RCM-M1508S"),

    COFFEE_1509("RCM-M1509S"),

    COFFEE_1509_E("RCM-M1509S-E"),

    COFFEE_1509_A("RCM-M1509S-A"),

    COFFEE_1515("RCM-M1515S"),

    COFFEE_1519("RFS-KCM002"),

    COFFEE_1525("RCM-M1525S"),

    HEATER_4519("RFH-C4519S"),

    HEATER_4522("RFH-C4522S"),

    HEATER_7001("RCH-7001S"),

    HEATER_4560("RCH-4560S"),

    HUMIDIFIER_3310("RHF-3310S"),

    IRON_250("RI-C250S"),

    IRON_251("RI-A251S"),

    IRON_253("RI-C253S"),

    IRON_254("RI-C254S"),

    IRON_255("RI-C255S"),

    IRON_265("RI-C265S"),

    IRON_273("RFS-SIN001"),

    IRON_288("RI-C288S"),

    FAN_5006("RAF-5006S"),

    FAN_5005("RAF-5005S"),

    SOCKET_100("RSP-100S"),

    SOCKET_121("RSP-121S"),

    SOCKET_103("RSP-103S"),

    SOCKET_105("RSP-105S"),

    AIR_CLEANER_3706("RAC-3706S"),

    BULB_202("RSP-S202S"),

    CORD_300("RSP-300S"),

    /**
     * Distinct from CORD_BA300S below, whose string lacks the "/1/1" suffix; because matching is
     * exact, each string parses only to its own constant.
     */
    CORD_BA_300_MULTIDEVICE("RSP-BA300S/1/1"),

    CORD_301("RSP-301S"),

    CORD_303_MULTIDEVICE("RFS-HPL001"),

    CORD_303("RSP-303S"),

    HEATER_4529("RCH-4529"),

    HEATER_NEOCLIMA("Neoclima Primo Sky"),

    TRACER_08("RFT-S08"),

    THERMOPOT_810("RTP-M810S"),

    CAP_01("BRK-01"),

    /**
     * Shares "RFH-4550S" with HEATER_4550S_51S, which is declared later and therefore wins in the
     * lookup map, so parsing that string never yields this constant.
     */
    HEATTER_4550S("RFH-4550S"),

    HEATTER_4525S("RCH-4525S"),

    HEATTER_4527S("RCH-4527S"),

    TPF_300S("TPF-300S"),

    HEATER_4525S_26S_27S_28S("4525S"),

    CORD_BA300S("RSP-BA300S"),

    /**
     * Parsing "RFH-4550S" returns this constant; moving it above HEATTER_4550S would flip which of
     * the two is returned.
     */
    HEATER_4550S_51S("RFH-4550S"),

    BOILER_302_502_802_1002S("RSW-302S/502S/802S/1002S"),

    HUMIDIFIER_SC_AH986M08("SC-AH986M08"),

    HUMIDIFIER_RHF_3317S("RHF-3317S"),

    HUMIDIFIER_RHF_3318S("RHF-3318S"),

    HUMIDIFIER_RHF_3320S("RHF-3320S"),

    MULTIBAKER_RMB_M657("RFS-KMB001"),

    MULTIBAKER_RMB_M659S("RFS-KMB002"),

    MULTIBAKER_RMB_M658S("RMB-M658S"),

    MULTIBAKER_RMB_M656_3S("RFS-KMB004"),

    GRILL("RFS-KGR001"),

    SKY_CAM("RG-C1S"),

    SKY_CAM_100S("SC-100S"),

    SKY_CENTER("RSC-11S"),

    SKY_CONTROL("RSC-21S"),

    OVEN_5706("RFS-KOV001"),

    OVEN_5707("RO-5707S"),

    OVEN_5717("RO-5717S"),

    OVEN_5727("RO-5727S"),

    BREADMAKER_1929("RBM-CBM1929S"),

    SENSOR_RSO_31S("RSO-31S"),

    SENSOR_RSG_151S("RSG-151S"),

    SENSOR_RSM_41S("RSM-41S"),

    SENSOR_RSW_81S("RSW-81S"),

    SENSOR_RSS_61S("RSS-61S"),

    THERMOSTAT_171("RSF-171S"),

    THERMOSTAT_191("RST-191S"),

    WINDOW_CLEANER("CleanRobot"),

    SOFTWARE_GATEWAY("gateway"),

    TEST("SmartSolar HQ2027894PE")

}
