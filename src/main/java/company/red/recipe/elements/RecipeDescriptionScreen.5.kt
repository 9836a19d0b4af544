package company.red.recipe.elements

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource

// This file holds part of the top-level functions of RecipeDescriptionScreen.kt.
// This part draws the ingredient and description blocks of the recipe screen.
// Used here, declared in other parts:
//   @Composable private fun Header(s: String)
//   @Composable fun IngredientItem(ingredient: Ingredient, onCheckedChange: (Boolean) -> Unit)

@Composable
private fun IngredientBlock(modifier: Modifier = Modifier, ingredients: List<Ingredient>) {
    Surface(color = Color.White) {
        // The caller's modifier goes on the Column, not the Surface, so the white Surface wraps
        // the Column, including any padding the caller adds.
        Column(
            modifier = modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Header(stringResource(R.string.ingredients))

            // An empty list draws only the header.
            for (ingredient in ingredients) {
                // The checked-change callback is empty, so ticking an item updates no state held
                // by this block.
                IngredientItem(ingredient = ingredient) { }
            }
        }
    }
}

@Composable
private fun DescriptionBlock(modifier: Modifier = Modifier, description: String) {
    Surface(color = Color.White) {
        Column(
            modifier = modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Header(stringResource(R.string.description))

            // A fresh Modifier keeps the caller's modifier from being applied twice.
            Text(
                text = description,
                modifier = Modifier.fillMaxWidth(),
                style = MaterialTheme.typography.bodyMedium
            )
        }
    }
}
