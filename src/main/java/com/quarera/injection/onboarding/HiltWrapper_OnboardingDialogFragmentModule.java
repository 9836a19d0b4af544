/*
 * Hilt-facing module that adds OnboardingDialogFragmentModule's bindings to the graph unchanged.
 */
package com.quarera.injection.onboarding;

import dagger.Module;

@Module(
    includes = {
        OnboardingDialogFragmentModule.class
    }
)
public final class HiltWrapper_OnboardingDialogFragmentModule {
}
