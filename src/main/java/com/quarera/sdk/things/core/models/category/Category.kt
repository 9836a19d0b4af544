package com.quarera.sdk.things.core.models.category

import kotlinx.serialization.Serializable

/*
This is an immutable class describing a device category.
* */
@Serializable
data class Category(
    val type: CategoryType
)
