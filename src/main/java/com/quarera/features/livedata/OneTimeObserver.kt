/*
 * Observer that passes only the first value it receives to listener and ignores later ones.
 */
package com.quarera.features.livedata

import androidx.lifecycle.Observer

class OneTimeObserver<T>(private val listener: (T) -> Unit) : Observer<T> {

    var isObserved = false

    override fun onChanged(content: T) {
        if (!isObserved) {
            isObserved = true
            listener(content)
        }
    }
}
