/*
 * Holds the notes shown in the recycler view, binds each note's text to a row, and applies the
 * drag-to-reorder and swipe-to-dismiss gestures reported through ItemTouchHelperAdapter. A reorder
 * changes only the local list. A dismiss first asks the attached presenter to delete the note and
 * then drops the row, so attachPresenter must run before any swipe.
 */
package com.quarera.recipes.ui.detail.notes

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.quarera.recipes.R
import com.quarera.recipes.model.Note
import com.quarera.recipes.ui.detail.notes.adapter.ItemTouchHelperAdapter
import com.quarera.recipes.ui.detail.notes.adapter.ItemTouchHelperViewHolder

class NotesAdapter(
    private val mContext: Context
) : RecyclerView.Adapter<NotesAdapter.MyViewHolder>(), ItemTouchHelperAdapter {
    private var mPresenter: NotesContract.Presenter? = null
    private val mNoteList = ArrayList<Note>()
    /**
     * Row holder that the touch helper drives: onItemSelected turns the row grey while it is
     * dragged or swiped, and onItemClear sets it back to white when the gesture ends.
     */
    inner class MyViewHolder(view: View) : RecyclerView.ViewHolder(view), ItemTouchHelperViewHolder {
        internal var contentTv: TextView = view.findViewById(R.id.content_tv)
        override fun onItemSelected() {
            itemView.setBackgroundColor(Color.LTGRAY)
        }
        override fun onItemClear() {
            itemView.setBackgroundColor(ContextCompat.getColor(mContext, android.R.color.white))
        }
    }
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): MyViewHolder {
        val itemView = LayoutInflater.from(parent.context)
            .inflate(R.layout.recipes_item_note, parent, false)
        return MyViewHolder(itemView)
    }
    override fun onBindViewHolder(
        holder: MyViewHolder,
        position: Int
    ) {
        holder.contentTv.text = mNoteList[position].text
    }
    override fun getItemCount() = mNoteList.size
    override fun onItemMove(fromPosition: Int, toPosition: Int) {
        // Removing the note and then inserting it at toPosition shifts the rows in between, so
        // moving index 0 to 2 in [a, b, c] gives [b, c, a].
        val note = mNoteList.removeAt(fromPosition)
        mNoteList.add(toPosition, note)
        notifyItemMoved(fromPosition, toPosition)
    }
    override fun onItemDismiss(position: Int) {
        // The note is read before removeAt, because afterwards this index points at the following
        // note or is past the end.
        mPresenter!!.onRemove(mNoteList[position])
        mNoteList.removeAt(position)
        notifyItemRemoved(position)
    }
    fun attachPresenter(presenter: NotesContract.Presenter) {
        mPresenter = presenter
    }
    fun add(item: Note) {
        mNoteList.add(item)
        // The appended note is always last, so its index is size - 1.
        notifyItemInserted(mNoteList.size - 1)
    }
    fun addList(items: List<Note>) {
        // Clearing first makes this a full replacement, so loading the list again does not
        // duplicate notes.
        mNoteList.clear()
        mNoteList.addAll(items)
        notifyDataSetChanged()
    }
    fun remove(item: Note) {
        mNoteList.remove(item)
    }
}
