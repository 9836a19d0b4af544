/*
 * Contract for streaming a container's banners as a Flow of lists, either filtered by supported
 * types or limited to one variant.
 */
package com.quarera.features.banners

import kotlinx.coroutines.flow.Flow

interface BannersRepository {

    fun getBanners(
        container: Container,
        supportedTypes: List<BannerType>,
    ): Flow<List<Banner>>

    fun getImageBanners(
        container: Container,
    ): Flow<List<Banner.ImageBanner>>

    fun getVideoBanners(
        container: Container,
    ): Flow<List<Banner.YoutubeVideoBanner>>
}
