/*
 * Shows one of several panels in a ViewFlipper for a transport problem (missing location
 * permission, location service off, adapter off or unavailable, manual Wi-Fi connection) and wires
 * each panel's button to an action. Views and resource ids are read once at construction. Each
 * public handle method then fills text and drawables from those ids and flips to the matching
 * child. The location settings check goes through the Play services SettingsClient, which may
 * start a dialog whose result the host Activity must pass to onLocationServiceEnablingResponse.
 * mOnLocationResolve is shared by the permission panel and both dialog outcomes, so it should be
 * set before those paths run.
 */
package com.quarera.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.net.Uri;
import android.provider.Settings;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.location.LocationSettingsStatusCodes;
import com.google.android.gms.location.SettingsClient;
import com.quarera.R;
import com.quarera.util.lambda.Operation;

import timber.log.Timber;

public class TransportIssuesResolver extends ViewFlipper {

    /**
     * Request code given to startResolutionForResult; onLocationServiceEnablingResponse reacts
     * only when the forwarded request code equals this value.
     */
    public static final int REQUEST_LOCATION_SERVICE_ENABLE_REQUEST = 1220;

    /**
     * The fixed panels below use children 0 to 4, so extra content children start at index 5 (see
     * setContentPosition).
     */
    private static final int CONTENT_POSITION_SHIFT = 5;
    private static final int LOCATION_ISSUES_POSITION = 0;
    private static final int ADAPTER_IS_DISABLED_POSITION = 1;
    private static final int ADAPTER_IS_UNAVAILABLE_POSITION = 2;
    private static final int ADAPTER_TURNING_ON = 3;
    private static final int WIFI_MANUALLY_CONNECTION = 4;

    /**
     * Resource ids taken from XML attributes. A value of 0 means the attribute was absent, and the
     * show methods then leave the view's current text or drawable unchanged.
     */
    private int mLocationPermissionDrawableRes;
    private int mLocationPermissionShortTextRes;
    private int mLocationPermissionMediumTextRes;
    private int mLocationPermissionFullTextRes;
    private int mLocationPermissionDialogTitleTextRes;
    private int mLocationPermissionBtnTextRes;
    private int mLocationServiceDrawableRes;
    private int mLocationServiceShortTextRes;
    private int mLocationServiceMediumTextRes;
    private int mLocationServiceFullTextRes;
    private int mLocationServiceDialogTitleTextRes;
    private int mLocationServiceBtnTextRes;

    private int mAdapterIsDisabledTitleTextRes;
    private int mAdapterIsDisabledDrawableRes;
    private int mAdapterIsDisabledResolveBtnTextRes;

    private int mAdapterIsUnavailableTitleTextRes;

    private TextView mTvLocationIssues;
    private TextView mTvLocationIssuesExtended;
    private Button mBtnResolveIssue;
    private Button mBtnSeeMore;
    private TextView mAdapterIsDisabled;
    private Button mTurnOnButton;
    private TextView mAdapterIsUnavailable;
    private Button resolveManuallyWifiConnection;
    private TextView wifiTitle;
    private TextView wifiTitleExtended;

    /**
     * Runs when a location problem should be resolved: it is the permission panel's button action
     * and it runs after the user accepts the location settings dialog.
     */
    private Operation mOnLocationResolve;

    public TransportIssuesResolver(Context context) {
        // With null attrs, init skips the attribute block, so every resource id stays 0 and the
        // buttons keep their layout background.
        this(context, null);
    }

    public TransportIssuesResolver(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        // Inflating with this as root attaches the layout to the flipper. The lookups below must
        // follow it, because the ids only exist once the layout is attached.
        inflate(context, R.layout.transport_issues_resolver_layout, this);
        mTvLocationIssues = findViewById(R.id.tv_explanation);
        mTvLocationIssuesExtended = findViewById(R.id.tv_explanation_extended);
        mBtnResolveIssue = findViewById(R.id.btn_resolve_issue);
        mBtnSeeMore = findViewById(R.id.btn_how_it_works);
        mAdapterIsDisabled = findViewById(R.id.tv_adapter_is_off_title);
        mTurnOnButton = findViewById(R.id.btn_turn_on);
        mAdapterIsUnavailable = findViewById(R.id.tv_adapter_is_not_available);
        resolveManuallyWifiConnection = findViewById(R.id.btn_resolve_manually_wifi);
        wifiTitle = findViewById(R.id.tv_explanation_wifi);
        wifiTitleExtended = findViewById(R.id.tv_explanation_wifi_extended);
        if (attrs != null) {
            // The numbers passed to getResourceId and getColor are positions inside the
            // TransportIssuesResolver styleable array, not resource ids. The second argument is
            // the fallback used when an attribute is missing.
            TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.TransportIssuesResolver);
            mLocationPermissionDrawableRes = attributes.getResourceId(5, 0);
            mLocationPermissionShortTextRes = attributes.getResourceId(9, 0);
            mLocationPermissionMediumTextRes = attributes.getResourceId(7, 0);
            mLocationPermissionDialogTitleTextRes = attributes.getResourceId(4, 0);
            mLocationPermissionFullTextRes = attributes.getResourceId(6, 0);
            mLocationPermissionBtnTextRes = attributes.getResourceId(8, 0);

            mLocationServiceDrawableRes = attributes.getResourceId(11, 0);
            mLocationServiceShortTextRes = attributes.getResourceId(15, 0);
            mLocationServiceMediumTextRes = attributes.getResourceId(13, 0);
            mLocationServiceDialogTitleTextRes = attributes.getResourceId(10, 0);
            mLocationServiceFullTextRes = attributes.getResourceId(12, 0);
            mLocationServiceBtnTextRes = attributes.getResourceId(14, 0);

            mAdapterIsDisabledTitleTextRes = attributes.getResourceId(2, 0);
            mAdapterIsDisabledDrawableRes = attributes.getResourceId(0, 0);
            mAdapterIsDisabledResolveBtnTextRes = attributes.getResourceId(1, 0);

            mAdapterIsUnavailableTitleTextRes = attributes.getResourceId(3, 0);

            // Both action buttons share one tint: the attribute at index 16 if it is present,
            // otherwise the accent colour.
            int defaultColor = ContextCompat.getColor(getContext(), R.color.colorAccent);
            int buttonColor = attributes.getColor(16, defaultColor);
            ViewCompat.setBackgroundTintList(mTurnOnButton, ColorStateList.valueOf(buttonColor));
            ViewCompat.setBackgroundTintList(mBtnResolveIssue, ColorStateList.valueOf(buttonColor));

            // Recycling returns the TypedArray for reuse, so it must come after the last read.
            attributes.recycle();
        }
    }


    public void setOnLocationResolve(Operation mOnLocationResolve) {
        this.mOnLocationResolve = mOnLocationResolve;
    }

    /**
     * true shows the panel built from the permission ids, with a button that runs
     * mOnLocationResolve. false shows the panel built from the location-service ids, with a button
     * that opens this app's details screen in system settings.
     */
    public void handleMissingLocationPermission(boolean canResolveInApp) {
        if (canResolveInApp) {
            showLocationPermissionExplanation();
        } else {
            doNotShowPermissionRequestAnymore();
        }
    }

    public void handleManualWifiConnecting(Operation onPickWifi) {
        // Each call replaces the listener, so only the latest onPickWifi runs.
        resolveManuallyWifiConnection.setOnClickListener(view -> onPickWifi.execute());
        setDisplayedChild(WIFI_MANUALLY_CONNECTION);
    }

    private void showLocationPermissionExplanation() {
        showLocationIssueExplanation(mLocationPermissionDrawableRes, mLocationPermissionShortTextRes, mLocationPermissionMediumTextRes, mLocationPermissionDialogTitleTextRes, mLocationPermissionFullTextRes, mLocationPermissionBtnTextRes, mOnLocationResolve);
    }

    private void doNotShowPermissionRequestAnymore() {
        showLocationIssueExplanation(mLocationServiceDrawableRes, mLocationServiceShortTextRes, mLocationServiceMediumTextRes, mLocationServiceDialogTitleTextRes, mLocationServiceFullTextRes, mLocationServiceBtnTextRes, this::openAppSettings);
    }

    private void openAppSettings() {
        Intent i = new Intent();
        i.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // The "package" URI carrying this app's package name makes the details screen open for
        // this app.
        i.setData(Uri.fromParts("package", getContext().getPackageName(), null));
        getContext().startActivity(i);
    }

    /**
     * Fills panel 0 and binds both of its buttons. Zero ids are skipped, so a second call with
     * some zero ids keeps the text from the first call.
     */
    private void showLocationIssueExplanation(int drawable, int shortText, int mediumText, int dialogTitle,
                                              int fullText, int btnText, Operation resolveAction) {
        if (shortText != 0) {
            mTvLocationIssues.setText(shortText);
        }
        if (drawable != 0) {
            // The drawable goes above the text; the relative variant follows the layout direction
            // for the start and end slots.
            mTvLocationIssues.setCompoundDrawablesRelativeWithIntrinsicBounds(null,
                    ContextCompat.getDrawable(getContext(), drawable), null, null);
        }
        if (mediumText != 0) {
            mTvLocationIssuesExtended.setText(mediumText);
        }
        if (btnText != 0) {
            mBtnResolveIssue.setText(btnText);
        }
        // Each call replaces the listeners, so the button always runs the most recent
        // resolveAction.
        mBtnResolveIssue.setOnClickListener(v -> resolveAction.execute());
        setDisplayedChild(LOCATION_ISSUES_POSITION);
        // The dialog is built on every click from the ids captured by this call. The OK button has
        // no listener, so it only dismisses the dialog.
        mBtnSeeMore.setOnClickListener(v -> {
            AlertDialog.Builder dialog = new AlertDialog.Builder(getContext());
            if (dialogTitle != 0) {
                dialog.setTitle(dialogTitle);
            }
            if (fullText != 0) {
                dialog.setMessage(fullText);
            }
            dialog.setPositiveButton(android.R.string.ok, null);
            dialog.show();
        });
    }


    public void handleLocationServiceIsDisabled() {
        setUpLocationSettings();
    }

    private void setUpLocationSettings() {
        LocationRequest locationRequest = LocationRequest.create();
        // Low-power priority together with setNeedBle(true) asks the settings check to cover
        // location and Bluetooth LE scanning; setAlwaysShow(true) asks for the dialog whenever a
        // change is needed.
        locationRequest.setPriority(LocationRequest.PRIORITY_LOW_POWER);

        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder()
                .addLocationRequest(locationRequest)
                .setNeedBle(true)
                .setAlwaysShow(true);

        SettingsClient client = LocationServices.getSettingsClient(getContext());

        // The check is asynchronous, and this listener runs on completion. A successful result is
        // read and left unused. Only RESOLUTION_REQUIRED acts; other status codes fall through the
        // switch with no effect.
        client.checkLocationSettings(builder.build())
                .addOnCompleteListener(task -> {
                    try {
                        LocationSettingsResponse response = task.getResult(ApiException.class);
                    } catch (ApiException exception) {
                        switch (exception.getStatusCode()) {
                            case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:
                                Timber.d("LocationSettingsStatusCodes RESOLUTION_REQUIRED");
                                try {
                                    ResolvableApiException resolvable = (ResolvableApiException) exception;
                                    // The cast is needed because startResolutionForResult delivers
                                    // the result to an Activity. If the view's context is not an
                                    // Activity, the ClassCastException is caught and no dialog
                                    // appears.
                                    resolvable.startResolutionForResult((Activity) getContext(), REQUEST_LOCATION_SERVICE_ENABLE_REQUEST);
                                } catch (IntentSender.SendIntentException | ClassCastException e) {
                                    // the resolution dialog cannot be shown from this context
                                }
                                break;
                        }
                    }
                });
    }

    /**
     * The host Activity must forward its result here. Example: request 1220 with RESULT_OK runs
     * mOnLocationResolve at once. Request 1220 with RESULT_CANCELED rebuilds panel 0 from fixed
     * resources rather than attributes, with its button again running mOnLocationResolve. Any
     * other request code is ignored.
     */
    public void onLocationServiceEnablingResponse(final int requestCode, final int resultCode) {
        if (requestCode == TransportIssuesResolver.REQUEST_LOCATION_SERVICE_ENABLE_REQUEST) {
            switch (resultCode) {
                case Activity.RESULT_OK:
                    mOnLocationResolve.execute();
                    Timber.d("LocationSettingsStatusCodes RESOLUTION_REQUIRED RESULT_OK");
                    break;
                case Activity.RESULT_CANCELED:
                    Timber.d("LocationSettingsStatusCodes RESOLUTION_REQUIRED RESULT_CANCELED");
                    showLocationIssueExplanation(R.drawable.ic_location_enabling, R.string.turn_on_geolocation_short,
                            R.string.geolocation_medium, R.string.why_include_location_access,
                            R.string.turn_on_geolocation_full, R.string.turn_on, mOnLocationResolve);
                    break;
                default:
                    break;
            }
        }
    }


    /**
     * Uses the same skip-on-zero rule as the location panel and then shows child 1; the turn-on
     * button's action is supplied by setOnTurnOnAdapter.
     */
    public void handleAdapterIsDisabled() {
        if (mAdapterIsDisabledTitleTextRes != 0) {
            mAdapterIsDisabled.setText(mAdapterIsDisabledTitleTextRes);
        }
        if (mAdapterIsDisabledDrawableRes != 0) {
            mAdapterIsDisabled.setCompoundDrawablesRelativeWithIntrinsicBounds(null,
                    ContextCompat.getDrawable(getContext(), mAdapterIsDisabledDrawableRes), null, null);
        }
        if (mAdapterIsDisabledResolveBtnTextRes != 0) {
            mTurnOnButton.setText(mAdapterIsDisabledResolveBtnTextRes);
        }
        setDisplayedChild(ADAPTER_IS_DISABLED_POSITION);
    }

    public void handleAdapterIsNotAvailable() {
        if (mAdapterIsUnavailableTitleTextRes != 0) {
            mAdapterIsUnavailable.setText(mAdapterIsUnavailableTitleTextRes);
        }
        // Child 2 has no button wired here, so it only shows text.
        setDisplayedChild(ADAPTER_IS_UNAVAILABLE_POSITION);
    }

    public void setContentPosition(int contentPosition) {
        // Example: contentPosition 0 shows child 5 and 2 shows child 7. ViewAnimator wraps an
        // index past the last child back to child 0.
        setDisplayedChild(contentPosition + CONTENT_POSITION_SHIFT);
    }

    public void setOnTurnOnAdapter(Operation turnOnAdapterAction) {
        mTurnOnButton.setOnClickListener(v -> {
            // The flip to child 3 happens before the action runs, so the turning-on panel is
            // showing while the action executes; a later handle call is needed to leave it.
            setDisplayedChild(ADAPTER_TURNING_ON);
            turnOnAdapterAction.execute();
        });
    }
}
