package company.red.recipe.elements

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
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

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
    val scrollState = rememberScrollState()
    // The whole page scrolls as one column, so the header, the nutritional, ingredient and
    // description blocks and the spacers move together. The scroll position is held by the state
    // remembered above, so it survives recomposition.
    Column(modifier = modifier.verticalScroll(scrollState)) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(boxHeight.dp)
        ) {
            // Box draws its children in order, so the image must come first. If the back button
            // came first, the image would cover it and take its taps.
            imageContent()
            BackNavButton(modifier = Modifier.align(alignment = TopStart), onClick = onBack)
        }
        // The white surface covers only the header section. The spacers and blocks below it sit
        // outside it and show whatever lies behind the column.
        Surface(
            color = Color.White
        ) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = surfaceHorizontalPadding.dp)
            ) {
                // Titles longer than titleMaxLines are cut with an ellipsis rather than pushing
                // the layout down.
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
                    // The cooking time and serving groups split the row by their weights, while
                    // the fixed-size divider between them takes its width first.
                    Row(
                        modifier = Modifier
                            .weight(weight = rowLabelWeight)
                            .align(alignment = CenterVertically),
                        horizontalArrangement = Arrangement.Center
                    ) {
                        // A null content description keeps the icon out of accessibility
                        // announcements, so only the time text beside it is read.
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
                        // The serving icon is also decorative, and the serving count is shown as
                        // its plain toString() value.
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

                // The start buttons appear only when the recipe has a non-empty step. Both buttons
                // hand that same step to their callbacks, so neither callback is ever reached with
                // an empty step from this screen.
                if (!recipeDescription.step.isEmptyStep()) {
                    Row(
                        modifier = Modifier
                            .align(alignment = CenterHorizontally)
                            .padding(top = stepRowTopPadding.dp)
                    ) {
                        // Only the left corners are rounded here, and only the right corners on
                        // the second button. Side by side, the two buttons read as one split
                        // control, so changing either shape breaks that join.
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
                                    text = Strings.button_start_fast,
                                    color = Color.White,
                                    style = typography.labelMedium
                                )
                            }
                        }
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
                                    text = Strings.button_settings_start,
                                    color = MaterialTheme.colorScheme.primary,
                                    style = typography.labelMedium
                                )
                            }
                        }
                    }
                }
                // The bottom padding here is the only gap between the toggle row and the end of
                // the white header surface.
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
                        Icon(
                            modifier = Modifier.size(size = 32.dp),
                            tint = MaterialTheme.colorScheme.primary.copy(alpha = 0.5f),
                            painter = painterResource(id = R.drawable.ic_plan),
                            contentDescription = null
                        )
                    }
                    // The toggle fills the height of its row, which takes its height from the icon
                    // button beside it. The toggle shares the row width by weight with that
                    // button.
                    FavoriteToggleButton(
                        modifier = Modifier
                            .weight(weight = favoriteToggleWeight)
                            .fillMaxHeight(),
                        isFavorite = isFavorite,
                        imageSize = null,
                        onChange = remember(addToFavorites, removeFromFavorites) {
                            { checked: Boolean ->
                                if (checked) addToFavorites() else removeFromFavorites()
                            }
                        }
                    )
                }
            }
        }
        Spacer(
            modifier = Modifier
                .fillMaxWidth()
                .height(height = firstSpacerHeight.dp)
        )
        // The page keeps a fixed order: nutrition, then ingredients, then description. Each block
        // gets its own spacer above it and its own padding.
        NutritionalBlock(
            modifier = Modifier.padding(all = nutritionalPadding.dp),
            nutritional = recipeDescription.nutritional
        )
        Spacer(
            modifier = Modifier
                .fillMaxWidth()
                .height(height = secondSpacerHeight.dp)
        )
        // The ingredient list is passed in apart from recipeDescription, so it can differ from
        // anything the description holds.
        IngredientBlock(
            modifier = Modifier.padding(all = ingredientPadding.dp),
            list = ingredients
        )
        Spacer(
            modifier = Modifier
                .fillMaxWidth()
                .height(height = thirdSpacerHeight.dp)
        )
        DescriptionBlock(
            modifier = Modifier.padding(all = descriptionPadding.dp),
            s = recipeDescription.description
        )
        // The last spacer leaves room after the description so the page does not end flush with
        // the bottom edge.
        Spacer(
            modifier = Modifier
                .fillMaxWidth()
                .height(height = fourthSpacerHeight.dp)
        )
    }
}
