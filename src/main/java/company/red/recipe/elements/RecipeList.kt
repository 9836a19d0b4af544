/*
 * Builds Compose lists of recipe cards as horizontal rows or vertical columns, fed either by a
 * plain List or by Paging's LazyPagingItems. Each public list composable creates a LazyRow or
 * LazyColumn and hands item emission to a private LazyListScope extension. That extension binds
 * the two-argument list callbacks to one recipe through the action helpers and passes them to
 * RecipeItemHorizontal or RecipeItemVertical, which size a RecipeItem and fill it with a cropped
 * Glide image. The vertical paging variant also adds a loading or error footer from the Paging
 * append state. ListAsItem and FilterToggleButton place a header row with an animated filter
 * toggle above caller-supplied content.
 */
package company.red.recipe.elements

import androidx.compose.animation.animateColor
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.*
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconToggleButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import com.bumptech.glide.integration.compose.ExperimentalGlideComposeApi
import com.bumptech.glide.integration.compose.GlideImage
import com.bumptech.glide.signature.MediaStoreSignature

private const val THUMBNAIL_DIMENSION = 50
private val THUMBNAIL_SIZE = Size(THUMBNAIL_DIMENSION.toFloat(), THUMBNAIL_DIMENSION.toFloat())

/**
 * Shows paged recipes in a scrolling row. The state parameter defaults to a remembered
 * LazyListState, so the scroll position survives recomposition unless the caller hoists and passes
 * its own.
 */
@Composable
fun RecipePagingHorizontal(
    modifier: Modifier = Modifier,
    recipes: LazyPagingItems<Recipe>,
    openCookingSettings: (step: Step, servings: Int) -> Unit,
    fastStart: (step: Step, servings: Int) -> Unit,
    onItemClick: (recipe: Recipe) -> Unit,
    state: LazyListState = rememberLazyListState(),
) = LazyRow(modifier = modifier, state = state) {
    recipesContentPagingItemsHorizontal(
        openCookingSettings = openCookingSettings,
        fastStart = fastStart,
        onItemClick = onItemClick,
        recipes = recipes,
    )
}

/**
 * Same row as the paging version, but fed by a fully loaded List, so every element is non-null and
 * no load-state footer applies.
 */
@Composable
fun RecipeListHorizontal(
    modifier: Modifier = Modifier,
    recipes: List<Recipe>,
    openCookingSettings: (step: Step, servings: Int) -> Unit,
    fastStart: (step: Step, servings: Int) -> Unit,
    onItemClick: (recipe: Recipe) -> Unit,
    state: LazyListState = rememberLazyListState(),
) = LazyRow(modifier = modifier, state = state) {
    recipesContentListItemsHorizontal(
        openCookingSettings = openCookingSettings,
        fastStart = fastStart,
        onItemClick = onItemClick,
        recipes = recipes,
    )
}

/**
 * LazyColumn over a plain list. The top and bottom content padding lets the first and last cards
 * scroll clear of the column's edges without clipping them.
 */
@Composable
fun RecipeListVertical(
    modifier: Modifier = Modifier,
    list: List<Recipe>,
    openCookingSettings: (step: Step, servings: Int) -> Unit,
    fastStart: (step: Step, servings: Int) -> Unit,
    onItemClick: (recipe: Recipe) -> Unit,
    state: LazyListState = rememberLazyListState(),
) = LazyColumn(
    modifier = modifier,
    state = state,
    contentPadding = PaddingValues(
        top = `LiveLiterals$RecipeListKt`.`Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_RecipeListVertical`().dp,
        bottom = `LiveLiterals$RecipeListKt`.`Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$arg_2$call_LazyColumn$fun_RecipeListVertical`().dp,
    ),
) {
    recipesContentListItemsVertical(
        openCookingSettings = openCookingSettings,
        fastStart = fastStart,
        onItemClick = onItemClick,
        recipes = list,
    )
}

/**
 * Paged counterpart of RecipeListVertical with the same content padding. Its item builder also
 * appends a footer that follows the pager's append load state.
 */
@Composable
fun RecipePagerVertical(
    modifier: Modifier = Modifier,
    pager: LazyPagingItems<Recipe>,
    openCookingSettings: (step: Step, servings: Int) -> Unit,
    fastStart: (step: Step, servings: Int) -> Unit,
    onItemClick: (recipe: Recipe) -> Unit,
    state: LazyListState = rememberLazyListState(),
) = LazyColumn(
    modifier = modifier,
    state = state,
    contentPadding = PaddingValues(
        top = `LiveLiterals$RecipeListKt`.`Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_RecipePagerVertical`().dp,
        bottom = `LiveLiterals$RecipeListKt`.`Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$arg_2$call_LazyColumn$fun_RecipePagerVertical`().dp,
    ),
) {
    recipesContentPagerItemsVertical(
        openCookingSettings = openCookingSettings,
        fastStart = fastStart,
        onItemClick = onItemClick,
        recipes = pager,
    )
}

/**
 * Lays out a header row above arbitrary content. The filter's checked state is not held here: the
 * caller owns filterChecked and must flip it in onFilterClick, or the toggle never changes.
 */
@Composable
fun ListAsItem(
    filterChecked: Boolean,
    modifier: Modifier = Modifier,
    header: String,
    navigateToList: () -> Unit,
    onFilterClick: () -> Unit,
    content: @Composable () -> Unit,
) = Column(
    modifier = modifier,
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start,
) {
    // Header row holding the title, the filter toggle, a flexible gap and the "all recipes"
    // button, in that order from start to end.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = `LiveLiterals$RecipeListKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ListAsItem`().dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
    ) {
        Text(
            text = header,
            modifier = Modifier.padding(
                start = `LiveLiterals$RecipeListKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ListAsItem`().dp,
                end = `LiveLiterals$RecipeListKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ListAsItem`().dp,
            ),
            maxLines = `LiveLiterals$RecipeListKt`.`Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ListAsItem`(),
            style = MaterialTheme.typography.titleLarge,
        )
        // Builds the toggle's accessibility label from the header, a literal separator and the
        // localized filter word, so each section's toggle gets its own label.
        val filterText = header + `LiveLiterals$RecipeListKt`.`String$1$str$arg_2$call_FilterToggleButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ListAsItem`() +
            stringResource(R.string.filter)
        // Adapts the no-argument onFilterClick to the (Boolean) -> Unit that the toggle expects
        // and discards the new checked value. It is remembered on onFilterClick, so the same
        // lambda instance is reused until the callback changes.
        val onFilterClickAction = remember(onFilterClick) { { _: Boolean -> onFilterClick() } }
        FilterToggleButton(
            checked = filterChecked,
            contentDescription = filterText,
            onChange = onFilterClickAction,
        )
        // The weighted Spacer takes up the remaining row width, which pushes the TextButton to the
        // end of the row however long the header is.
        Spacer(modifier = Modifier.weight(`LiveLiterals$RecipeListKt`.`Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ListAsItem`()))
        TextButton(onClick = navigateToList) {
            Text(text = stringResource(R.string.all_recipes))
        }
    }
    // Content is emitted after the header row inside the same Column, so it always appears below
    // the header.
    content()
}

/**
 * Icon toggle whose colors animate between checked and unchecked. It reports each tap through
 * onChange but keeps no state of its own: what it shows depends only on the checked argument.
 */
@Composable
fun FilterToggleButton(
    modifier: Modifier = Modifier,
    checked: Boolean,
    contentDescription: String,
    onChange: (Boolean) -> Unit,
) = IconToggleButton(
    checked = checked,
    onCheckedChange = onChange,
    modifier = modifier.size(`LiveLiterals$RecipeListKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_FilterToggleButton`().dp),
) {
    // A single transition keyed on checked drives both animated colors, so the background and the
    // tint change in step whenever checked flips.
    val transition =
        updateTransition(targetState = checked, label = `LiveLiterals$RecipeListKt`.`String$arg_1$call_updateTransition$val_transition$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FilterToggleButton`())
    // Checked shows a BlackSelected background with a white icon. Unchecked shows GrayLight with a
    // BlackSelected icon, which swaps the contrast.
    val bgColor by transition.animateColor(label = `LiveLiterals$RecipeListKt`.`String$arg_1$call_animateColor$val_bg$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FilterToggleButton`()) {
        if (it) BlackSelected else GrayLight
    }
    val fgColor by transition.animateColor(label = `LiveLiterals$RecipeListKt`.`String$arg_1$call_animateColor$val_fg$delegate$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FilterToggleButton`()) {
        if (it) Color.White else BlackSelected
    }
    // The modifier order matters here. The size is set first, then clip, then background, so the
    // background fills only the rounded shape. Putting background before clip would paint square
    // corners.
    Icon(
        painter = painterResource(R.drawable.ic_filter),
        contentDescription = contentDescription,
        modifier = Modifier
            .size(`LiveLiterals$RecipeListKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_2$call_Icon$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FilterToggleButton`().dp)
            .clip(RoundedCornerShape(`LiveLiterals$RecipeListKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_shape$fun_$anonymous$$arg_6$call_IconToggleButton$fun_FilterToggleButton`().dp))
            .background(bgColor),
        tint = fgColor,
    )
}

@Preview
@Composable
fun FilterToggleButtonPreview() = FilterToggleButton(
    checked = `LiveLiterals$RecipeListKt`.`Boolean$arg_1$call_FilterToggleButton$fun_FilterToggleButtonPreview`(),
    contentDescription = `LiveLiterals$RecipeListKt`.`String$arg_2$call_FilterToggleButton$fun_FilterToggleButtonPreview`(),
    onChange = {},
)

/**
 * Emits one slot per paging index. Reading recipes[index] also tells Paging which position is
 * being shown, which is how further pages get requested. Unlike the vertical pager, this adds no
 * load-state footer.
 */
private fun LazyListScope.recipesContentPagingItemsHorizontal(
    openCookingSettings: (step: Step, servings: Int) -> Unit,
    fastStart: (step: Step, servings: Int) -> Unit,
    onItemClick: (recipe: Recipe) -> Unit,
    recipes: LazyPagingItems<Recipe>,
) = items(
    count = recipes.itemCount,
) { index ->
    val recipe = recipes[index]
    // A null entry is a placeholder for a position not yet loaded. Nothing is drawn for it, so the
    // slot stays empty until the data arrives and recomposes it.
    if (recipe != null) {
        // Remembered on both the callback and the recipe, so the bound lambda is rebuilt only when
        // either changes. It forwards the Step and supplies the recipe's descriptionId as the Int
        // argument.
        val onOpen = remember(openCookingSettings, recipe) {
            openCookingSettings.action(recipe)
        }
        val onFast = remember(fastStart, recipe) {
            fastStart.action(recipe)
        }
        RecipeItemHorizontal(
            recipe = recipe,
            openCookingSettings = onOpen,
            fastStart = onFast,
            onClick = onItemClick,
        )
    }
}

/**
 * Vertical paged items followed by at most one footer item chosen from recipes.loadState.append.
 */
private fun LazyListScope.recipesContentPagerItemsVertical(
    openCookingSettings: (step: Step, servings: Int) -> Unit,
    fastStart: (step: Step, servings: Int) -> Unit,
    onItemClick: (recipe: Recipe) -> Unit,
    recipes: LazyPagingItems<Recipe>,
) {
    items(
        count = recipes.itemCount,
    ) { index ->
        val recipe = recipes[index]
        // Null placeholders produce no card, the same as in the horizontal paging builder.
        if (recipe != null) {
            val onOpen = remember(openCookingSettings, recipe) {
                openCookingSettings.action(recipe)
            }
            val onFast = remember(fastStart, recipe) {
                fastStart.action(recipe)
            }
            RecipeItemVertical(
                recipe = recipe,
                openCookingSettings = onOpen,
                fastStart = onFast,
                onClick = onItemClick,
            )
        }
    }
    // Footer item reflecting the state of loading the next page
    when (recipes.loadState.append) {
        is LoadState.NotLoading -> Unit
        // Loading adds a spinner row and NotLoading adds nothing. Error adds an ErrorItem. Because
        // append is checked after the data items, the footer always comes last.
        LoadState.Loading -> item { LoadingItem() }
        is LoadState.Error -> {
            item {
                // The when subject is a property chain, not a local value, so it is read again
                // here and cast. If the error has no message, toString() on the null gives the
                // text "null".
                val err = recipes.loadState.append as LoadState.Error
                ErrorItem(err.error.message.toString())
            }
        }
    }
}

/**
 * Full-width card of fixed height with vertical spacing between cards. Its content is the recipe
 * image, stretched across the card width.
 */
@OptIn(ExperimentalGlideComposeApi::class)
@Composable
fun RecipeItemVertical(
    recipe: Recipe,
    openCookingSettings: (step: Step) -> Unit,
    fastStart: (step: Step) -> Unit,
    onClick: (recipe: Recipe) -> Unit,
) {
    val modifier = Modifier
        .fillMaxWidth()
        .height(`LiveLiterals$RecipeListKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_RecipeItem$fun_RecipeItemVertical`().dp)
        .padding(vertical = `LiveLiterals$RecipeListKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_RecipeItem$fun_RecipeItemVertical`().dp)
    // Binds this recipe into the click handler given to RecipeItem. It is remembered on onClick
    // and recipe, so the lambda stays the same across recompositions of the same item.
    val onClickAction = remember(onClick, recipe) { { onClick(recipe) } }
    RecipeItem(
        modifier = modifier,
        recipe = recipe,
        openCookingSettings = openCookingSettings,
        fastStart = fastStart,
        onClick = onClickAction,
    ) {
        val mod = Modifier
            .fillMaxWidth()
            .height(`LiveLiterals$RecipeListKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_5$call_RecipeItem$fun_RecipeItemVertical`().dp)
        // Crop scales the image to cover the whole box while keeping its aspect ratio, and cuts
        // off any overflow. Glide loads it from recipe.uri, with the recipe name as the
        // description.
        GlideImage(
            model = recipe.uri,
            contentDescription = recipe.name,
            modifier = mod,
            contentScale = ContentScale.Crop,
        )
    }
}

/**
 * Horizontal mirror of RecipeItemVertical: it fills the row's height, has a fixed width and
 * horizontal spacing, and its image is sized the same way along the width.
 */
@OptIn(ExperimentalGlideComposeApi::class)
@Composable
fun RecipeItemHorizontal(
    recipe: Recipe,
    openCookingSettings: (step: Step) -> Unit,
    fastStart: (step: Step) -> Unit,
    onClick: (recipe: Recipe) -> Unit,
) {
    val modifier = Modifier
        .fillMaxHeight()
        .width(`LiveLiterals$RecipeListKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$arg_0$call_RecipeItem$fun_RecipeItemHorizontal`().dp)
        .padding(horizontal = `LiveLiterals$RecipeListKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_RecipeItem$fun_RecipeItemHorizontal`().dp)
    // Same remembered click binding as the vertical item.
    val onClickAction = remember(onClick, recipe) { { onClick(recipe) } }
    RecipeItem(
        modifier = modifier,
        recipe = recipe,
        openCookingSettings = openCookingSettings,
        fastStart = fastStart,
        onClick = onClickAction,
    ) {
        val mod = Modifier
            .fillMaxHeight()
            .width(`LiveLiterals$RecipeListKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_5$call_RecipeItem$fun_RecipeItemHorizontal`().dp)
        GlideImage(
            model = recipe.uri,
            contentDescription = recipe.name,
            modifier = mod,
            contentScale = ContentScale.Crop,
        )
    }
}

/**
 * Full-width circular progress indicator drawn with a fixed progress value rather than the
 * indeterminate form. Used as the pager's loading footer.
 */
@Composable
fun LoadingItem() = CircularProgressIndicator(
    progress = `LiveLiterals$RecipeListKt`.`Float$arg_0$call_CircularProgressIndicator$fun_LoadingItem`(),
    modifier = Modifier.fillMaxWidth(),
)

@Preview
@Composable
fun LoadingItemPreview() = LoadingItem()

/**
 * Padded, elevated card showing an error message. It is used as the pager footer when appending a
 * page fails.
 */
@Composable
fun ErrorItem(message: String) = Card(
    modifier = Modifier
        .padding(`LiveLiterals$RecipeListKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$val_tmp1_modifier$fun_ErrorItem`().dp)
        .fillMaxWidth()
        .wrapContentHeight(),
    elevation = CardDefaults.cardElevation(`LiveLiterals$RecipeListKt`.`Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp0_elevation$fun_ErrorItem`().dp),
) {
    // Red row with a circular white-tinted icon at the top and the message beside it. The message
    // is vertically centered, in white text.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(Color.Red)
            .padding(`LiveLiterals$RecipeListKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ErrorItem`().dp),
        verticalAlignment = Alignment.Top,
    ) {
        Image(
            painter = painterResource(R.drawable.ic_filter),
            contentDescription = `LiveLiterals$RecipeListKt`.`String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ErrorItem`(),
            modifier = Modifier
                .clip(CircleShape)
                .width(`LiveLiterals$RecipeListKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ErrorItem`().dp)
                .height(`LiveLiterals$RecipeListKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ErrorItem`().dp),
            colorFilter = ColorFilter.tint(Color.White),
        )
        Text(
            text = message,
            modifier = Modifier
                .padding(start = `LiveLiterals$RecipeListKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ErrorItem`().dp)
                .align(Alignment.CenterVertically),
            color = Color.White,
            fontSize = `LiveLiterals$RecipeListKt`.`Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ErrorItem`().sp,
        )
    }
}

@Preview
@Composable
fun ErrorItemPreview() = ErrorItem(`LiveLiterals$RecipeListKt`.`String$arg_0$call_ErrorItem$fun_ErrorItemPreview`())

/**
 * List variant: items(recipes) emits one card per element with no null handling. The click
 * callback is passed through action, which yields a lambda that ignores its argument and always
 * reports the bound recipe.
 */
private fun LazyListScope.recipesContentListItemsHorizontal(
    openCookingSettings: (step: Step, servings: Int) -> Unit,
    fastStart: (step: Step, servings: Int) -> Unit,
    onItemClick: (recipe: Recipe) -> Unit,
    recipes: List<Recipe>,
) = items(recipes) { recipe ->
    val onOpen = remember(openCookingSettings, recipe) {
        openCookingSettings.action(recipe)
    }
    val onFast = remember(fastStart, recipe) {
        fastStart.action(recipe)
    }
    // Remembered on both keys like the step callbacks. RecipeItemHorizontal then wraps this again
    // in its own recipe-bound lambda.
    val onClick = remember(onItemClick, recipe) {
        onItemClick.action(recipe)
    }
    RecipeItemHorizontal(
        recipe = recipe,
        openCookingSettings = onOpen,
        fastStart = onFast,
        onClick = onClick,
    )
}

/**
 * Vertical list builder. Unlike the horizontal list builder, it passes onItemClick through
 * unchanged and relies on RecipeItemVertical to bind the recipe.
 */
private fun LazyListScope.recipesContentListItemsVertical(
    openCookingSettings: (step: Step, servings: Int) -> Unit,
    fastStart: (step: Step, servings: Int) -> Unit,
    onItemClick: (recipe: Recipe) -> Unit,
    recipes: List<Recipe>,
) = items(recipes) { recipe ->
    val onOpen = remember(openCookingSettings, recipe) {
        openCookingSettings.action(recipe)
    }
    val onFast = remember(fastStart, recipe) {
        fastStart.action(recipe)
    }
    // onItemClick is handed over as is. RecipeItemVertical binds the recipe with its own
    // remembered lambda, so the callback still receives the right recipe.
    RecipeItemVertical(
        recipe = recipe,
        openCookingSettings = onOpen,
        fastStart = onFast,
        onClick = onItemClick,
    )
}

/** Binds a list callback to one recipe, as the item composables take it. */
private fun ((Step, Int) -> Unit).action(item: Recipe): (Step) -> Unit = { this(it, item.descriptionId) }
/**
 * The returned lambda ignores the Recipe it is called with and always invokes the original
 * callback with the bound item.
 */
private fun ((Recipe) -> Unit).action(item: Recipe): (Recipe) -> Unit = { this(item) }

private fun Recipe.signature() = MediaStoreSignature(
    `LiveLiterals$RecipeListKt`.`String$arg_0$call_$init$$fun_signature`(),
    `LiveLiterals$RecipeListKt`.`Long$arg_1$call_$init$$fun_signature`(),
    `LiveLiterals$RecipeListKt`.`Int$arg_2$call_$init$$fun_signature`(),
)
