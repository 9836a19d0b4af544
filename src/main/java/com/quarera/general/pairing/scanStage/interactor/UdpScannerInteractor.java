/*
 * Looks up the catalogue device named after the pairing family, then listens for UDP hosts for a
 * fixed window and turns each answer into a list item for the pairing screen. The shared pairing
 * progress supplies the family name and compatibility, so both must be set before the stream is
 * subscribed.
 */
package com.quarera.general.pairing.scanStage.interactor;

import com.quarera.dataSource.UserDeviceInteractor;
import com.quarera.general.pairing.information.PairingProgressInformation;
import com.quarera.general.pairing.scanStage.ScannerInteractor;
import com.quarera.general.pairing.viewModel.DeviceInstanceItem;
import com.quarera.model.Device;
import com.quarera.udptransport.client.UDPClient;
import com.quarera.udptransport.client.host.HostConfig;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import rx.Observable;

public class UdpScannerInteractor implements ScannerInteractor {
    private final UDPClient mUdpClient;
    private final UserDeviceInteractor mUserDeviceInteractor;
    private final PairingProgressInformation mPairingProgressInformation;

    /**
     * After this many seconds discovery completes, even if more hosts would still answer.
     */
    private static final int SCAN_TIMEOUT_SECONDS = 15;

    @Inject
    public UdpScannerInteractor(UDPClient udpClient, UserDeviceInteractor userDeviceInteractor,
            PairingProgressInformation pairingProgressInformation) {
        mUdpClient = udpClient;
        mUserDeviceInteractor = userDeviceInteractor;
        mPairingProgressInformation = pairingProgressInformation;
    }

    @Override
    public Observable<DeviceInstanceItem> scan(boolean doFilter) {
        // If no device name equals the family name exactly, first emits a NoSuchElementException
        // error rather than an empty stream; otherwise each host found within the window gives one
        // item, so three answering hosts give three items.
        return mUserDeviceInteractor
                .getDevicesOld()
                .flatMapObservable(Observable::from)
                .first(device -> device.getName().equals(mPairingProgressInformation.getFamilyName()))
                .flatMap(device -> mUdpClient.discover()
                        .take(SCAN_TIMEOUT_SECONDS, TimeUnit.SECONDS)
                        .map(config -> mapToDeviceInstanceItem(config, device))
                );
    }

    /**
     * The device gives name, image and id; the host gives chip id and textual IP address; the
     * pairing progress gives family name and compatibility.
     */
    private DeviceInstanceItem mapToDeviceInstanceItem(HostConfig udpHost, Device device) {
        return new DeviceInstanceItem(device.getName(),
                udpHost.getChipId(),
                mPairingProgressInformation.getFamilyName(),
                device.getImageId(),
                udpHost.getInetAddress().getHostAddress(),
                mPairingProgressInformation.getCompatibility(),
                device.getId()
        );
    }
}
