/*
 * Join row that links a recipe description to an ingredient in table recipedescingredients. The
 * foreign fields store only the ids of the linked objects.
 */
package com.quarera.model.recipes;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

@DatabaseTable(tableName = "recipedescingredients")
public class RecipeDescIngredients {

	public static final String INGREDIENTS_ID_FIELD_NAME = "ingredients_id";
	public static final String RECIPE_DESC_ID_FIELD_NAME = "recipe_desc_id";

	@DatabaseField(columnName = INGREDIENTS_ID_FIELD_NAME, foreign = true)
	Ingredient ingredient;

	@DatabaseField(columnName = RECIPE_DESC_ID_FIELD_NAME, foreign = true)
	RecipeDesc recipeDesc;

	/**
	 * The database assigns this key on insert, so nothing in the key stops the same pair from
	 * being stored in two rows.
	 */
	@DatabaseField(generatedId = true)
	int id;


	public RecipeDescIngredients() {
		// needed by ormlite
	}

	public RecipeDescIngredients(RecipeDesc recipeDesc, Ingredient ingredient){
		this.recipeDesc = recipeDesc;
		this.ingredient = ingredient;
	}

}
