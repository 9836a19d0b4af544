/*
 * Lazily builds one instance from the first argument using double-checked locking; later arguments
 * are ignored and the creator is dropped once used.
 */
package com.quarera.utils

// Creates instance with param
class SingletonHolder<out T: Any, in A>(creator: (A) -> T) {
    private var creator: ((A) -> T)? = creator
    @Volatile private var instance: T? = null

    fun getInstance(arg: A): T =
        instance ?: synchronized(this) {
            instance ?: creator!!(arg).also {
                instance = it
                creator = null
            }
        }

    operator fun invoke(arg: A): T = getInstance(arg)
}
