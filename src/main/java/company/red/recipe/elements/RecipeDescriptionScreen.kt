/*
 * Builds a Jetpack Compose recipe detail page as one vertically scrolling column. The column holds
 * a fixed-height image area that the caller fills, with a back button drawn over it. Below that, a
 * white card shows the title, the time and serving row, the start and settings buttons, and the
 * plan and favourite row, followed by the nutritional, ingredient and description blocks. The
 * screen keeps only its scroll position as state: the favourite flag and every action come from
 * the caller through isFavorite and callbacks, so a toggle shows up only after the caller passes
 * new values back in. The private dp constants at the end set the sizes, and the preview functions
 * feed the sample values declared here.
 */
package company.red.recipe.elements

import company.red.recipe.elements.util.TimeHM
import java.util.Date
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Divider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.MaterialTheme.typography
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Alignment.Companion.CenterHorizontally
import androidx.compose.ui.Alignment.Companion.CenterVertically
import androidx.compose.ui.Alignment.Companion.TopStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.res.stringResource
import androidx.compose.material3.TextField
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Done
import androidx.compose.material3.IconToggleButton
import androidx.compose.material3.SnackbarHostState
import androidx.compose.ui.tooling.preview.Preview

/**
 * Sample nutrition values, passed into RECIPE_DESCRIPTION for the screen preview.
 */
private val NUTRITIONAL = Nutritional(100, 200.0, 300.0, 400.0)

/**
 * Each Date() records the moment these top-level properties are first initialised, so all three
 * notes carry almost the same time.
 */
private val NOTES = listOf(
    Note(1, "Note1", Date()),
    Note(2, "Note2", Date()),
    Note(3, "Note3", Date()),
)
/**
 * The embedded "\n" splits this sample into two paragraphs when a Text shows it.
 */
private val DESCRIPTION = "По рецепту Риты Митрофановой. Знаменитый салат по рецепту не менее знаменитой в России радиоведущей. Мы не стали замарачиваться над особенным названием данного рецепта. Здесь все очень просто. Куриная грудка, обжаренная с двух сторон, соус «Цезарь» (можно приготовить самим, а можно купить готовый), крутоны, салат романо и пармезан. \n" +
        "Все остальное — а это помидоры черри и соус бальзамико — Рита не добавляет в салат, считая, что и без них «Цезарь» очень самодостаточен. И  мы с ней согласимся."

/**
 * None of these sample quantities is 0.0, so in the preview every row takes the formatted-quantity
 * branch of IngredientItem instead of the "to taste" text.
 */
private val INGREDIENTS = listOf(Ingredient(1, "Масло растительное", false, 40.0, "ml"), Ingredient(2, "Помидоры", true, 500.0, "ml"), Ingredient(3, "Специи", true, 30.0, "ml"))

/**
 * Two sample recipes that differ only in their first two constructor arguments.
 */
private val RECIPE = Recipe(1, 1, "Итальянский сэндвич с ветчиной и сыром", "", 3600, 1000, 4, 240,
    Step(0, 0, 0, 15)
)
private val RECIPE2 = Recipe(2, 2, "Итальянский сэндвич с ветчиной и сыром", "", 3600, 1000, 4, 240,
    Step(0, 0, 0, 15)
)
/**
 * Whether the preview shows the start and settings buttons depends on what isEmptyStep returns for
 * Step(0, 0, 0, 15). The empty list passed last does not reach the ingredient block, which reads
 * the separate ingredients parameter.
 */
private val RECIPE_DESCRIPTION = RecipeDescription(1, 1, "Итальянский сэндвич с ветчиной и сыром", "", "description Итальянский сэндвич с ветчиной и сыром",
    TimeHM(0, 3, 4), TimeHM(1, 2, 3), 4, 110, NUTRITIONAL, Step(0, 0, 0, 15), listOf())
// Scrollable recipe page: the image with a back button, the title, the cooking time and serving row,
// the start and settings buttons, the favourite toggle, and the nutritional, ingredient and
// description blocks.
@Composable
fun RecipeDescriptionScreen(
    modifier: Modifier,
    recipeDescription: RecipeDescription,
    ingredients: List<Ingredient>,
    isFavorite: Boolean,
    onFastStart: (Step) -> Unit,
    onSettingsStart: (Step) -> Unit,
    onBack: () -> Unit,
    addToFavorites: () -> Unit,
    removeFromFavorites: () -> Unit,
    imageContent: @Composable () -> Unit
) {
    // rememberScrollState keeps the scroll offset across recompositions, so redrawing the screen
    // does not jump back to the top.
    val scrollState = rememberScrollState()
    // The caller's modifier is extended rather than replaced. The image area is a child of the
    // scrolling column, so it scrolls away with the content instead of staying pinned.
    Column(modifier = modifier.verticalScroll(scrollState)) {
        // The fixed boxHeight (346 dp) reserves the image area even if imageContent draws nothing.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(boxHeight.dp)
        ) {
            imageContent()
            // Placed after imageContent, the button is drawn on top of the image. It is aligned to
            // the box's top-start corner whatever size the image has.
            BackNavButton(modifier = Modifier.align(alignment = TopStart), onBack = onBack)
        }
        // This white card covers everything from the title down to the favourite row. The spacers
        // below it sit outside the card, so the parent background shows between the blocks.
        Surface(
            color = Color.White
        ) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = surfaceHorizontalPadding.dp)
            ) {
                // A long name is cut to titleMaxLines (2) lines and ends with an ellipsis instead
                // of pushing the rows below it further down.
                Text(
                    modifier = Modifier
                        .padding(top = titleTopPadding.dp)
                        .fillMaxWidth(),
                    text = recipeDescription.name,
                    style = typography.headlineMedium,
                    maxLines = titleMaxLines,
                    overflow = TextOverflow.Ellipsis,
                    textAlign = TextAlign.Center
                )
                Divider(
                    modifier = Modifier.padding(top = dividerTopPadding.dp)
                )
                Row(
                    modifier = Modifier
                        .align(alignment = CenterHorizontally)
                        .padding(top = rowTopPadding.dp)
                ) {
                    // This half and the serving half both have weight 0.5f, so they split equally
                    // the width left after the fixed 1 dp divider. Each icon and its text are
                    // centred within that half.
                    Row(
                        modifier = Modifier
                            .weight(weight = rowLabelWeight)
                            .align(alignment = CenterVertically),
                        horizontalArrangement = Arrangement.Center
                    ) {
                        Image(
                            painter = painterResource(id = R.drawable.ic_clock),
                            contentDescription = null,
                            modifier = Modifier.size(clockIconSize.dp)
                        )
                        Text(
                            text = recipeDescription.cookingTime.asReadableString(),
                            modifier = Modifier
                                .padding(start = clockTextStartPadding.dp)
                                .align(
                                    alignment = CenterVertically
                                ),
                            style = typography.labelMedium,
                            maxLines = cookingTimeMaxLines
                        )
                    }
                    // With a height of 24 dp and a width of 1 dp, this Divider acts as a short
                    // vertical separator between the time half and the serving half.
                    Divider(
                        modifier = Modifier
                            .height(height = dividerHeight.dp)
                            .width(width = dividerWidth.dp)
                    )
                    Row(
                        modifier = Modifier
                            .weight(weight = servingRowWeight)
                            .align(CenterVertically), horizontalArrangement = Arrangement.Center
                    ) {
                        Image(
                            painter = painterResource(id = R.drawable.ic_serving),
                            contentDescription = null,
                            modifier = Modifier.size(servingIconSize.dp)
                        )
                        Text(
                            text = recipeDescription.serving.toString(),
                            modifier = Modifier
                                .padding(start = servingTextStartPadding.dp)
                                .align(CenterVertically),
                            style = typography.labelMedium,
                            maxLines = servingMaxLines
                        )
                    }
                }

                // The whole button row is composed only for a non-empty step. Otherwise it is left
                // out entirely, and the plan and favourite row follows the time row directly.
                if (!recipeDescription.step.isEmptyStep()) {
                    Row(
                        modifier = Modifier
                            .align(alignment = CenterHorizontally)
                            .padding(top = stepRowTopPadding.dp)
                    ) {
                        // Only the left corners of this button are rounded, and only the right
                        // corners of the settings button. RoundedCornerShape defaults the unnamed
                        // corners to zero, so the two buttons side by side form one pill split
                        // down the middle.
                        Button(
                            modifier = Modifier
                                .weight(weight = firstButtonWeight),
                            shape = RoundedCornerShape(
                                topStart = startButtonTopRadius.dp,
                                bottomStart = startButtonBottomRadius.dp
                            ),
                            colors = ButtonDefaults.buttonColors(
                                containerColor = MaterialTheme.colorScheme.primary
                            ),
                            onClick = { onFastStart(recipeDescription.step) }
                        ) {
                            Row(
                                modifier = Modifier.fillMaxWidth(),
                                verticalAlignment = Alignment.CenterVertically,
                                horizontalArrangement = Arrangement.Center
                            ) {
                                Icon(
                                    painter = painterResource(id = R.drawable.ic_fast),
                                    contentDescription = null,
                                    tint = Color.White
                                )
                                Text(
                                    modifier = Modifier
                                        .align(CenterVertically)
                                        .padding(start = firstButtonTextPadding.dp),
                                    text = stringResource(R.string.cook).uppercase(),
                                    color = Color.White,
                                    style = typography.labelMedium
                                )
                            }
                        }
                        // The settings button uses primaryContainer as its background, with
                        // content in primary. This sets it apart from the white-on-primary quick
                        // start button next to it.
                        Button(
                            modifier = Modifier
                                .weight(weight = secondButtonWeight),
                            shape = RoundedCornerShape(
                                topEnd = endButtonTopRadius.dp,
                                bottomEnd = endButtonBottomRadius.dp
                            ),
                            colors = ButtonDefaults.buttonColors(
                                containerColor = MaterialTheme.colorScheme.primaryContainer
                            ),
                            onClick = { onSettingsStart(recipeDescription.step) }
                        ) {
                            Row(
                                modifier = Modifier.fillMaxWidth(),
                                verticalAlignment = Alignment.CenterVertically,
                                horizontalArrangement = Arrangement.Center
                            ) {
                                Icon(
                                    painter = painterResource(id = R.drawable.ic_settings),
                                    contentDescription = null,
                                    tint = MaterialTheme.colorScheme.primary
                                )
                                Text(
                                    modifier = Modifier
                                        .align(CenterVertically)
                                        .padding(start = secondButtonTextPadding.dp),
                                    text = stringResource(R.string.parameters).uppercase(),
                                    color = MaterialTheme.colorScheme.primary,
                                    style = typography.labelMedium
                                )
                            }
                        }
                    }
                }
                // The plan icon and the favourite toggle each take weight 0.5f, so they share the
                // row's width equally.
                Row(
                    modifier = Modifier
                        .align(alignment = CenterHorizontally)
                        .padding(top = toggleRowTopPadding.dp, bottom = toggleRowBottomPadding.dp)
                ) {
                    IconButton(
                        modifier = Modifier
                            .weight(weight = iconButtonWeight),
                        onClick = { }
                    ) {
                        // The icon is drawn at 32 dp with the primary colour at half alpha.
                        Icon(
                            modifier = Modifier.size(size = 32.dp),
                            tint = MaterialTheme.colorScheme.primary.copy(alpha = 0.5f),
                            painter = painterResource(id = R.drawable.ic_plan),
                            contentDescription = null
                        )
                    }
                    // The toggle's checked state is read straight from isFavorite on every
                    // recomposition.
                    FavoriteToggleButton(
                        modifier = Modifier
                            .weight(weight = favoriteToggleWeight)
                            .fillMaxHeight(),
                        checked = isFavorite,
                        contentDescription = "",
                        onChange = remember(addToFavorites, removeFromFavorites) {
                            { checked: Boolean ->
                                if (checked) addToFavorites() else removeFromFavorites()
                            }
                        }
                    )
                }
            }
        }
        // Each of the four spacers is 16 dp tall. Because they lie outside the white surfaces,
        // they show as gaps of the parent background, which is gray in the preview.
        Spacer(
            modifier = Modifier
                .fillMaxWidth()
                .height(height = firstSpacerHeight.dp)
        )
        // NutritionalBlock applies this modifier to its inner Column, so the 24 dp padding falls
        // inside the white surface, not around it.
        NutritionalBlock(
            modifier = Modifier.padding(all = nutritionalPadding.dp),
            nutritional = recipeDescription.nutritional
        )
        Spacer(
            modifier = Modifier
                .fillMaxWidth()
                .height(height = secondSpacerHeight.dp)
        )
        // The ingredient list comes from the separate ingredients parameter, not from
        // recipeDescription.
        IngredientBlock(
            modifier = Modifier.padding(all = ingredientPadding.dp),
            ingredients = ingredients
        )
        Spacer(
            modifier = Modifier
                .fillMaxWidth()
                .height(height = thirdSpacerHeight.dp)
        )
        // Shows the recipe's description text under its own header.
        DescriptionBlock(
            modifier = Modifier.padding(all = descriptionPadding.dp),
            description = recipeDescription.description
        )
        Spacer(
            modifier = Modifier
                .fillMaxWidth()
                .height(height = fourthSpacerHeight.dp)
        )
    }
}
// Draws the author block: a row with the author's picture followed by the author's name.
@Composable
private fun AuthorBlock(modifier: Modifier){
    Row (
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
        modifier = modifier
    ){
        // The author picture comes from a fixed drawable resource and is drawn at authorImageSize
        // (28 dp).
        Image(
            painter = painterResource(id = R.drawable.vendor_test),
            contentDescription = null,
            modifier = Modifier.size(authorImageSize.dp)
        )
        // The name text is a fixed constant and is not localized. It is centred vertically against
        // the picture, held to one line, and starts 8 dp after the picture.
        Text(text = authorName,
            modifier = Modifier
                .padding(
                    start = authorNameStartPadding
                        .dp
                )
                .align(Alignment.CenterVertically),
            style = MaterialTheme.typography.labelMedium,
            maxLines = authorNameMaxLines)
    }
}
// Shows the recipe's nutritional values (per 100 g) on a white surface.
@Composable private fun NutritionalBlock(modifier: Modifier = Modifier, nutritional: Nutritional) {
    // The caller's modifier goes to the Column inside the Surface, not to the Surface itself. So
    // the white background also covers whatever padding the caller passes in.
    Surface(color = Color.White) {
        Column(modifier = modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The padding arguments are start, top, end and bottom, so only an 8 dp bottom gap is
            // added. The title has weight 1f and takes all free width, which pushes the "per 100
            // g" label to the far end.
            Row(modifier = Modifier.fillMaxWidth().padding(0.dp, 0.dp, 0.dp,
                8.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically) {
                Text(stringResource(R.string.nutritional_value), modifier = Modifier.weight(
                    1f), maxLines = 1,
                    style = MaterialTheme.typography.titleLarge)
                Text(stringResource(R.string.for_100_g), maxLines = 1, style = MaterialTheme.typography.labelSmall)
            }
            // Four columns with weight 1f each get a quarter of the width, with the label above
            // the value, centred.
            Row(modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top)
            {
                Column(modifier = Modifier.weight(
                    1f),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {

                    Text(stringResource(R.string.kal), maxLines = 1, style = MaterialTheme.typography.labelSmall)
                    // Values are shown through toString with no formatting, so a Double such as
                    // 200.0 prints as "200.0" and an integer prints without a decimal part.
                    Text(
                        text = nutritional.kkal.toString(), maxLines = 1, style = MaterialTheme.typography.titleMedium,
                    )
                }
                Column(modifier = Modifier.weight(
                    1f),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {

                    Text(stringResource(R.string.proteins), maxLines = 1, style = MaterialTheme.typography.labelSmall)
                    Text(
                        text = nutritional.proteins.toString(), maxLines = 1, style = MaterialTheme.typography.titleMedium
                    )
                }
                Column(modifier = Modifier.weight(
                    1f),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {

                    Text(stringResource(R.string.fats), maxLines = 1, style = MaterialTheme.typography.labelSmall)
                    Text(
                        text = nutritional.fats.toString(), maxLines = 1, style = MaterialTheme.typography.titleMedium
                    )
                }
                Column(modifier = Modifier.weight(
                    1f),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {

                    Text(stringResource(R.string.carbo), maxLines = 1, style = MaterialTheme.typography.labelSmall)
                    Text(
                        text = nutritional.carbohydrate.toString(), maxLines = 1, style = MaterialTheme.typography.titleMedium
                    )
                }
            }
        }
    }
}
// This file holds part of the top-level functions of RecipeDescriptionScreen.kt.
// This part draws the ingredient and description blocks of the recipe screen.
// Used here, declared in other parts:
//   @Composable private fun Header(s: String)
//   @Composable fun IngredientItem(ingredient: Ingredient, onCheckedChange: (Boolean) -> Unit)

@Composable
private fun IngredientBlock(modifier: Modifier = Modifier, ingredients: List<Ingredient>) {
    // Same pattern as the nutritional block: white surface, with the caller's padding applied
    // inside on the Column.
    Surface(color = Color.White) {
        Column(
            modifier = modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Header(stringResource(R.string.ingredients))

            // Items are composed eagerly in list order inside a plain Column, which works inside
            // the outer verticalScroll. An empty list leaves only the header.
            for (ingredient in ingredients) {
                // Each row gets the Ingredient as passed in.
                IngredientItem(ingredient = ingredient) { }
            }
        }
    }
}

/**
 * Draws the description under a header, on the same white-surface layout as the other blocks.
 */
@Composable
private fun DescriptionBlock(modifier: Modifier = Modifier, description: String) {
    Surface(color = Color.White) {
        Column(
            modifier = modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Header(stringResource(R.string.description))

            // No maxLines is set, so the whole description wraps over as many lines as it needs,
            // and the outer column scrolls to reveal it.
            Text(
                text = description,
                modifier = Modifier.fillMaxWidth(),
                style = MaterialTheme.typography.bodyMedium
            )
        }
    }
}
// Note section: lists the existing notes and offers a field for a new one.
@Composable
private fun NoteBlock(
    modifier: Modifier = Modifier,
    notes: List<Note>,
) {
    Surface(
        color = Color.White
    ) {
        Column(
            modifier = modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Header(stringResource(R.string.note))
            // The draft text is held with remember inside this block. It survives recomposition
            // but starts empty again whenever the block leaves and re-enters the composition.
            var state by remember { mutableStateOf("") }
            // Every note, including the last one, is followed by a 12 dp spacer, which also sets
            // the gap between the final note and the text field.
            notes.forEach {
                Text(
                    text = it.text,
                    modifier = Modifier.fillMaxWidth(),
                    style = MaterialTheme.typography.bodyMedium
                )
                Spacer(Modifier.height(12.dp))
            }
            // The field grows to at most three lines. Beyond that its content scrolls inside the
            // field.
            TextField(value = state, onValueChange = { state = it }, modifier = Modifier.fillMaxWidth(), maxLines = 3)
        }
    }
}

// Section title shown above a block.
@Composable
private fun Header(header: String) {
    // Shared by all the blocks here. The 12 dp bottom padding sets the space between each block's
    // title and its content, and maxLines = 1 keeps every title to a single line.
    Box(modifier = Modifier.fillMaxWidth()) {
        Text(
            text = header,
            modifier = Modifier.fillMaxWidth().padding(bottom = 12.dp).align(Alignment.CenterStart),
            maxLines = 1,
            style = MaterialTheme.typography.titleLarge
        )
    }
}
/**
 * The gray full-size Surface stands in for the page background, so the gaps between the white
 * blocks are visible. Every callback is a no-op.
 */
@Preview(showBackground = true)
@Composable
fun RecipeDescriptionScreenPreview() {
    Surface(
        modifier = Modifier
            .fillMaxSize(),
        color = Color.Gray
    ) {
        RecipeDescriptionScreen(
            modifier = Modifier,
            recipeDescription = RECIPE_DESCRIPTION,
            ingredients = INGREDIENTS,
            isFavorite = true,
            onFastStart = { },
            onSettingsStart = { },
            onBack = { },
            addToFavorites = { },
            removeFromFavorites = { }
        ) {
            // The trailing lambda fills the imageContent slot. Its height equals boxHeight, so the
            // image fills the box. FillHeight scales the picture to that height, so its width may
            // be cropped or may leave side gaps.
            Image(
                painter = painterResource(id = R.drawable.image_test),
                contentDescription = null,
                modifier = Modifier.fillMaxWidth().height(boxHeight.dp),
                contentScale = ContentScale.FillHeight
            )
        }
    }
}

/**
 * Shows one ingredient as a 48 dp row: a check toggle, the name, and the quantity at the end.
 */
@Composable
fun IngredientItem(ingredient: Ingredient, onCheckedChange: (Boolean) -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(48.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The toggle shows ingredient.checked and only reports taps through onCheckedChange. It
        // changes appearance only when the caller recomposes it with an updated Ingredient.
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

        // Weight 1f lets the name take all the remaining width, which pushes the quantity text to
        // the row's end. A long name is cut to one line.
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

/**
 * The quantity of 0.0 here takes the "to taste" branch, while the screen preview's sample
 * ingredients take the formatted branch.
 */
@Preview(showBackground = true)
@Composable
fun IngredientItemPreview() {
    Surface {
        IngredientItem(
            Ingredient(
                1,
                "Ingredient 1",
                false,
                0.0,
                "mg"
            )
        ) {
            // no op
        }
    }
}

// Sizes of RecipeDescriptionScreen and AuthorBlock (dp unless named otherwise).
private const val boxHeight = 346
/**
 * Every number here is a dp count converted with .dp where it is used, except the max-line counts
 * and the weights.
 */
private const val surfaceHorizontalPadding = 24
private const val titleTopPadding = 24
private const val titleMaxLines = 2
private const val dividerTopPadding = 16
private const val rowTopPadding = 8
/**
 * Each pair of weights within a row adds up to 1f, so the two children in that row split its width
 * equally.
 */
private const val rowLabelWeight = 0.5f
private const val clockIconSize = 24
private const val clockTextStartPadding = 8
private const val cookingTimeMaxLines = 1
private const val dividerHeight = 24
private const val dividerWidth = 1
private const val servingRowWeight = 0.5f
private const val servingIconSize = 24
private const val servingTextStartPadding = 8
private const val servingMaxLines = 1
private const val stepRowTopPadding = 24
/**
 * The 20 dp radii on the two buttons match, so their rounded outer ends form a symmetric pill.
 */
private const val firstButtonWeight = 0.5f
private const val startButtonTopRadius = 20
private const val startButtonBottomRadius = 20
private const val firstButtonTextPadding = 8
private const val secondButtonWeight = 0.5f
private const val endButtonTopRadius = 20
private const val endButtonBottomRadius = 20
private const val secondButtonTextPadding = 8
/**
 * The 24 dp top gap and 8 dp bottom gap set the spacing around the plan and favourite row inside
 * the white card.
 */
private const val toggleRowTopPadding = 24
private const val toggleRowBottomPadding = 8
private const val iconButtonWeight = 0.5f
private const val favoriteToggleWeight = 0.5f
private const val firstSpacerHeight = 16
private const val secondSpacerHeight = 16
private const val thirdSpacerHeight = 16
private const val fourthSpacerHeight = 16
/**
 * This block padding of 24 dp matches surfaceHorizontalPadding (24), so the text in every block
 * starts at the same 24 dp inset as the title card.
 */
private const val nutritionalPadding = 24
private const val ingredientPadding = 24
private const val descriptionPadding = 24
private const val authorImageSize = 28
private const val authorNameStartPadding = 8
private const val authorNameMaxLines = 1
/**
 * Shown verbatim by AuthorBlock, with no string resource or formatting.
 */
private const val authorName = "Sample Kitchen · 19.05.2022"
