/*
 * Converts recipe objects between the data-layer model (model.recipes and model.net) and the
 * recipes feature model, with one static method per type. Repositories in this package call these
 * methods from RxJava map steps. Each method builds a new object from the source's getters or
 * fields and keeps no state.
 */
package com.quarera.mediators.recipes.repository;

import com.quarera.model.recipes.Note;
import com.quarera.model.recipes.RecipeIngredient;
import com.quarera.recipes.model.Ingredient;
import com.quarera.recipes.model.Panel;
import com.quarera.recipes.model.RecipeCategory;
import com.quarera.recipes.model.RecipeDesc;

import java.util.ArrayList;
import java.util.List;

class RecipesMapper {
    /**
     * Name and image id are read from the nested recipe object rather than from the description
     * itself, so a description whose recipe object is null throws a NullPointerException here.
     */
    static RecipeDesc mapRecipeDesc(com.quarera.model.recipes.RecipeDesc recipeDesc) {
        return new RecipeDesc(recipeDesc.getId(),
                recipeDesc.getRecipeObject().name,
                recipeDesc.getDescription(),
                recipeDesc.getCooktime(),
                recipeDesc.getEnergy(),
                recipeDesc.getRecipeObject().imageId,
                recipeDesc.isFavorite(),
                recipeDesc.getToolsOptional());
    }

    /**
     * devicesIds is not read from the category; the caller supplies it. RecipesRecipeRepository
     * passes the same list it used for the query.
     */
    static RecipeCategory mapRecipeCategory(com.quarera.model.recipes.RecipeCategory recipeCategory,
                                            List<Integer> devicesIds) {
        return new RecipeCategory(recipeCategory.id,
                recipeCategory.name,
                recipeCategory.imageId,
                recipeCategory.count,
                devicesIds);
    }

    static Ingredient mapIngredient(RecipeIngredient recipeIngredient, boolean isInShoppingList) {
        // 2 - already in the shopping list, 1 - not in it
        return new Ingredient(recipeIngredient.getId(),
                recipeIngredient.getIngredientObject().name,
                recipeIngredient.getQuantity(),
                recipeIngredient.getQuantityUnitObject().getName(),
                isInShoppingList ? 2 : 1);
    }

    static List<com.quarera.recipes.model.Note> mapRecipeNotes(List<Note> notes) {
        List<com.quarera.recipes.model.Note> list = new ArrayList<>();
        for (Note n : notes) {
            list.add(mapNote(n));
        }
        return list;
    }

    static com.quarera.recipes.model.Note mapNote(Note noteDO) {
        return new com.quarera.recipes.model.Note(noteDO.getId(),
                noteDO.getRecipeDescId(),
                noteDO.getText(),
                noteDO.getDateCreate());
    }

    /**
     * Builds a data-layer note from the recipe desc id, text and creation date, marked NOTE_ADDED.
     * The feature note's id is not carried over.
     */
    static Note mapNote(com.quarera.recipes.model.Note note) {
        return new Note(note.getRecipeDescId(),
                note.getText(),
                note.getDateCreate(), Note.STATE.NOTE_ADDED);
    }

    static Panel mapPanel(com.quarera.model.net.Panel recipeMotor) {
        return new Panel(recipeMotor.name, recipeMotor.imageId, recipeMotor.panelTimeUnit);
    }
}
