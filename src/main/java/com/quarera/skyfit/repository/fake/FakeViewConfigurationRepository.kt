/*
 * Keeps an in-memory list of six view configurations, one per parameter type, each created with
 * true and a number from 1 to 6. A BehaviorSubject seeded with that list replays the latest list
 * to every new subscriber. An update pushes the new list to the subject and replaces the stored
 * list, so later Single reads return it too.
 */
package com.quarera.skyfit.repository.fake

import com.quarera.skyfit.repository.ViewConfigurationRepository
import com.quarera.skyfit.repository.model.ViewConfigurationData
import com.quarera.skyfit.repository.model.params.SkyFitParamType

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.subjects.BehaviorSubject

import javax.inject.Inject

class FakeViewConfigurationRepository @Inject constructor(): ViewConfigurationRepository {

    var configurations = listOf(
        ViewConfigurationData(SkyFitParamType.WEIGHT, true, 1),
        ViewConfigurationData(SkyFitParamType.BONES, true, 2),
        ViewConfigurationData(SkyFitParamType.FAT, true, 3),
        ViewConfigurationData(SkyFitParamType.MUSCLE, true, 4),
        ViewConfigurationData(SkyFitParamType.BMI, true, 5),
        ViewConfigurationData(SkyFitParamType.WATER, true, 6),
    )

    /**
     * Seeded once at construction, so assigning configurations directly afterwards does not reach
     * subscribers.
     */
    private val subject = BehaviorSubject.createDefault(configurations)

    override fun getViewConfiguration(): Single<List<ViewConfigurationData>> = Single.just(configurations)

    override fun getViewConfigurationObservable(): Observable<List<ViewConfigurationData>> = subject

    override fun updateViewConfiguration(configurationData: List<ViewConfigurationData>): Completable {
        // The action is deferred, so nothing changes until the returned Completable is subscribed.
        return Completable.fromAction {
            // Subscribers are notified before the stored list changes.
            subject.onNext(configurationData)
            configurations = configurationData
        }
    }
}
