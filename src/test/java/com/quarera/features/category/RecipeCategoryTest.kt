/*
 * Tests that a recipe category built with only an id and a title maps to no tag.
 */
package com.quarera.features.category

import org.junit.Assert.assertNull
import org.junit.Test

class RecipeCategoryTest {

    @Test
    fun categoryWithoutTagGivesNoFilter() {
        assertNull(RecipeCategory(id = "soups", title = "Soups").toTag())
    }
}
