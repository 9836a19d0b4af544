/*
 * Draws one recipe as a clickable card: an image area with the name and serving count underneath.
 * The caller supplies the image through a composable slot, and RecipeItem layers shading, a
 * quick-start button and a stats row on top of it. Tapping the card calls onClick. The quick-start
 * button passes the recipe's step to fastStart instead. SelfDownloader loads a remote image with
 * Glide, and the two previews give an empty surface and a fixed-width frame for design-time
 * rendering.
 */
package company.red.recipe.elements

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.bumptech.glide.integration.compose.ExperimentalGlideComposeApi
import com.bumptech.glide.integration.compose.GlideImage
import company.red.recipe.elements.util.toTimeHM

/**
 * Takes the recipe data plus callbacks from the caller and keeps no state of its own, so each
 * recomposition redraws from the given recipe. The image comes from the imageContent slot, which
 * lets the caller choose how it is loaded.
 */
@Composable
fun RecipeItem(
    modifier: Modifier = Modifier,
    recipe: Recipe,
    openCookingSettings: (Step) -> Unit,
    fastStart: (Step) -> Unit,
    onClick: () -> Unit,
    imageContent: @Composable () -> Unit,
) {
    // The click handler is on the whole column, so taps on the image, name or serving text all
    // call onClick. Only the quick-start button consumes its own taps.
    Column(
        modifier = modifier
            .clickable(onClick = onClick),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {

        Card(shape = RoundedCornerShape(12.dp)) {
            // Children of a Box are drawn in order, each over the last. The fixed 160 dp height
            // bounds the image and lets the 48 dp gradient strips sit at the top and bottom edges.
            Box(
                modifier = Modifier
                    .height(160.dp),
                contentAlignment = Alignment.TopStart
            ) {
                // The image is drawn first so the gradients, button and stats row that follow are
                // painted on top of it. Both gradients fade between fully transparent and alpha
                // 102 of 255, about 40 percent black.
                imageContent()
                // Shades over the image so the overlaid button and labels stay readable
                Box(
                    modifier = Modifier
                        .height(48.dp)
                        .fillMaxWidth()
                        .background(
                            brush = Brush.verticalGradient(
                                colors = listOf(
                                    Color(0, 0, 0, 102),
                                    Color(0, 0, 0, 0)
                                )
                            )
                        )
                )
                // This strip mirrors the top one, going from transparent down to dark. It is
                // aligned to the bottom, where the stats row sits.
                Box(
                    modifier = Modifier
                        .height(48.dp)
                        .fillMaxWidth()
                        .align(Alignment.BottomCenter)
                        .background(
                            brush = Brush.verticalGradient(
                                colors = listOf(
                                    Color(0, 0, 0, 0),
                                    Color(0, 0, 0, 102)
                                )
                            )
                        )
                )
                // The button appears only when the recipe's step is not empty. A recipe without a
                // step therefore shows no quick-start control, and fastStart can never receive an
                // empty step from here.
                if (!recipe.step.isEmptyStep()) {
                    Button(
                        onClick = { fastStart(recipe.step) },
                        modifier = Modifier
                            .height(32.dp)
                            .padding(top = 8.dp, end = 8.dp)
                            .align(Alignment.TopEnd),
                        contentPadding = PaddingValues(8.dp),
                    ) {
                        // The label is the cook time, converted by toTimeHM and then
                        // asReadableString. It is not a fixed caption.
                        Text(
                            text = recipe.cooktime.toTimeHM().asReadableString(),
                            modifier = Modifier.padding(start = 4.dp),
                            style = MaterialTheme.typography.labelSmall,
                        )
                        // The standard Material icon gap keeps the power icon spaced the way a
                        // default button would space it.
                        Spacer(modifier = Modifier.size(ButtonDefaults.IconSpacing))
                        Icon(
                            modifier = Modifier
                                .size(16.dp)
                                .padding(end = 4.dp),
                            painter = painterResource(R.drawable.ic_power),
                            contentDescription = null,
                        )
                    }
                }
                // The stats row is pinned to the bottom-left corner, over the darkened bottom
                // strip, so its white text stays legible.
                Row(
                    modifier = Modifier
                        .padding(start = 8.dp, bottom = 8.dp)
                        .align(Alignment.BottomStart),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    Icon(
                        modifier = Modifier.size(16.dp),
                        painter = painterResource(R.drawable.ic_visibility_show),
                        contentDescription = null,
                        tint = Color.White
                    )
                    Text(
                        modifier = Modifier.padding(start = 4.dp),
                        text = "${recipe.views}",
                        color = Color.White,
                        style = MaterialTheme.typography.bodySmall
                    )
                    Text(
                        modifier = Modifier.padding(start = 4.dp),
                        text = "•",
                        color = Color.White,
                        style = MaterialTheme.typography.bodySmall
                    )
                    // The energy value is inserted into the kal_pattern string resource. Its
                    // wording therefore comes from resources and follows the device locale.
                    Text(
                        modifier = Modifier.padding(start = 4.dp),
                        text = stringResource(R.string.kal_pattern, recipe.energy),
                        color = Color.White,
                        style = MaterialTheme.typography.bodySmall
                    )
                }
            }
        }
        // Long names are cut to two lines with an ellipsis so every card keeps a bounded height.
        Text(
            text = recipe.name,
            modifier = Modifier
                .padding(top = 8.dp),
            overflow = TextOverflow.Ellipsis,
            maxLines = 2,
            style = MaterialTheme.typography.titleMedium,
        )
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // The serving count goes through serving_pattern and is limited to one line.
            Text(
                text = stringResource(R.string.serving_pattern, recipe.serving),
                modifier = Modifier.padding(top = 4.dp),
                maxLines = 1,
                style = MaterialTheme.typography.labelSmall,
            )
        }
    }
}

/**
 * Glide's Compose integration is marked experimental, so this function must opt in before calling
 * GlideImage.
 */
@OptIn(ExperimentalGlideComposeApi::class)
@Composable
fun SelfDownloader() {
    GlideImage(
        model = "https://images.example/recipe.jpg",
        contentDescription = "image",
        modifier = Modifier.clickable {}
    )
}

@Preview
@Composable
fun ItemPreview() {
    Surface {
    }
}

/**
 * The width is fixed at 360 dp and the height is left unspecified, so the preview shows how
 * content lays out at that width.
 */
@Preview
@Composable
fun ItemFillMaxWidthPreview() {
    Surface {
        Box(modifier = Modifier.size(width = 360.dp, height = Dp.Unspecified)) {
        }
    }
}
