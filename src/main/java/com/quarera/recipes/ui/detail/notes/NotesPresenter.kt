/*
 * Turns notes-screen actions into repository calls for one recipe description id, each running on
 * the IO scheduler with its result delivered on the main thread. Every subscription goes through
 * addDisposable, and view is read at delivery time, so a result that arrives while no view is
 * attached is not shown. Errors go to the logger.
 */
package com.quarera.recipes.ui.detail.notes

import com.quarera.recipes.Logger
import com.quarera.recipes.model.Note
import com.quarera.recipes.repository.NotesRepository
import com.quarera.util.mvp.BasePresenter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class NotesPresenter
@Inject constructor(private val mNotesRepository: NotesRepository,
                    private val mLogger: Logger
) : BasePresenter<NotesContract.View>(), NotesContract.Presenter {
    private var mRecipeDescId = 0

    override fun setRecipeDescId(recipeDescId: Int) {
        mRecipeDescId = recipeDescId
    }

    override fun attachView(mvpView: NotesContract.View) {
        super.attachView(mvpView)

        // subscribe for a first load
        val disposable = mNotesRepository.getNotes(mRecipeDescId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ notes -> view?.addNotes(notes) }, mLogger::e)
        addDisposable(disposable)
    }

    override fun addNoteClick(text: String) {
        // The view later receives this same Note instance once the insert completes, not a value
        // read back from the repository.
        val note =
            Note(0, mRecipeDescId, text, System.currentTimeMillis())
        val disposable = mNotesRepository.addNote(note)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ view?.addNote(note)}, mLogger::e)
        addDisposable(disposable)
    }

    override fun onRemove(note: Note) {
        val disposable = mNotesRepository.removeNote(note.id)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // The view is told only after the repository delete succeeds; on failure the error
                // is only logged.
                view?.deleteNote(note)
            }, mLogger::e)
        addDisposable(disposable)
    }
}
