package com.quarera.mainscreenlib.model

data class TranslatableField(
    val id: Int,
    val title: String?,
    val subtitle: String? = null,
    val stateBadge: String? = null,
)
