/*
 * Shows a Compose image whose bitmap is downloaded with Glide at a size matching the target pixel
 * width, and logs each step. The first overload passes a null color filter to the second, which
 * turns the dp size into pixels. The third builds a sized URL and reads the bitmap state from
 * loadPicture. That state is filled later by a Glide callback, and its change recomposes the
 * caller. Each request carries a User-Agent header built from the app module config.
 */
package com.quarera.mainscreenlib.ui.widgets

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.text.TextUtils

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.load.model.LazyHeaders
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.quarera.mainscreenlib.data.LocalAppModuleConfig
import com.quarera.mainscreenlib.data.LocalLog
import com.quarera.mainscreenlib.data.LogPriority
import com.quarera.mainscreenlib.ui.util.AppUserAgentUtil
import com.quarera.mainscreenlib.ui.util.ImageUtils

@Composable
fun SelfDownloadImage(
    imageId: String,
    width: Dp,
    height: Dp,
    modifier: Modifier = Modifier,
) {
    // A null color filter draws the bitmap untinted.
    SelfDownloadImage(imageId, width, height, modifier, null)
}

@Composable
fun SelfDownloadImage(
    imageId: String,
    width: Dp,
    height: Dp,
    modifier: Modifier = Modifier,
    colorFilter: ColorFilter?,
) {
    // The pixel size, not the dp size, decides which sized URL is requested.
    val sizePx = IntSize(
        ImageUtils.dpToPx(LocalContext.current, width),
        ImageUtils.dpToPx(LocalContext.current, height),
    )

    SelfDownloadImage(
        imageId = imageId,
        width = width,
        height = height,
        sizePx = sizePx,
        modifier = modifier,
        colorFilter = colorFilter
    )
}

@Composable
fun SelfDownloadImage(
    imageId: String,
    width: Dp,
    height: Dp,
    sizePx: IntSize,
    modifier: Modifier = Modifier,
    colorFilter: ColorFilter?,
) {
    val intThreshold = 0
    // Only the width is checked, so a width of zero or less skips the request and draws nothing,
    // while a zero height still loads.
    if (sizePx.width > intThreshold) {
        val logPrefix = "Loading image, size px: " + sizePx.width + "x" + sizePx.height
        LocalLog.current.log(logPrefix, DEBUG_TAG)

        val sizedImageUrl = ImageUtils.getSizedImageUrlByWidth(imageId, sizePx.width)
        LocalLog.current.log(sizedImageUrl, DEBUG_TAG)
        // The state is null on the first composition, so nothing is drawn until Glide delivers a
        // bitmap and the state write recomposes this call.
        val image = sizedImageUrl.loadPicture().value?.asImageBitmap()
        image?.let {
            val logLet = "Showing image, size: " + width + "x" + height
            LocalLog.current.log(logLet, DEBUG_TAG)


            // Crop fills the full width and height, trimming the bitmap edges when its aspect
            // ratio differs.
            Image(
                bitmap = it,
                contentDescription = "",
                modifier = modifier
                    .width(width)
                    .height(height),
                contentScale = ContentScale.Crop,
                colorFilter = colorFilter
            )
        }
    } else {
        val logElse = "Invalid image size px: " + sizePx.width + "x" + sizePx.height
        LocalLog.current.log(logElse, DEBUG_TAG, LogPriority.WARNING)
    }
}

@Composable
private fun String.loadPicture(): MutableState<Bitmap?> {

    // The state is kept per URL, and a Glide request is issued once for each URL.
    val bitmapState = remember(this) { mutableStateOf<Bitmap?>(null) }
    // The user agent is rebuilt from the current config on every composition, while the request
    // below reads it only when the effect starts.
    val userAgentUtil = with(LocalAppModuleConfig.current) {
        AppUserAgentUtil(appId, versionName, versionCode, sdk_int)
    }
    val context = LocalContext.current
    // Keyed on the URL, so a new URL starts a new request, while recompositions with the same URL
    // issue none.
    LaunchedEffect(this) {
        Glide.with(context)
            .asBitmap()
            .load(getUrl(url = this@loadPicture, userAgentUtil))
            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
            .into(object : CustomTarget<Bitmap>() {
                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                    // Writing the state is what makes the reading composable show the image.
                    bitmapState.value = resource
                }

                // The state keeps the last delivered bitmap.
                override fun onLoadCleared(placeholder: Drawable?) {
                    // Do nothing ~_~
                }
            })
    }
    return bitmapState
}

private fun getUrl(
    url: String,
    userAgentUtil: AppUserAgentUtil
): GlideUrl? {
    // An empty URL yields a null model instead of a GlideUrl.
    return if (TextUtils.isEmpty(url))
        null
    else
        GlideUrl(
            url, LazyHeaders.Builder()
                .addHeader(
                    "User-Agent",
                    userAgentUtil.getUserAgentValue()
                )
                .build()
        )
}

/**
 * Every log line in this file uses this tag.
 */
private const val DEBUG_TAG = "SelfDownloadImage"
