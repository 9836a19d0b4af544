/*
 * Drives the instruction pages shown after scanning and runs the pairing step. attachView sizes
 * the pager, configures the view from the shared PairingProgressInformation and builds the
 * PairInteractor, so it must run before start. start records the chosen page and then takes one of
 * two paths. It either waits for a companion-device result and bonds the chosen Bluetooth device,
 * or runs the interactor's pair operation. Every outcome calls the view's onPairStopped and then
 * moves the navigator to its next or error step.
 */
package com.quarera.general.pairing.instructionStage;

import android.bluetooth.BluetoothDevice;
import android.companion.CompanionDeviceManager;
import android.content.IntentSender;
import android.os.Build;

import com.quarera.compatibility.device.UnknownDeviceCompatibility;
import com.quarera.general.pairing.information.PairingProgressInformation;
import com.quarera.general.pairing.instructionStage.interactor.BondedState;
import com.quarera.general.pairing.instructionStage.interactor.BondingListener;
import com.quarera.general.pairing.instructionStage.interactor.InteractorFactory;
import com.quarera.general.pairing.instructionStage.interactor.PairInteractor;
import com.quarera.general.pairing.navigator.PairingNavigator;
import com.quarera.general.pairing.scanStage.interactor.CompanionDevicePairingResolver;
import com.quarera.repository.remotecontrol.transportusagecallback.TransportUsageObserver;
import com.quarera.util.mvp.BasePresenter;

import io.reactivex.Single;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import timber.log.Timber;

public class InstructionsAfterScanParentPresenter extends BasePresenter<InstructionsParentFragmentContract.View> implements InstructionsParentFragmentContract.Presenter {

    private final PairingNavigator mFragmentNavigator;
    private final PairingProgressInformation mPairingProgressInformation;
    private final InteractorFactory mInteractorFactory;
    /**
     * The factory picks this from the current PairingProgressInformation in attachView, and it is
     * null until then, so pair() depends on attachView having run.
     */
    private PairInteractor mPairInteractor;
    private final TransportUsageObserver mTransportUsageObserver;
    private CompanionDevicePairingResolver companionDevicePairingResolver;
    private BondingListener bondingListener;


    public InstructionsAfterScanParentPresenter(PairingNavigator fragmentNavigator,
                                                PairingProgressInformation pairingProgressInformation,
                                                InteractorFactory interactorFactory,
                                                TransportUsageObserver transportUsageObserver,
                                                CompanionDevicePairingResolver companionDevicePairingResolver,
                                                BondingListener bondingListener) {

        mFragmentNavigator = fragmentNavigator;
        mPairingProgressInformation = pairingProgressInformation;
        mInteractorFactory = interactorFactory;
        mTransportUsageObserver = transportUsageObserver;
        this.companionDevicePairingResolver = companionDevicePairingResolver;
        this.bondingListener = bondingListener;

    }


    @Override
    public void attachView(InstructionsParentFragmentContract.View mvpView) {
        super.attachView(mvpView);
        mPairInteractor = mInteractorFactory.getInteractor(mPairingProgressInformation);

        // Pager length equals the number of after-scan instructions for the device's
        // compatibility; an empty list reports 0.
        getView().onPageCount(
                mPairingProgressInformation
                        .getCompatibility()
                        .getPairingInstructionsAfter()
                        .size()
        );


        // Only unknown-compatibility devices change the action button here; for all others the
        // view keeps its own button state.
        if (mPairingProgressInformation.getCompatibility() instanceof UnknownDeviceCompatibility) {
            getView().setActionButtonVisible(false);
        }
        getView().setPairTimeout(mPairInteractor.getPairTimeout());
        getView().setTransportIcon(mPairingProgressInformation.getPairingTransport().getTransportId());
    }

    @Override
    public void detachView() {
        super.detachView();
        // Runs on every detach and aborts the transport connection whether or not pairing
        // completed.
        mTransportUsageObserver.abortConnection();
    }

    @Override
    public void start(int instructionPosition) {
        mPairingProgressInformation.setCurrentInstructionPosition(instructionPosition);

        // The companion path needs a stored IntentSender and API 26 (O) or newer, the level that
        // introduced CompanionDeviceManager; if either is missing, the interactor pairs directly.
        if (mPairingProgressInformation.getIntentSender() != null &&
                (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)) {

            // The result stream is subscribed before sendRequest fires the IntentSender, so the
            // listener is in place when the result arrives. Only a SendIntentException from
            // sending is caught here; stream failures reach the error consumer instead.
            try {
                // Companion device flow: bond with the chosen device if needed, then continue
                addDisposable(
                        companionDevicePairingResolver.listenResult()
                                .map(intent -> (BluetoothDevice) intent.getParcelableExtra(
                                        CompanionDeviceManager.EXTRA_DEVICE
                                ))
                                .flatMap(bluetoothDevice -> bluetoothDevice.getBondState() == BluetoothDevice.BOND_BONDED ?
                                        Single.just(bluetoothDevice) :
                                        Single.zip(
                                                bondingListener.listenBondingEvents(bluetoothDevice.getAddress())
                                                        .filter(it -> it instanceof BondedState.Bonded)
                                                        .firstOrError(),
                                                Single.create(emitter -> emitter.onSuccess(bluetoothDevice.createBond())),
                                                (bondedState, ret) -> bluetoothDevice
                                        ))
                                .subscribe(
                                        it -> {
                                            // Receives a device that was already bonded or whose
                                            // bonding reached Bonded. For an unbonded device,
                                            // Single.zip subscribes the bonding listener before
                                            // the Single that calls createBond(), so the Bonded
                                            // event cannot be emitted before anyone listens. The
                                            // zipper drops the boolean returned by createBond().
                                            mPairingProgressInformation.setAddress(it.getAddress());
                                            getView().onPairStopped();
                                            mFragmentNavigator.next();
                                        },
                                        e -> {
                                            // Reached for a failed result or an intent without
                                            // EXTRA_DEVICE, since RxJava 2's map rejects a null
                                            // result with NullPointerException. Also reached for a
                                            // bonding stream that ends without a Bonded event,
                                            // which firstOrError turns into an error.
                                            Timber.e(e.getMessage());
                                            getView().onPairStopped();
                                            mFragmentNavigator.error();
                                        }
                                )
                );
                companionDevicePairingResolver.sendRequest(mPairingProgressInformation.getIntentSender());

            } catch (IntentSender.SendIntentException e) {
                Timber.e(e.getMessage());
                getView().onPairStopped();
                mFragmentNavigator.error();
            }

        } else {
            pair();
        }

    }

    /**
     * Pairs on the io scheduler and handles the outcome on the main thread, where the view and
     * navigator are touched. onPairStarted fires when the subscription begins, and onPairStopped
     * comes before navigation in both outcomes.
     */
    private void pair() {
        addSubscription(
                mPairInteractor.pair()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(subscription -> getView().onPairStarted())
                        .subscribe(
                                () -> {
                                    getView().onPairStopped();
                                    mFragmentNavigator.next();
                                },
                                e -> {
                                    e.printStackTrace();
                                    getView().onPairStopped();
                                    mFragmentNavigator.error();
                                })
        );
    }

}
