/*
 * Holds one ingredient mode with its protein, fat and carbohydrate values. Gson maps it to JSON
 * through @SerializedName, and ORMLite maps it to a database row through @DatabaseField. The
 * column-name constants feed those annotations, so renaming a constant changes the stored column
 * and, where the constant is reused in @SerializedName, the JSON key too. The state constants give
 * meanings to the values 0, 1 and 2 of the state field.
 */
package com.quarera.model.recipes;

import com.google.gson.annotations.SerializedName;
import com.j256.ormlite.field.DataType;
import com.j256.ormlite.field.DatabaseField;

public class IngredientMode{

	public static final String COLUMN_NAME_ID             = "id";
	public static final String COLUMN_NAME_INGREDIENT     = "ingredient";
	public static final String COLUMN_NAME_PROTEINS       = "proteins";
	public static final String COLUMN_NAME_FATS           = "fats";
	public static final String COLUMN_NAME_CARBOHYDRATES  = "carbohydrates";
	public static final String COLUMN_NAME_IMAGE          = "image";
	public static final String COLUMN_NAME_NAME           = "name";
	public static final String COLUMN_NAME_STATE          = "state";

	public static final String COLUMN_NAME_INGREDIENT_OBJECT = "ingredientObject_id";

	public static final int STATE_NOMINAL = 0;
	public static final int STATE_HIDDEN = 1;
	public static final int STATE_DELETED = 2;

	@SerializedName("ingredient")
	@DatabaseField(columnName = COLUMN_NAME_INGREDIENT)
	public int ingredient;

	@SerializedName(COLUMN_NAME_PROTEINS)
	@DatabaseField(columnName = COLUMN_NAME_PROTEINS)
	public double proteins;

	@SerializedName(COLUMN_NAME_FATS)
	@DatabaseField(columnName = COLUMN_NAME_FATS)
	public double fats;

	@SerializedName(COLUMN_NAME_CARBOHYDRATES)
	@DatabaseField(columnName = COLUMN_NAME_CARBOHYDRATES)
	public double carbohydrates;

	@DatabaseField(columnName = COLUMN_NAME_INGREDIENT_OBJECT,
	               foreign = true,
			foreignAutoRefresh = true)
	public
	Ingredient ingredientObject;

	/**
	 * Primary key set by the caller or the JSON, not generated by the database.
	 */
	@SerializedName(COLUMN_NAME_ID)
	@DatabaseField(columnName = COLUMN_NAME_ID,
	               id = true)
	public int id;

	@SerializedName(COLUMN_NAME_NAME)
	@DatabaseField(columnName = COLUMN_NAME_NAME,
	               dataType = DataType.STRING)
	public String name;

	@SerializedName(COLUMN_NAME_STATE)
	@DatabaseField(columnName = COLUMN_NAME_STATE)
	public int state;

	@SerializedName(COLUMN_NAME_IMAGE)
	@DatabaseField(columnName = COLUMN_NAME_IMAGE)
	public int image;


	/**
	 * ORMLite needs a no-argument constructor to build the rows it reads.
	 */
	public IngredientMode() {
		super();

	}

	public IngredientMode(int id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return "IngredientMode{" +
				"ingredient=" + ingredient +
				", proteins=" + proteins +
				", fats=" + fats +
				", carbohydrates=" + carbohydrates +
				", id=" + id +
				", image=" + image +
				", name='" + name + '\'' +
				", state=" + state +
				'}';
	}
}
