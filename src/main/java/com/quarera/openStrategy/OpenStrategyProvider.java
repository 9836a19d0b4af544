/*
 * Maps a device family name string to the open strategy object that handles that device type,
 * falling back to an unknown-device strategy for any name it does not list. Dagger fills one lazy
 * holder per strategy type, and getStrategy picks the holder by exact string match and asks it for
 * its instance. Strategies are therefore only constructed when a family that needs them is first
 * looked up, and the provider itself is scoped as a singleton so those holders are shared by every
 * caller of the same component. Adding a device means adding its name as a case label under the
 * group whose strategy it should use.
 */
package com.quarera.openStrategy;

import com.quarera.openStrategy.strategy.AirCleanerOpenStrategy;
import com.quarera.openStrategy.strategy.Ba300OpenStrategy;
import com.quarera.openStrategy.strategy.Bulb202OpenStrategy;
import com.quarera.openStrategy.strategy.CoffeeOpenStrategy;
import com.quarera.openStrategy.strategy.CoffeeTimelessOpenStrategy;
import com.quarera.openStrategy.strategy.Fan5005OpenStrategy;
import com.quarera.openStrategy.strategy.Fan5006OpenStrategy;
import com.quarera.openStrategy.strategy.Heater4522OpenStrategy;
import com.quarera.openStrategy.strategy.Heater4560OpenStrategy;
import com.quarera.openStrategy.strategy.Heater7001OpenStrategy;
import com.quarera.openStrategy.strategy.Humidifier3310OpenStrategy;
import com.quarera.openStrategy.strategy.Humidifier3317OpenStrategy;
import com.quarera.openStrategy.strategy.IronOpenStrategy;
import com.quarera.openStrategy.strategy.Kettle200OpenStrategy;
import com.quarera.openStrategy.strategy.KitchenScalesOpenStrategy;
import com.quarera.openStrategy.strategy.Multibaker650OpenStrategy;
import com.quarera.openStrategy.strategy.MulticookerOpenStrategy;
import com.quarera.openStrategy.strategy.OldHeaterOpenStrategy;
import com.quarera.openStrategy.strategy.OldKettleOpenStrategy;
import com.quarera.openStrategy.strategy.OpenStrategy;
import com.quarera.openStrategy.strategy.Oven5706OpenStrategy;
import com.quarera.openStrategy.strategy.Oven5707OpenStrategy;
import com.quarera.openStrategy.strategy.SensorsOpenStrategy;
import com.quarera.openStrategy.strategy.Socket100OpenStrategy;
import com.quarera.openStrategy.strategy.ThermopotOpenStrategy;
import com.quarera.openStrategy.strategy.ThermostatOpenStrategy;
import com.quarera.openStrategy.strategy.TrackerOpenStrategy;
import com.quarera.openStrategy.strategy.TuyaVacuumCleanerOpenStrategy;
import com.quarera.openStrategy.strategy.UnknownDeviceOpenStrategy;
import com.quarera.openStrategy.strategy.WeatherStationOpenStrategy;
import com.quarera.openStrategy.strategy.WindowCleanerOpenStrategy;

import dagger.Lazy;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Returns device open strategy based on familyName of this device.
 */
@Singleton
public class OpenStrategyProvider {
	/**
	 * Each strategy sits behind a dagger Lazy, so it is built only on the first get() call and the
	 * same instance is returned on later calls; families never looked up never build their
	 * strategy. The fields are package-private and set by Dagger member injection, because the
	 * constructor assigns nothing, so getStrategy must not run before injection.
	 */
	@Inject Lazy<AirCleanerOpenStrategy> mAirCleanerOpenStrategy;
	@Inject Lazy<Ba300OpenStrategy> mBa300OpenStrategy;
	@Inject Lazy<Bulb202OpenStrategy> mBulb202OpenStrategy;
	/**
	 * Returned for the RCM-M1509S, RCM-M1515S, RCM-M1525S and RFS-KCM002 names below, while the
	 * RCM-M1505S and RCM-M1508S names use the timeless coffee strategy in the next field.
	 */
	@Inject Lazy<CoffeeOpenStrategy> mCoffee1509OpenStrategy;
	@Inject Lazy<CoffeeTimelessOpenStrategy> mCoffeeTimelessOpenStrategy;
	@Inject Lazy<Fan5005OpenStrategy> mFan5005OpenStrategy;
	/**
	 * Holds the 5006 fan strategy and is returned only for "RAF-5006S"; "RAF-5005S" gets the
	 * separate 5005 field above.
	 */
	@Inject Lazy<Fan5006OpenStrategy> mFanOpenStrategy;
	@Inject Lazy<Heater4522OpenStrategy> mHeater4522OpenStrategy;
	@Inject Lazy<Heater4560OpenStrategy> mHeater4560OpenStrategy;
	@Inject Lazy<Heater7001OpenStrategy> mHeater7001OpenStrategy;
	@Inject Lazy<Humidifier3310OpenStrategy> mHumidifier3310OpenStrategy;
	@Inject Lazy<Humidifier3317OpenStrategy> mHumidifier3317OpenStrategy;
	@Inject Lazy<IronOpenStrategy> mIronOpenStrategy;
	@Inject Lazy<Kettle200OpenStrategy> mKettle200OpenStrategy;
	@Inject Lazy<Multibaker650OpenStrategy> mMultibaker650OpenStrategy;
	@Inject Lazy<MulticookerOpenStrategy> mMulticookerOpenStrategy;
	@Inject Lazy<OldHeaterOpenStrategy> mOldHeaterOpenStrategy;
	@Inject Lazy<OldKettleOpenStrategy> mOldKettleOpenStrategy;
	@Inject Lazy<Oven5706OpenStrategy> mOven5706OpenStrategy;
	@Inject Lazy<Oven5707OpenStrategy> mOven5707OpenStrategy;
	@Inject Lazy<SensorsOpenStrategy> mSensorsOpenStrategy;
	@Inject Lazy<Socket100OpenStrategy> mSocket100OpenStrategy;
	@Inject Lazy<ThermopotOpenStrategy> mThermopotOpenStrategy;
	@Inject Lazy<ThermostatOpenStrategy> mThermostatOpenStrategy;
	@Inject Lazy<TrackerOpenStrategy> mTrackerOpenStrategy;
	@Inject Lazy<TuyaVacuumCleanerOpenStrategy> mTuyaVacuumCleanerOpenStrategy;
	@Inject Lazy<UnknownDeviceOpenStrategy> mUnknownDeviceOpenStrategy;
	@Inject Lazy<WeatherStationOpenStrategy> mStationOpenStrategy;
	@Inject Lazy<WindowCleanerOpenStrategy> mWindowCleanerOpenStrategy;
    @Inject Lazy<KitchenScalesOpenStrategy> mKitchenScalesOpenStrategy;

	/**
	 * The empty constructor exists so Dagger can create the provider; with the singleton scope,
	 * one provider and one set of Lazy holders serve the whole component.
	 */
	@Inject
	OpenStrategyProvider() {

	}

	/**
	 * Returns a strategy for the given family name, never null as long as each Lazy supplies an
	 * instance, because every unmatched name reaches the default branch.
	 */
	public OpenStrategy getStrategy(String familyName){
		// A Java string switch compares with hashCode and equals, so a null familyName throws
		// NullPointerException, and matching is exact and case-sensitive with no trimming; for
		// example "rk-g200s" or "RK-G200S " falls through to the unknown-device strategy.
		switch (familyName) {
			// Case labels with no statements fall through to the next return, so each run of
			// labels is one group sharing a strategy; Java rejects a label listed twice in one
			// switch, so a name can belong to only one group.
			case "RMC-M800S":
			case "RMS-M800S1":
			case "RMS-M800S2":
			case "RMC-M92S":
			case "RMC-M92S-C":
			case "RMC-M92S-A":
			case "RMC-M92S-E":
			case "RMC-M92S-E1":
			case "RMC-M92S-E2":
			case "RFS-KMC005":
			case "RFS-KMC0051":
			case "RFS-KMC0052":
			case "RMC-M40S":
			case "RMC-M40S1":
			case "RMC-M40S2":
			case "RMK-M41S":
			case "RMC-M42S":
			case "RMC-M222S":
			case "RMC-M222S-A":
			case "RMC-M223S":
			case "RFS-KMC001":
			case "RFS-KMC0011":
			case "RFS-KMC0012":
			case "RFS-KMC002":
			case "RFS-KMC0021":
			case "RFS-KMC0022":
			case "RMC-M225S-E":
			case "RFS-KMC003":
			case "NK-MC10":
			case "JK-MC501":
			case "RMC-M226S-E":
			case "RFS-KMC004":
			case "RFS-KMC0041":
			case "RFS-KMC0042":
			case "RMC-M961S":
			case "RMC-98S":
			case "RMC-CBF390S":
			case "RMK-CB390S":
			case "RMK-CB391S":
			case "RMC-CBD100S":
				return mMulticookerOpenStrategy.get();
			case "RCM-M1509S":
			case "RCM-M1509S1":
			case "RCM-M1509S2":
			case "RCM-M1509S-E":
			case "RCM-M1509S-A":
			case "RCM-M1515S":
			case "RCM-M1525S":
			case "RFS-KCM002":
				return mCoffee1509OpenStrategy.get();
			case "RCM-M1505S":
			case "RCM-M1505S1":
			case "RCM-M1505S2":
			case "RCM-M1508S":
				return mCoffeeTimelessOpenStrategy.get();
			case "RAC-3706S":
				return mAirCleanerOpenStrategy.get();
			// This group mixes naming styles: both "4525S" and "RCH-4525S" land here, and names
			// containing slashes such as "RSP-BA300S/1/1" match only as the whole literal, so
			// "RSP-BA300S" needs its own label.
			case "SC-AH986M08":
			case "RSP-BA300S/1/1":
			case "TPF-300S":
			case "RCH-4525S":
			case "RCH-4527S":
			case "4525S":
			case "RFH-4550S":
			case "RCH-4529":
			case "RSP-BA300S":
			case "RSW-302S/502S/802S/1002S":
			case "RSP-301S":
			case "RSP-303S":
			case "RFS-HPL001":
				return mBa300OpenStrategy.get();
			case "RSP-S202S":
			case "RSP-S202S1":
			case "RSP-S202S2":
				return mBulb202OpenStrategy.get();
			case "RAF-5005S":
				return mFan5005OpenStrategy.get();
			case "RAF-5006S":
				return mFanOpenStrategy.get();
			case "RFH-C4522S":
				return mHeater4522OpenStrategy.get();
			// The RFH-C4519S variants use the old heater strategy, whereas "RFH-C4522S" above has
			// its own strategy.
			case "RFH-C4519S":
			case "RFH-C4519S1":
			case "RFH-C4519S2":
				return mOldHeaterOpenStrategy.get();
			case "RCH-7001S":
			case "RCH-7001S1":
			case "RCH-7001S2":
				return mHeater7001OpenStrategy.get();
			case "RCH-4560S":
			case "RCH-4560S1":
			case "RCH-4560S2":
				return mHeater4560OpenStrategy.get();
			case "RHF-3310S":
				return mHumidifier3310OpenStrategy.get();
			case "RHF-3317S":
			case "RHF-3318S":
			case "RHF-3320S":
				return mHumidifier3317OpenStrategy.get();
			case "RI-C250S":
			case "RI-A251S":
			case "RI-C253S": 
			case "RI-C254S": 
			case "RI-C255S": 
			case "RI-C265S": 		
			case "RFS-SIN001":
			case "RI-C288S":
				return mIronOpenStrategy.get();
			// Only these four RK-M17x names use the old kettle strategy; the other kettle names,
			// including RK-M2xx and RK-M13x ones, go to the 200 kettle strategy below.
			case "RK-M170S":
			case "RK-M170S-A":
			case "RK-M171S":
			case "RK-M173S":
				return mOldKettleOpenStrategy.get();
			case "RK-G200S":
			case "RK-G200S1":
			case "RK-G200S2":
			case "RK-G200S-E":
			case "RK-G200S-A":
			case "RK-G201S":
			case "RK-G202S":
			case "RK-G202S1":
			case "RK-G202S2":
			case "RK-G203S":
			case "RK-G203S1":
			case "RK-G203S2":
			case "RK-G205S":
			case "RK-G210S":
			case "RK-G210S1":
			case "RK-G210S2":
			case "RK-G211S":
			case "RFS-KKL002":
			case "RFS-KKL0021":
			case "RFS-KKL0022":
			case "RFS-KKL004":
			case "RFS-KKL003":
			case "RK-M215S":
			case "RK-M216S":
			case "RK-M216S1":
			case "RK-M216S2":
			case "RK-M231S":
			case "RK-M231S1":
			case "RK-M231S2":
			case "RK-M223S":
			case "RK-M223S1":
			case "RK-M223S2":
			case "RK-M216S-E":
			case "RK-G240S":
			case "RK-G233S":
			case "RK-G204S":
			case "RK-M139S":
			case "RK-M139S1":
			case "RK-M139S2":
			case "RK-M136S":
				return mKettle200OpenStrategy.get();
            // The scales group has a single name, so any other scales family name falls to the
            // default branch.
            case "01136B":
                return mKitchenScalesOpenStrategy.get();
			case "RSP-100S":
			case "RSP-121S":
			case "RSP-103S":
			case "RSP-103S1":
			case "RSP-103S2":
			case "RSP-105S":
				return mSocket100OpenStrategy.get();
			case "RFT-S08":
				return mTrackerOpenStrategy.get();
			case "RTP-M810S":
				return mThermopotOpenStrategy.get();
			case "RFS-KMB001":
			case "RFS-KGR001":
			case "RFS-KMB002":
			case "RMB-M658S":
			case "RFS-KMB004":
				return mMultibaker650OpenStrategy.get();
			case "RST-191S":
			case "RST-191S1":
			case "RST-191S2":
			case "RSF-171S":
			case "RSF-171S1":
			case "RSF-171S2":
				return mThermostatOpenStrategy.get();
			case "CleanRobot":
			case "RV-RW001Y":
				return mWindowCleanerOpenStrategy.get();
			case "RSG-151S":
			case "RSM-41S":
			case "RSO-31S":
			case "RSS-61S":
			case "RSW-81S":	
				return mSensorsOpenStrategy.get();
			// "RFS-KOV001" uses the 5706 oven strategy, not the 5707 one that the RO-57x7S names
			// share.
			case "RFS-KOV001":
				return mOven5706OpenStrategy.get();
			case "RO-5707S":
			case "RO-5717S":
			case "RO-5727S":
			case "RO-5727S1":
			case "RO-5727S2":
				return mOven5707OpenStrategy.get();
			case "R4S.VACUUM-\u0441leaner":
			case "RED.VACUUM-\u0441leaner-R6030S":
			case "RED.VACUUM-\u0441leaner-R6040S":
			case "RED.VACUUM-\u0441leaner-R6050S":
			case "RED.VACUUM-\u0441leaner-R6060S":
			case "RED.VACUUM-\u0441leaner-R6070S":
			case "RED.VACUUM-\u0441leaner-RL6000S":
			case "RED.VACUUM-\u0441leaner-RL6100S":
			case "RED.VACUUM-\u0441leaner-RL6200S":
			case "RED.VACUUM-\u0441leaner-R6300S":
				return mTuyaVacuumCleanerOpenStrategy.get();
			// These two names are listed but share the default branch, so they, an empty string
			// and any name not listed above all return the unknown-device strategy.
			case "RSC-11S":
			case "SkyCenter_12S":
			default:
				return mUnknownDeviceOpenStrategy.get();
		}
	}
}
