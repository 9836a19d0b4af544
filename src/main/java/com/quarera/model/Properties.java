/*
 * Plain record of state, value and type, filled by Gson from JSON keys of the same names and
 * mapped by ORMLite to columns named after the fields.
 */
package com.quarera.model;

import com.google.gson.annotations.SerializedName;
import com.j256.ormlite.field.DatabaseField;

public class Properties {

    @DatabaseField
    @SerializedName("state")
    public int state;
    @DatabaseField
    @SerializedName("value")
    public String value;
    @DatabaseField
    @SerializedName("type")
    public int type;

}
