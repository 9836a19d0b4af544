/*
 * Gives per-feature states from the user's config and shares one cached stream among subscribers.
 * Each value of the subject, the initial one and every refresh(), restarts the config request and
 * drops any request still in flight. replay(1).refCount() hands the latest map to new subscribers.
 * A missing feature reads as HIDE.
 */
package com.quarera.dataSource

import com.quarera.dataSource.storages.config.ConfigFeature
import com.quarera.dataSource.storages.config.FeatureState
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ConfigHolder @Inject constructor(private val configInteractor: ConfigInteractor) {

    // Триггер повторной загрузки конфигурации
    private val refreshSubject = BehaviorSubject.createDefault(0)

    /**
     * When the last subscriber leaves, refCount disconnects, and the next subscriber gets a fresh
     * load because the subject replays its value.
     */
    private val configObservable = refreshSubject
        .switchMap {
            configInteractor
                .getConfig()
                .toObservable()
        }
        // Кэшируем последнее полученное значения
        .replay(1)
        .refCount()

    fun refresh() {
        refreshSubject.onNext(0)
    }

    fun getFeatureState(feature: ConfigFeature): Observable<FeatureState> = configObservable
        .map { state -> state[feature] ?: FeatureState.HIDE }

    /**
     * Skips the shared cache and makes a new request on each subscription.
     */
    fun getFeatureStateConfig(feature: ConfigFeature): Single<FeatureState> = configInteractor
        .getConfig()
        .map { state -> state[feature] ?: FeatureState.HIDE }

    fun getAllFeaturesState(): Observable<Map<ConfigFeature, FeatureState>> = configObservable

    /**
     * Blocks the calling thread until the config arrives; a failure is printed and replaced by an
     * empty map.
     */
    fun getAllFeaturesStateBlocking() = try {
        configInteractor
            .getConfig()
            .subscribeOn(Schedulers.io())
            .blockingGet()
    } catch (e: RuntimeException) {
        e.printStackTrace()
        mapOf()
    }

}
