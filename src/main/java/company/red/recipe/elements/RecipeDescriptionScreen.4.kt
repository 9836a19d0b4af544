package company.red.recipe.elements

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

// Shows the recipe's nutritional values (per 100 g) on a white surface.
@Composable private fun NutritionalBlock(modifier: Modifier = Modifier, nutritional: Nutritional) {
    // The white background is fixed rather than taken from MaterialTheme, so this block stays
    // white in any theme. The caller's modifier goes on the inner Column, so padding passed in
    // lies inside the white area.
    Surface(color = Color.White) {
        Column(modifier = modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The 8 dp bottom padding is the only gap between the header and the values row.
            Row(modifier = Modifier.fillMaxWidth().padding(0.dp, 0.dp, 0.dp,
                8.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically) {
                // With weight(1f) the title takes all width left over, which pushes the per-100 g
                // label to the right edge. With maxLines = 1, long text is cut off instead of
                // wrapping.
                Text(stringResource(R.string.nutritional_value), modifier = Modifier.weight(
                    1f), maxLines = 1,
                    style = MaterialTheme.typography.titleLarge)
                Text(stringResource(R.string.for_100_g), maxLines = 1, style = MaterialTheme.typography.labelSmall)
            }
            Row(modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top)
            {
                // All four columns use weight(1f), so each gets a quarter of the row whatever its
                // value's length. On a 360 dp row that is 90 dp each. Changing one weight shifts
                // every column.
                Column(modifier = Modifier.weight(
                    1f),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {

                    Text(stringResource(R.string.kal), maxLines = 1, style = MaterialTheme.typography.labelSmall)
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
