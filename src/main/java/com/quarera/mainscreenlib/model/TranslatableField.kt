/*
 * An id with optional title, subtitle and state badge texts.
 */
package com.quarera.mainscreenlib.model

data class TranslatableField(
    val id: Int,
    val title: String? = null,
    val subtitle: String? = null,
    val stateBadge: String? = null,
)
