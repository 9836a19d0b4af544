/*
 * Defines the view and presenter contract for the WiFi hotspot selection screen, in which the
 * presenter drives scanning and dialogs through the view.
 */
package com.quarera.general.pairing.wifipairing.wifiselectionstage;

import com.quarera.general.pairing.wifipairing.WiFiSelectionPresenter;
import com.quarera.util.mvp.MvpPresenter;
import com.quarera.util.mvp.MvpView;

import rx.Completable;
import rx.Single;

public interface SelectWifiHotspotFragmentContract {
	interface View extends MvpView {
		Completable onStartScan();

		void onStopScan();

		void showLoadingProgress();

		void hideLoadingProgress();

		/**
		 * Asks the user for the password of the named network and emits the text that was entered.
		 */
		Single<String> showEnterPasswordDialog(String ssid);

		Single<Boolean> turnOnWiFiView();

		void showLocationPermissionExplanation();

		void showLocationServiceIsDisabled();

		void doNotShowPermissionRequestAnymore();

		void connectionErrorDialog(String message);

		void showManualWifiConnectionError();
	}

	/**
	 * Adds startScan to the shared MVP and WiFi selection presenter roles.
	 */
	interface Presenter extends MvpPresenter<View>, WiFiSelectionPresenter {
		void startScan();
	}
}
