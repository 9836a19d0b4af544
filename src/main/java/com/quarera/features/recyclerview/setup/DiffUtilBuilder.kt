/*
 * Collects the item and content comparisons for one item type and turns them into a
 * DiffUtilItemCallback. The byClass and byInstance presets may only be applied while neither
 * comparison is set.
 */
package com.quarera.features.recyclerview.setup

class DiffUtilBuilder<IT : Any> internal constructor() {

    var areContentsTheSame: ((IT, IT) -> Boolean)? = null
    var areTheSame: ((IT, IT) -> Boolean)? = null
    var scrollToTopIfAdded: Boolean = false

    fun byClass() {
        checkEmpty()
        areTheSame = { left, right -> left.javaClass == right.javaClass }
        areContentsTheSame = { left: IT, right: IT -> left == right }
    }

    fun byInstance() {
        checkEmpty()
        areTheSame = { left: IT, right: IT -> left === right }
        areContentsTheSame = { left: IT, right: IT -> left == right }
    }

    internal fun checkEmpty() {
        if (areTheSame != null || areContentsTheSame != null) {
            throw UnsupportedOperationException("Diff Templates can not override current values")
        }
    }

    /**
     * Unset comparisons fall back to equals for contents and to reference identity for items.
     */
    internal fun build(): DiffUtilItemCallback<IT> {
        return DiffUtilItemCallback(
            areContentsTheSame ?: { left: IT, right: IT -> left == right },
            areTheSame ?: { left: IT, right: IT -> left === right }
        )
    }
}
