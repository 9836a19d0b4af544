/*
 * Maps banner type keys to enum values; bannerTypeFromString returns null for unknown strings.
 */
package com.quarera.features.banners

enum class BannerType(val data: String) {
    IMAGE_BANNER("image_banner_1"),
    YOUTUBE_BANNER("youtube");

    companion object {
        fun String.bannerTypeFromString(): BannerType? =
            values().find { it.data == this }
    }
}
