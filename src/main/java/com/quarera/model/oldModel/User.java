/*
 * Describes a user stored by ORMLite keyed by userId, holding body measurements, a pairing key and
 * a JSON string in data; it is also passed as a Parcelable. The weight goal lives inside data
 * under the weight_goal key. setWeightGoal parses the current JSON, replaces that entry and writes
 * the string back, while getWeightGoal parses it again to build a WeightGoal. The Parcel methods
 * write and read the fields in one fixed order, using a length marker so that a null pairKey
 * survives the round trip.
 */
package com.quarera.model.oldModel;

import android.os.Parcel;
import android.os.Parcelable;

import com.j256.ormlite.field.DataType;
import com.j256.ormlite.field.DatabaseField;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * User.
 * Описывает пользователя
 *
 */
public class User implements Parcelable {
    private static final String WEIGHT_GOAL = "weight_goal";

    @DatabaseField
    private String name; // Имя пользователя

    @DatabaseField
    private String login; // Логин

    @DatabaseField(id = true)
    private int userId; // Id пользователя

    @DatabaseField
    public float height;

    @DatabaseField
    public float weight;

    @DatabaseField
    public int age;

    /**
     * Stored as raw bytes in a byte-array column.
     */
    @DatabaseField(dataType = DataType.BYTE_ARRAY)
    private byte[] pairKey;

    @DatabaseField
    public boolean isFemale;

    @DatabaseField
    public float waist;

    /**
     * Holds JSON text. The weight-goal methods treat null as an empty object.
     */
    @DatabaseField
    private String data;

    User() {
        // empty
    }

    public User(final String login, final int userId) {
        this.login = login;
        this.userId = userId;
    }

    public String getLogin() {
        return login;
    }

    public int getUserId() {
        return userId;
    }

    public void setPairKey(final byte[] pairKey) {
        this.pairKey = pairKey;
    }

    public byte[] getPairKey() {
        return pairKey;
    }

    public String getName() {
        return name;
    }

    public void setName(final String name) {
        this.name = name;
    }

    /**
     * Returns true when either height or age is still 0, the value these fields have before
     * anything is assigned.
     */
    public boolean isDataEmpty() {
        return this.height == 0 || this.age == 0;
    }

    public void setWeightGoal(WeightGoal weightGoal) {
        JSONObject json;
        try {
            // Any other keys already in data are kept; only weight_goal is replaced. If data is
            // not valid JSON, the exception is printed and data stays as it was.
            json = new JSONObject(this.data == null ? "{}" : this.data);
            json.put(WEIGHT_GOAL, weightGoal.toJson());
            this.data = json.toString();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public WeightGoal getWeightGoal() {
        JSONObject json;
        try {
            json = new JSONObject(this.data == null ? "{}" : this.data);
            // Returns null both when no goal was ever stored and when data cannot be parsed.
            if (json.has(WEIGHT_GOAL)) {
                JSONObject jsonDate = json.optJSONObject(WEIGHT_GOAL);
                return new WeightGoal(jsonDate);
            } else {
                return null;
            }
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }

  /* Parcelable implementation */

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(final Parcel dest, final int flag) {
        dest.writeString(name);
        dest.writeString(login);
        dest.writeInt(userId);
        dest.writeFloat(height);
        dest.writeFloat(weight);
        // The length goes first so the reader can size the array before reading it; -1 marks a
        // null key.
        dest.writeInt(pairKey == null ? -1 : pairKey.length);
        // writeByteArray also writes its own length, or a null marker for null, and the reader
        // must consume that too.
        dest.writeByteArray(pairKey);
        dest.writeInt(isFemale ? 1 : 0);
        dest.writeFloat(waist);
        dest.writeInt(age);
        dest.writeString(data);
    }

    public static final Creator<User> CREATOR = new Creator<User>() {
        public User createFromParcel(Parcel in) {
            return new User(in);
        }

        public User[] newArray(int size) {
            return new User[size];
        }
    };

    private User(Parcel in) {
        name = in.readString();
        login = in.readString();
        userId = in.readInt();
        height = in.readFloat();
        weight = in.readFloat();
        // Example: a 16-byte key is read into a new 16-byte array. For -1, createByteArray still
        // consumes the null marker that writeByteArray left, which keeps the later reads aligned.
        int length = in.readInt();
        if (length >= 0) {
            pairKey = new byte[length];
            in.readByteArray(pairKey);
        } else {
            in.createByteArray();
        }
        isFemale = in.readInt() == 1;
        waist = in.readFloat();
        age = in.readInt();
        data = in.readString();
    }

}
