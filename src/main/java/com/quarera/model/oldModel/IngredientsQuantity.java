/*
 * Links one ingredient to one recipe with a quantity, as an ORMLite row keyed by a
 * database-generated internalId.
 */
package com.quarera.model.oldModel;

import com.j256.ormlite.field.DatabaseField;

/**
 * IngredientsQuantity.
 * Описывает количество ингредиентов в рецепте.
 *
 */
public class IngredientsQuantity {

    /**
     * The public constructor leaves this at 0, so the database assigns the key on insert.
     * allowGeneratedIdInsert also lets a row that already carries an id keep it.
     */
    @DatabaseField(generatedId = true, allowGeneratedIdInsert = true)
    private int internalId;

    @DatabaseField
    private int ingredientId;

    @DatabaseField
    private int recipeId;

    @DatabaseField
    private int quantity;

    /**
     * No constructor sets this, so it starts false until it is assigned directly.
     */
    @DatabaseField
    public boolean isNeedBuy;

    IngredientsQuantity() {
        //empty
    }

    public IngredientsQuantity(final int quantity, final int recipeId, final int ingredientId) {
        this.quantity = quantity;
        this.recipeId = recipeId;
        this.ingredientId = ingredientId;
    }

    public int getQuantity() {
        return quantity;
    }

    public int getIngredientId() {
        return ingredientId;
    }

    public int getRecipeId() {
        return recipeId;
    }
}
