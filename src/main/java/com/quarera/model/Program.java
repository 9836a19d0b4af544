/*
 * Holds one program node that Gson reads from JSON and ORMLite stores as a row keyed by id, with a
 * nullable parent id and nested children and properties lists of the same type. The two lists have
 * no database column, so only Gson fills them. compareTo orders nodes by state, and parceling
 * carries only state, protocolId, value and id.
 */
package com.quarera.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.j256.ormlite.field.DatabaseField;

import java.util.List;

public class Program implements Comparable<Program>, Parcelable {

	public static final String COLUMN_NAME_ID = "id";
	public static final String COLUMN_NAME_STATE = "state";
	public static final String COLUMN_NAME_CHILDREN = "child";
	public static final String COLUMN_NAME_TYPE = "protocol_id";
	public static final String COLUMN_NAME_PARAMETER_TYPE = "parameter_type";
	public static final String COLUMN_NAME_PROPERTIES = "properties";
	public static final String COLUMN_NAME_PARENT_ID = "parent_id";
	public static final String COLUMN_NAME_VALUE = "value";
	@DatabaseField(columnName = COLUMN_NAME_ID, id = true)
	@SerializedName(COLUMN_NAME_ID)
	public int						id;
	@DatabaseField(columnName = COLUMN_NAME_STATE)
	@SerializedName(COLUMN_NAME_STATE)
	public int						state;
	@DatabaseField(columnName = COLUMN_NAME_VALUE)
	@SerializedName(COLUMN_NAME_VALUE)
	public String					value;
	/**
	 * Column and JSON key are protocol_id; the four-argument constructor fills this field from its
	 * type parameter.
	 */
	@DatabaseField(columnName = COLUMN_NAME_TYPE)
	@SerializedName(COLUMN_NAME_TYPE)
	public int						protocolId;
	@DatabaseField(columnName = COLUMN_NAME_PARAMETER_TYPE)
	@SerializedName(COLUMN_NAME_PARAMETER_TYPE)
	public int						parameter_type;
	/**
	 * Integer rather than int, so a node without a parent id can keep null here.
	 */
	@DatabaseField(columnName = COLUMN_NAME_PARENT_ID)
	@SerializedName(COLUMN_NAME_PARENT_ID)
	public Integer					parent;
	@SerializedName(COLUMN_NAME_CHILDREN)
	public List<Program>			children;
    @SerializedName(COLUMN_NAME_PROPERTIES)
    public List<Program>            properties;

	Program() {
		// for ormlite
	}

	public Program(int id) {
		this.id = id;
	}

	public Program(int state, int type, int id, String value) {
		this.state = state;
		this.protocolId = type;
		this.id = id;
		this.value = value;
	}

	@Override
	public int compareTo(Program another) {
		// Ascending by state: states 3 and 5 give -2, so the first sorts earlier; the same object
		// returns 0 at once.
		return this == another ? 0 : state - another.state;
	}

	// Parcelable
	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		// The Parcel constructor reads these four values in this same order; parameter_type,
		// parent, children and properties are not written and come back at their defaults.
		out.writeInt(state);
		out.writeInt(protocolId);
		out.writeString(value);
		out.writeInt(id);
	}

	public static final Parcelable.Creator<Program> CREATOR = new Parcelable.Creator<Program>() {
		public Program createFromParcel(Parcel in) {
			return new Program(in);
		}

		public Program[] newArray(int size) {
			return new Program[size];
		}
	};

	public Program(Parcel in) {
		state = in.readInt();
		protocolId = in.readInt();
		value = in.readString();
		id = in.readInt();
	}
}
