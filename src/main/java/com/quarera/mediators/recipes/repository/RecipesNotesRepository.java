/*
 * Implements the recipes NotesRepository over the data-layer NoteRepository, converting notes in
 * both directions with RecipesMapper.
 */
package com.quarera.mediators.recipes.repository;

import com.quarera.dataSource.repositories.NoteRepository;
import com.quarera.recipes.model.Note;
import com.quarera.recipes.repository.NotesRepository;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.List;

import javax.inject.Inject;

public class RecipesNotesRepository implements NotesRepository {

    private final NoteRepository mNoteRepository;

    @Inject
    public RecipesNotesRepository(NoteRepository noteRepository) {
        mNoteRepository = noteRepository;
    }

    @Override
    public Single<List<Note>> getNotes(int recipeDescId) {
        // The stored list is flattened into single notes, each note is mapped, and the results are
        // gathered back into a list in the same order. An empty stored list gives an empty list.
        return mNoteRepository.getAllByRecipeDesc(recipeDescId)
                .flatMapObservable(Observable::fromIterable)
                .map(RecipesMapper::mapNote)
                .toList();
    }

    @Override
    public Completable addNote(Note note) {
        return mNoteRepository.createOrUpdate(RecipesMapper.mapNote(note));
    }

    @Override
    public Completable removeNote(int noteId) {
        // Deletes by id alone, so no mapping is needed.
        return mNoteRepository.delete(noteId);
    }
}
