/*
 * Builds the Info row variants: headers, title-with-subtitle rows and switch rows. Overloads
 * choose the variant by whether each text is a literal String or a string resource id, so the
 * argument types decide which Info subclass comes back.
 */
package com.quarera.skyfit.interactors.info

import androidx.annotation.StringRes
import com.quarera.skyfit.model.info.Info

import javax.inject.Inject

class InfoConverter @Inject constructor() {

    fun createHeader(text: String) = Info.HeaderText(headerText = text)

    fun createHeader(@StringRes headerTextRes: Int) = Info.HeaderTextRes(headerTextRes = headerTextRes)

    /**
     * Rows built without an explicit id all get id 0. Because the overloads differ only in
     * parameter types and names, named arguments make the chosen variant clear.
     */
    fun createTextWithSubtitle(id: Int = 0, textTitle: String, textSubtitle: String) =
        Info.TextWithSubtitle(infoId = id, textTitle = textTitle, textSubtitle = textSubtitle)

    /**
     * Pairs a resource title with a literal value. Unlike the two-resource overload, this row
     * carries no format args.
     */
    fun createTextWithSubtitle(id: Int = 0, @StringRes textTitleResId: Int, value: String) =
        Info.TextResWithValueSubtitle(infoId = id, textTitleResId = textTitleResId, value = value)

    /**
     * args are carried with the subtitle resource. The list is empty by default.
     */
    fun createTextWithSubtitle(id: Int = 0, @StringRes textTitleResId: Int, @StringRes textSubtitleResId: Int, args: List<String> = emptyList()) =
        Info.TextResWithResSubtitle(infoId = id, textTitleResId = textTitleResId, textSubtitleResId = textSubtitleResId, args = args)

    /**
     * Mirrors the previous overload but takes a literal title with a resource subtitle.
     */
    fun createTextWithSubtitle(id: Int = 0, textTitle: String, @StringRes textSubtitleResId: Int, args: List<String> = emptyList()) =
        Info.TextWithResSubtitle(infoId = id, textTitle = textTitle, textSubtitleResId = textSubtitleResId, args = args)

    /**
     * Switch rows take no id, unlike the subtitle rows.
     */
    fun createSwitch(textTitle: String, selected: Boolean) =
        Info.SwitchText(textTitle = textTitle, selected = selected)

    fun createSwitch(@StringRes textTitleResId: Int, selected: Boolean) =
        Info.SwitchTextRes(textTitleResId = textTitleResId, selected = selected)
}
