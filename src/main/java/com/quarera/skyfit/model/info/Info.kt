/*
 * Describes items as a sealed hierarchy in which each variant passes its own id up to Info, and
 * variants differ by whether title and subtitle are plain strings or string resource ids, with
 * optional format arguments.
 */
package com.quarera.skyfit.model.info

import androidx.annotation.StringRes

/**
 * Since every variant forwards its id here, code can read id without matching on the variant.
 */
sealed class Info(
    val id: Int
) {

    data class SwitchText(
        val infoId: Int = 0,
        val textTitle: String,
        val selected: Boolean
    ) : Info(infoId)

    data class SwitchTextRes(
        val infoId: Int = 0,
        @StringRes val textTitleResId: Int,
        val selected: Boolean
    ) : Info(infoId)

    data class HeaderText(
        val infoId: Int = 0,
        val headerText: String
    ) : Info(infoId)

    data class HeaderTextRes(
        val infoId: Int = 0,
        @StringRes val headerTextRes: Int
    ) : Info(infoId)

    /**
     * Unlike the four variants above, the variants from here on have no default infoId, so callers
     * must supply one.
     */
    data class TextWithSubtitle(
        val infoId: Int,
        val textTitle: String,
        val textSubtitle: String
    ) : Info(infoId)

    data class TextWithResSubtitle(
        val infoId: Int,
        val textTitle: String,
        @StringRes val textSubtitleResId: Int,
        val args: List<String> = emptyList()
    ) : Info(infoId)

    data class TextResWithValueSubtitle(
        val infoId: Int,
        @StringRes val textTitleResId: Int,
        val value: String
    ) : Info(infoId)

    data class TextResWithResSubtitle(
        val infoId: Int,
        @StringRes val textTitleResId: Int,
        @StringRes val textSubtitleResId: Int,
        val args: List<String> = emptyList()
    ) : Info(infoId)

    companion object {
        // id for input data
        const val INFO_ID = 0
        /**
         * INFO_ID is 0, the default infoId above, so a variant built without an id carries
         * INFO_ID.
         */
        const val INFO_TARGET_WEIGHT = 1
        const val INFO_ACTIVITY_LEVEL = 2
        const val INFO_DISPLAY_PARAMETERS = 3
        const val INFO_WEIGHT_UNITS = 4
        const val INFO_USER_NAME = 5
        const val INFO_USER_SEX = 6
        const val INFO_USER_HEIGHT = 7
        const val INFO_USER_BIRTH_DAY = 8
        const val INFO_USER_BODY_TYPE = 9
        /**
         * Placed far outside 0 to 9 so it cannot clash with those ids.
         */
        const val INFO_SOURCE = 1000

    }
}
