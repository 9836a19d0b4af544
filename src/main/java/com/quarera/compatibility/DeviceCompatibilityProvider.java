/*
 * Maps a device type name to a BaseCompatibility for that model. The object is created on first
 * request and then cached per name. getCompatibility serialises all lookups, and makeCompatibility
 * chooses the class. A floor-scale regex is tried first, then an exact-match switch, and any other
 * name gets UnknownDeviceCompatibility, which is cached like the rest. Sensor names return shared
 * INSTANCE objects rather than new ones.
 */
package com.quarera.compatibility;

import com.quarera.compatibility.device.AIR_CLEANER_3706Compatibility;
import com.quarera.compatibility.device.BOILER_302_502_802_1002SCompatibility;
import com.quarera.compatibility.device.BULB_202Compatibility;
import com.quarera.compatibility.device.COFFEE_1505Compatibility;
import com.quarera.compatibility.device.COFFEE_1508Compatibility;
import com.quarera.compatibility.device.COFFEE_1509Compatibility;
import com.quarera.compatibility.device.COFFEE_1515Compatibility;
import com.quarera.compatibility.device.COOKER_100Compatibility;
import com.quarera.compatibility.device.COOKER_222Compatibility;
import com.quarera.compatibility.device.COOKER_222ECompatibility;
import com.quarera.compatibility.device.COOKER_224Compatibility;
import com.quarera.compatibility.device.COOKER_225Compatibility;
import com.quarera.compatibility.device.COOKER_226Compatibility;
import com.quarera.compatibility.device.COOKER_227Compatibility;
import com.quarera.compatibility.device.COOKER_390Compatibility;
import com.quarera.compatibility.device.COOKER_40Compatibility;
import com.quarera.compatibility.device.COOKER_800Compatibility;
import com.quarera.compatibility.device.COOKER_92Compatibility;
import com.quarera.compatibility.device.COOKER_92ECompatibility;
import com.quarera.compatibility.device.COOKER_M961S_Compatibility;
import com.quarera.compatibility.device.CORD_BA300SCompatibility;
import com.quarera.compatibility.device.FAN_5005Compatibility;
import com.quarera.compatibility.device.FAN_5006Compatibility;
import com.quarera.compatibility.device.Grill810_Compatibility;
import com.quarera.compatibility.device.HEATER_4519Compatibility;
import com.quarera.compatibility.device.HEATER_4522Compatibility;
import com.quarera.compatibility.device.HEATER_4560Compatibility;
import com.quarera.compatibility.device.HEATER_7001Compatibility;
import com.quarera.compatibility.device.HEATTER_4525SCompatibility;
import com.quarera.compatibility.device.HUMIDIFIER_3310Compatibility;
import com.quarera.compatibility.device.HUMIDIFIER_RHF_3317SCompatibility;
import com.quarera.compatibility.device.HUMIDIFIER_SC_AH986M08Compatibility;
import com.quarera.compatibility.device.IRON_Compatibility;
import com.quarera.compatibility.device.KETTLE_170Compatibility;
import com.quarera.compatibility.device.KETTLE_171Compatibility;
import com.quarera.compatibility.device.KETTLE_173Compatibility;
import com.quarera.compatibility.device.KETTLE_200ACompatibility;
import com.quarera.compatibility.device.KETTLE_200Compatibility;
import com.quarera.compatibility.device.KETTLE_205Compatibility;
import com.quarera.compatibility.device.KETTLE_223Compatibility;
import com.quarera.compatibility.device.KETTLE_RK_G200SE_Compatibility;
import com.quarera.compatibility.device.KETTLE_RK_M216SE_Compatibility;
import com.quarera.compatibility.device.MultiDevice_BA300SCompatibility;
import com.quarera.compatibility.device.MultibakerRMB650_Compatibility;
import com.quarera.compatibility.device.MultibakerRMB658_Compatibility;
import com.quarera.compatibility.device.MultibakerRMB659_Compatibility;
import com.quarera.compatibility.device.Oven5706_Compatibility;
import com.quarera.compatibility.device.Oven5707_Compatibility;
import com.quarera.compatibility.device.R4sHomeGateway_Compatibility;
import com.quarera.compatibility.device.R4sHome_Compatibility;
import com.quarera.compatibility.device.SCALE_740SCompatibility;
import com.quarera.compatibility.device.SCALE_762SCompatibility;
import com.quarera.compatibility.device.SCALE_KITCHENCompatibility;
import com.quarera.compatibility.device.SOCKET_100Compatibility;
import com.quarera.compatibility.device.SOCKET_105Compatibility;
import com.quarera.compatibility.device.SensorsCompatibility;
import com.quarera.compatibility.device.SkyCenter_RSC_11S_Compatibility;
import com.quarera.compatibility.device.Software_Gateway_Compatibility;
import com.quarera.compatibility.device.THERMOPOT_810Compatibility;
import com.quarera.compatibility.device.THERMOSTAT_171Compatibility;
import com.quarera.compatibility.device.THERMOSTAT_191Compatibility;
import com.quarera.compatibility.device.TRACER_08Compatibility;
import com.quarera.compatibility.device.TestCompatibility;
import com.quarera.compatibility.device.TuyaVacuumCleanerCompatibility;
import com.quarera.compatibility.device.UnknownDeviceCompatibility;
import com.quarera.compatibility.device.WINDOW_CLEANERCompatibility;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Ищет и создает класс совместимости, если такого не существует в кэше
 */
@Singleton
public class DeviceCompatibilityProvider {

    /**
     * Keys are exact type names, so "RK-G200S1" and "RK-G200S" get separate cached objects even
     * though both are KETTLE_200Compatibility. 50 is only the initial capacity, and the map grows
     * as needed.
     */
    private final Map<String, BaseCompatibility> mCompatibilityHolder = new HashMap<>(50);
    @Inject
    public DeviceCompatibilityProvider() {
    }

    /**
     * Вернуть класс совместимости по типу устройства
     * @param typeName тип устройства
     * @return совместимость
     */
    public synchronized BaseCompatibility getCompatibility(String typeName) {
        // The method is synchronized on this provider, so the check-then-insert is atomic. Two
        // threads asking for the same new name receive the same object.
        BaseCompatibility compatibility = mCompatibilityHolder.get(typeName);
        // A missing entry means the model has not been built yet. A null typeName is not cached,
        // because the regex match in makeCompatibility throws on null first.
        if (compatibility == null) {
            compatibility = makeCompatibility(typeName);
            // Unrecognised names are cached as well, so repeated lookups of an unknown name return
            // the same UnknownDeviceCompatibility.
            mCompatibilityHolder.put(typeName, compatibility);
        }
        return compatibility;
    }

    /**
     * Picks the class for a type name in two stages: the floor-scale pattern, then an exact,
     * case-sensitive string switch.
     */
    private BaseCompatibility makeCompatibility(String typeName) {
        // The whole name must match the pattern, not just a prefix. Because this test comes first,
        // a name it matches becomes SCALE_740SCompatibility even if a case below also lists it.
        if (SCALE_740SCompatibility.SCALE_FLOOR_PATTERN.matcher(typeName).matches()) {
            return new SCALE_740SCompatibility();
        }

        // The switch compares with String equality, with no trimming or case folding. For example,
        // "rk-g200s" or "RK-G200S " falls through to default.
        switch (typeName) {
            // Several names, such as "RMB-M658S" and "RFS-KMB004", can share one compatibility
            // class by falling through stacked case labels.
            case "RFS-KMB001":
                return new MultibakerRMB650_Compatibility();
            case "RMB-M658S":
            case "RFS-KMB004":
                return new MultibakerRMB658_Compatibility();
            case "RFS-KMB002":
                return new MultibakerRMB659_Compatibility();
            // Names containing slashes are matched literally, so "RSP-BA300S/1/1" differs from the
            // plain "RSP-BA300S" further down, which yields CORD_BA300SCompatibility.
            case "RSP-BA300S/1/1":
            case "RFS-HPL001":
                return new MultiDevice_BA300SCompatibility();
            case "RCH-4529":
            case "RCH-4525S":
            case "RCH-4527S":
            case "4525S":
            case "RFH-4550S":
            case "TPF-300S":
                return new HEATTER_4525SCompatibility();
            // Suffixed variants (S1, S2) and the unsuffixed names all map to the same kettle
            // class. Each still gets its own cached instance.
            case "RK-G200S1":
            case "RK-G200S2":
            case "RK-G202S1":
            case "RK-G202S2":
            case "RK-G203S1":
            case "RK-G203S2":
            case "RK-G210S1":
            case "RK-G210S2":
            case "RK-M139S1":
            case "RK-M139S2":
            case "RK-M216S1":
            case "RK-M216S2":
            case "RK-M231S1":
            case "RK-M231S2":
            case "RFS-KKL0021":
            case "RFS-KKL0022":
            case "RK-G200S":
            case "RK-G201S":
            case "RK-G202S":
            case "RK-G203S":
            case "RK-G204S":
            case "RK-G210S":
            case "RK-G211S":
            case "RK-G233S":
            case "RK-G240S":
            case "RK-M136S":
            case "RK-M139S":
            case "RK-M215S":
            case "RK-M216S":
            case "RK-M231S":
            case "RFS-KKL002":
            case "RFS-KKL003":
            case "RFS-KKL004":
                return new KETTLE_200Compatibility();

            // "RK-G200S-A" is a different string from "RK-G200S", so it reaches
            // KETTLE_200ACompatibility and not KETTLE_200Compatibility.
            case "RK-G200S-A":
                return new KETTLE_200ACompatibility();
            case "RK-G200S-E":
                return new KETTLE_RK_G200SE_Compatibility();
            case "RK-M223S1":
            case "RK-M223S2":
            case "RK-M223S":
                return new KETTLE_223Compatibility();
            case "RSW-302S/502S/802S/1002S":
                return new BOILER_302_502_802_1002SCompatibility();
            case "RFH-C4519S1":
            case "RFH-C4519S2":
            case "RFH-C4519S":
                return new HEATER_4519Compatibility();
            case "RFH-C4522S":
                return new HEATER_4522Compatibility();
            case "RED.VACUUM-\u0441leaner-RL6000S":
            case "RED.VACUUM-\u0441leaner-RL6100S":
            case "RED.VACUUM-\u0441leaner-RL6200S":
            case "RED.VACUUM-\u0441leaner-R6030S":
            case "RED.VACUUM-\u0441leaner-R6040S":
            case "RED.VACUUM-\u0441leaner-R6050S":
            case "RED.VACUUM-\u0441leaner-R6060S":
            case "RED.VACUUM-\u0441leaner-R6070S":
            case "RED.VACUUM-\u0441leaner-R6300S":
            // This single label has no model suffix and maps to the same vacuum cleaner class as
            // the suffixed names above.
            case "R4S.VACUUM-\u0441leaner":
                return new TuyaVacuumCleanerCompatibility();
            // Cooker names with different prefixes ("RMC" and "RMK") share one class here.
            case "RMC-M40S":
            case "RMC-M42S":
            case "RMK-M41S":
            case "RMC-M40S1":
            case "RMC-M40S2":
                return new COOKER_40Compatibility();
            case "RMC-M223S":
            case "RMC-98S":
                return new COOKER_222Compatibility();
            case "RSM-41S":
                // Sensor cases return an existing INSTANCE, so the cache stores the same shared
                // object under that name instead of a fresh one.
                return SensorsCompatibility.SensorRsm41sCompatibility.INSTANCE;
            case "RSW-81S":
                return SensorsCompatibility.SensorRss81sCompatibility.INSTANCE;
            case "RSS-61S":
                return SensorsCompatibility.SensorRss61sCompatibility.INSTANCE;
            case "RSG-151S":
                return SensorsCompatibility.SensorRsg151sCompatibility.INSTANCE;
            case "RSO-31S":
                return SensorsCompatibility.SensorRsg31sCompatibility.INSTANCE;
            case "RAF-5005S":
                return new FAN_5005Compatibility();
            case "RAF-5006S":
                return new FAN_5006Compatibility();
            // The plain, lettered and numbered M92S names all map here, except the "-E" variants,
            // which are listed separately below.
            case "RMC-M92S":
            case "RFS-KMC0051":
            case "RFS-KMC0052":
            case "RMC-M92S-A":
            case "RMC-M92S-C":
            case "RFS-KMC005":
                return new COOKER_92Compatibility();
            // Exact labels keep "RMC-M92S-E1" apart from "RMC-M92S", so the "-E" family gets
            // COOKER_92ECompatibility.
            case "RMC-M92S-E1":
            case "RMC-M92S-E2":
            case "RMC-M92S-E":
                return new COOKER_92ECompatibility();
            case "RSP-S202S1":
            case "RSP-S202S2":
            case "RSP-S202S":
                return new BULB_202Compatibility();
            case "RMC-M800S":
            case "RMS-M800S1":
            case "RMS-M800S2":
                return new COOKER_800Compatibility();
            case "RFS-KMC0041":
            case "RFS-KMC0042":
            case "RFS-KMC004":
                return new COOKER_227Compatibility();
            case "RFS-KMC0011":
            case "RFS-KMC0012":
            case "RMC-M222S":
            case "RFS-KMC001":
            case "RMC-M222S-A":
                return new COOKER_224Compatibility();
            case "NK-MC10":
            case "JK-MC501":
            case "RFS-KMC003":
                return new COOKER_226Compatibility();
            case "RFS-KMC0021":
            case "RFS-KMC0022":
            case "RFS-KMC002":
                return new COOKER_225Compatibility();
            case "RMC-M961S":
                return new COOKER_M961S_Compatibility();
            case "RMC-CBD100S":
                return new COOKER_100Compatibility();
            // All listed iron models share one class.
            case "RI-A251S":
            case "RI-C250S":
            case "RI-C253S":
            case "RI-C254S":
            case "RI-C255S":
            case "RI-C265S":
            case "RI-C288S":
            case "RFS-SIN001":
                return new IRON_Compatibility();
            case "RMC-CBF390S":
            case "RMK-CB390S":
            case "RMK-CB391S":
                return new COOKER_390Compatibility();
            case "RCM-M1505S1":
            case "RCM-M1505S2":
            case "RCM-M1505S":
                return new COFFEE_1505Compatibility();
            case "RCM-M1508S":
                return new COFFEE_1508Compatibility();
            // Both lettered suffixes and numbered variants of M1509S map to the same coffee
            // machine class.
            case "RCM-M1509S-A":
            case "RCM-M1509S-E":
            case "RCM-M1509S1":
            case "RCM-M1509S2":
            case "RCM-M1509S":
            case "RFS-KCM002":
                return new COFFEE_1509Compatibility();
            case "RCM-M1515S":
            case "RCM-M1525S":
                return new COFFEE_1515Compatibility();
            case "RAC-3706S":
                return new AIR_CLEANER_3706Compatibility();
            // This exact name also produces SCALE_740SCompatibility, the class the pattern check
            // at the top returns.
            case "01144B":
                return new SCALE_740SCompatibility();
            // "S" and "Y" suffixed scale names share SCALE_762SCompatibility.
            case "RS-744S":
            case "RS-744Y":
            case "RS-745S":
            case "RS-745Y":
            case "RS-762S":
            case "RS-762Y":
            case "RS-773S":
            case "RS-73S":
            case "RS-78S":
                return new SCALE_762SCompatibility();
            case "RSC-11S":
            case "SkyCenter_12S":
                return new SkyCenter_RSC_11S_Compatibility();
            // These three differently prefixed names all yield R4sHome_Compatibility, while
            // "RSC-21S" below gets the gateway variant.
            case "RG-C1S":
            case "SC-100S":
            case "RBM-CBM1929S":
                return new R4sHome_Compatibility();
            case "RSC-21S":
                return new R4sHomeGateway_Compatibility();
            // The plain "RSP-BA300S" maps to the cord class, unlike the slashed name matched
            // earlier.
            case "RSP-BA300S":
            case "RSP-300S":
            case "RSP-301S":
            case "RSP-303S":
                return new CORD_BA300SCompatibility();
            case "RSP-100S":
            case "RSP-103S":
            case "RSP-121S":
            case "RSP-103S1":
            case "RSP-103S2":
                return new SOCKET_100Compatibility();
            case "RSP-105S":
                return new SOCKET_105Compatibility();
            case "RK-M170S":
            case "RK-M170S-A":
                return new KETTLE_170Compatibility();
            case "RK-M171S":
                return new KETTLE_171Compatibility();
            case "RK-M173S":
                return new KETTLE_173Compatibility();
            case "RK-G205S":
                return new KETTLE_205Compatibility();
            // Only this exact name, space included, yields TestCompatibility.
            case "SmartSolar HQ2027894PE":
                return new TestCompatibility();
            case "RHF-3310S":
                return new HUMIDIFIER_3310Compatibility();
            case "SC-AH986M08":
                return new HUMIDIFIER_SC_AH986M08Compatibility();
            case "RHF-3317S":
            case "RHF-3318S":
            case "RHF-3320S":
                return new HUMIDIFIER_RHF_3317SCompatibility();
            case "01136B":
                return new SCALE_KITCHENCompatibility();
            // "RK-M216S-E" is separate from "RK-M216S" and "RK-M216S1", which go to
            // KETTLE_200Compatibility.
            case "RK-M216S-E":
                return new KETTLE_RK_M216SE_Compatibility();
            case "RFS-KOV001":
                return new Oven5706_Compatibility();
            case "RO-5707S":
            case "RO-5717S":
            case "RO-5727S":
            case "RO-5727S1":
            case "RO-5727S2":
                return new Oven5707_Compatibility();
            case "RFS-KGR001":
                return new Grill810_Compatibility();
            // Both "-E" cooker names map to COOKER_222ECompatibility, not to the classes their
            // numbers resemble.
            case "RMC-M225S-E":
            case "RMC-M226S-E":
                return new COOKER_222ECompatibility();
            case "RCH-7001S":
            case "RCH-7001S1":
            case "RCH-7001S2":
                return new HEATER_7001Compatibility();
            case "RCH-4560S":
            case "RCH-4560S1":
            case "RCH-4560S2":
                return new HEATER_4560Compatibility();
            case "RSF-171S":
            case "RSF-171S1":
            case "RSF-171S2":
                return new THERMOSTAT_171Compatibility();
            case "RST-191S1":
            case "RST-191S2":
            case "RST-191S":
                return new THERMOSTAT_191Compatibility();
            case "RTP-M810S":
                return new THERMOPOT_810Compatibility();
            case "RFT-S08":
                return new TRACER_08Compatibility();
            // A model code and the word "CleanRobot" both resolve to the window cleaner class.
            case "RV-RW001Y":
            case "CleanRobot":
                return new WINDOW_CLEANERCompatibility();
            // Matches only the lower-case word "gateway"; "Gateway" falls to default.
            case "gateway":
                return new Software_Gateway_Compatibility();
            default:
                // Every name not listed above, including the empty string, gets a new
                // UnknownDeviceCompatibility.
                return new UnknownDeviceCompatibility();
        }
    }
}
