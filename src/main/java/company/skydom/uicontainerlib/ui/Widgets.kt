/*
 * Renders a buy-button widget with Compose as a rounded, clickable box with a solid background
 * colour, a Glide-loaded image over it, and the title text on top. Colours arrive as strings and
 * are parsed during composition by fromStringHex. The preview content gives one sample button a
 * fixed size of 100 by 35 dp.
 */
package company.skydom.uicontainerlib.ui

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import company.skydom.uicontainerlib.ui.model.UiActionType
import company.skydom.uicontainerlib.ui.model.UiClickAction
import company.skydom.uicontainerlib.ui.model.UiWidget
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import com.bumptech.glide.integration.compose.ExperimentalGlideComposeApi
import com.bumptech.glide.integration.compose.GlideImage

// Preview content: a single buy button with a fixed size.
internal val buyButtonPreviewContent: @Composable() () -> Unit = {
    val widgetModifier = Modifier.width(100.dp).height(35.dp)
    val action = UiClickAction("https://example.com", UiActionType.BROWSER, "Widget", "Collection")
    val widget = UiWidget.BuyButton(
        "Widget",
        action,
        "Free",
        "1Hr ago",
        "120",
        "237155.333"
    )
    BuyButtonView(
        widgetModifier,
        widget,
        {}
    )
}
@OptIn(ExperimentalGlideComposeApi::class)
@Composable
internal fun BuyButtonView(
  modifier: Modifier = Modifier,
  widget: UiWidget.BuyButton,
  onClick: () -> Unit
) {
  // Clip comes before background and clickable, so both the fill and the click ripple follow the
  // 16 dp corners. fillMaxSize fills whatever bounds the caller's modifier sets, for example 100
  // by 35 dp in the preview.
  Box(
    modifier = modifier
      .clip(RoundedCornerShape(16.dp))
      .background(fromStringHex(widget.backgroundColor))
      .fillMaxSize()
      .clickable { onClick() },
    contentAlignment = Alignment.TopStart
  ) {
    // The image is drawn before the text, so the title sits above it. FillHeight scales the image
    // to the box height, which can crop it or leave gaps at the sides.
    GlideImage(
      model = widget.backgroundImageId,
      contentDescription = widget.title,
      modifier = Modifier
        .fillMaxSize(),
      contentScale = ContentScale.FillHeight
    )
    // The padding falls inside the 80 dp width, leaving 64 dp for at most two lines of text,
    // centred vertically at the start edge.
    Text(
      text = widget.title,
      modifier = Modifier
        .width(80.dp)
        .padding(start = 16.dp)
        .align(Alignment.CenterStart),
      color = fromStringHex(widget.textColor),
      textAlign = TextAlign.Left,
      maxLines = 2,
      style = MaterialTheme.typography.titleMedium
    )
  }
}

/**
 * parseColor accepts forms such as #RRGGBB and #AARRGGBB, so #FF0000 gives opaque red. It throws
 * IllegalArgumentException for a string it cannot parse, which fails composition.
 */
private fun fromStringHex(hex: String) = Color(android.graphics.Color.parseColor(hex))

@Preview
@Composable
fun BuyButtonViewPreview() {
  Surface {

  }
}
