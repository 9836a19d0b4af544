/*
 * Builds the parameter list for this screen and publishes it to observers through a LiveData of
 * events. getParameters loads the view configurations from the interactor and turns the body-type
 * ones into selectable items under a category header. The shared isSortable flag is stamped onto
 * every selectable item as it is built. enableSort rebuilds the last published list in sortable
 * mode, while cancelSort and saveOrder switch sorting off: the first reloads from the interactor,
 * the second writes the new order back. setChecked and enableSort work on the last published list,
 * so they do nothing while none has been published.
 */
package com.quarera.skyfit.ui.screens.show_parameters

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.quarera.skyfit.R
import com.quarera.skyfit.interactors.parameter.ParameterConverter
import com.quarera.skyfit.interactors.view_configuration.ViewConfigurationInteractorContract
import com.quarera.skyfit.model.Event
import com.quarera.skyfit.model.Parameter
import com.quarera.skyfit.model.ParameterType
import com.quarera.skyfit.model.view_configuration.ViewConfiguration
import com.quarera.skyfit.ui.screens.BaseViewModel
import io.reactivex.Observable
import javax.inject.Inject

class ShowParametersViewModel @Inject constructor() : BaseViewModel() {
    /**
     * Read only when a selectable item is built, so changing it affects only items built
     * afterwards; enableSort, cancelSort and saveOrder are the methods here that set it.
     */
    var isSortable = false

    @Inject
    lateinit var parameterConverter: ParameterConverter

    @Inject
    lateinit var viewConfigurationInteractor: ViewConfigurationInteractorContract

    private val _liveParameters = MutableLiveData<Event<List<Parameter>>>()
    val liveParameters: LiveData<Event<List<Parameter>>>
        get() = _liveParameters

    fun getParameters() {
        // The result is one header followed by the body items in the order the interactor returns
        // them; for example, three configurations with one body entry give a two-element list.
        val observable = viewConfigurationInteractor.getConfugurations()
            .map { list ->
                val listResult = arrayListOf<Parameter>().apply {
                    addAll(createBodyParameters(list))
                }
                return@map listResult.toList()
            }

            postToLiveData(observable, _liveParameters)
    }

    private fun createBodyParameters(list: List<ViewConfiguration>): List<Parameter> {
        return arrayListOf<Parameter>().also {
            it.add(parameterConverter.createHeader(R.string.skyfit_category_body))
            // Only ParameterType.Body entries are kept, so an empty input still yields a list
            // holding just the header.
            it.addAll(list
                .filter { it.parameterType is ParameterType.Body }
                .map { parameterConverter.createSelectableParameterViewConfig(it, isSortable) }
            )
        }
    }

    private fun createSportParameters(list: List<ViewConfiguration>): List<Parameter> {
        return arrayListOf<Parameter>().also {
            it.add(parameterConverter.createHeader(R.string.skyfit_category_sport))
            it.addAll(list.filter { it.parameterType is ParameterType.Sport }
                .map { parameterConverter.createSelectableParameterViewConfig(it, isSortable) }
            )
        }
    }

    private fun createFoodParameters(list: List<ViewConfiguration>): List<Parameter> {
        return arrayListOf<Parameter>().also {
            it.add(parameterConverter.createHeader(R.string.skyfit_category_food))
            it.addAll(list.filter { it.parameterType is ParameterType.Food }
                .map { parameterConverter.createSelectableParameterViewConfig(it, isSortable) }
            )
        }
    }

    fun cancelSort() {
        isSortable = false
        // Reloads from the interactor instead of rewriting the current items, so every item is
        // rebuilt with sorting off.
        getParameters()
    }

    fun enableSort() {
        isSortable = true

        _liveParameters.value?.data?.let { list ->
            Observable.fromIterable(list)
                .map {
                    // Each selectable item is replaced by a new instance carrying the new flag;
                    // headers and other item kinds pass through unchanged.
                    return@map if (it is Parameter.SelectableParameterViewConfig) {
                        val viewConfiguration = (it as Parameter.SelectableParameterViewConfig).viewConfiguration
                        Parameter.SelectableParameterViewConfig(viewConfiguration, isSortable)
                    } else
                        it

                }
                .toList()
                .also {
                    postToLiveData(it, _liveParameters)
                }
        }
    }

    fun saveOrder(list: List<Parameter>) {
        isSortable = false
        // Headers are dropped, and the remaining configurations go to changeOrder in the order of
        // the given list.
        val completable = Observable.fromIterable(list)
            .filter { it is Parameter.SelectableParameterViewConfig }
            .map { (it as Parameter.SelectableParameterViewConfig).viewConfiguration }
            .toList()
            .flatMapCompletable { viewConfigurationInteractor.changeOrder(it) }
        postToLiveData(completable)
    }

    fun setChecked(parameterType: ParameterType, isChecked: Boolean) {
        // The visibility change is sent once, for all selectable configurations of the last
        // published list, together with the type and flag.
        _liveParameters.value?.data?.let { list ->
            val completable = Observable.fromIterable(list)
                .filter { it is Parameter.SelectableParameterViewConfig }
                .map { (it as Parameter.SelectableParameterViewConfig).viewConfiguration }
                .toList()
                .flatMapCompletable {
                    viewConfigurationInteractor.setVisibility(it, parameterType, isChecked) }
            postToLiveData(completable)
        }
    }
}
