package com.quarera.utils

import com.bumptech.glide.load.model.GlideUrl

/**
* Implementation of [GlideUrl], but with a custom cache key
 */
internal class ThumbImageUrl(
    val url: String,
    imageId: String): GlideUrl(url) {
    /**
     * The key depends only on imageId, so different URLs for one image share a cached thumbnail.
     */
    private val thumbCacheKey = "${imageId}_thumb"

    override fun getCacheKey(): String = thumbCacheKey


    override fun toString(): String {
        return "ThumbImageUrl(url='$url', cacheKey='$thumbCacheKey')"
    }
}
