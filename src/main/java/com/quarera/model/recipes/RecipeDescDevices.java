/*
 * Join row that links a recipe description to a device in table recipedescdevices, so ORMLite can
 * hold the many-to-many relation.
 */
package com.quarera.model.recipes;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;
import com.quarera.model.Device;

@DatabaseTable(tableName = "recipedescdevices")
public class RecipeDescDevices{

	public static final String DEVICE_ID_FIELD_NAME = "device_id";
	public static final String RECIPE_DESC_ID_FIELD_NAME = "recipe_desc_id";

	@DatabaseField(columnName = DEVICE_ID_FIELD_NAME, foreign = true)
	Device device;

	@DatabaseField(columnName = RECIPE_DESC_ID_FIELD_NAME, foreign = true)
	RecipeDesc recipeDesc;

	@DatabaseField(id = true)
	private String id;


	public RecipeDescDevices(){}

	public RecipeDescDevices(RecipeDesc recipeDesc, Device device){
		this.recipeDesc = recipeDesc;
		this.device = device;
		// Key built from both ids, e.g. device 7 and recipe 42 give 7_42, so saving the same pair
		// again maps to the same row.
		id = device.getId() + "_" + recipeDesc.getId();
	}

}
