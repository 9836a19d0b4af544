/*
 * Joins locally stored recent-recipe ids with remote recipe details and hands the results out as
 * RxJava 1 types. Both methods build RxJava 2 chains and convert them through the interop bridge
 * at the end.
 */
package com.quarera.dataSource.repositories

import com.quarera.dataSource.repositories.commons.toRecentRecipe
import com.quarera.model.recipes.RecipeDescRecent
import hu.akarnokd.rxjava.interop.RxJavaInterop
import io.reactivex.BackpressureStrategy
import rx.Completable
import rx.Observable
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
internal class RecentRecipeRepository @Inject constructor(
    private val localStorage: RecentRecipeLocalStorage,
    private val remoteStorage: RecentRecipeRemoteStorage
) {

    fun getRecentRecipeDescByDevice(deviceId: Int): Observable<RecipeDescRecent> {

        // Each stored entry triggers its own remote lookup. flatMapSingle does not keep order, so
        // results may not follow the stored order, and one failed lookup ends the whole stream
        // with that error.
        val rx2Flow = localStorage.getByDeviceId(deviceId)
            .flatMapObservable { io.reactivex.Observable.fromIterable(it) }
            .flatMapSingle { remoteStorage.getByDescIdAndDevice(it.recipeDescId, deviceId) }
            .map { it.toRecentRecipe(deviceId) }
        // Converting to RxJava 1 goes through a Flowable, and BUFFER keeps every item until the
        // subscriber takes it.
        return RxJavaInterop.toV1Observable(rx2Flow, BackpressureStrategy.BUFFER)

    }

    /**
     * Writes only to local storage; nothing is fetched remotely here.
     */
    fun addRecentRecipe(recent: RecipeDescRecent): Completable {
        return RxJavaInterop.toV1Completable(localStorage.saveRecent(recent.recipeDescId, recent.deviceId))
    }

}
