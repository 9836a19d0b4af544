/*
 * Gives view models shared error and progress LiveData plus helpers that feed them.
 * launchWithProgress runs the block on the main context while a sibling timer sets progress to
 * true only after the timeout. Its finally step cancels the timer and clears progress whether the
 * block finishes, throws or is cancelled. Both showErrors helpers post a failure to the error
 * LiveData.
 */
package com.quarera.sdk.things.ui.common.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.github.kittinunf.result.coroutines.SuspendableResult
import com.github.kittinunf.result.coroutines.mapError
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

abstract class BaseViewModel(
    protected val mainContext: CoroutineContext,
    protected val bgContext: CoroutineContext
) : ViewModel() {

    protected val _error = MutableLiveData<Throwable>()
    val error: LiveData<Throwable> by ::_error

    protected val _progress = MutableLiveData<Boolean>()
    val progress: LiveData<Boolean> by ::_progress

    // Progress is shown only when the block runs longer than progressTimeout.
    @Suppress("EXPERIMENTAL_API_USAGE")
    protected fun CoroutineScope.launchWithProgress(
        main: CoroutineContext = mainContext,
        progressTimeout: Long = 250L,
        block: suspend () -> Unit
    ): Job = launch(main) {
        launch {
            delay(progressTimeout)
            _progress.postValue(true)
        }.let { progressJob ->
            try {
                block()
            } finally {
                // Cancelling before posting false stops a late true from following it: a 100 ms
                // block with the default 250 ms timeout never shows progress.
                progressJob.cancel()
                _progress.postValue(false)
            }
        }
    }

    /**
     * The upstream error is swallowed, so the flow completes normally for collectors; progress is
     * also reset.
     */
    protected fun <T> Flow<T>.showErrors(): Flow<T> = catch {
        _error.postValue(it)
        _progress.postValue(false)
    }

    protected suspend fun <T> SuspendableResult<T, Exception>.showErrors(): SuspendableResult<T, Exception> {
        // The same exception is returned, so the result stays a failure and only the posting is
        // added.
        return mapError {
            _error.postValue(it)
            it
        }
    }
}
