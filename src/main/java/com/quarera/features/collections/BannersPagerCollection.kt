/*
 * Holds a pager banner collection, whose items must be Banner.ImageBanner, while the list variant
 * accepts any Banner.
 */
package com.quarera.features.collections

import com.quarera.features.banners.Banner
import com.quarera.features.banners.Container

data class BannersPagerCollection(
    override val collection: CollectionItemDescription,
    val container: Container,
    override val items: List<Banner.ImageBanner>? = null
) : BaseCollection<Banner.ImageBanner>
