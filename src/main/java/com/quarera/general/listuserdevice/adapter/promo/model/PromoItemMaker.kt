/*
 * Turns the promo entries parsed from JSON into display items for the promo adapter, keeping their
 * input order. For each entry whose type string matches one of the companion constants, it parses
 * the three color strings with Color.parseColor, picks a drawable and a small number for that
 * type, and takes the label for the device's default language. Entries with an unmatched type are
 * skipped without error. A bad color string or a missing translation throws, so a single bad entry
 * stops the whole list from being built. Separate helpers return an empty list or a one-item
 * catalog list.
 */
package com.quarera.general.listuserdevice.adapter.promo.model

import android.content.Context
import android.content.res.Resources
import android.graphics.Color
import com.quarera.R
import com.quarera.general.listuserdevice.adapter.promo.PromoButtonV2Item
import com.quarera.general.listuserdevice.adapter.promo.PromoCatalogItem
import com.quarera.general.listuserdevice.adapter.promo.PromoItem
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.Locale
import javax.inject.Inject

class PromoItemMaker @Inject constructor(@ApplicationContext context: Context) {

    /**
     * Taken from the application context and used only to read the catalog link string.
     */
    private val resources: Resources = context.resources

    fun makePromoItemList(schemeList: List<PromoItemScheme>): List<PromoItem> {
        val promoItemsList = mutableListOf<PromoItem>()
        // Read once per call, so every item in one list uses the same language code, for example
        // "en".
        val language = Locale.getDefault().language
        schemeList.forEach {
            validateItem(it)
            // This when has no else branch, so a type not equal, case included, to one of the
            // constants adds nothing.
            when(it.type){
                TYPE_BUTTON_SKYMARKET_ORDER_1 -> {
                    // Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB" and throws
                    // IllegalArgumentException for anything it cannot parse.
                    promoItemsList.add(
                            PromoButtonV2Item(
                                    it.type,
                                    Color.parseColor(it.bgcolor),
                                    Color.parseColor(it.iconColor),
                                    it.uri,
                                    com.quarera.R.drawable.ic_icon_basket,
                                    5,
                                    getTextByLocale(it.translatableText, language),
                                    Color.parseColor(it.textColor),
                                    it.scope,
                                    it.isAuthorized
                            )
                    )
                }
                // Unlike the other types, this one passes 0 where the others pass a drawable id,
                // and 7 where most pass 5.
                TYPE_BUTTON_JUST_TEXT_1 -> {
                    promoItemsList.add(
                            PromoButtonV2Item(
                                    it.type,
                                    Color.parseColor(it.bgcolor),
                                    Color.parseColor(it.iconColor),
                                    it.uri,
                                    0,
                                    7,
                                    getTextByLocale(it.translatableText, language),
                                    Color.parseColor(it.textColor),
                                    it.scope,
                                    it.isAuthorized
                            )
                    )
                }
                TYPE_BUTTON_SKYMONEY_1 -> {
                    promoItemsList.add(
                            PromoButtonV2Item(
                                    it.type,
                                    Color.parseColor(it.bgcolor),
                                    Color.parseColor(it.iconColor),
                                    it.uri,
                                    com.quarera.R.drawable.ic_skymoney,
                                    5,
                                    getTextByLocale(it.translatableText, language),
                                    Color.parseColor(it.textColor),
                                    it.scope,
                                    it.isAuthorized
                            )
                    )
                }
                TYPE_BUTTON_INFLUENCE_DEVELOPMENT_1 ->{
                    promoItemsList.add(
                            PromoButtonV2Item(
                                    it.type,
                                    Color.parseColor(it.bgcolor),
                                    Color.parseColor(it.iconColor),
                                    it.uri,
                                    com.quarera.R.drawable.ic_influence_development,
                                    5,
                                    getTextByLocale(it.translatableText, language),
                                    Color.parseColor(it.textColor),
                                    it.scope,
                                    it.isAuthorized
                            )
                    )
                }
                // Same as the icon buttons except that 8 is passed in place of 5.
                TYPE_BUTTON_R4S -> {
                    promoItemsList.add(
                        PromoButtonV2Item(
                            it.type,
                            Color.parseColor(it.bgcolor),
                            Color.parseColor(it.iconColor),
                            it.uri,
                            com.quarera.R.drawable.ic_r4s,
                            8,
                            getTextByLocale(it.translatableText, language),
                            Color.parseColor(it.textColor),
                            it.scope,
                            it.isAuthorized
                        )
                    )
                }
            }
        }
        return promoItemsList
    }

    private fun validateItem(it: PromoItemScheme) {
        it.bgcolor
    }

    /**
     * Returns a new empty list each time, so the adapter can show nothing.
     */
    fun makeEmptyList(): List<PromoItem> {
        return emptyList()
    }

    /**
     * Returns a list holding exactly one catalog item built from the catalogue_link string
     * resource.
     */
    fun makeCatalogItem(): List<PromoItem> {
        return listOf(PromoCatalogItem(resources.getString(R.string.catalogue_link)))
    }

    /**
     * Lowercases the code with Locale.ENGLISH, so "EN" becomes "en" whatever the device locale;
     * the map keys must therefore be lowercase, and a missing key throws IllegalArgumentException.
     */
    fun getTextByLocale(translatableText: Map<String, String>, locale: String): String{
        return translatableText[locale.lowercase(Locale.ENGLISH)] ?: throw IllegalArgumentException("Locale not found")
    }

    /**
     * makePromoItemList compares each entry's type with these values exactly; any other string is
     * ignored.
     */
    companion object {
        const val TYPE_BUTTON_SKYMARKET_ORDER_1 = "button_skymarket_order_1"
        const val TYPE_BUTTON_JUST_TEXT_1 = "button_just_text_1"
        const val TYPE_BUTTON_SKYMONEY_1 = "button_skymoney_promo_1"
        const val TYPE_BUTTON_R4S = "button_r4s"
        const val TYPE_BUTTON_INFLUENCE_DEVELOPMENT_1 = "button_influence_development_1"

    }

}
