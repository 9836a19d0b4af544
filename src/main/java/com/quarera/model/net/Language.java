/*
 * Gson model for one language entry: numeric id, locale string and display name.
 */
package com.quarera.model.net;

import com.google.gson.annotations.SerializedName;

public class Language {
	@SerializedName("id")
	public int id;

	@SerializedName("locale")
	public String locale;

	@SerializedName("name")
	public String name;
}
