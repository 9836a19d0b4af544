/*
 * Shows a list of past chats under a search bar laid over the top of the screen. HistoryScreen
 * keeps the query text and whether the search bar is open, and passes a submitted query to
 * onSearch. It also passes the `all` list to HistoryList, which draws one HistoryItem per entry
 * and reports clicks by chatId. HistoryList also holds a visible/chatId pair that drives a
 * DeleteDialog, and SwipeToDismissContainer wraps content so it can be swiped from end to start
 * over a delete background. The preview feeds in sample data and removes rows by id.
 */
@file:OptIn(ExperimentalMaterial3Api::class, ExperimentalMaterialApi::class)

package company.skydom.aichat.ui.history

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.DismissDirection
import androidx.compose.material.DismissState
import androidx.compose.material.DismissValue
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.FixedThreshold
import androidx.compose.material.SwipeToDismiss
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SearchBarDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import company.skydom.aichat.theme.AiChatTheme
import company.skydom.aichat.ui.DeleteDialog
import company.skydom.aichat.ui.SearchBar
import company.skydom.aichat.ui.UserMessageWithDate
import company.skydom.aichat.ui.model.HistoryUiModel
import company.skydom.aichat.ui.model.MessageUi

import java.util.Date

@Composable
fun HistoryScreen(
    modifier: Modifier = Modifier,
    all: List<HistoryUiModel>,
    favorites: List<HistoryUiModel>,
    onItemClick: (String) -> Unit,
    onItemChecked: (String, Boolean) -> Unit,
    onItemRemove: (String) -> Unit,
    undelete: () -> Unit,
    markAsDeleted: (String) -> Unit,
    onSearch: (String) -> Unit
) {
    // The text is held with remember, so it is reset when the activity is recreated, while
    // searchState uses rememberSaveable and survives that.
    var searchText by remember { mutableStateOf("") }
    var searchState by rememberSaveable { mutableStateOf(false) }

    Box {
        val colors = SearchBarDefaults.colors(
            containerColor = MaterialTheme.colorScheme.secondaryContainer,
        )

        SearchBar(
            query = searchText,
            onQueryChange = { searchText = it },
            onSearch = {
                // Only queries longer than four characters are submitted
                if (it.length > 4) {
                    // The bar closes before the query is forwarded; for example, "hello" (5
                    // characters) closes it and calls onSearch, while "chat" (4) does nothing and
                    // leaves it open.
                    searchState = false
                    onSearch(it)
                }
            },
            active = searchState,
            onActiveChange = { searchState = it },
            modifier = Modifier
                .align(Alignment.TopCenter)
                .padding(start = 8.dp, top = 8.dp, end = 8.dp),
            placeholder = { Text("Search") },
            leadingIcon = {
                Icon(
                    imageVector = Icons.Default.Search,
                    contentDescription = null
                )
            },
            trailingIcon = {
                Icon(
                    imageVector = Icons.Default.Clear,
                    contentDescription = null,
                    modifier = Modifier.clickable {
                        // This clears only the text; the open state stays as it is and onSearch is
                        // not called.
                        searchText = ""
                    })

            },
            colors = colors,
            tonalElevation = 8.dp
        )

        // Box stacks its children in order, so this list, declared second, is placed over the same
        // top area as the search bar; the caller's modifier is applied here rather than to the
        // Box.
        HistoryList(
            modifier = modifier
                .fillMaxSize()
                .padding(horizontal = 0.dp, vertical = 8.dp),
            list = all,
            onItemClick = onItemClick,
            onItemChecked = onItemChecked,
            onRemove = onItemRemove,
            undelete = undelete,
            markAsDeleted = markAsDeleted,
        )
    }
}

/**
 * Draws the list lazily, reporting a click or check with the row's chatId, and shows DeleteDialog
 * whenever the pair's first value is true.
 */
@Composable
fun HistoryList(
    modifier: Modifier = Modifier,
    list: List<HistoryUiModel>,
    state: LazyListState = rememberLazyListState(),
    onItemClick: (String) -> Unit,
    onItemChecked: (String, Boolean) -> Unit,
    onRemove: (String) -> Unit,
    undelete: () -> Unit,
    markAsDeleted: (String) -> Unit,
) {
    // first is whether the dialog is visible and second is the chatId it concerns; both dialog
    // exits set first back to false and keep second unchanged.
    var chatDeleteDialogState by remember {
        mutableStateOf(Pair(false, ""))
    }
    LazyColumn(
        modifier = modifier,
        state = state
    ) {
        // This leading entry has no content but still takes index 0, so the first history row is
        // at index 1 in `state`.
        item {

        }
        // Keying rows by chatId lets Compose keep each row's state when rows are removed or
        // reordered; LazyColumn requires these keys to be unique within the list.
        items(list,
            key = { item: HistoryUiModel -> item.chatId }
        ) { i ->
            HistoryItem(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(color = MaterialTheme.colorScheme.surface),
                item = i,
                onClick = {
                    onItemClick(i.chatId)
                },
                onChecked = {
                    onItemChecked(i.chatId, it)
                }
            )
        }
    }
    if (chatDeleteDialogState.first) {
        DeleteDialog(
            {
                // The first callback calls undelete and hides the dialog without removing
                // anything.
                undelete()
                chatDeleteDialogState = Pair(false, chatDeleteDialogState.second)
            },
            {
                // The second callback removes the chat whose id was stored in the pair, then hides
                // the dialog.
                onRemove(chatDeleteDialogState.second)
                chatDeleteDialogState = Pair(false, chatDeleteDialogState.second)

            }
        )
    }
}


/**
 * Allows only end-to-start swipes, and a 56 dp drag marks the swipe as a dismissal. The background
 * turns the error color and shows a delete icon only while the target is DismissedToStart. The
 * icon scale is 0.75 at Default and 1 otherwise, so it grows from 0.75 to 1 as the swipe passes
 * the threshold.
 */
@Composable
fun SwipeToDismissContainer(
    dismissState: DismissState,
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit,
) {
    SwipeToDismiss(
        state = dismissState,
        modifier = modifier,
        directions = setOf(DismissDirection.EndToStart),
        dismissThresholds = { FixedThreshold(56.dp) },
        background = {
            val color by animateColorAsState(
                if (dismissState.targetValue == DismissValue.DismissedToStart) MaterialTheme.colorScheme.error
                else Color.Transparent
            )
            val scale by animateFloatAsState(
                if (dismissState.targetValue == DismissValue.Default) 0.75f else 1f
            )

            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(color = color)
            ) {
                // The scale animation runs outside this check, so its value is kept while the icon
                // is hidden and animates when the icon appears.
                if (dismissState.targetValue == DismissValue.DismissedToStart) {

                    Icon(
                        imageVector = Icons.Default.Delete,
                        contentDescription = null,
                        modifier = Modifier
                            .align(Alignment.CenterEnd)
                            .padding(end = 16.dp)
                            .size(24.dp)
                            .scale(scale),
                        tint = MaterialTheme.colorScheme.onErrorContainer
                    )
                }
            }
        },
        dismissContent = {
            content()
        },
    )
}

/**
 * Draws one row holding the message text and date. weight(1f) gives that content the row's
 * remaining width, and a tap is forwarded to onClick.
 */
@Composable
fun HistoryItem(
    modifier: Modifier = Modifier,
    item: HistoryUiModel,
    onClick: () -> Unit,
    onChecked: (Boolean) -> Unit,
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        UserMessageWithDate(
            Modifier
                .fillMaxWidth()
                .padding(start = 16.dp, top = 6.dp, end = 16.dp, bottom = 6.dp)
                .weight(1f), item.message, onClick
        )
    }
}

@Composable
@Preview
fun HistoryScreenPreview() {
    // The list lives in state so the removal callback can replace it and trigger a redraw.
    val allState = remember {
        mutableStateOf(
            ALL_HISTORY
        )
    }
    AiChatTheme {
        Surface {
            HistoryScreen(
                modifier = Modifier
                    .fillMaxSize(),
                all = allState.value,
                favorites = FAVORITES,
                onItemClick = {
                },
                onItemChecked = { _, _ ->
                },
                onItemRemove = {
                    val list = ArrayList(allState.value)
                    list.removeAll { i -> i.chatId == it }
                    allState.value = list
                },
                undelete = { },
                markAsDeleted = {

                },
                onSearch = {}
            )
        }
    }
}

/**
 * Sample rows for the preview; the chatIds "abc" and "abc1" are distinct, as the list keys
 * require.
 */
private val ALL_HISTORY = listOf(
    HistoryUiModel(
        "abc",
        MessageUi.UserMessage(
            "fds",
            "Mom wash window",
            Date()
        ),
        false
    ),
    HistoryUiModel(
        "abc1",
        MessageUi.UserMessage(
            "fds1",
            "Window wash mom",
            Date()
        ),
        true
    )
)

/**
 * The same two sample rows, passed to the preview as the favorites argument.
 */
internal val FAVORITES = listOf(
    HistoryUiModel(
        "abc",
        MessageUi.UserMessage(
            "fds",
            "Mom wash window",
            Date()
        ),
        false
    ),
    HistoryUiModel(
        "abc1",
        MessageUi.UserMessage(
            "fds1",
            "Window wash mom",
            Date()
        ),
        true
    )
)
