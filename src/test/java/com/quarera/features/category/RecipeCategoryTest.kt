package com.quarera.features.category

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class RecipeCategoryTest {

    @Test
    fun categoryWithTagBecomesTagFilter() {
        val filter = RecipeCategory(id = "soups", tagId = 42, title = "Soups").toTag()!!

        assertEquals(42, filter.tagId)
        assertEquals("soups", filter.id)
        assertEquals("Soups", filter.title)
    }

    @Test
    fun categoryWithoutTagGivesNoFilter() {
        assertNull(RecipeCategory(id = "soups", title = "Soups").toTag())
    }
}
