/*
 * Backs an editor for a note tied to a recipe id and an optional device id. The locally cached
 * note and the remote note are loaded once and combined. That pair seeds an undo/redo structure
 * inside noteState. Text and cursor requests are merged into patchRequest and debounced into that
 * structure. Undo and redo results flow back out through noteState, and editToolbarState tracks
 * what the toolbar can offer. saveChanges then compares the edited note with the remote one and
 * either sends it or caches it locally.
 */
package com.quarera.libnotes

import android.os.Build
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.asLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.map
import com.quarera.features.livedata.debounce
import com.quarera.libnotes.undoRedo.NoteWithPosition
import com.quarera.libnotes.undoRedo.UndoRedo
import com.quarera.libnotes.undoRedo.UndoRedoText
import com.quarera.libnotes.undoRedo.UndoRedoTextPreApi24
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flow

class NotesViewModel @Inject constructor(
    private val localNotesRepository: NotesLocalRepository,
    private val remoteNotesRepository: NotesRepository,
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    companion object {
        const val DEVICE_ID = "device_id"
        /**
         * Both keys are read from the SavedStateHandle. DEVICE_ID must hold a DeviceID or deviceId
         * becomes null, while RECIPE_ID must hold a Number, otherwise construction throws.
         */
        const val RECIPE_ID = "recipe_id"

        /**
         * Used as the debounce delay, so a burst of typing lands on the undo stack as one step
         * instead of one step per keystroke.
         */
        const val TEXT_GROUP_DELAY = 400L
    }

    /**
     * null - общие заметки. значние - заметки, ассоциированные с девайсом
     */
    val deviceId: Int? = (savedStateHandle.get<Any>(DEVICE_ID) as? DeviceID)
        ?.deviceId

    val recipeId: Int = (savedStateHandle.get<Any>(RECIPE_ID)!! as Number)
        .toInt()


    /**
     * Consumed only by saveChanges, which takes the first value this holds.
     */
    val remoteUpdateRequest: MutableLiveData<Note> = MutableLiveData()

    val undoRequest: MutableLiveData<Unit> = MutableLiveData()
    val redoRequest: MutableLiveData<Unit> = MutableLiveData()

    val textChangeRequest: MutableLiveData<String> = MutableLiveData()

    val selectionChangeRequest: MutableLiveData<Int> = MutableLiveData()

    /**
     * Emits only once both a text and a selection have arrived, and then on every later change of
     * either. For example, text "ab" alone emits nothing, and a later selection of 2 emits ("ab",
     * 2).
     */
    val patchRequest: MediatorLiveData<NoteWithPosition> = MediatorLiveData<NoteWithPosition>().apply {
        var text: String? = null
        var selectionPosition: Int? = null

        fun update() {
            if (text != null && selectionPosition != null) {
                value = NoteWithPosition(text!!, selectionPosition!!)
            }
        }

        // distinctUntilChanged drops a repeated text, so an identical value does not re-emit a
        // pair.
        addSource(textChangeRequest.distinctUntilChanged()) {
            text = it

            update()
        }

        addSource(selectionChangeRequest.distinctUntilChanged()) {
            selectionPosition = it

            update()
        }
    }

    /**
     * When nothing is cached locally, a note without text stands in, so that the server's note is
     * the only text on the undo stack.
     * combine emits nothing until the remote flow has produced a value.
     */
    private val localServerNote = flow { emit(localNotesRepository.getNote(recipeId, deviceId) ?: Note(recipeId, deviceId ?: -1, null, Date())) }
        .combine(remoteNotesRepository.getNote(recipeId, deviceId)) { localNote, remoteNote -> Pair(localNote, remoteNote) }
        .asLiveData()

    val editToolbarState: MutableLiveData<EditNoteToolbarState> = MutableLiveData()

    /**
     * Текстовое поле должно подписаться один раз. Подписка позволяет возвращать ранее введенный (из буфера или не отпраленный
     * в сеть) текст. Если будет пауза в активности в приложении, то при возврате в заметки поле текстовое поле подпишется
     * снова и текст будет заменен на тот, который хранится в MediatedLiveData, что не будет нарушением целостности данных,
     * но неудобством для пользователя.
     *
     * Это нельзя использовать для инициализации, но можно - для обработки событий с задежкой или диборнсом
     * удаленный и локальный кеш приходят однократно (эти два значения можно не дебоунсить)
     */
    val noteState: MediatorLiveData<NoteWithPosition> = run {

        // Remains null until localServerNote first emits, and any patch, undo or redo before that
        // is silently ignored.
        var undoOperations: UndoRedo? = null
        var isCachedNoteHandled: Boolean = false

        // Mark, limit and the toolbar update all run only when addString reports that it accepted
        // the text. needMark selects HasLocalCache, and otherwise NoLocalCache carries the current
        // undo/redo availability.
        fun addPatch(text: String, selectionPosition: Int, needMark: Boolean,
                     needLimit: Boolean, date: Date) {
            undoOperations?.also { ops ->
                if (ops.addString(text, selectionPosition)) {
                    if (needMark) {
                        ops.mark()
                    }
                    if (needLimit) {
                        ops.limit()
                    }

                    editToolbarState.postValue(
                        if (needMark) {
                            EditNoteToolbarState.HasLocalCache(date)
                        } else {
                            EditNoteToolbarState.NoLocalCache(ops.undoAvailable(), ops.redoAvailable(), date)
                        }
                    )
                }
            }
        }

        // The server note's text is pushed first, with limit, and its cursor sits at the end of
        // the text. The cached note's text follows with mark only when it differs, which leaves
        // the toolbar in HasLocalCache. The date smart-casts are safe because a non-null text
        // implies its note is non-null.
        fun initCachedNote(cachedNote: Note?, serverNote: Note?) {
            if (isCachedNoteHandled) return

            val cachedText = serverNote?.text
            val serverText = cachedNote?.text

            undoOperations = getUndoRedoTextStructure(cachedText)

            if (cachedText != null) {
                addPatch(cachedText, cachedText.length, false, true, serverNote.date)
            }
            if (serverText != null && cachedText != serverText) {
                addPatch(serverText, serverText.length, true, false, cachedNote.date)
            }
        }

        MediatorLiveData<NoteWithPosition>().apply {

            // The flag is set after seeding, so later emissions of the remote flow cannot rebuild
            // the undo stack and discard the edits.
            addSource(localServerNote) { (cachedNote, serverNote) ->
                initCachedNote(cachedNote, serverNote)

                isCachedNoteHandled = true
            }

            // Patches only feed the undo structure and never set this LiveData's value, so the
            // editor's own text is not echoed back to it.
            addSource(patchRequest.debounce(TEXT_GROUP_DELAY)) { (text, selectionPosition) ->
                addPatch(text, selectionPosition, false, false, Date())
            }

            // The toolbar is refreshed only when undo returns data.
            addSource(undoRequest) {
                undoOperations?.also {ops ->
                    ops.undo()?.also {data->
                        value = data
                        editToolbarState.postValue(EditNoteToolbarState.NoLocalCache(
                            ops.undoAvailable(), ops.redoAvailable(), null))
                    }
                }
            }

            addSource(redoRequest) {
                undoOperations?.also {ops ->
                    ops.redo()?.also {data->
                        value = data
                    }
                }
                // Unlike undo, the toolbar is refreshed even when redo returns nothing, as long as
                // the structure exists.
                undoOperations?.also { ops ->
                    editToolbarState.postValue(EditNoteToolbarState.NoLocalCache(
                        ops.undoAvailable(),
                        ops.redoAvailable(),
                        null))
                }
            }
        }
    }

    /**
     * возвращает поток
     *  false - произошла ошибка отправки данных (заметка сохранена локально)
     *  true - заметка отправлена успешно или изменений нет
     */
    val saveChanges: Flow<Boolean> = flow {
        // A missing remote value or a null text counts as an empty string.
        val remoteNote = remoteNotesRepository.getNote(recipeId, deviceId).firstOrNull()?.text ?: ""

        // Suspends until remoteUpdateRequest holds a value. Because the flow is cold, every
        // collection repeats the whole comparison.
        val note = remoteUpdateRequest.asFlow().first()

        val dataIsDirty = note.text != remoteNote

        // A clean note skips the network call. success stays false here, but it still reaches the
        // removal branch because dataIsDirty is false.
        val success = if (dataIsDirty) {
            remoteNotesRepository.addNote(note.recipeId, note.deviceId, note.text)
        } else {
            false
        }

        // Only a dirty note whose send failed is cached with ERROR. Every other case clears the
        // local copy and reports true.
        if (!success && dataIsDirty) {
            localNotesRepository.addNote(note, NoteCachingReason.ERROR)
            emit(false)
        } else {
            localNotesRepository.removeNote(note.recipeId, note.deviceId)
            emit(true)
        }
    }

    /**
     * Prefers the cached note unless its text is null or blank, and in that case falls back to the
     * remote note, which may itself be null.
     */
    val savedNote: LiveData<Note?> = localServerNote
        .map { pair ->
            if (pair.first.text.isNullOrBlank()) pair.second
            else pair.first
        }

    /**
     * Picks between the two undo/redo implementations at API 24 (N).
     */
    private fun getUndoRedoTextStructure(text: String?): UndoRedo {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            UndoRedoText(text)
        } else {
            UndoRedoTextPreApi24(text)
        }
    }

}
