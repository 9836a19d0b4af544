/*
 * Provides composable lambdas that each draw one Icon fixed at 24 dp. Each pairs a drawable or
 * Material icon with a localized content description read from string resources. None of them
 * holds state or reads arguments. Each is an internal var, so code in the same module can pass it
 * as a composable slot or replace it.
 */
package company.skydom.aichat.nav

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import company.skydom.aichat.R

// Icons shown by the chat top bar.
object ComposableSingletonsAiChatTopbarKt {
  /**
   * Uses a drawable from app resources rather than a Material vector, so it depends on
   * R.drawable.chats existing.
   */
  internal var lambda1: @Composable () -> Unit = {
        Icon(
            painter = painterResource(R.drawable.chats),
            contentDescription = stringResource(R.string.history),
            modifier = Modifier.size(24.dp)
        )
  }

  internal var lambda2: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Default.Search,
            contentDescription = stringResource(R.string.search),
            modifier = Modifier.size(24.dp)
        )
  }

  internal var lambda3: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Default.Share,
            contentDescription = stringResource(R.string.share),
            modifier = Modifier.size(24.dp)
        )
  }

  /**
   * Its description comes from R.string.delete_all, which describes removing everything rather
   * than a single item.
   */
  internal var lambda4: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Default.Delete,
            contentDescription = stringResource(R.string.delete_all),
            modifier = Modifier.size(24.dp)
        )
  }

  internal var lambda5: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Default.Edit,
            contentDescription = stringResource(R.string.rename_chat),
            modifier = Modifier.size(24.dp)
        )
  }

  /**
   * A null contentDescription marks the back arrow as decorative, so accessibility services
   * announce no label for it.
   */
  internal var lambda6: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Default.ArrowBack,
            contentDescription = null,
            modifier = Modifier.size(24.dp)
        )
  }

  /**
   * Like lambda6, this close icon has no description of its own.
   */
  internal var lambda7: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Default.Close,
            contentDescription = null,
            modifier = Modifier.size(24.dp)
        )
  }
}
