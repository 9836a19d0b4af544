/*
 * Glide URL keyed by image id, so different URLs for one image share a cache key.
 */
package com.quarera.utils

import com.bumptech.glide.load.model.GlideUrl

internal class ImageUrl(val url: String, val imageId: String) : GlideUrl(url) {
    override fun getCacheKey(): String = imageId
    override fun toString() = "ImageUrl(url='$url', cacheKey='$imageId')"
}
