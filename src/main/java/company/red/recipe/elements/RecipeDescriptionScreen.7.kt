package company.red.recipe.elements

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Done
import androidx.compose.material3.Icon
import androidx.compose.material3.IconToggleButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import java.util.Date

@Preview(showBackground = true)
@Composable
fun RecipeDescriptionScreenPreview() {
    Surface(
        modifier = Modifier
            .fillMaxSize(),
        color = Color.Gray
    ) {
        RecipeDescriptionScreen(
            snackBarHostState = SnackbarHostState(),
            uiState = RecipeUiState(
                recipe = RECIPE,
                ingredients = INGREDIENTS,
                description = DESCRIPTION,
                tags = listOf("Tag", "Carbs", "Vegan"),
                nutritional = NUTRITIONAL,
                notes = NOTES,
                initialLoad = false
            ),
            doReload = {
            },
            publish = { },
            goBack = { },
            setTitle = { },
            paddingValues = PaddingValues(0.dp),
            modifier = Modifier
        )
    }
}

/**
 * The checked state comes only from ingredient.checked; a toggle just calls onCheckedChange, so
 * the caller must supply an updated ingredient for the icon to change.
 */
@Composable
fun IngredientItem(ingredient: Ingredient, onCheckedChange: (Boolean) -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(48.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        IconToggleButton(
            checked = ingredient.checked,
            onCheckedChange = onCheckedChange
        ) {
            Icon(
                // todo icon colors
                imageVector = Icons.Default.Done,
                contentDescription = "store before using",
                modifier = Modifier.padding(4.dp)
            )
        }

        // The weight gives the name all width the quantity leaves, so the quantity stays at the
        // row's end, and one line keeps the row at 48dp.
        Text(
            text = ingredient.name,
            modifier = Modifier
                .weight(1f),
            maxLines = 1,
            style = MaterialTheme.typography.bodyMedium
        )

        // A quantity of zero means the amount is left to the cook's taste
        Text(
            text = if (ingredient.quantity == 0.0)
                stringResource(id = R.string.quantity_your_taste)
            else
                stringResource(
                    id = R.string.ingredient_quantity,
                    ingredient.quantity,
                    ingredient.unitName
                ),
            maxLines = 1,
            style = MaterialTheme.typography.bodyMedium
        )

    }
}

@Preview(showBackground = true)
@Composable
fun IngredientItemPreview() {
    Surface {
        // Quantity 0.0 here makes the row show the "your taste" text instead of an amount and
        // unit.
        IngredientItem(
            Ingredient(
                1,
                "Ingredient 1",
                0.0,
                "mg"
            )
        ) {
            // no op
        }
    }
}

val NUTRITIONAL = Nutritional(
    id = 100,
    servingQuantity = 200.0,
    energyKcal = 300.0,
    sugarsTotal = 400.0
)

/**
 * Date() is evaluated once when this property is initialized, so all three notes carry about the
 * same time.
 */
val NOTES = listOf(
    Note(
        id = 1,
        text = "Note1",
        addedOn = Date()
    ),
    Note(
        id = 2,
        text = "Note2",
        addedOn = Date()
    ),
    Note(
        id = 3,
        text = "Note3",
        addedOn = Date()
    )
)

/**
 * Reading any of these lateinit values before they are assigned throws
 * UninitializedPropertyAccessException, and the preview reads DESCRIPTION, INGREDIENTS and RECIPE,
 * so those must be set before it renders.
 */
lateinit var DESCRIPTION: String
lateinit var INGREDIENTS: List<Ingredient>
lateinit var RECIPE: Recipe
lateinit var RECIPE2: Recipe
lateinit var RECIPE_DESCRIPTION: RecipeDescription
