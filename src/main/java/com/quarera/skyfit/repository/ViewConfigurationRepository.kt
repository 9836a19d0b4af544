/*
 * Declares storage for the list of view configuration entries. It offers an Observable stream, a
 * one-off Single read, and a Completable that replaces the stored list with the one passed in.
 */
package com.quarera.skyfit.repository

import com.quarera.skyfit.repository.model.ViewConfigurationData
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single

interface ViewConfigurationRepository {

    fun getViewConfigurationObservable(): Observable<List<ViewConfigurationData>>

    fun getViewConfiguration(): Single<List<ViewConfigurationData>>

    fun updateViewConfiguration(configurationData: List<ViewConfigurationData>): Completable
}
