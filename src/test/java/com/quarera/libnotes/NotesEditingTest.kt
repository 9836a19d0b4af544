/*
 * Exercises note editing against a local store with no cached note and a server that always
 * returns Salt. The view model is driven only through its request LiveData fields, while the
 * objects here record the text sent to the server and the recipe whose local copy is removed. The
 * second test uses the undo-redo text model on its own.
 */
package com.quarera.libnotes

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import com.quarera.libnotes.undoRedo.UndoRedoText
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration
import java.util.Date

/**
 * Recipe notes: with nothing cached locally the server's note is the base, a typed edit can be undone back to it and redone,
 * and saving sends the edited text to the server and drops the local copy; typing after every edit is undone drops the undone ones.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NotesEditingTest {

    private val sent = ArrayList<String?>()
    private val removed = ArrayList<Int>()

    /**
     * Nothing is cached locally, and addNote throws, so any local save fails the test.
     */
    private val local = object : NotesLocalRepository {
        override fun subscribeNote(recipeId: Int, deviceId: Int?) = flowOf<Note?>(null)
        override suspend fun getNote(recipeId: Int, deviceId: Int?): Note? = null
        override suspend fun removeNote(recipeId: Int, deviceId: Int?) { removed += recipeId }
        override suspend fun addNote(note: Note, cachingReason: NoteCachingReason?) = error("saved locally")
    }

    private val server = object : NotesRepository {
        override fun getNote(recipeId: Int, deviceId: Int?) = flowOf<Note?>(Note(deviceId, recipeId, "Salt", Date()))
        override fun getNotes(recipeId: Int) = flowOf<List<Pair<Note, String?>>?>(null)
        override suspend fun addNote(recipeId: Int, deviceId: Int?, text: String?): Boolean { sent += text; return true }
    }

    /**
     * Advances the main looper's clock by the given time and runs whatever is due by then.
     */
    private fun idle(ms: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    @Test
    fun anEditIsUndoneRedoneAndSaved() {
        val viewModel = NotesViewModel(local, server, SavedStateHandle(mapOf(NotesViewModel.RECIPE_ID to 12)))
        // An observer keeps the LiveData active so its note is loaded.
        viewModel.noteState.observeForever {}
        idle()
        assertTrue(viewModel.editToolbarState.value is EditNoteToolbarState.NoLocalCache)
        viewModel.textChangeRequest.value = "Salt, pepper"
        // 12 is the end of the 12-character text Salt, pepper.
        viewModel.selectionChangeRequest.value = 12
        // Runs past TEXT_GROUP_DELAY with 100 ms to spare so the delayed handling of the typed
        // text is done before the undo.
        idle(NotesViewModel.TEXT_GROUP_DELAY + 100)

        viewModel.undoRequest.value = Unit
        assertEquals("Salt", viewModel.noteState.value?.text)
        viewModel.redoRequest.value = Unit
        assertEquals("Salt, pepper", viewModel.noteState.value?.text)

        viewModel.remoteUpdateRequest.value = Note(null, 12, "Salt, pepper", Date())
        assertTrue(runBlocking { viewModel.saveChanges.first() })
        assertEquals(listOf("Salt, pepper"), sent)
        // After the server accepts, the local copy is removed once, for recipe 12.
        assertEquals(listOf(12), removed)
    }

    @Test
    fun typingAfterEverythingIsUndoneDropsTheUndoneEdits() {
        val undoRedo = UndoRedoText(null)
        undoRedo.addString("Salt", 4)
        undoRedo.addString("Salt, pepper", 12)
        undoRedo.undo()
        undoRedo.undo()
        // Typing after both undos discards the two undone entries.
        undoRedo.addString("Milk", 4)
        assertFalse(undoRedo.redoAvailable())
        // One undo from Milk returns to the starting entry, whose text reads as empty for the null
        // start.
        assertEquals("", undoRedo.undo()?.text)
    }
}
