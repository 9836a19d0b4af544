/*
 * Shows the notes for one recipe description, with an empty-state view, an add-note dialog and
 * swipe and drag handling on the list. The id comes from the arguments built by newInstance and
 * reaches the injected presenter in onCreate, before onViewCreated attaches the view and so starts
 * the first load. User actions go to the presenter, which answers through addNote, deleteNote and
 * addNotes, and those forward to the adapter. An adapter data observer keeps the empty view in
 * step, and onDestroyView tears down the dialog, the observer and the presenter link.
 */
package com.quarera.recipes.ui.detail.notes

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quarera.recipes.R
import com.quarera.recipes.RecipesEnvConfig
import com.quarera.recipes.model.Note
import com.quarera.recipes.ui.detail.notes.adapter.SimpleItemTouchHelperCallback
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class NotesFragment : Hilt_NotesFragment(), NotesContract.View {
    companion object {
        const val RECIPE_DESC_ID_EXTRA = "RECIPE_DESC_ID_EXTRA"
        /**
         * onCreate reads the id with requireArguments, which throws if the fragment was created
         * without this bundle.
         */
        fun newInstance(
            recipeDescId: Int
        ) = NotesFragment().apply { arguments = Bundle().apply { putInt(RECIPE_DESC_ID_EXTRA, recipeDescId) } }
    }
    lateinit var mAdapter: NotesAdapter
    @Inject
    lateinit var mPresenter: NotesContract.Presenter
    private var mEmptyView: View? = null
    private var mRecipeDescId = 0
    private var mNoteEditText: EditText? = null
    private var mAddNoteDialog: AlertDialog? = null
    /**
     * Refreshes the empty view after any full change, insertion or removal that the adapter
     * reports.
     */
    private val mAdapterDataObserver: RecyclerView.AdapterDataObserver = object : RecyclerView.AdapterDataObserver() {
        override fun onChanged() {
            handleState()
        }
        override fun onItemRangeInserted(
            positionStart: Int,
            itemCount: Int
        ) {
            handleState()
        }
        override fun onItemRangeRemoved(
            positionStart: Int,
            itemCount: Int
        ) {
            handleState()
        }
    }

    @Inject
    lateinit var recipesEnvConfig: RecipesEnvConfig
    private fun handleState() {
        // With zero notes the empty view is shown, and with one or more it is hidden; before
        // onViewCreated mEmptyView is null and the safe call does nothing.
        mEmptyView?.visibility = if (mAdapter.itemCount == 0) View.VISIBLE else View.GONE
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mRecipeDescId = requireArguments().getInt(RECIPE_DESC_ID_EXTRA)
        // This must come before attachView in onViewCreated, because attachView queries notes with
        // the stored id.
        mPresenter.setRecipeDescId(mRecipeDescId)
    }

    override fun getStyleId() = recipesEnvConfig.themeId

    override fun getFragmentLayoutId() = R.layout.recipes_fragment_notes

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // The dialog is built once per view and reused for every tap on the add button.
        val dialogView =
            localInflater.inflate(R.layout.recipes_dialog_add_note, null, false)
        mNoteEditText = dialogView.findViewById(R.id.note_et)
        mAddNoteDialog = AlertDialog.Builder(requireActivity()).apply {
            setTitle(R.string.recipes_add_note)
            setView(dialogView)
            setPositiveButton(R.string.recipes_save) { _: DialogInterface?, _: Int ->
                val editTextData = mNoteEditText!!.text.toString().trim { it <= ' ' }
                if (editTextData.isNotEmpty()) {
                    mPresenter.addNoteClick(editTextData)
                }
            }
            setOnDismissListener {
                hideForcedKeyboard()
            }
        }.create()

        val addBtn: Button = view.findViewById(R.id.add_note_btn)
        addBtn.setOnClickListener {
            // Clears text left over from the previous use of the reused dialog.
            mNoteEditText!!.setText(null)
            // Focus and the keyboard are requested only once the dialog is showing, since the edit
            // text has no window before then.
            mAddNoteDialog!!.setOnShowListener {
                mNoteEditText!!.apply {
                    isFocusable = true
                    isFocusableInTouchMode = true
                    requestFocus()
                }
                val imm = requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0)
            }
            mAddNoteDialog!!.show()
        }
        mEmptyView = view.findViewById(R.id.empty_view)
        val recyclerView: RecyclerView = view.findViewById(R.id.notes_rv)
        recyclerView.layoutManager = LinearLayoutManager(context)
        mAdapter = NotesAdapter(requireContext())
        // Registered before the adapter is set and unregistered in onDestroyView, so the observer
        // does not outlive the view.
        mAdapter.registerAdapterDataObserver(mAdapterDataObserver)
        recyclerView.adapter = mAdapter
        val callback: ItemTouchHelper.Callback = SimpleItemTouchHelperCallback(mAdapter)
        val touchHelper = ItemTouchHelper(callback)
        touchHelper.attachToRecyclerView(recyclerView)
        // Attaching the view starts the asynchronous first load. The presenter is then handed to
        // the adapter so that swipe dismissals can reach it.
        mPresenter.attachView(this)
        mAdapter.attachPresenter(mPresenter)
    }

    override fun onDestroyView() {
        mAddNoteDialog?.let { dialog ->
            // The dismiss message is delivered later, when the fragment may already be detached.
            dialog.setOnDismissListener(null)
            // The dialog is built on the activity, so it is dismissed here rather than left on
            // screen. The keyboard is hidden directly because the dismiss listener was just
            // removed.
            if (dialog.isShowing) {
                hideForcedKeyboard()
                dialog.dismiss()
            }
        }
        mAddNoteDialog = null
        super.onDestroyView()
        mAdapter.unregisterAdapterDataObserver(mAdapterDataObserver)
        mPresenter.detachView()
    }

    override fun addNote(note: Note) {
        mAdapter.add(note)
    }

    override fun deleteNote(note: Note) {
        mAdapter.remove(note)
    }

    override fun addNotes(notes: List<Note>) {
        mAdapter.addList(notes)
        handleState()
    }

    private fun hideForcedKeyboard() {
        val imm = requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.toggleSoftInput(InputMethodManager.HIDE_IMPLICIT_ONLY, 0)
    }
}
