package com.quarera.libcooker.ui.theme

import androidx.annotation.DrawableRes
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * A sealed hierarchy describing sources for icon.
 */
sealed class Icon {
    /**
     * An [Icon] built from a drawable resource.
     */
    data class DrawableResourceIcon(@DrawableRes val id: Int) : Icon()

    /**
     * An [Icon] built from an [ImageVector].
     */
    data class ImageVectorIcon(
        val imageVector: ImageVector,
    ) : Icon()

}
