/*
 * Wraps the Android WifiManager in Rx streams for scanning hotspots and joining one of them.
 * Scanning and connecting each register a BroadcastReceiver and finish when the matching system
 * broadcast arrives. Both first check that WiFi is on, and scanning also checks that network
 * location is on. The last receiver of each kind is kept in a field so that clearResources can
 * unregister it if the stream was never unsubscribed.
 */
package com.quarera.general.pairing.wifipairing.wifiselectionstage.source;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;

import com.quarera.general.pairing.viewModel.WiFiHotspot;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import rx.Completable;
import rx.Emitter;
import rx.Observable;
import rx.Single;
import rx.schedulers.Schedulers;

import timber.log.Timber;

public class WifiSource {
	/**
	 * Indicates an invalid value for a wifi network id
	 */
	private static final int NOT_EXISTS = -1;

	/**
	 * The number of levels at which the wifi signal strength scale is defined
	 */
	public static final int NUM_LEVELS = 5;

	/**
	 * Wifi connection timeout 30 sec
	 */
	private static final int WIFI_CONNECT_TIMEOUT = 30;

	private WifiManager mWifiManager;
	private Context mContext;
	private LocationServiceChecker mLocationServiceChecker;

	/**
	 * These fields keep only the most recently registered receiver; an earlier one is overwritten
	 * and can no longer be reached from clearResources.
	 */
	private BroadcastReceiver mWifiConnectionStateReceiver;
	private BroadcastReceiver mWifiScanListReceiver;

	/**
	 * The create lambda runs again on each subscription, so every subscriber registers its own
	 * receiver and starts its own scan, even though the Observable is shared.
	 */
	private Observable<WiFiHotspot> mScanResultsObservable = Observable.<WiFiHotspot>create(scanResultEmitter -> {
		final BroadcastReceiver scanListReceiver = mWifiScanListReceiver = new BroadcastReceiver() {
			@Override
			public void onReceive(final Context context, final Intent intent) {
				// State is checked again when results arrive, because WiFi or location may have
				// been turned off during the scan.
				if (!mWifiManager.isWifiEnabled())
					scanResultEmitter.onError(new WiFiSourceException(WiFiSourceException.WIFI_IS_DISABLED));
				else if (!mLocationServiceChecker.isLocationNetworkProviderEnabled())
					scanResultEmitter.onError(new WiFiSourceException(WiFiSourceException.LOCATION_SERVICE_DISABLED));
				else {
					// Emits one hotspot per scan result. Each carries the raw RSSI and a bucket
					// from 0 to NUM_LEVELS-1, so a strong signal comes out as 4.
					for (final ScanResult scanResult : mWifiManager.getScanResults())
						scanResultEmitter.onNext(new WiFiHotspot(scanResult.SSID, scanResult.BSSID.getBytes(),
							scanResult.level, WifiManager.calculateSignalLevel(scanResult.level, NUM_LEVELS)));

					// Completes after the first results broadcast, so one subscription yields
					// exactly one scan batch.
					scanResultEmitter.onCompleted();
				}
			}
		};

		// Fails at once, without registering anything, when WiFi or network location is off.
		if (!mWifiManager.isWifiEnabled())
			scanResultEmitter.onError(new WiFiSourceException(WiFiSourceException.WIFI_IS_DISABLED));
		else if (!mLocationServiceChecker.isLocationNetworkProviderEnabled())
			scanResultEmitter.onError(new WiFiSourceException(WiFiSourceException.LOCATION_SERVICE_DISABLED));
		else {
			// Cancellation is set before registering, so unsubscribing always unregisters this
			// subscription's receiver.
			scanResultEmitter.setCancellation(() -> mContext.unregisterReceiver(scanListReceiver));

			mContext.registerReceiver(scanListReceiver,
				new IntentFilter(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION));

			// Registering first and then starting the scan lets the receiver catch the broadcast
			// that this scan triggers.
			mWifiManager.startScan();
		}
	}, Emitter.BackpressureMode.BUFFER)
		.filter(wiFiHotspot -> !wiFiHotspot.wifiSsid.isEmpty())
		.subscribeOn(Schedulers.io());

	@Inject
	public WifiSource(final Context context, final LocationServiceChecker locationServiceChecker) {
		mContext = context;
		// Takes the WifiManager from the application context rather than the given context.
		mWifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
		mLocationServiceChecker = locationServiceChecker;
	}

	public Observable<WiFiHotspot> getWiFiScanList() {
		return mScanResultsObservable;
	}

	public boolean isWiFiEnabled() {
		return mWifiManager.isWifiEnabled();
	}

	public Single<Boolean> setWifiEnabled(final boolean enable) {
		// Defer makes the enable or disable call happen on each subscription, not when this method
		// is called.
		return Single.defer(() -> Single.just(mWifiManager.setWifiEnabled(enable)));
	}

	/**
	 * Unregistering a receiver that is not registered throws IllegalArgumentException. That
	 * happens after a stream was cancelled or never subscribed, so the exception is caught and
	 * only logged.
	 */
	public void clearResources() {
		if (mWifiScanListReceiver != null) {
			try {
				mContext.unregisterReceiver(mWifiScanListReceiver);
			} catch (IllegalArgumentException exception) {
				Timber.d("No need to unregister the receiver, because it is not registered");
			}
		}

		if (mWifiConnectionStateReceiver != null) {
			try {
				mContext.unregisterReceiver(mWifiConnectionStateReceiver);
			} catch (IllegalArgumentException exception) {
				Timber.d("No need to unregister the receiver, because it is not registered");
			}
		}
	}

	/**
	 * Checks WiFi first, then configures and waits for the connection. The 30-second timeout
	 * covers the whole chain, and if it fires, the inner cancellation unregisters the state
	 * receiver.
	 */
	public Completable connectTo(final WiFiHotspot wiFiHotspot) {
		return checkIsWiFiEnabled()
			.andThen(configureHotSpotAndConnect(wiFiHotspot))
			.timeout(WIFI_CONNECT_TIMEOUT, TimeUnit.SECONDS);
	}

	private Completable checkIsWiFiEnabled() {
		return Completable.fromEmitter((completableEmitter) -> {
			if (!mWifiManager.isWifiEnabled()) {
				completableEmitter.onError(new WiFiSourceException(WiFiSourceException.WIFI_IS_DISABLED));
			} else completableEmitter.onCompleted();
		});
	}

	/**
	 * Compares the stored SSID exactly, so it needs the quoted form, for example "\"Home\"" and
	 * not Home.
	 */
	private int getExistingNetworkId(final String SSID) {
		final List<WifiConfiguration> configuredNetworks = mWifiManager.getConfiguredNetworks();

		if (configuredNetworks != null)
			for (WifiConfiguration existingConfig : configuredNetworks)
				if (existingConfig.SSID.equals(SSID))
					return existingConfig.networkId;

		return NOT_EXISTS;
	}

	private Completable configureHotSpotAndConnect(final WiFiHotspot wiFiHotspot) {
		return Completable.fromEmitter(emitter -> {
			final WifiConfiguration wifiConfiguration = new WifiConfiguration();
			// WifiConfiguration needs text SSIDs and keys wrapped in double quotes; for example,
			// the SSID Home becomes "\"Home\"".
			wifiConfiguration.SSID = String.format("\"%s\"", wiFiHotspot.wifiSsid);
			wifiConfiguration.preSharedKey = String.format("\"%s\"", wiFiHotspot.password);

			int existingSSIDId = getExistingNetworkId(wifiConfiguration.SSID);

			// Removes any saved entry with the same SSID first, so the newly entered password
			// replaces the old one.
			if (existingSSIDId != NOT_EXISTS)
				mWifiManager.removeNetwork(existingSSIDId);

			int addNetwork = mWifiManager.addNetwork(wifiConfiguration);

			// addNetwork returns -1 when it fails, so the id is looked up again by SSID. If that
			// lookup also finds nothing, the result stays -1.
			if (addNetwork == -1)
				addNetwork = getExistingNetworkId(wifiConfiguration.SSID);

			final int finalNetId = addNetwork;

			mWifiConnectionStateReceiver = new BroadcastReceiver() {
				@Override
				public void onReceive(final Context context, final Intent intent) {
					if (intent.getAction() != null && intent.getAction().equals(WifiManager.NETWORK_STATE_CHANGED_ACTION)) {
						final NetworkInfo networkInfo =
							(NetworkInfo) intent.getParcelableExtra(WifiManager.EXTRA_NETWORK_INFO);

						Timber.d("SSID Id = " + finalNetId);
						Timber.d(networkInfo.toString());

						if (networkInfo.isConnected()) {
							// getSSID returns text names in quotes, which is why the comparison
							// below uses the quoted configuration SSID.
							String gatewayWiFi = mWifiManager.getConnectionInfo().getSSID();

							// A connection to any other network is ignored. If the target is never
							// reached, no error is emitted here, and only the timeout in connectTo
							// ends the stream.
							if (gatewayWiFi.equals(wifiConfiguration.SSID)) {
								emitter.onCompleted();
							}
						}

					}
				}
			};

			// Unregisters through the field, so this removes whichever receiver the field holds
			// when cancellation runs.
			emitter.setCancellation(() -> mContext.unregisterReceiver(mWifiConnectionStateReceiver));

			// Disconnects and then enables the chosen id with disableOthers set to true, so the
			// device should join this network rather than any other saved one.
			mWifiManager.disconnect();
			mWifiManager.enableNetwork(addNetwork, true);

			mContext.registerReceiver(mWifiConnectionStateReceiver,
				new IntentFilter(WifiManager.NETWORK_STATE_CHANGED_ACTION));
		});
	}
}
