package company.red.recipe.elements

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

// Shared composable lambdas used by the screens and previews of this module.
internal object ComposableSingletons {
    /**
     * Holds two icon lambdas, ArrowBack and Close, that share one shape: a Material vector icon
     * drawn at a square size read from a live-literal accessor each time the lambda composes, with
     * no content description of its own.
     */
    internal object CommonElementsKt {
        /**
         * Because contentDescription is null, this icon gives accessibility services no label, so
         * any spoken label has to come from whatever composable hosts the lambda.
         */
        internal val lambda_1: @Composable () -> Unit = {
            Icon(imageVector = Icons.Default.ArrowBack, contentDescription = null, modifier = Modifier.size(
                size = `LiveLiterals$CommonElementsKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_5$call_IconButton$fun_BackNavButton`().dp))
        }
        /**
         * Same as lambda_1 but with the Close vector and a separate size accessor, so the back and
         * close icon sizes can be changed independently.
         */
        internal val lambda_2: @Composable () -> Unit = {
            Icon(imageVector = Icons.Default.Close, contentDescription = null, modifier = Modifier.size(
                size = `LiveLiterals$CommonElementsKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_5$call_IconButton$fun_CloseNavButton`().dp))
        }
    }
    /**
     * Holds two button contents, a share image, a header image, a full screen preview and an
     * ingredient preview; lambda_5 passes lambda_4 in as its image slot, so changing the header
     * image here changes that preview too.
     */
    internal object RecipeDescriptionScreenKt {
        /**
         * The RowScope receiver is what makes align(Alignment.CenterVertically) available on the
         * Text, centring the label against the icon. The cook string is uppercased with Kotlin's
         * uppercase(), which uses the invariant locale, so the result does not depend on the
         * device language. The start padding spaces the text from the icon.
         */
        internal val lambda_1: @Composable RowScope.() -> Unit = {
            Icon(painter = painterResource(id = R.drawable.ic_power), contentDescription = null, modifier = Modifier.size(
                size = `LiveLiterals$RecipeDescriptionScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`().dp))
            Text(text = stringResource(id = R.string.cook).uppercase(),
                modifier = Modifier.padding(start = `LiveLiterals$RecipeDescriptionScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`().dp).align(alignment = Alignment.CenterVertically),
                maxLines = `LiveLiterals$RecipeDescriptionScreenKt`.`Int$arg_13$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`(),
                style = MaterialTheme.typography.labelMedium)
        }
        /**
         * Mirrors lambda_1 with the settings drawable and the parameters string; every size,
         * padding and maxLines value goes through its own accessor, so the two buttons can be
         * tuned separately without affecting each other.
         */
        internal val lambda_2: @Composable RowScope.() -> Unit = {
            Icon(painter = painterResource(id = R.drawable.ic_settings), contentDescription = null, modifier = Modifier.size(
                size = `LiveLiterals$RecipeDescriptionScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`().dp))
            Text(text = stringResource(id = R.string.parameters).uppercase(),
                modifier = Modifier.padding(start = `LiveLiterals$RecipeDescriptionScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`().dp).align(alignment = Alignment.CenterVertically),
                maxLines = `LiveLiterals$RecipeDescriptionScreenKt`.`Int$arg_13$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`(),
                style = MaterialTheme.typography.labelMedium)
        }
        /**
         * Uses Image rather than Icon for the Share vector, so no colour filter is applied: unlike
         * Icon, it is not tinted with the current content colour, and its sizing comes only from
         * the modifier.
         */
        internal val lambda_3: @Composable () -> Unit = {
            Image(imageVector = Icons.Default.Share, contentDescription = null, modifier = Modifier.size(
                size = `LiveLiterals$RecipeDescriptionScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RecipeDescriptionScreen`().dp))
        }
        /**
         * The image fills the available width at a fixed height; ContentScale.FillHeight scales it
         * to that height while keeping its aspect ratio, so its drawn width can end up wider or
         * narrower than the box.
         */
        internal val lambda_4: @Composable () -> Unit = {
            Image(painter = painterResource(id = R.drawable.image_test), contentDescription = null,
                modifier = Modifier.fillMaxWidth().height(
                    height = `LiveLiterals$RecipeDescriptionScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_9$call_RecipeDescriptionScreen$fun_$anonymous$$arg_7$call_Surface$fun_RecipeDescriptionScreenPreview`().dp),
                contentScale = ContentScale.FillHeight)
        }
        /**
         * Arguments are positional: the modifier, RECIPE_DESCRIPTION, an empty list, a Boolean
         * from the accessor, five no-op lambdas and lambda_4 as the image slot. If the screen's
         * parameters are reordered and the types still match, these values bind to different
         * parameters without a compile error.
         */
        internal val lambda_5: @Composable () -> Unit = {
            RecipeDescriptionScreen(Modifier, RECIPE_DESCRIPTION, emptyList(),
                `LiveLiterals$RecipeDescriptionScreenKt`.`Boolean$arg_3$call_RecipeDescriptionScreen$fun_$anonymous$$arg_7$call_Surface$fun_RecipeDescriptionScreenPreview`(), {
            }, {
            }, {
            }, {
            }, {
            }, lambda_4)
        }
        /**
         * No modifier or tint is given, so the CheckCircle icon takes Icon's default size and the
         * current content colour.
         */
        internal val lambda_6: @Composable () -> Unit = {
            Icon(imageVector = Icons.Default.CheckCircle, contentDescription = null)
        }
        /**
         * The Ingredient is built from five accessor values in constructor order (Int, String,
         * Boolean, Double, String). Their meaning is fixed only by that order, and the trailing
         * empty lambda supplies IngredientItem's callback as a no-op.
         */
        internal val lambda_7: @Composable () -> Unit = {
            IngredientItem(Ingredient(`LiveLiterals$RecipeDescriptionScreenKt`.`Int$arg_0$call_$init$$arg_0$call_IngredientItem$fun_$anonymous$$arg_7$call_Surface$fun_IngredientItemPreview`(), `LiveLiterals$RecipeDescriptionScreenKt`.`String$arg_1$call_$init$$arg_0$call_IngredientItem$fun_$anonymous$$arg_7$call_Surface$fun_IngredientItemPreview`(), `LiveLiterals$RecipeDescriptionScreenKt`.`Boolean$arg_2$call_$init$$arg_0$call_IngredientItem$fun_$anonymous$$arg_7$call_Surface$fun_IngredientItemPreview`(), `LiveLiterals$RecipeDescriptionScreenKt`.`Double$arg_3$call_$init$$arg_0$call_IngredientItem$fun_$anonymous$$arg_7$call_Surface$fun_IngredientItemPreview`(),
                `LiveLiterals$RecipeDescriptionScreenKt`.`String$arg_4$call_$init$$arg_0$call_IngredientItem$fun_$anonymous$$arg_7$call_Surface$fun_IngredientItemPreview`()), {
            })
        }
    }
    /**
     * Pairs an image lambda with a RecipeItem lambda twice, once at a fixed width and once at full
     * width, and each item lambda uses the image lambda declared just above it.
     */
    internal object RecipeItemKt {
        /**
         * Height and width both come from accessors, so the box is fixed; FillHeight matches the
         * image's height to the box and lets its width follow the aspect ratio.
         */
        internal val lambda_1: @Composable () -> Unit = {
            Image(painter = painterResource(id = R.drawable.image_test), contentDescription = null,
                modifier = Modifier.height(
                    height = `LiveLiterals$RecipeItemKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_5$call_RecipeItem$fun_$anonymous$$arg_7$call_Surface$fun_ItemPreview`().dp).width(
                    width = `LiveLiterals$RecipeItemKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_5$call_RecipeItem$fun_$anonymous$$arg_7$call_Surface$fun_ItemPreview`().dp),
                contentScale = ContentScale.FillHeight)
        }
        /**
         * RecipeItem gets a width from the accessor, RECIPE, three no-op callbacks and lambda_1 as
         * its image slot; the item's width and the image's width are set by separate accessors, so
         * they can disagree.
         */
        internal val lambda_2: @Composable () -> Unit = {
            RecipeItem(Modifier.width(
                width = `LiveLiterals$RecipeItemKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_RecipeItem$fun_$anonymous$$arg_7$call_Surface$fun_ItemPreview`().dp), RECIPE, {
            }, {
            },
                {
                }, lambda_1)
        }
        /**
         * With fillMaxWidth, ContentScale.FillWidth scales the image to the box width keeping its
         * ratio, so its drawn height can differ from the accessor height.
         */
        internal val lambda_3: @Composable () -> Unit = {
            Image(painter = painterResource(id = R.drawable.image_test), contentDescription = null,
                modifier = Modifier.height(
                    height = `LiveLiterals$RecipeItemKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_5$call_RecipeItem$fun_$anonymous$$arg_7$call_Surface$fun_ItemFillMaxWidthPreview`().dp).fillMaxWidth(),
                contentScale = ContentScale.FillWidth)
        }
        /**
         * Modifier order matters: fillMaxWidth, then height, then vertical padding places the
         * padding inside the fixed height. For example, a height of 200 with vertical padding of 8
         * leaves 184 for the content. Swapping height and padding would instead make the item
         * taller by the padding.
         */
        internal val lambda_4: @Composable () -> Unit = {
            RecipeItem(Modifier.fillMaxWidth().height(
                height = `LiveLiterals$RecipeItemKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_RecipeItem$fun_$anonymous$$arg_7$call_Surface$fun_ItemFillMaxWidthPreview`().dp).padding(
                vertical = `LiveLiterals$RecipeItemKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_RecipeItem$fun_$anonymous$$arg_7$call_Surface$fun_ItemFillMaxWidthPreview`().dp), RECIPE,
                {
                }, {
                },
                {
                }, lambda_3)
        }
    }
    /**
     * Holds a text-button body (label plus chevron) and a lazy-list loading slot.
     */
    internal object RecipeListKt {
        /**
         * The "all" label is not uppercased, unlike the cook and parameters labels. The chevron
         * uses ButtonDefaults.IconSize, so its size follows Material button sizing rather than a
         * live-literal accessor.
         */
        internal val lambda_1: @Composable RowScope.() -> Unit = {
            Text(text = stringResource(id = R.string.all),
                maxLines = `LiveLiterals$RecipeListKt`.`Int$arg_13$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ListAsItem`(),
                style = MaterialTheme.typography.labelMedium)
            Icon(painter = painterResource(id = R.drawable.ic_chevron_right), contentDescription = null, modifier = Modifier.size(size = ButtonDefaults.IconSize))
        }
        /**
         * The LazyItemScope receiver matches the content lambda type of a lazy list item, so this
         * can be passed where such item content is expected; it only delegates to LoadingItem.
         */
        internal val lambda_2: @Composable LazyItemScope.() -> Unit = {
            LoadingItem()
        }
    }
}
