/*
 * Decodes one weight indication from a floor scale into typed fields. The first byte is a flag
 * set: bit 0 marks a UTC field, bits 1 and 2 the two impedance readings, bit 3 a user ID, bit 4 a
 * status byte, and bits 5 and 6 the unit. The weight float always follows at offset 1. Optional
 * fields follow in flag-bit order, so each one's offset depends on which earlier ones are present.
 * The status byte is split into stability, impedance stage and accuracy, and WeightUnit travels
 * through a Parcel as its ordinal.
 */
package com.quarera.connection.bluetooth.manager.lifesense.floor.model;

import android.bluetooth.BluetoothGattCharacteristic;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import com.quarera.connection.bluetooth.manager.lifesense.WeightData;
import com.quarera.util.ConvertUtils;

import java.util.Calendar;

public class FloorWeightData implements WeightData {
    private static final String TAG = "FloorWeightData";
    /**
     * Read once in the constructor; every presence check and the unit come from it.
     */
    private byte mFlags;
    private float mWeight;
    /**
     * Both impedance fields stay 0 when their flag bit is clear.
     */
    private float mImpedance_5;
    private float mImpedance_50;
    /**
     * Holds the moment of parsing, from Calendar.getInstance.
     */
    private Calendar mTime;
    private WeightUnit mWeightUnit;
    /**
     * The three status fields stay null when flag bit 4 is clear, and toString then prints null
     * for them.
     */
    private WeightStatus mWeightStatus;
    private ImpedanceStatus mImpedanceStatus;
    private AccuracyStatus mAccuracyStatus;
    /**
     * Stays 0 when flag bit 3 is clear.
     */
    private byte mUserID;

    @Override
    public String toString() {
        return "WeightData{" +
                "mFlags=" + mFlags +
                ", mWeight=" + mWeight +
                ", mTime=" + mTime.toString() +
                ", mImpedance_5=" + mImpedance_5 +
                ", mImpedance_50=" + mImpedance_50 +
                ", mUserID=" + mUserID +
                ", mWeightUnit=" + mWeightUnit +
                ", mWeightStatus=" + mWeightStatus +
                ", mImpedanceStatus=" + mImpedanceStatus +
                ", mAccuracyStatus=" + mAccuracyStatus +
                '}';
    }

    /**
     * data must hold every field its flags announce; a read through data[next] past the end throws
     * ArrayIndexOutOfBoundsException.
     */
    public FloorWeightData(byte[] data) {
        mFlags = data[0];
        // The unit comes from the flags alone and needs no offset.
        mWeightUnit = getParseWeightUnit();
        // The weight takes the four bytes at offsets 1 to 4, so optional fields start at 5.
        mWeight = ConvertUtils.getFloatValue(data, BluetoothGattCharacteristic.FORMAT_FLOAT, 1);

        mTime = Calendar.getInstance();
        // необязательные поля идут после флагов и веса, в порядке битов флагов
        int next = 5;
        if (isUTCPresent()) {
            int seconds = ConvertUtils.getIntValue(data, BluetoothGattCharacteristic.FORMAT_UINT32, 5);
            Log.i(TAG, "seconds = " + seconds);
            // The four-byte UTC field at offset 5 pushes later fields to 9.
            next = 9;
        }
        if (is5KHz()) {
            mImpedance_5 = ConvertUtils.getFloatValue(data, BluetoothGattCharacteristic.FORMAT_FLOAT, next);
            next += 4;
        }
        if (is50KHz()) {
            mImpedance_50 = ConvertUtils.getFloatValue(data, BluetoothGattCharacteristic.FORMAT_FLOAT, next);
            next += 4;
        }
        if (isUserIDPresent()) {
            mUserID = data[next];
            next += 1;
        }
        if (isMeasurementStatusPresent()) {
            // The status byte is the last field, so the offset is not advanced.
            byte status = data[next];
            mWeightStatus = getWeightStatus(status);
            mImpedanceStatus = getImpedanceStatus(status);
            mAccuracyStatus = getAccuracyStatus(status);
        }
    }


    @Override
    public float getWeight() {
        return mWeight;
    }

    public float getImpedance_5() {
        return mImpedance_5;
    }

    public float getImpedance_50() {
        return mImpedance_50;
    }

    public Calendar getTime() {
        return mTime;
    }

    public WeightUnit getWeightUnit() {
        return mWeightUnit;
    }

    public ImpedanceStatus getImpedanceStatus() {
        return mImpedanceStatus;
    }

    private boolean isUTCPresent() {
        return (mFlags & 0x01) == 1;
    }

    private boolean is5KHz() {
        // mFlags is a signed byte, but masking with 0x01 after the shift keeps only the wanted
        // bit, so a set bit 7 cannot affect these checks.
        return (mFlags >> 1 & 0x01) == 1;
    }

    private boolean is50KHz() {
        return (mFlags >> 2 & 0x01) == 1;
    }

    private boolean isUserIDPresent() {
        return (mFlags >> 3 & 0x01) == 1;
    }

    private boolean isMeasurementStatusPresent() {
        return (mFlags >> 4 & 0x01) == 1;
    }

    private WeightUnit getParseWeightUnit() {
        // Example: flags 0x20 give 1 for LB and 0x40 give 2 for ST; both 0 and 3 yield KG.
        switch (mFlags >> 5 & 0x03) {
            case 0:
                return WeightUnit.KG;
            case 1:
                return WeightUnit.LB;
            case 2:
                return WeightUnit.ST;
            default:
                return WeightUnit.KG;
        }
    }

    private WeightStatus getWeightStatus(byte status) {
        // Bit 0 set means STABLE; a clear bit means UNSTABLE.
        return (status & 0x01) == 1 ? WeightStatus.STABLE : WeightStatus.UNSTABLE;
    }

    private ImpedanceStatus getImpedanceStatus(byte status) {
        // Bits 1 to 3 give 0 to 7; 5 to 7 map to UNDEFINED, and this switch never yields ERROR.
        // Example: status 0x09 gives (0x09 >> 1) & 7 = 4, FINISH, while its bit 0 makes the weight
        // STABLE.
        switch (status >> 1 & 0x07) {
            case 0:
                return ImpedanceStatus.IDLE;
            case 1:
                return ImpedanceStatus.PROCESSING;
            case 2:
                return ImpedanceStatus.SHOES;
            case 3:
                return ImpedanceStatus.BAREFOOT;
            case 4:
                return ImpedanceStatus.FINISH;
            default:
                return ImpedanceStatus.UNDEFINED;
        }
    }

    private AccuracyStatus getAccuracyStatus(byte status) {
        // Example: status 0x20 has bit 5 set and gives LB_01; with bit 5 clear the result is
        // LB_02.
        return (status >> 5 & 0x01) == 1 ? AccuracyStatus.LB_01 : AccuracyStatus.LB_02;
    }

    /**
     * The Parcel form is the ordinal alone, so reordering or inserting constants changes what
     * existing parcels decode to.
     */
    public enum WeightUnit implements Parcelable {
        KG,
        LB,
        ST;

        public static final String EXTRA_WEIGHT_UNIT = "com.quarera.floorweightdata.WEIGHT_UNIT";
        public static final Parcelable.Creator<WeightUnit> CREATOR =
                new Parcelable.Creator<WeightUnit>() {

                    @Override
                    public WeightUnit createFromParcel(final Parcel source) {
                        // Reads back the ordinal written by writeToParcel; a value outside 0 to 2
                        // throws ArrayIndexOutOfBoundsException.
                        return WeightUnit.values()[source.readInt()];
                    }

                    @Override
                    public WeightUnit[] newArray(final int size) {
                        return new WeightUnit[size];
                    }

                };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(final Parcel dest, final int flags) {
            dest.writeInt(ordinal());
        }

        @Override
        public String toString() {
            // Each constant prints its own name.
            switch (this) {
                case KG:
                    return "KG";
                case LB:
                    return "LB";
                case ST:
                    return "ST";
                default:
                    return "unknown";
            }
        }
    }

    public enum WeightStatus {
        STABLE,
        UNSTABLE;

        @Override
        public String toString() {
            switch (this) {
                case STABLE:
                    return "STABLE";
                case UNSTABLE:
                    return "UNSTABLE";
                default:
                    return "unknown";
            }
        }
    }

    public enum ImpedanceStatus {
        IDLE,
        PROCESSING,
        SHOES,
        BAREFOOT,
        FINISH,
        ERROR,
        UNDEFINED;

        @Override
        public String toString() {
            switch (this) {
                case IDLE:
                    return "IDLE";
                case PROCESSING:
                    return "PROCESSING";
                case SHOES:
                    return "SHOES";
                case BAREFOOT:
                    return "BAREFOOT";
                case FINISH:
                    return "FINISH";
                case ERROR:
                    return "ERROR";
                default:
                    return "UNDEFINED";
            }
        }
    }

    /**
     * Private because only the parser and toString use it.
     */
    private enum AccuracyStatus {
        LB_02,
        LB_01;

        @Override
        public String toString() {
            switch (this) {
                case LB_02:
                    return "LB_02";
                case LB_01:
                    return "LB_01";
                default:
                    return "unknown";
            }
        }
    }
}
