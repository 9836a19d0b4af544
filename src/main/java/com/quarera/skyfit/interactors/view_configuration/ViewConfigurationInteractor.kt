/*
 * Exposes view configurations from ViewConfigurationRepository as model objects and writes changes
 * back. Reads map each repository emission, and writes build a full data list inside
 * Single.fromCallable and hand it to updateViewConfiguration as a Completable. The list building
 * is deferred until subscription.
 */
package com.quarera.skyfit.interactors.view_configuration

import com.quarera.skyfit.model.ParameterType
import com.quarera.skyfit.model.view_configuration.ViewConfiguration
import com.quarera.skyfit.repository.ViewConfigurationRepository

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single

import javax.inject.Inject

class ViewConfigurationInteractor @Inject constructor(private val viewConfigurationRepository: ViewConfigurationRepository,
                                                      internal val viewConfigurationConverter: ViewConfigurationConverter) : ViewConfigurationInteractorContract {

    /**
     * Counts only visible entries and re-emits on every repository emission; three configurations
     * with two visible yield 2.
     */
    override fun getConfigurationCount(): Observable<Int> = viewConfigurationRepository
            .getViewConfigurationObservable()
            .map { data -> data.filter { it.visibility }.count() }

    /**
     * Sorting happens after conversion by ascending order, and sortedBy is stable, so equal orders
     * keep repository order.
     */
    override fun getConfugurations(): Observable<List<ViewConfiguration>> = viewConfigurationRepository.getViewConfigurationObservable().map { viewConfigurationList ->
        viewConfigurationList.asSequence()
                .map(viewConfigurationConverter::createViewConfiguration)
                .sortedBy { it.order }
                .toList()
    }

    /**
     * Only entries whose parameterType matches have visibility replaced, and the whole list is
     * written back, each keeping its existing order.
     */
    override fun setVisibility(list: List<ViewConfiguration>, parameterType: ParameterType, isChecked: Boolean): Completable = Single.fromCallable {
        list.map { config ->
            if (config.parameterType == parameterType)
                config.copy(visibility = isChecked)
            else config
        }.map(viewConfigurationConverter::convertToViewConfigurationData)
    }.flatMapCompletable(viewConfigurationRepository::updateViewConfiguration)

    /**
     * Renumbers by list position, so the first item gets order 0, the second 1, making the
     * caller's arrangement the stored order.
     */
    override fun changeOrder(list: List<ViewConfiguration>): Completable = Single.fromCallable {
        list.mapIndexed { index, viewConfiguration ->
            viewConfigurationConverter.convertToViewConfigurationData(viewConfiguration, index)
        }
    }.flatMapCompletable(viewConfigurationRepository::updateViewConfiguration)
}
