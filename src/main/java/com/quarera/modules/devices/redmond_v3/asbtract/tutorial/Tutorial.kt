/*
 * Describes a tutorial by its layout and close-button ids. Its text counts only when a positive
 * view id is set.
 */
package com.quarera.modules.devices.redmond_v3.asbtract.tutorial

class Tutorial(
    val layoutRes: Int,
    val closeButtonId: Int,
    val tutorialText: CharSequence = "",
    val textTvId: Int = 0
) {
    fun hasTutorialText() = tutorialText.isNotEmpty() && textTvId > 0
}
