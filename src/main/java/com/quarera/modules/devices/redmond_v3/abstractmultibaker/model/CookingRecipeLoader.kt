/*
 * Turns recipe ids passed to onSet into RecipeDescHolder values delivered on the main thread. Each
 * non-zero id is loaded from the repository on the io scheduler.
 */
package com.quarera.modules.devices.redmond_v3.abstractmultibaker.model

import com.quarera.dataSource.repositories.RecipeDescRepository
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.recipesync.RecipeChangeListener
import javax.inject.Inject
import rx.Observable
import rx.Single
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers
import rx.subjects.ReplaySubject

class CookingRecipeLoader @Inject constructor(private val recipeDescRepository: RecipeDescRepository) : RecipeChangeListener{
    private val subject = ReplaySubject.create<Int>() // ЕСЛИ RECIPEID ПОМЕНЯЕТСЯ ТО ПРОИСХОДИТ ВЫЗОВ ЭТОГО SUBJECT
    /**
     * An id of 0 becomes an empty holder. A failed load is printed and also gives an empty holder,
     * so the stream does not error out. replay(1).autoConnect() shares one upstream and hands
     * later subscribers the latest holder.
     */
    val recipeDescObservable: Observable<RecipeDescHolder> = subject.flatMapSingle {
        if (it == 0) Single.just(RecipeDescHolder())
        else recipeDescRepository.getRecipeDescById(it)
                .subscribeOn(Schedulers.io())
                .map { recipe -> RecipeDescHolder(recipe) }
                .doOnError(Throwable::printStackTrace)
                .onErrorReturn { RecipeDescHolder() }
    }
            .replay(1).autoConnect()
            .observeOn(AndroidSchedulers.mainThread())
    /**
     * Seeds the stream with 0, so the first subscriber gets an empty holder before any id is set.
     */
    init {
        subject.onNext(0)
    }

    override fun onSet(recipeDesc: Int) {
        subject.onNext(recipeDesc)
    }


}
