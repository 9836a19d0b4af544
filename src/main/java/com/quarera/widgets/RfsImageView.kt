/*
 * Loads images by id through the injected ImageLoader, styled by XML placeholder, corner radius
 * and margin attributes. The id-only loadImageById derives a target size and calls the sized
 * overload. That overload records the id, then either shows the placeholder or starts a request
 * with a thumbnail, cross-fade and error fallback. Both requests build transformations from the
 * current scale type and corner settings.
 */
package com.quarera.widgets

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.widget.ImageView.ScaleType.CENTER
import android.widget.ImageView.ScaleType.CENTER_CROP
import android.widget.ImageView.ScaleType.CENTER_INSIDE
import androidx.appcompat.widget.AppCompatImageView

import com.bumptech.glide.load.Transformation
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.CenterInside
import com.bumptech.glide.load.resource.bitmap.FitCenter
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions
import com.quarera.utils.ImageLoader

import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.WithFragmentBindings

import javax.inject.Inject

import jp.wasabeef.glide.transformations.RoundedCornersTransformation

@AndroidEntryPoint
@WithFragmentBindings
class RfsImageView : Hilt_RfsImageView {
    private var placeholder: Drawable? = null
    private var imageId: String? = null
    private var cornerRadius: Int = 0
    private var imageMargin: Int = 0

    @Inject
    lateinit var imageLoader: ImageLoader

    /**
     * Applied first in the full-size request only, never to the thumbnail; it is read when a load
     * starts, so set it beforehand.
     */
    var filterTransformation: Transformation<Bitmap>? = null

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        // Without attributes the placeholder stays null and radius and margin stay zero.
        attrs ?: return
        initAttrs(attrs)
    }

    private fun initAttrs(attrs: AttributeSet) {
        val array = context.obtainStyledAttributes(
            attrs,
            R.styleable.rfs_image
        )
        try {
            placeholder = array.getDrawable(R.styleable.rfs_image_placeholder)
            cornerRadius = array.getDimensionPixelSize(R.styleable.rfs_image_cornerRadius, 0)
            imageMargin = array.getDimensionPixelSize(R.styleable.rfs_image_imageMargin, 0)
        } finally {
            array.recycle()
        }
    }

    fun loadImageById(
        imageId: String?, shouldImageRounded: Boolean = true, options: (RequestOptions.() -> RequestOptions) = { this }
    ) {
        // Repeating the current id does nothing, even with new options; a fresh view's id is null,
        // so an initial null call draws nothing.
        if (this.imageId == imageId) return
        if (imageId.isNullOrEmpty()) {
            loadImageById(null, 0, 0, shouldImageRounded, options)
            return
        }
        val width = findWidth().takeIf { it > 0 }
        // Width may come from an ancestor via findWidth, but height only from this view's layout
        // params, so wrap or match values count as unknown.
        val height = layoutParams.height.takeIf { it > 0 }
        when (scaleType) {
            CENTER_INSIDE -> {
                (listOfNotNull(width, height).minOrNull() ?: 0).let {
                    loadImageById(imageId, it, it, shouldImageRounded, options)
                }
            }
            else -> {
                loadImageById(imageId, width ?: 0, height ?: 0, shouldImageRounded, options)
            }
        }
    }

    fun loadImageById(
        imageId: String?, width: Int, height: Int, shouldImageRounded: Boolean = true,
        options: (RequestOptions.() -> RequestOptions) = { this }
    ) {
        if (this.imageId == imageId) return
        val localOptions = options(RequestOptions())
        // The id is stored before loading, so a later call with the same id is skipped even if
        // this load fails.
        this.imageId = imageId

        if (imageId.isNullOrEmpty()) {
            showPlaceholder(localOptions)
        } else {
            // The thumbnail gets the frame and corner transforms but not filterTransformation.
            val thumbnailRequest = imageLoader.loadThumbById(imageId)
                .apply(RequestOptions().applyThumbLocalAttrs())
            imageLoader.loadById(imageId, height, width, shouldImageRounded)
                .apply(localOptions.applyLocalAttrs())
                .error(placeholder)
                .thumbnail(thumbnailRequest)
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(this)
        }
    }

    private fun showPlaceholder(options: RequestOptions) {
        // Without a placeholder the view is cleared; otherwise the drawable goes through Glide so
        // it gets the same frame and corner transforms.
        if (placeholder == null) {
            setImageDrawable(null)
        } else {
            imageLoader.glide.load(placeholder)
                .apply(options.applyLocalAttrs())
                .into(this)
        }
    }

    private fun RequestOptions.applyThumbLocalAttrs(): RequestOptions {
        // CENTER maps to FitCenter; any scale type besides these three adds no frame transform.
        val frameTransformation: BitmapTransformation? = when (scaleType) {
            CENTER -> FitCenter()
            CENTER_INSIDE -> CenterInside()
            CENTER_CROP -> CenterCrop()
            else -> null
        }
        val cornersTransform = RoundedCornersTransformation(
            cornerRadius, imageMargin, RoundedCornersTransformation.CornerType.ALL
        )

        // Corners are added only when radius or margin is positive, and they run after the frame
        // transform.
        return transform(
            *listOfNotNull(frameTransformation, cornersTransform.takeIf { cornerRadius > 0 || imageMargin > 0 })
                .toTypedArray()
        )
    }

    private fun RequestOptions.applyLocalAttrs(): RequestOptions {
        val frameTransformation = when (scaleType) {
            CENTER -> FitCenter()
            CENTER_INSIDE -> CenterInside()
            CENTER_CROP -> CenterCrop()
            else -> null
        }
        val cornersTransform = RoundedCornersTransformation(
            cornerRadius, imageMargin, RoundedCornersTransformation.CornerType.ALL
        )

        return transform(
            *listOfNotNull(filterTransformation, frameTransformation,
                cornersTransform.takeIf { cornerRadius > 0 || imageMargin > 0 }).toTypedArray()
        )
    }
}
