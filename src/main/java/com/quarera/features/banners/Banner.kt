/*
 * Banner models: a sealed base holding id, priority and an optional action, with image and YouTube
 * video variants.
 */
package com.quarera.features.banners

import com.quarera.features.images.Image
import com.quarera.features.videos.YoutubeVideo
import com.quarera.model.Action

sealed class Banner(
    open val id: Int,
    open val priority: Int,
    open val action: Action?,
){
    data class ImageBanner(
        override val id: Int,
        override val priority: Int,
        override val action: Action? = null,
        val image: Image?,
    ): Banner(id, priority, action)

    /**
     * The image is optional alongside the required video, so a video banner may carry no image.
     */
    data class YoutubeVideoBanner(
        override val id: Int,
        override val priority: Int,
        override val action: Action? = null,
        val image: Image?,
        val video: YoutubeVideo,
    ): Banner(id, priority, action)
}
