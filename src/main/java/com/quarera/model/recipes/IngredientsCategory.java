/*
 * Holds one ingredient category, read from JSON by Gson and stored by ORMLite. Fields with no
 * columnName are stored in columns named after the field. The id is a primary key supplied from
 * outside, not generated by the database.
 */
package com.quarera.model.recipes;

import com.google.gson.annotations.SerializedName;
import com.j256.ormlite.field.DatabaseField;

public class IngredientsCategory{

	@SerializedName("locale")
	@DatabaseField
	public
	String locale;

	@SerializedName("commit")
	@DatabaseField
	public
	String commit;

	@SerializedName("id")
	@DatabaseField(id = true)
	public int id;

	@SerializedName("state")
	@DatabaseField
	public int state;

	@SerializedName("image")
	@DatabaseField
	public int image;


	@SerializedName("name")
	@DatabaseField
	public String name;

	public IngredientsCategory() {
		super();
	}

	public IngredientsCategory(int id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return "IngredientsCategory{" +
				"locale='" + locale + '\'' +
				", commit='" + commit + '\'' +
				", id=" + id +
				", state=" + state +
				", image=" + image +
				", name='" + name + '\'' +
				'}';
	}
}
