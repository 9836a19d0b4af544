/*
 * Gathers identity and content checks for a DiffUtilItemCallback, set directly or by one template
 * applied while both are null; build() falls back to reference identity and equals() for any left
 * null.
 */
package com.quarera.features.recyclerview.setup

class DiffUtilItemBuilder<IT : Any> {
    var areTheSame: ((IT, IT) -> Boolean)? = null
    var areContentsTheSame: ((IT, IT) -> Boolean)? = null

    fun byClass() {
        checkEmpty()
        // Any two items count as the same item, so only equals() decides a change.
        areTheSame = { _, _ -> true }
        areContentsTheSame = { first, second -> first == second }
    }

    fun byInstance() {
        checkEmpty()
        areTheSame = { first, second -> first === second }
        areContentsTheSame = { first, second -> first == second }
    }

    private fun checkEmpty() {
        if (areTheSame != null || areContentsTheSame != null) throw UnsupportedOperationException(
            "Diff Templates can not override current values"
        )
    }

    internal fun build() = DiffUtilItemCallback(
        areContentsTheSame = areContentsTheSame ?: { first, second -> first == second },
        areTheSame = areTheSame ?: { first, second -> first === second }
    )
}
