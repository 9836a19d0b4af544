/*
 * Mutable pair of whole pounds and fractional ounces that KitchenWeightData uses for its imperial
 * view of a weight, copyable through Android Parcels.
 */
package com.quarera.connection.bluetooth.manager.lifesense.kitchen.model;

import android.os.Parcel;
import android.os.Parcelable;

public class Ounces implements Parcelable {

    private int lb;
    /**
     * Ounces beyond lb. Values set by convertGramsToOunces stay below 16 for non-negative weights,
     * while LB and FL packets store the device's ounce part as sent.
     */
    private float oz;

    public int getLb() {
        return lb;
    }

    public void setLb(int lb) {
        this.lb = lb;
    }


    public float getOz() {
        return oz;
    }

    public void setOz(float oz) {
        this.oz = oz;
    }

    public void reset() {
        lb = 0;
        oz = 0;
    }


    @Override
    public String toString() {
        return "OuncesUnit{" +
                "lb=" + lb +
                ", oz=" + oz +
                " }";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes lb then oz; the Parcel constructor reads them in the same order, so both must
        // change together.
        dest.writeInt(this.lb);
        dest.writeFloat(this.oz);
    }

    public Ounces() {
    }

    protected Ounces(Parcel in) {
        this.lb = in.readInt();
        this.oz = in.readFloat();
    }

    public static final Parcelable.Creator<Ounces> CREATOR = new Parcelable.Creator<Ounces>() {
        @Override
        public Ounces createFromParcel(Parcel source) {
            return new Ounces(source);
        }

        @Override
        public Ounces[] newArray(int size) {
            return new Ounces[size];
        }
    };
}
