/*
 * Tests NotesPresenter in two ways. The first test goes through the real note repository layers
 * into an in-memory Room database. The second uses a repository whose save always fails. setUp
 * swaps the Rx schedulers for trampoline and gives Room inline executors, so each presenter call
 * has finished reading or writing the database before the next line runs. Every presenter in the
 * first test logs through FAILING_LOGGER, so any error it reports fails the test.
 */
package com.quarera.recipes.ui.detail.notes;

import static org.junit.Assert.assertEquals;

import androidx.room.Room;

import com.quarera.dataSource.repositories.NoteRepository;
import com.quarera.dataSource.storages.notes.NotesLocalStorageImpl;
import com.quarera.db.room.RoomDB;
import com.quarera.mediators.recipes.repository.RecipesNotesRepository;
import com.quarera.recipes.Logger;
import com.quarera.recipes.model.Note;
import com.quarera.recipes.repository.NotesRepository;

import io.reactivex.Completable;
import io.reactivex.Single;
import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Recipe notes: a note added on a recipe is stored, shown again when the notes page reopens (for
 * that recipe only), and a swiped-away note is gone from the store.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RecipeNotesTest {

    /**
     * A fresh in-memory database for each test, closed in tearDown.
     */
    private RoomDB db;

    /**
     * Mirrors the view's list. addNotes replaces its contents. deleteNote removes the first
     * element equal to the given note.
     */
    private static class NotesView implements NotesContract.View {
        final List<Note> shown = new ArrayList<>();
        @Override public void addNote(Note note) { shown.add(note); }
        @Override public void deleteNote(Note note) { shown.remove(note); }
        @Override public void addNotes(List<Note> notes) { shown.clear(); shown.addAll(notes); }
    }

    /**
     * Any logged error becomes an AssertionError; debug messages are ignored.
     */
    private static final Logger FAILING_LOGGER = new Logger() {
        @Override public void e(String message) { throw new AssertionError(message); }
        @Override public void e(Throwable throwable) { throw new AssertionError(throwable); }
        @Override public void d(String message) { }
    };

    @Before
    public void setUp() {
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(scheduler -> Schedulers.trampoline());
        // Runnable::run executes Room's queries and transactions on the calling thread, instead of
        // on background executors.
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), RoomDB.class).allowMainThreadQueries()
                .setQueryExecutor(Runnable::run).setTransactionExecutor(Runnable::run).build();
    }

    @After
    public void tearDown() {
        db.close();
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    /**
     * Holds the presenter from the latest openNotes call. Each call overwrites it, so the test
     * saves a reference before opening again.
     */
    private NotesPresenter presenter;

    /**
     * Builds a new presenter over the shared database for one recipe. No other call loads notes,
     * so the stored notes must reach the view during setRecipeDescId and attachView.
     */
    private NotesView openNotes(int recipeDescId) {
        presenter = new NotesPresenter(
                new RecipesNotesRepository(new NoteRepository(new NotesLocalStorageImpl(db.recipesDao()))), FAILING_LOGGER);
        NotesView view = new NotesView();
        presenter.setRecipeDescId(recipeDescId);
        presenter.attachView(view);
        return view;
    }

    @Test
    public void addedNoteIsKeptPerRecipeAndRemovedBySwipe() {
        NotesView view = openNotes(12);
        presenter.addNoteClick("Less salt");
        assertEquals("Less salt", view.shown.get(0).getText());

        // Reopening recipe 12 shows the one stored note with its recipe id. Opening recipe 13
        // shows none.
        NotesView reopened = openNotes(12);
        assertEquals(1, reopened.shown.size());
        assertEquals("Less salt", reopened.shown.get(0).getText());
        assertEquals(12, reopened.shown.get(0).getRecipeDescId());
        NotesPresenter reopenedPresenter = presenter;
        assertEquals(Collections.emptyList(), openNotes(13).shown);

        // A removal through the reopened screen's presenter empties that view and the store, so a
        // fresh open of recipe 12 shows nothing.
        reopenedPresenter.onRemove(reopened.shown.get(0));
        assertEquals(Collections.emptyList(), reopened.shown);
        assertEquals(Collections.emptyList(), openNotes(12).shown);
    }

    @Test
    public void noteThatFailsToSaveIsNotShown() {
        List<Throwable> logged = new ArrayList<>();
        // Loading gives an empty list. Every add fails with an error.
        presenter = new NotesPresenter(new NotesRepository() {
            @Override public Single<List<Note>> getNotes(int recipeDesc) { return Single.just(Collections.emptyList()); }
            @Override public Completable addNote(Note note) { return Completable.error(new IllegalStateException("disk full")); }
            @Override public Completable removeNote(int noteId) { return Completable.complete(); }
        }, new Logger() {
            @Override public void e(String message) { }
            @Override public void e(Throwable throwable) { logged.add(throwable); }
            @Override public void d(String message) { }
        });
        NotesView view = new NotesView();
        presenter.setRecipeDescId(12);
        presenter.attachView(view);

        presenter.addNoteClick("Less salt");
        // The failed note never reaches the view, and the error is logged once.
        assertEquals(Collections.emptyList(), view.shown);
        assertEquals(1, logged.size());
    }
}
