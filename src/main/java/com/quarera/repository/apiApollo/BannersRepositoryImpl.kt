/*
 * Implements BannersRepository with three functions, each returning a Flow of banner lists for a
 * given Container. The first also takes a list of supported BannerType values. The other two are
 * typed to image banners and YouTube video banners.
 */
package com.quarera.repository.apiApollo

import com.quarera.features.banners.Banner
import com.quarera.features.banners.BannerType
import com.quarera.features.banners.BannersRepository
import com.quarera.features.banners.Container
import kotlinx.coroutines.flow.Flow

class BannersRepositoryImpl : BannersRepository {

    override fun getBanners(container: Container, supportedTypes: List<BannerType>): Flow<List<Banner>> {
        TODO("Not yet implemented")
    }

    override fun getImageBanners(container: Container): Flow<List<Banner.ImageBanner>> {
        TODO("Not yet implemented")
    }

    override fun getVideoBanners(container: Container): Flow<List<Banner.YoutubeVideoBanner>> {
        TODO("Not yet implemented")
    }
}
