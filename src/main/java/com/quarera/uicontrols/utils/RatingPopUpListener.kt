/*
 * Callbacks for the positive, negative and skip buttons of a rating pop-up.
 */
package com.quarera.uicontrols.utils

interface RatingPopUpListener {
    fun onRatingPositiveClicked()
    fun onRatingNegativeClicked()
    fun onSkipButtonClicked()
}
