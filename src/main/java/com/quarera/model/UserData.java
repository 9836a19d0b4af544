/*
 * Carries a user's id, height, weight, sex, age and a free data string, read by Gson from JSON and
 * passed between Android components as a Parcelable. The string constants are keys sharing one
 * prefix, plus a separate X_ORIGIN value.
 */
package com.quarera.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class UserData implements Parcelable {

    public static final String X_ORIGIN = "UserData";
    public static final String USER_DATA  = "com.quarera.network.model.extra.USER_DATA";
    public static final String ID  = "com.quarera.network.model.extra.ID";
    public static final String HEIGHT = "com.quarera.network.model.extra.HEIGHT";
    public static final String WEIGHT = "com.quarera.network.model.extra.WEIGHT";
    public static final String SEX = "com.quarera.network.model.extra.SEX";
    public static final String AGE = "com.quarera.network.model.extra.AGE";

    @SerializedName("id")
    public int id;
    @SerializedName("height")
    public float height;
    @SerializedName("weight")
    public float weight;
    @SerializedName("sex")
    public int sex;
    @SerializedName("age")
    public int age;
    @SerializedName("data")
    public String data;


    public UserData(){}

    /**
     * Leaves data null unless it is set afterwards.
     */
    public UserData(int id, float height, float weight, int sex, int age){
        this.id = id;
        this.height = height;
        this.weight = weight;
        this.sex = sex;
        this.age = age;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Order is height, weight, sex, age, data, id; the private Parcel constructor reads in
        // exactly this order, so a new field has to be added to both in step.
        out.writeFloat(height);
        out.writeFloat(weight);
        out.writeInt(sex);
        out.writeInt(age);
        out.writeString(data);
        out.writeInt(id);
    }

    public static final Parcelable.Creator<UserData> CREATOR = new Parcelable.Creator<UserData>() {
        public UserData createFromParcel(Parcel in) {
            return new UserData(in);
        }

        public UserData[] newArray(int size) {
            return new UserData[size];
        }
    };

    /**
     * Private, so parcels become instances only through CREATOR.
     */
    private UserData(Parcel in) {
        height = in.readFloat();
        weight = in.readFloat();
        sex = in.readInt();
        age = in.readInt();
        data = in.readString();
        id = in.readInt();
    }
}
