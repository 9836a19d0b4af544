/*
 * Defines the view configuration operations: a visible-entry count and a sorted list as streams,
 * plus visibility and reordering writes that complete as Completables.
 */
package com.quarera.skyfit.interactors.view_configuration

import com.quarera.skyfit.model.ParameterType
import com.quarera.skyfit.model.view_configuration.ViewConfiguration

import io.reactivex.Completable
import io.reactivex.Observable

interface ViewConfigurationInteractorContract {

    fun getConfigurationCount(): Observable<Int>

    fun getConfugurations(): Observable<List<ViewConfiguration>>

    fun setVisibility(list: List<ViewConfiguration>, parameterType: ParameterType, isChecked: Boolean): Completable

    fun changeOrder(list: List<ViewConfiguration>): Completable
}
