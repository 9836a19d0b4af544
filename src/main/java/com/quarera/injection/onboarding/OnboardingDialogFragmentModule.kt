/*
 * Wires the onboarding dialog's presenter, storage and navigator into Dagger. Two @Binds map
 * concrete classes to the interfaces the dialog asks for. A companion provider builds the
 * navigator from the hosting Fragment, which must already be bound in the graph.
 */
package com.quarera.injection.onboarding

import androidx.fragment.app.Fragment

import com.quarera.R
import com.quarera.dataSource.repositories.OnboardingStorage
import com.quarera.dataSource.storages.onboarding.OnboardingSourceImpl
import com.quarera.onboarding.dialog.OnboardingDialogContract
import com.quarera.onboarding.dialog.OnboardingDialogNavigator
import com.quarera.onboarding.dialog.OnboardingDialogPresenter

import dagger.Binds
import dagger.Module
import dagger.Provides

import kotlin.jvm.JvmStatic

@Module
abstract class OnboardingDialogFragmentModule {

    @Binds
    abstract fun bindsPresenter(presenter: OnboardingDialogPresenter): OnboardingDialogContract.Presenter

    @Binds
    abstract fun bindsOnboardingStorage(source: OnboardingSourceImpl): OnboardingStorage

    companion object {

        @Provides
        @JvmStatic
        fun provideNavigator(onboardingDialogFragment: Fragment): OnboardingDialogNavigator {
            // Uses the fragment's childFragmentManager and R.id.container, so onboarding screens
            // are placed inside the dialog's own view rather than the activity's.
            return OnboardingDialogNavigator(
                onboardingDialogFragment,
                onboardingDialogFragment.childFragmentManager,
                R.id.container
            )
        }
    }
}
