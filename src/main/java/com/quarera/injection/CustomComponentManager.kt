/*
 * Holds a nullable component settable only in-module; get() fails when unset.
 */
package com.quarera.injection

abstract class CustomComponentManager<T> {

    var component: T? = null
        internal set

    fun get(): T = component!!

    fun destroy() {
        this.component = null
    }
}
