package com.quarera.recipes.repository

import com.quarera.recipes.model.Note
import io.reactivex.Completable
import io.reactivex.Single

/**
 * Notes attached to recipes. addNote and removeNote return a Completable, which carries no value,
 * only completion or an error.
 */
interface NotesRepository {

    /**
     * Получить список заметок для рецепта
     *
     * @param recipeDesc id рецепта
     *
     * @return список заметок
     */
    fun getNotes(recipeDesc: Int): Single<List<Note>>

    /**
     * Добавить заметку
     *
     * @param note Заметка для добавления
     *
     * @return completable
     */
    fun addNote(note: Note): Completable

    /**
     * Удалить заметку
     *
     * @param noteId id заметки
     */
    fun removeNote(noteId: Int): Completable

}
