package company.red.recipe.elements

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

// Draws the author block: a row with the author's picture followed by the author's name.
@Composable
private fun AuthorBlock(modifier: Modifier){
    // The caller's modifier sets placement; the row adds no size or padding itself.
    Row (
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
        modifier = modifier
    ){
        // With a null content description, accessibility services skip the picture, so only the
        // name is announced.
        Image(
            painter = painterResource(id = R.drawable.vendor_test),
            contentDescription = null,
            modifier = Modifier.size(`LiveLiterals$RecipeDescriptionScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_AuthorBlock`().dp)
        )
        // The row aligns children to the top, but the name overrides this with CenterVertically so
        // it sits centered beside the picture. The start padding keeps the text off the picture's
        // edge.
        Text(text = `LiveLiterals$RecipeDescriptionScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_AuthorBlock`(),
            modifier = Modifier
                .padding(
                    start = `LiveLiterals$RecipeDescriptionScreenKt`
                        .`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_AuthorBlock`()
                        .dp
                )
                .align(Alignment.CenterVertically),
            style = MaterialTheme.typography.labelMedium,
            maxLines = `LiveLiterals$RecipeDescriptionScreenKt`.`Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_AuthorBlock`())
    }
}
