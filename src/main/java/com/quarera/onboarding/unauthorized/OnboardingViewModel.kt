/*
 * Exposes the pre-authorization onboarding pages to the UI by converting the repository's Flow to
 * LiveData.
 */
package com.quarera.onboarding.unauthorized

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import com.quarera.dataSource.storages.onboarding.OnboardingType
import com.quarera.onboarding.model.OnboardingPage
import javax.inject.Inject

class OnboardingViewModel
@Inject
constructor(val onboardingRepository: OnboardingRepository) : ViewModel() {

    // Collection starts when the first observer becomes active, not when the view model is built.
    val onboardings: LiveData<List<OnboardingPage>> =
        onboardingRepository.getOnboardings(OnboardingType.PREAUTH).asLiveData()
}
