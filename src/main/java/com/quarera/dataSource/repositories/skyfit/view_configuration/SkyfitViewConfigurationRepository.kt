/*
 * Keeps the view configuration list as JSON in preferences and mirrors the latest list in a
 * BehaviorSubject. Reads replace an empty list with six built-in entries. Those defaults are never
 * saved. Updates save first and then push the new list to observers, so the subject stays in line
 * with what was last stored through this repository.
 */
package com.quarera.dataSource.repositories.skyfit.view_configuration

import com.quarera.skyfit.repository.ViewConfigurationRepository
import com.quarera.skyfit.repository.model.ViewConfigurationData
import com.quarera.skyfit.repository.model.params.SkyFitParamType
import com.quarera.util.PreferenceHelper
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject

class SkyfitViewConfigurationRepository @Inject constructor(
        private val preferenceHelper: PreferenceHelper,
        private val viewConfigurationConverter: SkyFitViewConfigurationConverterContract
) : ViewConfigurationRepository {
    /**
     * Seeded once at construction from stored preferences. With nothing stored, it starts with an
     * empty list, which observers see as the defaults. Stored JSON that cannot be parsed throws
     * during construction.
     */
    private val subject = BehaviorSubject.createDefault(viewConfigurationConverter.toViewConfigurationData(preferenceHelper.viewConfigurationJson))

    // An empty stored configuration falls back to the defaults
    override fun getViewConfiguration(): Single<List<ViewConfigurationData>> =
            Single.fromCallable { preferenceHelper.viewConfigurationJson }
                    .map { json -> viewConfigurationConverter.toViewConfigurationData(json).takeIf { it.isNotEmpty() } ?: getDefaultViewConfigurations() }

    /**
     * New subscribers get the latest list replayed at once. The empty check runs on every
     * emission, not only on the seed.
     */
    override fun getViewConfigurationObservable(): Observable<List<ViewConfigurationData>> =
            subject.map { it.takeIf { it.isNotEmpty() } ?: getDefaultViewConfigurations() }

    /**
     * The subject emits only after the save completes without error. It emits the given list
     * itself rather than a re-read. Saving an empty list makes both getters return defaults.
     */
    override fun updateViewConfiguration(configurationData: List<ViewConfigurationData>): Completable {
        return Completable.fromCallable {
            preferenceHelper.saveViewConfigurationList(viewConfigurationConverter.toJson(configurationData))
        }.andThen(Completable.fromAction { subject.onNext(configurationData) })
    }

    /**
     * Built fresh on each call. It gives the six types with true and the numbers 1 to 6, in the
     * order listed.
     */
    private fun getDefaultViewConfigurations() : List<ViewConfigurationData> {
        return listOf(
                ViewConfigurationData(SkyFitParamType.WEIGHT, true, 1),
                ViewConfigurationData(SkyFitParamType.WATER, true, 2),
                ViewConfigurationData(SkyFitParamType.FAT, true, 3),
                ViewConfigurationData(SkyFitParamType.MUSCLE, true, 4),
                ViewConfigurationData(SkyFitParamType.BONES, true, 5),
                ViewConfigurationData(SkyFitParamType.BMI, true, 6)
        )
    }
}
