/*
 * Keeps a local ingredient store in step with a remote source tracked by commit ids and serves it
 * as a stream. syncIngredients compares the stored commit with the latest remote one.
 * getIngredients reads the local store and starts a sync when the store is empty, unless the
 * tagged background work is running.
 */
package com.quarera.dataSource

import android.content.Context
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.quarera.dataSource.repositories.IngredientRepository
import com.quarera.model.Ingredient
import com.quarera.util.PreferenceHelper
import dagger.hilt.android.qualifiers.ApplicationContext
import io.reactivex.Completable
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class IngredientInteractor @Inject constructor(
    val ingredientRepository: IngredientRepository,
    val preferenceHelper: PreferenceHelper,
    @ApplicationContext val context: Context
) {

    fun syncIngredients(): Completable {
        return ingredientRepository.getLastCommitId()
            .flatMapCompletable { lastCommit ->
                if (preferenceHelper.getIngredientCommit() < lastCommit) {
                    ingredientRepository.getAllIngredientsRemote(preferenceHelper.getIngredientCommit())
                        .flatMapCompletable { ingredientRepository.addIngredientModes(it) }
                        .doOnComplete { preferenceHelper.setIngredientCommit(lastCommit) }
                } else {
                    Completable.complete()
                }
            }
    }

    fun getIngredients(): Observable<List<Ingredient>> {
        // Waits on the WorkManager future and reads the first work with this tag; no such work
        // counts as not running.
        val fromWorker = WorkManager.getInstance(context)
            .getWorkInfosByTag("SYNC_SCRIPT #8")
            .get()
            .firstOrNull()
            ?.let { it.state == WorkInfo.State.RUNNING } ?: false
        return if (fromWorker) {
            // Пропускаем текущее значение и ждём завершения синхронизации
            ingredientRepository.getAllIngredientsLocal()
                .skip(1)
        } else {
            ingredientRepository.getAllIngredientsLocal()
                .switchMap {
                    // An empty list starts a sync and then reads the store again; a new outer
                    // emission cancels this chain through switchMap.
                    if (it.isEmpty()) {
                        syncIngredients()
                            .andThen(ingredientRepository.getAllIngredientsLocal())
                    } else {
                        Observable.fromArray(it)
                    }
                }
        }
    }
}
