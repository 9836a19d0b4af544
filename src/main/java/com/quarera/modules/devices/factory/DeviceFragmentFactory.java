/*
 * Maps a numeric device id to the control-screen fragment for that device type. The public
 * getFragment turns the id into a DeviceType and passes it to the private overload. There, a
 * switch groups model variants that share one screen and builds that fragment from the device
 * address. Socket models go to VirtualDeviceFragmentFactory, which picks the screen from the
 * virtual device id. Listed types without a screen here return null, and any type the switch does
 * not list throws IllegalArgumentException.
 */
package com.quarera.modules.devices.factory;

import com.quarera.model.DeviceType;
import com.quarera.modules.devices.redmond_v3.asbtract.basecontrolmvp.StyleableFragment;
import com.quarera.modules.devices.redmond_v3.ba300.general.Ba300Fragment;
import com.quarera.modules.devices.redmond_v3.coffee1505.general.Coffee1505Fragment;
import com.quarera.modules.devices.redmond_v3.coffee1508.general.Coffee1508Fragment;
import com.quarera.modules.devices.redmond_v3.coffee1509.general.Coffee1509Fragment;
import com.quarera.modules.devices.redmond_v3.fan5005.general.Fan5005Fragment;
import com.quarera.modules.devices.redmond_v3.heater4522.general.HeaterFragment;
import com.quarera.modules.devices.redmond_v3.heater4560.general.Heater4560Fragment;
import com.quarera.modules.devices.redmond_v3.heater7001.general.Heater7001Fragment;
import com.quarera.modules.devices.redmond_v3.humidifier3317.general.Rhf3317Fragment;
import com.quarera.modules.devices.redmond_v3.iron.general.IronFragment;
import com.quarera.modules.devices.redmond_v3.kettle17x.kettle170.general.Kettle170Fragment;
import com.quarera.modules.devices.redmond_v3.kettle17x.kettle171.general.Kettle171Fragment;
import com.quarera.modules.devices.redmond_v3.kettle17x.kettle173.general.Kettle173Fragment;
import com.quarera.modules.devices.redmond_v3.kettle200.general.Kettle200Fragment;
import com.quarera.modules.devices.redmond_v3.multibakerRMB650.MultibakerRmb650Fragment;
import com.quarera.modules.devices.redmond_v3.thermostat171.general.Thermostat171Fragment;
import com.quarera.modules.devices.redmond_v3.thermostat191.general.Thermostat191Fragment;

/**
 * Holds only static methods; callers use getFragment without creating an instance.
 */
public final class DeviceFragmentFactory {

    /**
     * Switching on a null DeviceType throws NullPointerException before any case is tested. Each
     * branch returns a fragment, returns null, or throws, so callers must handle all three.
     */
    private static StyleableFragment getFragment(DeviceType deviceType, String devAddress, int virtualDeviceServerId){
        switch (deviceType){
            // Every model in this group uses Ba300Fragment, and newInstance receives only the
            // address, not the exact type.
            case BOILER_302_502_802_1002S:
            case CORD_300S:
            case CORD_BA_300S_MULTIDEVICE:
            case CORD_301S:
            case HEATER_NEOCLIMA:
            case TPF_300S:
            case HEATER_4550S:
            case HEATTER_4525S:
            case HEATTER_4527S:
            case HEATER_4525S_26S_27S_28S:
            case HEATER_4550S_51S:
            case CORD_BA300S:
            case HUMIDIFIER_SC_AH986M08:
            case CORD_303_MULTIDEVICE:
            case HEATER_4529S:
            case CORD_303:
                return Ba300Fragment.newInstance(devAddress);
            // The three 1505 variants share one coffee screen, while the 1508 has its own.
            case COFFEE_1505:
            case COFFEE_1505_1:
            case COFFEE_1505_2:
                return Coffee1505Fragment.newInstance(devAddress);
            case COFFEE_1508:
                return Coffee1508Fragment.newInstance(devAddress);
            case COFFEE_1509:
            case COFFEE_1509S1:
            case COFFEE_1509S2:
            case COFFEE_1509E:
            case COFFEE_1509A:
            case COFFEE_1519:
            case COFFEE_1515:
            case COFFEE_1525:
                return Coffee1509Fragment.newInstance(devAddress);
            case HEATER_4522:
                return HeaterFragment.newInstance(devAddress);
            // GRILL is grouped with the multibaker models and gets the same fragment.
            case MULTIBAKER_RMB_M657S:
            case MULTIBAKER_RMB_M659S:
            case MULTIBAKER_RMB_M658S:
            case MULTIBAKER_RMB_M656_3S:
            case GRILL:
                return MultibakerRmb650Fragment.newInstance(devAddress);
            case IRON_250:
            case IRON_251:
            case IRON_253:
            case IRON_254:
            case IRON_255:
            case IRON_265:
            case IRON_273:
            case IRON_288:
              return IronFragment.newInstance(devAddress);
            // All kettle types listed here, including the 13x, 204, 205, 233 and 240 entries, use
            // Kettle200Fragment. Kettles 170, 171 and 173 have separate cases further down.
            case KETTLE_200:
            case KETTLE_200S1:
            case KETTLE_200S2:
            case KETTLE_200_E:
            case KETTLE_200_A:
            case KETTLE_201:
            case KETTLE_202:
            case KETTLE_202_1:
            case KETTLE_202_2:
            case KETTLE_203:
            case KETTLE_203S1:
            case KETTLE_203S2:
            case KETTLE_210:
            case KETTLE_210S1:
            case KETTLE_210S2:
            case KETTLE_211:
            case KETTLE_212:
            case KETTLE_212S1:
            case KETTLE_212S2:
            case KETTLE_213:
            case KETTLE_214:
            case KETTLE_215:
            case KETTLE_216:
            case KETTLE_216S1:
            case KETTLE_216S2:
            case KETTLE_M231S:
            case KETTLE_M231S1:
            case KETTLE_M231S2:
            case KETTLE_223:
            case KETTLE_223S1:
            case KETTLE_223S2:
            case KETTLE_216_E:
            case KETTLE_240:
            case KETTLE_233:
            case KETTLE_204:
            case KETTLE_205:
            case KETTLE_139:
            case KETTLE_139S1:
            case KETTLE_139S2:
            case KETTLE_136:
                return Kettle200Fragment.newInstance(devAddress);
            case THERMOSTAT_171:
            case THERMOSTAT_171_1:
            case THERMOSTAT_171_2:
                return Thermostat171Fragment.newInstance(devAddress);
            case THERMOSTAT_191:
            case THERMOSTAT_191_1:
            case THERMOSTAT_191_2:
                return Thermostat191Fragment.newInstance(devAddress);
            // These bulbs, sensors and this humidifier are known types without a screen from this
            // factory, so the result is null rather than an exception.
            case BULB_S202S:
            case BULB_S202S_1:
            case BULB_S202S_2:
            case SENSOR_GAS_RSG_151S:
            case SENSOR_LEAK_RSW_81S:
            case SENSOR_MOTION_RSM_41S:
            case SENSOR_OPENING_RSO_31S:
            case SENSOR_SMOKE_RSS_61S:
            case HUMIDIFIER_RHF3310S:
                return null;
            // For sockets the fragment is chosen by virtualDeviceServerId rather than by the
            // socket model, and the address is passed on as the user device id. Example:
            // SOCKET_103S with id 57 yields Rsp100IronFragment. This is the only branch that reads
            // virtualDeviceServerId. An unknown id throws IllegalArgumentException from the other
            // factory, and that exception propagates through here.
            case SOCKET_103S:
            case SOCKET_103S_1:
            case SOCKET_103S_2:
            case SOCKET_100S:
            case SOCKET_121S:
            case SOCKET_105S:
                return  VirtualDeviceFragmentFactory.getFragmentByVirtualDevice(virtualDeviceServerId, devAddress);
            case KETTLE_170:
                return Kettle170Fragment.newInstance(devAddress);
            case KETTLE_171:
                return Kettle171Fragment.newInstance(devAddress);
            case KETTLE_173:
                return Kettle173Fragment.newInstance(devAddress);
            case FAN_5005:
                return Fan5005Fragment.newInstance(devAddress);
            case HUMIDIFIER_RHF_3317S:
            case HUMIDIFIER_RHF_3318S:
            case HUMIDIFIER_RHF_3320S:
                return Rhf3317Fragment.newInstance(devAddress);
            case HEATER_7001:
            case HEATER_7001_1:
            case HEATER_7001_2:
                return Heater7001Fragment.newInstance(devAddress);
            case HEATER_4560:
            case HEATER_4560_1:
            case HEATER_4560_2:
                return Heater4560Fragment.newInstance(devAddress);
            // Second group of known types with no screen here. Listing them keeps them returning
            // null instead of reaching the default branch, which throws.
            case FAN_5006:
            case HEATER_4519:
            case HEATER_4519_1:
            case HEATER_4519_2:
            case AIR_CLEANER_3706:
            case COOKER_42:
            case COOKER_222:
            case COOKER_222A:
            case COOKER_223:
            case COOKER_390:
            case COOKER_RMK_391:
            case COOKER_RMK_390:
            case COOKER_800:
            case COOKER_800S1:
            case COOKER_800S2:
            case COOKER_903:
            case COOKER_903S1:
            case COOKER_903S2:
            case COOKER_92:
            case COOKER_92E:
            case COOKER_92E1:
            case COOKER_92E2:
            case COOKER_40:
            case COOKER_40S1:
            case COOKER_40S2:
            case COOKER_41:
            case COOKER_100:
            case SCALE_KITCHEN:
            case SCALE_FLOOR_RS_740S:
            case THERMOPOT_810:
            case TRACER_08:
                return null;
            default:
                // Any DeviceType constant not named above, including one added to the enum later,
                // ends here, and the message includes the type.
                throw new IllegalArgumentException("Device " + deviceType + " doesn't represent any fragment instance");
        }
    }

    /**
     * Entry point for callers holding a raw device id. It converts the id with
     * DeviceType.getDeviceType, and the fragment, null or exception comes from the overload above.
     */
    public static StyleableFragment getFragment(int devId, String devAddress, int virtualDeviceServerId){
        return getFragment(DeviceType.getDeviceType(devId), devAddress, virtualDeviceServerId);
    }
}
