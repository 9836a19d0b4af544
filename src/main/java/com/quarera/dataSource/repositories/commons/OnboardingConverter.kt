/*
 * Converts an onboarding slide from the GraphQL query into an OnboardingPage, copying the colour
 * and id directly and taking the text and image ids from the first translation.
 */
package com.quarera.dataSource.repositories.commons

import com.quarera.graphql.GetOnboardingsQuery
import com.quarera.onboarding.model.OnboardingPage

fun GetOnboardingsQuery.Onboarding.toOnboardingPage() = OnboardingPage().also {
    it.backgroundColor = back_rgb
    it.id = slide_id
    // With no translations, the header, text and image ids keep whatever values OnboardingPage
    // starts with.
    if (translatable_fields.isNotEmpty()) {
        it.header = translatable_fields.firstOrNull()?.header ?: ""
        it.text = translatable_fields.firstOrNull()?.text ?: ""
        it.imageId = translatable_fields.firstOrNull()?.big_image ?: ""
        it.frontImageId = translatable_fields.firstOrNull()?.small_image ?: ""
    }
}
