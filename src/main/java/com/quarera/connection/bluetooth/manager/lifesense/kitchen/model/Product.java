/*
 * Immutable product record with a name and four nutrient values that can be passed as a Parcel.
 * The Parcel constructor reads the name, then fat, carbohydrates, protein and energy, in the same
 * order writeToParcel writes them, so the two must change together. CREATOR rebuilds products
 * through that constructor.
 */
package com.quarera.connection.bluetooth.manager.lifesense.kitchen.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A weighed product with its nutrient values per 100 units of weight.
 */
public class Product implements Parcelable {
    private final String mName;
    private final float mFat;
    private final float mCarbohydrates;
    private final float mProtein;
    private final float mEnergy;

    public Product(String name, float fat, float carbohydrates, float protein, float energy) {
        mName = name;
        mFat = fat;
        mCarbohydrates = carbohydrates;
        mProtein = protein;
        mEnergy = energy;
    }

    public String getName() {
        return mName;
    }

    public float getFat() {
        return mFat;
    }

    public float getCarbohydrates() {
        return mCarbohydrates;
    }

    public float getProtein() {
        return mProtein;
    }

    public float getEnergy() {
        return mEnergy;
    }

    /**
     * The product list adapter shows this text.
     */
    @Override
    public String toString() {
        return mName;
    }

    private Product(Parcel in) {
        // readString returns null for a null name written by writeString, so a nameless product
        // comes back nameless.
        mName = in.readString();
        mFat = in.readFloat();
        mCarbohydrates = in.readFloat();
        mProtein = in.readFloat();
        mEnergy = in.readFloat();
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so the content flags are 0.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mName);
        dest.writeFloat(mFat);
        dest.writeFloat(mCarbohydrates);
        dest.writeFloat(mProtein);
        dest.writeFloat(mEnergy);
    }

    public static final Creator<Product> CREATOR = new Creator<Product>() {
        @Override
        public Product createFromParcel(Parcel in) {
            return new Product(in);
        }

        @Override
        public Product[] newArray(int size) {
            return new Product[size];
        }
    };
}
