/*
 * Extension helpers connect RecyclerView and the Recyclical library to data and user input. The
 * LiveData helpers push each emitted list into a Recyclical data source through diffing comparers.
 * The selectable variants then replay each item's selected flag by index, so selection follows the
 * list. Comparers built from a stable-id function compare the ids of both items, and contents
 * compare with equals. The click wrappers log Exceptions through Timber instead of rethrowing
 * them, and the scroll helpers add listeners that react only to scroll-state changes.
 */
package com.quarera.utils

import android.app.Activity
import android.view.View
import androidx.core.view.children
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView
import com.afollestad.recyclical.ItemDefinition
import com.afollestad.recyclical.RecyclicalSetup
import com.afollestad.recyclical.datasource.DataSource
import com.afollestad.recyclical.datasource.emptyDataSourceTyped
import com.afollestad.recyclical.datasource.SelectableDataSource
import com.afollestad.recyclical.datasource.emptySelectableDataSourceTyped
import com.afollestad.recyclical.viewholder.SelectionStateProvider
import timber.log.Timber

fun RecyclerView.setupSafe(
    adapter: RecyclerView.Adapter<RecyclerView.ViewHolder>,
    layoutManager: RecyclerView.LayoutManager
) {
    setAdapter(adapter)
    setLayoutManager(layoutManager)

    // The parent must be a View; the cast fails if the RecyclerView has no parent yet.
    val parent = this.parent as View

    parent.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
        override fun onViewAttachedToWindow(v: View) {
            // do nothing
        }

        // The listener removes itself first, so it runs only once, and then releases the adapter
        // when the parent leaves the window.
        override fun onViewDetachedFromWindow(v: View) {
            parent.removeOnAttachStateChangeListener(this)
            // clear after deatched
            setAdapter(null)
        }
    })
}

/**
 * Items with the same key are the same item; their contents compare with equals, so a changed
 * item is rebound.
 */
fun <Item> RecyclicalSetup.withLiveDataStableId(
    lifecycleOwner: LifecycleOwner,
    liveData: LiveData<List<Item>>,
    stableIds: (Item) -> Any?
): RecyclicalSetup = withLiveData(lifecycleOwner, liveData, stableIds.toLeftAndRightComparer()) { left, right -> left == right }

fun <Item> RecyclicalSetup.withLiveData(
    lifecycleOwner: LifecycleOwner,
    liveData: LiveData<List<Item>>,
    areTheSame: ((Item, Item) -> Boolean)? = null,
    areContentsTheSame: ((Item, Item) -> Boolean)? = null
): RecyclicalSetup {

    val dataSource = emptyDataSourceTyped<Item>()
    // Each emission is diffed against the current contents, and both comparers may be null.
    liveData.observe(lifecycleOwner) { newList ->
        dataSource.set(newList, areTheSame, areContentsTheSame)
    }

    return withDataSource(dataSource)
}

fun <Item> RecyclicalSetup.withSelectableLiveData(
    lifecycleOwner: LifecycleOwner,
    liveData: LiveData<List<SelectableItem<Item>>>,
    areTheSame: ((Item, Item) -> Boolean)? = null,
    areContentsTheSame: ((Item, Item) -> Boolean)? = null
): RecyclicalSetup {

    val dataSource = emptySelectableDataSourceTyped<SelectableItem<Item>>()
    liveData.observe(lifecycleOwner) { newList ->
        val areTheSame: (((SelectableItem<Item>, SelectableItem<Item>) -> Boolean)?) =
            areTheSame?.let { { l, r -> areTheSame(l.item, r.item) } }
        // Contents also count as different when the selected flag changes, so toggling selection
        // alone rebinds that row.
        val areContentsTheSame: (((SelectableItem<Item>, SelectableItem<Item>) -> Boolean)?) =
            areContentsTheSame?.let { { l, r -> l.selected == r.selected && areContentsTheSame(l.item, r.item) } }
        dataSource.set(newList, areTheSame, areContentsTheSame)

        // Indexes line up with the list just set, so each position gets the selection state its
        // wrapper carries.
        newList.forEachIndexed { index, item ->
            when (item) {
                is SelectableItem.SelectedItem -> dataSource.selectAt(index)
                else -> dataSource.deselectAt(index)
            }
        }
    }

    return withDataSource(dataSource)
}



/**
 * A click on an item that is already selected is ignored.
 */
fun <IT : Any, VH : RecyclerView.ViewHolder> ItemDefinition<IT, VH>.onClickIfNotSelected(block: SelectionStateProvider<IT>.(Int) -> Unit): ItemDefinition<IT, VH> {
    return onClick {
        try {
            if (!this.isSelected) {
                block(this, it)
            }
        } catch (e: Exception) {
            Timber.e(e)
        }
    }
}

fun <IT : Any, VH : RecyclerView.ViewHolder> ItemDefinition<IT, VH>.onSimpleBind(
    viewHolderCreator: (view: View) -> VH,
    block: VH.(item: IT) -> Unit
): ItemDefinition<IT, VH> {
    // The lambda's first argument is dropped, and block runs with the view holder as receiver.
    return onBind(
        viewHolderCreator
    ) { _, item -> this.block(item) }
}

fun <IT : Any> DataSource<IT>.setWithStableId(
    newItems: List<IT>,
    stableId: (IT) -> Any?
) {
    set(newItems, stableId.toLeftAndRightComparer()) { left, right ->
        left == right
    }
}

fun <IT : Any> SelectableDataSource<IT>.setSelectable(
    newItems: List<SelectableItem<IT>>,
    areTheSame: ((IT, IT) -> Boolean)? = null,
    areContentsTheSame: ((IT, IT) -> Boolean)? = null
) {
    set(
        newItems.map { it.item },
        areTheSame,
        areContentsTheSame
    )

    // Clearing first means an item that was selected before but arrives unselected ends up
    // deselected, because the loop below only selects.
    deselectAll()
    newItems.forEachIndexed { index, item ->
        when (item) {
            is SelectableItem.SelectedItem -> selectAt(index)
            else -> Unit
        }
    }
}

fun <IT : Any> SelectableDataSource<IT>.setSelectableStableId(
    newItems: List<SelectableItem<IT>>,
    stableId: ((IT) -> Any?)? = null
) = setSelectable(newItems, stableId.toLeftAndRightComparer()) { left, right -> left == right }

/**
 * For example, with stableId { it.id }, two items both with id 3 count as the same item; a null
 * function yields a null comparer.
 */
private fun <IT> ((IT) -> Any?)?.toLeftAndRightComparer(): ((IT, IT) -> Boolean)? =
    this?.let { { l, r -> this(l) == this(r) } }

fun RecyclerView.recycleHoldersForced() {
    val adapter = adapter ?: return
    for (viewForPosition in children) {
        // Each attached child gets onViewRecycled without being detached, and nothing happens when
        // no adapter is set.
        adapter.onViewRecycled(getChildViewHolder(viewForPosition))
    }
}

/**
 * crossinline is needed because block runs inside the onClick lambda; unlike onClickIfNotSelected,
 * this returns Unit.
 */
inline fun <IT : Any, VH : RecyclerView.ViewHolder> ItemDefinition<IT, VH>.onClickSafe(crossinline block: SelectionStateProvider<IT>.(Int) -> Unit) {
    onClick {
        try {
            block(this, it)
        } catch (e: Exception) {
            Timber.e(e)
        }
    }
}

fun RecyclerView.setupScrollListener(scrollListener: (Boolean) -> Unit) {
    this.addOnScrollListener(object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)

            // This runs only once scrolling has stopped. The end check comes first, so a list that
            // can scroll in neither direction reports false.
            if (!recyclerView.canScrollHorizontally(1) && newState == RecyclerView.SCROLL_STATE_IDLE)
                scrollListener.invoke(false)
            else if (!recyclerView.canScrollHorizontally(-1) && newState == RecyclerView.SCROLL_STATE_IDLE)
                scrollListener.invoke(true)
        }
    })
}

fun RecyclerView.hideKeyboardOnScroll(activity: Activity?) {
    this.addOnScrollListener(object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)

            // This fires once when the user starts dragging; a null activity skips both steps.
            if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                activity?.hideKeyboard()
                activity?.currentFocus?.clearFocus()
            }
        }
    })
}
