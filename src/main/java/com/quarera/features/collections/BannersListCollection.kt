/*
 * Holds a banner collection laid out as a list, with its description, container and optional
 * banners.
 */
package com.quarera.features.collections

import com.quarera.features.banners.Banner
import com.quarera.features.banners.Container

data class BannersListCollection(
    override val collection: CollectionItemDescription,
    val container: Container,
    override val items: List<Banner>? = null
) : BaseCollection<Banner>
