/*
 * Describes a known device model: its id, names, model type, Bluetooth LE protocol type and
 * localized description, stored by ORMLite and passed between components as a Parcelable. Static
 * helpers turn integer codes into DeviceType and BleType values, and both enums parcel themselves
 * by ordinal. The description is not a database column, so a Device loaded by ORMLite through the
 * no-argument constructor carries no Desc.
 */
package com.quarera.model.oldModel;

import android.os.Parcel;
import android.os.Parcelable;

import com.j256.ormlite.field.DataType;
import com.j256.ormlite.field.DatabaseField;

public class Device implements Parcelable {

	/**
	 * Raw codes read by getBleType(int): 0 gives REDMOND, 1 gives LIFE_SENSE, any other code
	 * UNKNOWN.
	 */
	private static final int	BLE_TYPE_REDMOND		= 0;
	private static final int	BLE_TYPE_LIFE_SENSE	= 1;

	/**
	 * Raw codes read by getDeviceType(int); they are unrelated to DeviceType ordinals, e.g. code 2
	 * maps to SCALE_FLOOR, whose ordinal is 3.
	 */
	public static final int		DEVICE_TYPE_MULTI_COOKER	= 0;
	public static final int		DEVICE_TYPE_WEIGHT			= 2;
	public static final int		DEVICE_TYPE_HEATER			= 7;

	public static final int		DEVICE_TYPE_COFFEE_MAKER_M1505S	= 6;
	public static final int		DEVICE_TYPE_COFFEE_MAKER_M1508S	= 14;
	
	public static final int		DEVICE_TYPE_KITCHEN		= 5;
	public static final int		DEVICE_TYPE_KETTLE_170	= 4;
	public static final int		DEVICE_TYPE_KETTLE_171	= 9;
	public static final int		DEVICE_TYPE_TEMP_UART	= -2;

	public static final String	EXTRA_DEVICE				= "com.quarera.db_data.extras.DEVICE";

	@DatabaseField(id = true)
	private int					deviceId;
	@DatabaseField
	private String				name;
	/**
	 * ENUM_INTEGER stores the ordinal, so reordering or inserting constants in DeviceType or
	 * BleType changes the meaning of rows already saved.
	 */
	@DatabaseField(dataType = DataType.ENUM_INTEGER)
	private DeviceType			deviceType;
	@DatabaseField(dataType = DataType.ENUM_INTEGER)
	private BleType				bleType;
	@DatabaseField
	private String				defaultName;
	@DatabaseField
	private String				displayName;
	private Desc				desc;

	/** Do not delete. For ORM lite */
	Device() {
	}

	public Device(String name, int deviceId, DeviceType deviceType, BleType bleType, String default_name, String display_name, Desc desc) {
		super();
		this.name = name;
		this.deviceId = deviceId;
		this.deviceType = deviceType;
		this.bleType = bleType;
		this.defaultName = default_name;
		this.displayName = display_name;
		this.desc = desc;
	}

	public String getName() {
		return name;
	}

	public int getDeviceId() {
		return deviceId;
	}

	public DeviceType getDeviceType() {
		return deviceType;
	}

	public BleType getBleType() {
		return bleType;
	}

	public String getDefaultName() {
		return defaultName;
	}

	public String getDisplayName() {
		return displayName;
	}

	public String getDescription() {
		// Resolves through Desc.getDesk, so the result follows the locale, then English, then
		// Russian, and may be null.
		return desc.getDesk();
	}

	public boolean hasDescription(String language) {
		return desc.hasDesk(language);
	}

	// Enums types start
	public static enum BleType implements Parcelable {
		UNKNOWN, REDMOND, LIFE_SENSE;
		// Parcelable
		@Override
		public int describeContents() {
			return 0;
		}

		@Override
		public void writeToParcel(Parcel dest, int flag) {
			// Writes only the ordinal; CREATOR indexes values() with it, so writer and reader must
			// share the same constant order.
			dest.writeInt(ordinal());
		}

		public static final Parcelable.Creator<BleType>	CREATOR	= new Parcelable.Creator<BleType>() {
																	public BleType createFromParcel(Parcel source) {
																		return BleType.values()[source.readInt()];
																	}

																	public BleType[] newArray(int size) {
																		return new BleType[size];
																	}
																};
	}

	/**
	 * Constant order is the parcel and database encoding, not the raw codes handled by
	 * getDeviceType(int).
	 */
	public static enum DeviceType implements Parcelable {

		TEMP_UART, 
		UNKNOWN, 
		MULTI_COOKER,
		SCALE_FLOOR, 
		KETTLE_170, 
		COFFEE_MAKER_M1505S, 
		COFFEE_MAKER_M1508S, 
		SCALE_KITCHEN,
		HEATER, 
		KETTLE_171;

		@Override
		public int describeContents() {
			return 0;
		}

		@Override
		public void writeToParcel(Parcel dest, int flag) {
			dest.writeInt(ordinal());
		}

		public static final Parcelable.Creator<DeviceType>	CREATOR	= new Parcelable.Creator<Device.DeviceType>() {
																	public DeviceType createFromParcel(Parcel source) {
																		return DeviceType.values()[source.readInt()];
																	}

																	public DeviceType[] newArray(int size) {
																		return new DeviceType[size];
																	}
																};

		// Переопределяем для вывода через enum.name();
		@Override
		public String toString(){
			// Returns the same text as name() for every constant; none of the ten reaches the
			// default branch.
			switch (this){
			case TEMP_UART:
				return "TEMP_UART";
			case UNKNOWN:
				return "UNKNOWN";
			case MULTI_COOKER:
				return "MULTI_COOKER";
			case SCALE_FLOOR:
				return "SCALE_FLOOR";
			case KETTLE_170:
				return "KETTLE_170";
			case SCALE_KITCHEN:
				return "SCALE_KITCHEN";
			case HEATER:
				return "HEATER";
			case KETTLE_171:
				return "KETTLE_171";
			case COFFEE_MAKER_M1505S:
				return "COFFEE_MAKER_M1505S";
			case COFFEE_MAKER_M1508S:
				return "COFFEE_MAKER_M1508S";
			default:
				return "UNKNOWN";
			}
		}
	}

	// Enums types end

	public static DeviceType getDeviceType(int deviceType) {
		// Maps a raw code to DeviceType: 9 gives KETTLE_171, -2 gives TEMP_UART, and a code such
		// as 3 with no case falls to UNKNOWN.
		DeviceType type = DeviceType.UNKNOWN;

		switch (deviceType) {
		case DEVICE_TYPE_MULTI_COOKER:
			type = DeviceType.MULTI_COOKER;
			break;
		case DEVICE_TYPE_WEIGHT:
			type = DeviceType.SCALE_FLOOR;
			break;
		case DEVICE_TYPE_HEATER:
			type = DeviceType.HEATER;
			break;
		case DEVICE_TYPE_KITCHEN:
			type = DeviceType.SCALE_KITCHEN;
			break;
		case DEVICE_TYPE_KETTLE_170:
			type = DeviceType.KETTLE_170;
			break;
		case DEVICE_TYPE_KETTLE_171:
			type = DeviceType.KETTLE_171;
			break;
		case DEVICE_TYPE_COFFEE_MAKER_M1505S:
			type = DeviceType.COFFEE_MAKER_M1505S;
			break;
		case DEVICE_TYPE_COFFEE_MAKER_M1508S:
			type = DeviceType.COFFEE_MAKER_M1508S;
			break;
		case DEVICE_TYPE_TEMP_UART:
			type = DeviceType.TEMP_UART;
			break;
		default:
			type = DeviceType.UNKNOWN;
			break;
		}
		return type;
	}

	public static BleType getBleType(int bleType) {
		BleType type = BleType.UNKNOWN;
		switch (bleType) {
		case BLE_TYPE_REDMOND:
			type = BleType.REDMOND;
			break;
		case BLE_TYPE_LIFE_SENSE:
			type = BleType.LIFE_SENSE;
			break;
		default:
			type = BleType.UNKNOWN;
			break;
		}
		return type;
	}

	// Parcelable
	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		// The private Parcel constructor reads these seven values in the same order;
		// writeParcelable also records each object's class so readParcelable can find its CREATOR.
		out.writeInt(deviceId);
		out.writeString(name);
		out.writeParcelable(deviceType, 0);
		out.writeParcelable(bleType, 0);
		out.writeString(defaultName);
		out.writeString(displayName);
		out.writeParcelable(desc, 0);
	}

	public static final Parcelable.Creator<Device> CREATOR = new Parcelable.Creator<Device>() {
		public Device createFromParcel(Parcel in) {
			return new Device(in);
		}

		public Device[] newArray(int size) {
			return new Device[size];
		}
	};

	private Device(Parcel in) {
		deviceId = in.readInt();
		name = in.readString();
		// Each readParcelable gets the class loader of the type being read so its CREATOR can be
		// resolved.
		deviceType = in.readParcelable(DeviceType.class.getClassLoader());
		bleType = in.readParcelable(BleType.class.getClassLoader());
		defaultName = in.readString();
		displayName = in.readString();
		desc = in.readParcelable(Desc.class.getClassLoader());
	}

}
