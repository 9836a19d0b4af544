package com.quarera.features.livedata

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

/**
 * При чтении, значение не имеет никакого значения, а при изменении перезаписывается
 * метка времени. При обновлении происходит сэмплирование и дебаунсинг для устранения
 * ненужных повторных запросов со стороны UI
 */
class RequestLiveData : MutableLiveData<Long>() {
    /**
     * Only the timestamp changes on each request, so readers should ignore the value itself.
     */
    fun postRequest() = super.postValue(System.currentTimeMillis())
    fun debounce(): LiveData<Long> = this.debounce(700)
    fun sample(): LiveData<Long> = this.sample(3_000)
}
