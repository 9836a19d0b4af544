/*
 * Page size plus a starting offset that defaults to zero.
 */
package com.quarera.features.pagination

data class Pagination(
    val limit: Int,
    val offset: Int = 0
)
