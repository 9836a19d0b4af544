/*
 * Declares the single operation for wiping locally cached GraphQL data.
 */
package com.quarera.db.apollo

interface GraphQlCacheManager {
    fun clearCache()
}
