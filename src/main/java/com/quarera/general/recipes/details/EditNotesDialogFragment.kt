/*
 * Runs a full-screen dialog for editing a note. Edits flow one way: text changes, cursor moves and
 * undo or redo taps are posted as requests to NotesViewModel. Results flow back the other way: its
 * noteState, savedNote and editToolbarState LiveData rewrite the text field and set the toolbar
 * buttons. When the fragment stops, the current text is posted as a Note for remote update. Failed
 * saves from saveChanges raise a toast.
 */
package com.quarera.general.recipes.details

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.quarera.R
import com.quarera.libnotes.EditNoteToolbarState
import com.quarera.libnotes.Note
import com.quarera.libnotes.NotesViewModel
import com.quarera.utils.hideKeyboard
import com.quarera.utils.showKeyboard
import com.quarera.widgets.CursoredEditText
import dagger.hilt.android.AndroidEntryPoint
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint
class EditNotesDialogFragment : Hilt_EditNotesDialogFragment(R.layout.dialog_notes) {

    private val notesViewModel: NotesViewModel by viewModels()

    private lateinit var noteInput: CursoredEditText

    companion object {
        const val KEYBOARD_OPENING_DELAY = 200L
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Together with the MATCH_PARENT layout set in onStart, this makes the dialog fill the
        // screen without a frame.
        setStyle(STYLE_NO_FRAME, R.style.FullScreenDialog)
    }

    override fun onStart() {
        super.onStart()
        // The window is sized in onStart, once the dialog exists; the safe call skips this when
        // there is no dialog.
        dialog?.window
            ?.setLayout(
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.MATCH_PARENT
            )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        view.findViewById<Toolbar>(R.id.toolbar)
            .setNavigationOnClickListener {
                findNavController().popBackStack()
            }

        val btnUndo = view.findViewById<ImageView>(R.id.undo)
        val btnRedo = view.findViewById<ImageView>(R.id.redo)
        noteInput = view.findViewById(R.id.noteInput)
        val undoGroup = view.findViewById<ViewGroup>(R.id.undoGroup)
        val undoAvailability = view.findViewById<TextView>(R.id.extendedUndo)

        // Both buttons stay disabled until the first editToolbarState emission sets them from
        // undoAvailable and redoAvailable.
        btnUndo.isEnabled = false
        btnRedo.isEnabled = false

        lifecycleScope.launchWhenCreated {
            noteInput.requestFocus()
            // Focus is requested first and the keyboard is shown 200 ms later.
            delay(KEYBOARD_OPENING_DELAY)
            showKeyboard(noteInput)
        }

        notesViewModel.noteState
            .observe(viewLifecycleOwner) {
                // Calling setText here also fires onTextChanged, so the restored text is posted
                // back to textChangeRequest.
                noteInput.setText(it.text)
                // This resolves to the member extension below, which clamps the cursor; for
                // example, position 9 with text "hello" gives 5.
                noteInput.setSelection(it.selectionPosition, it.text)
            }

        notesViewModel.savedNote
            .observe(viewLifecycleOwner) {
                // A null saved note leaves the field untouched; otherwise the cursor is placed
                // after the last character.
                if (it != null) {
                    noteInput.setText(it.text)
                    noteInput.setSelection(noteInput.text?.length ?: 0)
                }
            }

        // Undo is wired to the whole undoGroup rather than to the undo icon alone.
        undoGroup.setOnClickListener { notesViewModel.undoRequest.postValue(Unit) }
        btnRedo.setOnClickListener { notesViewModel.redoRequest.postValue(Unit) }

        notesViewModel.editToolbarState
            .observe(viewLifecycleOwner) { state ->
                val indicateLocalUndoExist = when (state) {
                    is EditNoteToolbarState.HasLocalCache -> {
                        true
                    }
                    is EditNoteToolbarState.NoLocalCache -> {
                        false
                    }
                }
                undoAvailability.visibility = if (indicateLocalUndoExist) View.VISIBLE else View.GONE
                btnRedo.visibility = if (indicateLocalUndoExist) View.GONE else View.VISIBLE
                btnUndo.isEnabled = state.undoAvailable
                btnRedo.isEnabled = state.redoAvailable
            }

        // Collected outside the view lifecycle so save results are still reported after leaving the screen
        CoroutineScope(NonCancellable).launch {
            notesViewModel.saveChanges
                .collectLatest { saved ->
                    if (!saved)
                        // The collector runs on Dispatchers.Default, so the toast is launched on
                        // the main thread.
                        launch(Dispatchers.Main) {
                            Toast.makeText(requireContext(), R.string.error_connection, Toast.LENGTH_SHORT).show()
                        }
                }
        }

        noteInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                s?.let {
                    // Every change posts the whole text; postValue keeps only the latest value if
                    // several arrive before the main thread runs.
                    notesViewModel.textChangeRequest.postValue(s.toString())
                }
            }

            override fun afterTextChanged(s: Editable?) {}
        })

        // Cursor moves reported by CursoredEditText go to the view model separately from text
        // edits.
        noteInput.selectionCallback = {
            notesViewModel.selectionChangeRequest.postValue(it)
        }
    }

    override fun onResume() {
        super.onResume()
        noteInput.requestFocus()
    }

    override fun onPause() {
        super.onPause()
        hideKeyboard(noteInput)
    }

    override fun onStop() {
        super.onStop()
        // A snapshot of the text, stamped with the current time, is sent each time the fragment
        // stops.
        notesViewModel.remoteUpdateRequest
            .postValue(
                Note(
                    notesViewModel.deviceId,
                    notesViewModel.recipeId,
                    noteInput.text.toString(),
                    Date()
                )
            )
    }

    /**
     * Clamps position into 0..currentText.length before calling the platform single-argument
     * setSelection, so -3 becomes 0.
     */
    fun EditText.setSelection(
        position: Int,
        currentText: String
    ) {
        setSelection(
            when {
                position < 0 -> 0
                position > currentText.length -> currentText.length
                else -> position
            }
        )

    }
}
