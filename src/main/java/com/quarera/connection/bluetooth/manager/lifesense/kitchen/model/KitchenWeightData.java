/*
 * Decodes one kitchen-scale notification packet into a weight, an ounce breakdown and optional
 * countdown and status fields, then scales a product's per-100 nutrient values by that weight. The
 * byte constructor reads the flags first, because they choose both the weight encoding and which
 * trailing fields exist, and calculateData then derives the nutrients. Instances can also serve as
 * running totals through addWeighing and reset. They travel through Android Parcels, where
 * writeToParcel and the Parcel constructor must keep the same field order.
 */
package com.quarera.connection.bluetooth.manager.lifesense.kitchen.model;

import android.bluetooth.BluetoothGattCharacteristic;
import android.os.Parcel;
import android.os.Parcelable;

import com.quarera.connection.bluetooth.manager.lifesense.WeightData;
import com.quarera.util.ConvertUtils;
import com.quarera.connection.util.LogUtils;

/**
 * Format kitchen scales data.
 */
public class KitchenWeightData implements Parcelable, WeightData {

    private static final String TAG = LogUtils.makeLogTag(KitchenWeightData.class);

    private static final float GRAMS_IN_OUNCE = 28.349524F;
    private static final float GRAMS_IN_POUND = 453.59238F;

    // 24-bit unsigned integer format
    private static final int FORMAT_UINT24 = 19;

    /**
     * Packet flag byte: bits 0 and 1 select the unit, bit 2 marks a countdown at offset 4, and bit
     * 3 marks a measurement status at offset 6.
     */
    private byte mFlags;

    /**
     * Holds grams for LB and FL packets; for G and ML it is the raw 24-bit value.
     */
    private float mWeight;

    private Ounces mOunces;

    private float mEnergy;
    private float mProtein;
    private float mFat;
    private float mCarbohydrates;

    private String mName;

    private WeightUnit weightUnit;

    private Product mProduct;

    @Override
    public String toString() {
        return "KitchenWeightData{" +
                "mFlags=" + mFlags +
                ", mWeight=" + mWeight +
                ", mOuncesUnit=" + mOunces +
                ", mEnergy=" + mEnergy +
                ", mProtein=" + mProtein +
                ", mFat=" + mFat +
                ", mCarbohydrates=" + mCarbohydrates +
                ", mName='" + mName + '\'' +
                ", weightUnit=" + weightUnit +
                ", mProduct=" + mProduct +
                ", mCountdown=" + mCountdown +
                ", mMeasurementStatus=" + mMeasurementStatus +
                '}';
    }

    private int mCountdown;

    private int mMeasurementStatus;

    public KitchenWeightData() {
        mName = "";
        weightUnit = WeightUnit.G;
        mOunces = new Ounces();
    }


    /**
     * data[0] holds the flags and the weight starts at offset 1; mProduct is still null here, so
     * calculateData leaves every nutrient at zero.
     */
    public KitchenWeightData(byte[] data) {
        mOunces = new Ounces();
        mFlags = data[0];
        weightUnit = parseWeightUnit();
        parseWeight(data, 1);

        // Without flag bit 2 or 3 the matching field stays 0, so every status getter then returns
        // false.
        if (isCountdownPresent()) {
            mCountdown = ConvertUtils.getIntValue(data, BluetoothGattCharacteristic.FORMAT_UINT16, 4);
        }

        if (isMeasurementStatusPresent()) {
            mMeasurementStatus = ConvertUtils.getIntValue(data, BluetoothGattCharacteristic.FORMAT_UINT16, 6);
        }
        calculateData();
    }

    public boolean isCountdownStart() {
        // Tests bit 3 of the status; a status of 0x0018 sets both this flag and isMeasureMode.
        return ((mMeasurementStatus >> 3) & 1) == 1;
    }

    public boolean isMeasureMode() {
        return ((mMeasurementStatus >> 4) & 1) == 1;
    }

    public boolean isTareMode() {
        return ((mMeasurementStatus >> 5) & 1) == 1;
    }

    public boolean isNegativeValueStatus() {
        return ((mMeasurementStatus >> 6) & 1) == 1;
    }

    public boolean isZeroStatus() {
        return ((mMeasurementStatus >> 7) & 1) == 1;
    }

    public boolean isOverweight() {
        return ((mMeasurementStatus >> 8) & 1) == 1;
    }

    private boolean isCountdownPresent() {
        // mFlags is a signed byte, so the shift sign-extends, but masking with 1 still isolates
        // flag bit 2.
        return ((mFlags >> 2) & 1) == 1;
    }

    private boolean isMeasurementStatusPresent() {
        return ((mFlags >> 3) & 1) == 1;

    }

    private void parseWeight(byte[] data, int offset) {
        // G and ML read a 24-bit unsigned count from bytes 1 to 3 and derive ounces from it. LB
        // and FL read whole pounds from byte 1 and an SFLOAT ounce part from bytes 2 and 3, then
        // convert to grams: 1 lb 8 oz gives 453.59238 + 8 × 28.349524 ≈ 680.39 g.
        switch (weightUnit) {

            case G:
            case ML:
                mWeight = ConvertUtils.getIntValue(data, FORMAT_UINT24, offset);
                convertGramsToOunces(mWeight, mOunces);
                break;
            case LB:
            case FL:
                int pounds = ConvertUtils.getIntValue(data, BluetoothGattCharacteristic.FORMAT_UINT8, offset);
                float ouncesPart = ConvertUtils.getFloatValue(data, BluetoothGattCharacteristic.FORMAT_SFLOAT, offset + 1);
                mWeight = pounds * GRAMS_IN_POUND + ouncesPart * GRAMS_IN_OUNCE;

                mOunces.setLb(pounds);
                mOunces.setOz(ouncesPart);
                break;
        }
        LogUtils.LOGI(TAG, "parseWeight: ounces = " + mOunces);

    }

    /**
     * Convert given weight in grams to ounces representation.
     *
     * @param grams  Weight in grams.
     * @param ounces Resulting {@link com.quarera.connection.bluetooth.manager.lifesense.kitchen.model.Ounces}
     * @return given object.
     */
    public static Ounces convertGramsToOunces(float grams, Ounces ounces) {
        // Splits grams into whole pounds and remaining ounces, so 500 g gives 1 lb and 46.40762 /
        // 28.349524 ≈ 1.64 oz. The cast truncates toward zero, so negative grams give 0 lb and
        // negative ounces.
        int pounds = (int) (grams / GRAMS_IN_POUND);
        float ozRem = grams - pounds * GRAMS_IN_POUND;
        ounces.setLb(pounds);
        ounces.setOz(ozRem / GRAMS_IN_OUNCE);
        return ounces;
    }

    private WeightUnit parseWeightUnit() {

        // Only the low two bits count, so each value from 0 to 3 maps to a unit and the default
        // case covers 3 (ML).
        byte weightUnitBits = (byte) (mFlags & 3);

        switch (weightUnitBits) {
            case 0:
                return WeightUnit.G;
            case 1:
                return WeightUnit.LB;
            case 2:
                return WeightUnit.FL;
            default:
                return WeightUnit.ML;
        }

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The field order here must match the Parcel constructor exactly; a null mProduct is
        // written as a null marker and read back as null.
        dest.writeByte(mFlags);
        dest.writeString(mName);
        dest.writeFloat(mWeight);
        dest.writeParcelable(mOunces, flags);
        dest.writeFloat(mEnergy);
        dest.writeFloat(mProtein);
        dest.writeFloat(mFat);
        dest.writeFloat(mCarbohydrates);
        dest.writeParcelable(weightUnit, 0);
        dest.writeParcelable(mProduct, 0);
        dest.writeInt(mCountdown);
        dest.writeInt(mMeasurementStatus);
    }

    public static final Creator<KitchenWeightData> CREATOR = new Creator<KitchenWeightData>() {
        @Override
        public KitchenWeightData createFromParcel(Parcel source) {
            return new KitchenWeightData(source);
        }

        @Override
        public KitchenWeightData[] newArray(int size) {
            return new KitchenWeightData[size];
        }
    };

    private KitchenWeightData(Parcel in) {
        mFlags = in.readByte();
        mName = in.readString();
        mWeight = in.readFloat();
        mOunces = in.readParcelable(Ounces.class.getClassLoader());
        mEnergy = in.readFloat();
        mProtein = in.readFloat();
        mFat = in.readFloat();
        mCarbohydrates = in.readFloat();
        weightUnit = in.readParcelable(WeightUnit.class.getClassLoader());
        mProduct = in.readParcelable(Product.class.getClassLoader());
        mCountdown = in.readInt();
        mMeasurementStatus = in.readInt();
    }

    @Override
    public float getWeight() {
        return mWeight;
    }

    public String getName() {
        return mName;
    }

    public Product getProduct() {
        return mProduct;
    }

    public float getProtein() {
        return mProtein;
    }

    public float getFat() {
        return mFat;
    }

    public float getCarbohydrates() {
        return mCarbohydrates;
    }

    public float getEnergy() {
        return mEnergy;
    }

    /**
     * Changes only the label; mWeight and mOunces are not reconverted.
     */
    public void setWeightUnit(WeightUnit weightUnit) {
        this.weightUnit = weightUnit;
    }

    public WeightUnit getWeightUnit() {
        return weightUnit;
    }

    /**
     * Recomputes the nutrients from the current weight, or zeroes them when product is null.
     */
    public void setProduct(Product product) {
        mProduct = product;
        calculateData();
    }

    /**
     * Copies the measurement fields but keeps name and product, then recomputes nutrients for the
     * new weight. mOunces becomes the same Ounces instance as the source's, so later changes made
     * through either object show in both.
     */
    public void setWeight(KitchenWeightData weightData) {
        mWeight = weightData.mWeight;
        mOunces = weightData.mOunces;
        weightUnit = weightData.weightUnit;
        mMeasurementStatus = weightData.mMeasurementStatus;
        mFlags = weightData.mFlags;
        mCountdown = weightData.mCountdown;
        calculateData();
    }

    public void setName(String name) {
        mName = name;
    }

    /**
     * Product values are taken as amounts per 100 weight units: energy 250 at 40 g gives 250 × 40
     * / 100 = 100.
     */
    private void calculateData() {
        if (mProduct == null) {
            mEnergy = 0f;
            mProtein = 0f;
            mFat = 0f;
            mCarbohydrates = 0f;
        } else {
            mEnergy = mProduct.getEnergy() * mWeight / 100f;
            mProtein = mProduct.getProtein() * mWeight / 100f;
            mFat = mProduct.getFat() * mWeight / 100f;
            mCarbohydrates = mProduct.getCarbohydrates() * mWeight / 100f;
        }
    }

    /**
     * Adds another reading into this running total. Nutrients are summed as already computed
     * rather than recalculated from mProduct, and unit, flags and status stay unchanged; a null
     * argument is ignored.
     */
    public void addWeighing(KitchenWeightData weightData) {
        if (weightData == null) {
            return;
        }
        mWeight += weightData.mWeight;
        // Ounces are rebuilt from the summed grams rather than adding pounds and ounces
        // separately, so for a non-negative total the ounce part stays below 16.
        convertGramsToOunces(mWeight, mOunces);
        mEnergy += weightData.mEnergy;
        mProtein += weightData.mProtein;
        mFat += weightData.mFat;
        mCarbohydrates += weightData.mCarbohydrates;
    }

    public Ounces getOunces() {
        return mOunces;
    }

    /**
     * Clears the accumulated totals but keeps name, product, unit, flags, countdown and status.
     */
    public void reset() {
        mWeight = 0f;
        mOunces.reset();
        mEnergy = 0f;
        mProtein = 0f;
        mFat = 0f;
        mCarbohydrates = 0f;

    }

    /**
     * Type of weight unit.
     */
    public enum WeightUnit implements Parcelable {
        G, LB, FL, ML;

        @Override
        public String toString() {
            switch (this) {
                case G:
                    return "G";
                case LB:
                    return "LB";
                case FL:
                    return "FL";
                case ML:
                    return "ML";
                default:
                    return "unknown";
            }
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {

            // Ordinal encoding ties the parceled value to declaration order; CREATOR indexes
            // values() with it, so an out-of-range int throws ArrayIndexOutOfBoundsException.
            dest.writeInt(ordinal());
        }

        public static final Creator<WeightUnit> CREATOR = new Creator<WeightUnit>() {
            @Override
            public WeightUnit createFromParcel(Parcel source) {
                return WeightUnit.values()[source.readInt()];
            }

            @Override
            public WeightUnit[] newArray(int size) {
                return new WeightUnit[size];
            }
        };
    }

}
