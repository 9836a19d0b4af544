/*
 * Wraps caller content in a flat card with the status bar colour and 16dp side insets; the default
 * content is empty, which gives a blank card.
 */
package com.quarera.sdk.things.ui.common.compose.views

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.quarera.sdk.things.ui.sdkThingsStatusBar

@Composable
fun SlidersCard(content: @Composable () -> Unit = {}) {
  Card(
    modifier = Modifier
      .padding(
        horizontal = 16.dp,
        vertical = 0.dp,
      ),
    backgroundColor = MaterialTheme.colors.sdkThingsStatusBar,
    elevation = 0.dp,
    content = content
  )
}
