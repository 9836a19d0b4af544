/*
 * Assigns a black vignette transformation to an RfsImageView. The two helpers differ in where the
 * vignette centre sits, outside the image at opposite vertical ends, and in their start and end
 * distances.
 */
package com.quarera.utils

import android.graphics.PointF

import com.quarera.widgets.RfsImageView

import jp.wasabeef.glide.transformations.gpu.VignetteFilterTransformation

fun RfsImageView.applyShadowFilter() {
    this.filterTransformation = (
        VignetteFilterTransformation(
            PointF(0.5f, 1.2f),
            floatArrayOf(0.0f, 0.0f, 0.0f),
            0.85f,
            1.5f
        )
    )
}

fun RfsImageView.applyBottomShadowFilter() {
    this.filterTransformation = (
        VignetteFilterTransformation(
            PointF(0.5f, -0.2f),
            floatArrayOf(0.0f, 0.0f, 0.0f),
            0.8f,
            1.2f
        )
    )
}
