/*
 * Base ViewModel that runs RxJava sources on the io scheduler, delivers their results on the main
 * thread into LiveData, and cancels every subscription made through these helpers when the
 * ViewModel is cleared. The extension functions do the work; the plain postToLiveData and
 * toLiveData overloads only widen the source type and forward to them. postToLiveData wraps
 * results in Event loading, success and error states, while toLiveData sets raw values and only
 * logs errors.
 */
package com.quarera.skyfit.ui.screens

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.quarera.skyfit.model.Event
import com.quarera.skyfit.utils.SkyFitProviderAnalytics
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import timber.log.Timber

open class BaseViewModel : ViewModel() {

    @Inject
    lateinit var analytics: SkyFitProviderAnalytics

    private val compositeDisposable = CompositeDisposable()

    fun <K> Single<K>.postToLiveData(liveData: MutableLiveData<Event<K>>): Disposable {
        // This doOnSubscribe sits above subscribeOn, so it registers the upstream subscription on
        // the io thread; if the ViewModel was already cleared, the disposed composite disposes it
        // at once. The later doOnSubscribe sits below subscribeOn and runs on the caller's thread,
        // so callers must subscribe from the main thread because it sets the LiveData value
        // directly.
        return this.doOnSubscribe { compositeDisposable.add(it) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { liveData.value = Event.loading() }
            .subscribe({ liveData.value = Event.success(it) }, {
                liveData.value = Event.error(it)
            })
    }

    fun <K> Observable<K>.postToLiveData(liveData: MutableLiveData<Event<K>>): Disposable {
        return this
            .doOnSubscribe { compositeDisposable.add(it) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { liveData.value = Event.loading() }
            .subscribe({
                liveData.value = Event.success(it)
            }, {
                liveData.value = Event.error(it)
            })
    }

    fun Completable.postToLiveData(liveData: MutableLiveData<Event<Any?>>? = null): Disposable {
        return this
            .doOnSubscribe { compositeDisposable.add(it) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { liveData?.value = Event.loading() }
            .subscribe({
                // A Completable carries no value, so completion is reported as success with null.
                liveData?.value = Event.success(null)
            }, {
                liveData?.value = Event.error(it)
            })
    }

    fun <K> Observable<K>.toLiveData(liveData: MutableLiveData<K>): Disposable {
        return this.doOnSubscribe { compositeDisposable.add(it) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                liveData.value = it
            }, {
                // Errors are only logged; liveData keeps its last value and the stream ends.
                Timber.e(it)
            })
    }

    fun <K> Single<K>.toLiveData(liveData: MutableLiveData<K>): Disposable {
        return this.doOnSubscribe { compositeDisposable.add(it) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                liveData.value = it
            }, {
                Timber.e(it)
            })
    }

    /**
     * JvmName is needed because the extension Single.postToLiveData compiles to the same JVM
     * signature, postToLiveData(Single, MutableLiveData). The cast lets, for example, a
     * Single<ArrayList<T>> feed a MutableLiveData<Event<List<T>>>, with K inferred as List<T>.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmName("postSingleToLiveData")
    fun <K> postToLiveData(single: Single<out K>, liveData: MutableLiveData<Event<K>>) = (single as Single<K>).postToLiveData(liveData)

    @Suppress("UNCHECKED_CAST")
    @JvmName("postObservableToLiveData")
    fun <K> postToLiveData(observable: Observable<out K>, liveData: MutableLiveData<Event<K>>) = (observable as Observable<K>).postToLiveData(liveData)

    @JvmName("postCompletableToLiveData")
    fun postToLiveData(sourceLiveData: Completable, liveData: MutableLiveData<Event<Any?>>? = null) = sourceLiveData.postToLiveData(liveData)

    @Suppress("UNCHECKED_CAST")
    @JvmName("observableToLiveData")
    fun <K> toLiveData(observable: Observable<out K>, liveData: MutableLiveData<K>) = (observable as Observable<K>).toLiveData(liveData)

    @Suppress("UNCHECKED_CAST")
    @JvmName("singleToLiveData")
    fun <K> toLiveData(single: Single<out K>, liveData: MutableLiveData<K>) = (single as Single<K>).toLiveData(liveData)

    override fun onCleared() {
        super.onCleared()
        compositeDisposable.dispose()
    }
}
