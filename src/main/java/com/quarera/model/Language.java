/*
 * Language entry that Gson reads from the JSON keys id, locale and name.
 */
package com.quarera.model;

import com.google.gson.annotations.SerializedName;

public class Language {
    @SerializedName("id")
    public int id;

    @SerializedName("locale")
    public String locale;

    @SerializedName("name")
    public String name;
}
