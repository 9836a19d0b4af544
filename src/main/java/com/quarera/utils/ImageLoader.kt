/*
 * Builds image server URLs from an image id and a target size, then hands them to Glide with cache
 * keys tied to the id. Thumbnails use a separate activity-scoped request manager at a fixed height
 * of 50. Sized loads may round the width down to a multiple of 10 and scale the height to match.
 */
package com.quarera.utils

import android.content.Context
import android.graphics.drawable.Drawable

import androidx.fragment.app.Fragment

import com.bumptech.glide.Glide
import com.bumptech.glide.Priority
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.RequestManager
import com.bumptech.glide.load.engine.DiskCacheStrategy

import java.util.Arrays

class ImageLoader(
    private val imageServerUrl: String,
    activityContext: Context,
    fragment: Fragment?,
) {

    companion object {
        private const val ROUND_BY = 10
        private const val THUMBNAIL_IMAGE_HEIGHT = 50
        private const val MAX_DIMENTION_PX = 2048
        private const val IMAGE_TYPE = "webp"

        private const val WIDTH = 1
        private const val HEIGHT = 2

        /**
         * Distinct Fibonacci numbers times 50 give the ascending list 0, 50, 100, 150, 250, 400
         * and so on, which binarySearch requires.
         */
        private val IMAGE_CATEGORIES = fibonacci()
            .distinct()
            .take(16)
            .map { it * THUMBNAIL_IMAGE_HEIGHT }
            .toList()
            .toIntArray()

        private fun fibonacci(): Sequence<Int> {
            return generateSequence(Pair(0, 1)) { Pair(it.second, it.first + it.second) }
                .map { it.first }
        }

        /**
         * Returns image url which is not rounded to the nearest 10
         */
        fun getImageUrlWithoutRounding(
            imageServerUrl: String,
            imageId: String,
            width: Int,
            height: Int
        ): String {
            return "$imageServerUrl/$imageId/${width}${"x"}${height}.$IMAGE_TYPE"
        }
    }

    /**
     * When a fragment is given, loads are tied to that fragment's lifecycle; otherwise they are
     * tied to the activity context.
     */
    val glide: RequestManager = if (fragment == null) {
        Glide.with(activityContext)
    } else {
        Glide.with(fragment)
    }

    private val glideThumbs: RequestManager = Glide.with(activityContext)

    fun loadThumbById(
        imageId: String
    ): RequestBuilder<Drawable> {
        val imageUrl = "$imageServerUrl/$imageId/0x${THUMBNAIL_IMAGE_HEIGHT}.$IMAGE_TYPE"
        val glideUrl = ThumbImageUrl(imageUrl, imageId)
        return glideThumbs.load(glideUrl)
            .centerCrop()
            .skipMemoryCache(true)
            .diskCacheStrategy(DiskCacheStrategy.DATA)
            .priority(Priority.IMMEDIATE)
    }

    fun loadById(
        imageId: String,
        height: Int,
        width: Int,
        shouldImageRounded: Boolean
    ): RequestBuilder<Drawable> {
        val imageUrl = if (shouldImageRounded) {
            getImageUrl(imageServerUrl, imageId, width, height)
        } else {
            getImageUrlWithoutRounding(imageServerUrl, imageId, width, height)
        }
        // Aspect ratio and width bucket are attached only when both sides are positive; otherwise
        // the plain id-keyed ImageUrl is used.
        val glideUrl = if (width > 0 && height > 0) {
            SizedImageUrl(imageUrl, imageId, width.toFloat() / height, findCategory(IMAGE_CATEGORIES, width))
        } else {
            ImageUrl(imageUrl, imageId)
        }
        return glide.load(glideUrl)
    }

    private fun getImageUrl(imageServerUrl: String, imageId: String, width: Int, height: Int): String {
        // Rounding always starts on the width axis, and getImageSizeString switches to height when
        // the width is zero.
        return getImageUrl(imageServerUrl, imageId, WIDTH, width, height)
    }

    private fun getImageUrl(
        imageServerUrl: String,
        imageId: String,
        roundedDimension: Int,
        width: Int,
        height: Int
    ): String = "$imageServerUrl/$imageId/${getImageSizeString(roundedDimension, width, height)}.$IMAGE_TYPE"

    private fun getImageSizeString(roundedDimension: Int, width: Int, height: Int): String {
        if (width == 0 && height == 0) {
            return "0x0"
        }

        var dimension = roundedDimension
        var w = width
        var h = height

        // A zero side switches rounding to the non-zero side, and the zero side stays 0 after
        // scaling.
        if (w == 0) {
            dimension = HEIGHT
        } else if (h == 0) {
            dimension = WIDTH
        }
        val resultW: Int
        val resultH: Int
        when (dimension) {
            WIDTH -> {
                // For example, width 437 and height 300 round the width to 430 and scale the
                // height to (300/437*430).toInt() = 295, giving 430x295. Widths under 10 become
                // 10.
                val round = w / ROUND_BY * ROUND_BY
                w = if (round != 0) round else ROUND_BY
                h = (h * 1.0f / width * w).toInt()
                resultW = w
                resultH = h
            }
            HEIGHT -> {
                val round = h / ROUND_BY * ROUND_BY
                h = if (round != 0) round else ROUND_BY
                w = (w * 1.0f / height * h).toInt()
                resultW = w
                resultH = h
            }
            else -> {
                resultW = w
                resultH = h
            }
        }

        return "$resultW${"x"}$resultH"
    }

    private fun findCategory(categories: IntArray, size: Int): Int {
        // When the size is missing, binarySearch returns -(insertion point) - 1, so the result is
        // the index of the first category not smaller than the size. For example, 120 maps to 3
        // (150), and sizes beyond the last category give 16.
        val index = Arrays.binarySearch(categories, size)
        return if (index < 0) {
            -index - 1
        } else {
            index
        }
    }
}
