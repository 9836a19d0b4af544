package com.quarera.utils

import com.bumptech.glide.load.model.GlideUrl

/**
 * A [GlideUrl] with a custom [getCacheKey] built from the image id, aspect and size category.
 */
internal class SizedImageUrl(val url: String, imageId: String, aspect: Float, sizeCategory: Int) : GlideUrl(url) {
    // A unique cache key that contains image id, aspect and the size category.
    private val sizedCacheKey = "${imageId}_${aspect}_${sizeCategory}"

    /**
     * Glide caches by this key, not the url. For example, "abc_1.5_2" is shared by any url with
     * the same id, aspect and size.
     */
    override fun getCacheKey(): String = sizedCacheKey

    override fun toString(): String {
        return "SizedImageUrl(url='$url', cacheKey='$sizedCacheKey')"
    }


}
