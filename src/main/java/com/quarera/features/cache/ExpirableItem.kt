/*
 * Holds a value until a deadline fixed at construction; after the deadline passes, getItem returns
 * null.
 */
package com.quarera.features.cache

class ExpirableItem<ITEM>(private val item: ITEM, expirationTime: Long) {

    val expiredAt = System.currentTimeMillis() + expirationTime

    fun getItem(): ITEM? {
        return if (expiredAt >= System.currentTimeMillis()) {
            item
        } else {
            null
        }
    }
}
