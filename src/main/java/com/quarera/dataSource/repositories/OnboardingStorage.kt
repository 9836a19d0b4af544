/*
 * Supplies onboarding pages, looked up by name and country, as one list.
 */
package com.quarera.dataSource.repositories

import com.quarera.onboarding.model.OnboardingPage
import io.reactivex.Single

interface OnboardingStorage {

    fun getOnboardingPages(name: String, country: String): Single<List<OnboardingPage>>
}
