/*
 * Supplies two presenters for the same InstructionsParentFragmentContract.Presenter type. The
 * BeforeScanPresenter and AfterScanPresenter qualifiers tell them apart, so an injection point
 * must carry one of them. The after-scan presenter receives the pairing navigator, progress
 * information, interactor factory, transport usage observer, companion pairing resolver and
 * bonding listener. The before-scan presenter receives only the navigator and the progress
 * information. Neither presenter provider is scoped, so each injection builds a new presenter.
 */
package com.quarera.injection.general.pairing.instructionsParent

import android.app.Activity

import com.quarera.general.pairing.information.PairingProgressInformation
import com.quarera.general.pairing.instructionStage.InstructionsAfterScanParentPresenter
import com.quarera.general.pairing.instructionStage.InstructionsBeforeScanParentPresenter
import com.quarera.general.pairing.instructionStage.InstructionsParentFragmentContract
import com.quarera.general.pairing.instructionStage.interactor.BondingListener
import com.quarera.general.pairing.instructionStage.interactor.InteractorFactory
import com.quarera.general.pairing.navigator.PairingNavigator
import com.quarera.general.pairing.scanStage.interactor.CompanionDevicePairingResolver
import com.quarera.repository.remotecontrol.transportusagecallback.TransportUsageObserver

import dagger.Module
import dagger.Provides

import javax.inject.Qualifier

import kotlin.annotation.AnnotationRetention
import kotlin.jvm.JvmStatic

@Module
internal object InstructionsParentFragmentModule {

    @Provides
    @AfterScanPresenter
    fun provideInstructionsParentPresenter(fragmentNavigator: PairingNavigator,
                                                  pairingProgressInformation: PairingProgressInformation,
                                                  interactorFactory: InteractorFactory,
                                                  mTransportUsageObserver: TransportUsageObserver,
                                                  companionDevicePairingResolver: CompanionDevicePairingResolver,
                                                  bondingListener: BondingListener)
            : InstructionsParentFragmentContract.Presenter {
        return InstructionsAfterScanParentPresenter(fragmentNavigator, pairingProgressInformation,
                interactorFactory, mTransportUsageObserver, companionDevicePairingResolver , bondingListener)
    }

    @Provides
    @BeforeScanPresenter
    fun provideInstructionsParentBeforePresenter(fragmentNavigator: PairingNavigator,
                                                    pairingProgressInformation: PairingProgressInformation)
            : InstructionsParentFragmentContract.Presenter {
        return InstructionsBeforeScanParentPresenter(fragmentNavigator, pairingProgressInformation)
    }

    @Provides
    @JvmStatic
    fun provideCompanionDevicePairingResolver(generalActivity: Activity): CompanionDevicePairingResolver {
        // The resolver is the host Activity itself, so that Activity must implement
        // CompanionDevicePairingResolver, or this cast throws ClassCastException.
        return generalActivity as CompanionDevicePairingResolver
    }

    /**
     * BINARY retention keeps these qualifiers in the class files, where annotation processing
     * reads them, but does not make them visible through runtime reflection.
     */
    @Qualifier
    @Retention(AnnotationRetention.BINARY)
    annotation class BeforeScanPresenter
    @Qualifier
    @Retention(AnnotationRetention.BINARY)
    annotation class AfterScanPresenter
}
