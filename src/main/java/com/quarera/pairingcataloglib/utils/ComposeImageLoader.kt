/*
 * Composables that turn an image id into a sized URL, download it as a bitmap with Glide and draw
 * it at a fixed size. The Dp and pixel overloads both build an IntSize and delegate to the IntSize
 * version. That version asks ImageUtils for the URL and hands it to loadPicture. loadPicture keeps
 * a remembered state per URL and starts a Glide request in a LaunchedEffect. When the bitmap
 * arrives the state changes, and recomposition draws the Image; until then nothing is drawn.
 */
package com.quarera.pairingcataloglib.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.util.Log
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.load.model.LazyHeaders
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

@Composable
fun SelfDownloadImage(
    imageId: String,
    widthDp: Dp,
    heightDp: Dp,
    modifier: Modifier = Modifier
) {
    val context: Context = LocalContext.current

    // Dp sizes are converted to pixels here, so the same pixel values drive both the URL and the
    // later layout size.
    SelfDownloadImage(
        imageId = imageId,
        size = IntSize(
            ImageUtils.dpToPx(context, widthDp),
            ImageUtils.dpToPx(context, heightDp)
        ),
        modifier = modifier
    )
}

@Composable
fun SelfDownloadImage(
    imageId: String,
    widthPx: Int,
    heightPx: Int,
    modifier: Modifier = Modifier
){
    SelfDownloadImage(
        imageId = imageId,
        size = IntSize(widthPx, heightPx),
        modifier = modifier
    )
}

@Composable
fun SelfDownloadImage(
    imageId: String,
    size: IntSize,
    modifier: Modifier = Modifier
){
    val url = ImageUtils.getSizedImageUrl(
        imgId = imageId,
        width = size.width,
        height = size.height
    )
    Log.d("SelfDownloadImage", url)
    // While the download is pending the value is null, so no Image is emitted and the slot takes
    // no space.
    loadPicture(url = url).value?.asImageBitmap()?.let { image ->
        val width = ImageUtils.pxToDpInt(LocalContext.current, size.width).dp
        val height = ImageUtils.pxToDpInt(LocalContext.current, size.height).dp
        Log.d("SelfDownloadImage", "width: $width, height: $height")
        Image(
            bitmap = image,
            contentDescription = "загруженное изображение",
            contentScale = ContentScale.FillBounds,
            modifier = modifier
                .width(width)
                .height(height)
        )
    }
}

@Composable
private fun loadPicture(url: String): MutableState<Bitmap?> {
    // Keyed on url, so a new URL starts from null instead of briefly showing the previous bitmap.
    val bitmapState: MutableState<Bitmap?> = remember(url) { mutableStateOf(null) }
    val context = LocalContext.current

    // Restarts only when url changes; the coroutine just starts the request, and the result
    // arrives later through the target callback.
    LaunchedEffect(url) {
        Glide.with(context).asBitmap()
            .load(getUrl(url, context))
            .diskCacheStrategy(DiskCacheStrategy.NONE)
            .into(object: CustomTarget<Bitmap>() {
                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                    // Writing the state triggers recomposition, which is when the image first
                    // appears.
                    bitmapState.value = resource
                }

                override fun onLoadCleared(placeholder: Drawable?) {
                }

            })
    }

    return bitmapState
}

/**
 * An empty URL yields null, so no GlideUrl or header is built for it.
 */
private fun getUrl(url: String, context: Context): GlideUrl? {
    return if (!TextUtils.isEmpty(url)) {
        // Wraps the URL so the request carries a User-Agent header from UserAgentUtil.
        GlideUrl(
            url,
            LazyHeaders.Builder()
                .addHeader("User-Agent", UserAgentUtil(context).userAgentValue)
                .build()
        )
    } else null
}
