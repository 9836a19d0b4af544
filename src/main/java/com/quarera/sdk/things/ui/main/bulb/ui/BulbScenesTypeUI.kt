/*
 * Lists the eight bulb scenes, each tying a lowercase state string to a label string resource and
 * an icon drawable; the fields are private and are read only through the three getter functions.
 */
package com.quarera.sdk.things.ui.main.bulb.ui

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.quarera.sdk.things.ui.R

enum class BulbScenesTypeUI(
    private val enumState: String,
    @StringRes private val nameRes: Int,
    @DrawableRes private val imageRes: Int,
) {
    NIGHT(
        enumState = "night",
        nameRes = R.string.sdk_things_scene_night,
        imageRes = R.drawable.ic_scenes_night
    ),
    READING(
        enumState = "reading",
        nameRes = R.string.sdk_things_scene_reading,
        imageRes = R.drawable.ic_scenes_reading
    ),
    WORK(
        enumState = "work",
        nameRes = R.string.sdk_things_scene_work,
        imageRes = R.drawable.ic_scenes_work
    ),
    LEISURE(
        enumState = "leisure",
        nameRes = R.string.sdk_things_scene_leisure,
        imageRes = R.drawable.ic_scenes_leisure
    ),
    SOFT(
        enumState = "soft",
        nameRes = R.string.sdk_things_scene_soft,
        imageRes = R.drawable.ic_scenes_soft
    ),
    /**
     * The state string here is spelled "colour", as is the Color work mode in BulbMode, so it does
     * not follow the constant name.
     */
    COLOR(
        enumState = "colour",
        nameRes = R.string.sdk_things_scene_color,
        imageRes = R.drawable.ic_scenes_color
    ),
    DAZZLING(
        enumState = "dazzling",
        nameRes = R.string.sdk_things_scene_dazzling,
        imageRes = R.drawable.ic_scenes_dazzling
    ),
    GORGEOUS(
        enumState = "gorgeous",
        nameRes = R.string.sdk_things_scene_gorgeous,
        imageRes = R.drawable.ic_scenes_gorgeous
    );

    /**
     * Returns the lowercase state string, not the enum name: NIGHT gives "night", not "NIGHT".
     */
    fun getEnumState(): String {
        return enumState
    }

    /**
     * Resource IDs come back as plain Ints, and the annotations let lint check that callers use
     * them as string and drawable resources.
     */
    @StringRes
    fun getNameRes(): Int {
        return nameRes
    }

    @DrawableRes
    fun getImageRes(): Int {
        return imageRes
    }
}
