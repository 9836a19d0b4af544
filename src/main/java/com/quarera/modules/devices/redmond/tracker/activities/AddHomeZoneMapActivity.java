/*
 * Shows a map screen for adding, viewing or listing home zones, each a named point stored through
 * TrackerManager and drawn as a marker inside a 100 m circle. onCreate reads the ACTION and
 * EXTRA_HOME_ZONE extras to pick a mode, adds the map fragment and connects a GoogleApiClient.
 * onMapReady and onConnected then arrive in either order, and onConnected moves the camera only if
 * the map has already been stored. In add mode a camera-move listener keeps mSelectedtLocation at
 * the map centre. The save button opens a name dialog whose OK stores the zone and reloads
 * geofences with this activity as the result callback, and onResult then finishes with RESULT_OK.
 */
package com.quarera.modules.devices.redmond.tracker.activities;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.FragmentTransaction;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapFragment;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.Projection;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.quarera.R;
import com.quarera.dataSource.TrackerManager;
import com.quarera.model.HomeZone;
import com.quarera.modules.devices.redmond.tracker.services.geo.GeofencingHelper;
import com.quarera.modules.devices.redmond.tracker.utils.MapUtils;

import dagger.hilt.android.AndroidEntryPoint;

import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.inject.Inject;

@AndroidEntryPoint
public class AddHomeZoneMapActivity extends Hilt_AddHomeZoneMapActivity implements OnMapReadyCallback,
        GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener, LocationListener, ResultCallback<Status> {

    /**
     * Intent extra key for an int mode. Only the value ALL_ZONES is tested, and -1 is used when
     * the extra is absent.
     */
    public static final String ACTION = "com.quarera.modules.devices.redmond.tracker.action";
    /**
     * Bundle key for a parcelable HomeZone. When it is present, the screen shows that zone instead
     * of offering to add one.
     */
    public static final String EXTRA_HOME_ZONE = "com.quarera.modules.devices.redmond.tracker.home_zone";

    /**
     * ACTION value that makes the screen a read-only map of all zones: the title changes, the save
     * button and centre overlay are hidden, and no camera listener is installed.
     */
    public static int ALL_ZONES = 0;

    /**
     * Earth radius in metres, used by convertMetersToPixels to turn the 100 m zone radius into a
     * degree offset.
     */
    private static final double EARTH_RADIUS = 6.3781E06;

    /**
     * Marker options of each zone passed to addPlaceMarker, keyed by zone name, so a second zone
     * with the same name replaces the first entry.
     */
    private final Map<String, MarkerOptions> mMarkers = new ConcurrentHashMap<>();
    private GoogleMap mGoogleMap;
    private MapFragment mMapFragment = null;
    private GoogleApiClient mGoogleApiClient;
    /**
     * Device position from the fused provider's last location or from onLocationChanged; it stays
     * null if no position is known.
     */
    private Location mCurrentLocation;
    /**
     * Map centre after the latest camera move in add mode. When set, it wins over mCurrentLocation
     * as the position of a saved zone.
     */
    private LatLng mSelectedtLocation;
    private HomeZone mCurrentZone;
    /**
     * Created in onConnected. The save dialog's OK handler uses it, so saving assumes the client
     * has already connected.
     */
    private GeofencingHelper mGeofencingHelper;

    /**
     * Overlay image over the map centre that holds the circle bitmap from drawCircle.
     */
    private ImageView mCircle;

    private AlertDialog mGPSIsDisabledDialog;
    private AlertDialog mGPSIsNotAvailableDialog;

    private int mCurrentAction = -1;

    @Inject
    TrackerManager mTrackerManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_homezone_map);

        // Both dialogs are built here, before the first onResume, so onResume can show them
        // without null checks.
        createGPSIsNotAvailableDialog();
        createGPSIsDisabledDialog();

        Intent intent = getIntent();
        if (intent != null) {
            mCurrentAction = intent.getIntExtra(ACTION, -1);
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                mCurrentZone = bundle.getParcelable(EXTRA_HOME_ZONE);
            }
        }

        if (mCurrentAction == ALL_ZONES) {
            setTitle(getString(R.string.tracker_all_zones));
        } else {
            setTitle(getString(R.string.tracker_home_zone_add));
        }

        // Without Google Maps nothing below runs and mGoogleApiClient stays null, which is why
        // onDestroy checks it.
        if (MapUtils.isGoogleMapsInstalled(this)) {
            initMapFragment();
            final ImageView currentLocation = (ImageView) findViewById(R.id.iv_my_location);
            mCircle = (ImageView) findViewById(R.id.iv_my_location_circle);


            // Viewing one zone or all zones needs no centre picker, so the location icon and
            // circle overlay are hidden.
            if (mCurrentZone != null || mCurrentAction == ALL_ZONES) {
                currentLocation.setVisibility(View.GONE);
                mCircle.setVisibility(View.GONE);
            }

            LocationRequest locationRequest = LocationRequest.create();
            locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);

            final FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fabSaveLocation);
            fab.setOnClickListener(v -> {
                // Falls back to the fused provider's last known location if no update has arrived;
                // this can still be null.
                if (mCurrentLocation == null) {
                    mCurrentLocation = LocationServices.FusedLocationApi.getLastLocation(mGoogleApiClient);
                }

                // With no zone passed in, the button saves a new zone through the name dialog.
                // When a zone is being viewed it closes with RESULT_CANCELED, which the list
                // screen does not reload on.
                if (mCurrentZone == null) {
                    initHomeZoneDialog();
                } else {
                    setResult(Activity.RESULT_CANCELED);
                    finish();
                }

            });

            if (mCurrentAction == ALL_ZONES) {
                fab.hide();
            } else {
                fab.show();
            }

            // After connect(), the client reports to onConnected or onConnectionFailed on this
            // activity.
            mGoogleApiClient = new GoogleApiClient.Builder(this)
                    .addApi(LocationServices.API)
                    .addConnectionCallbacks(this)
                    .addOnConnectionFailedListener(this)
                    .build();

            mGoogleApiClient.connect();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Both checks run on every resume, so returning from the location settings screen tests
        // the providers again.
        if (!getPackageManager().hasSystemFeature(PackageManager.FEATURE_LOCATION_GPS)) {
            mGPSIsNotAvailableDialog.show();
        } else if (!checkLocationService()) {
            mGPSIsDisabledDialog.show();
        }
    }

    @Override
    protected void onDestroy() {
        if (mGoogleApiClient != null) {
            mGoogleApiClient.disconnect();
        }
        super.onDestroy();
    }

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {
    }

    @Override
    public void onConnectionSuspended(int i) {

    }

    /**
     * Returns true when either the GPS or the network provider is enabled, so network-only
     * location counts as on.
     */
    private boolean checkLocationService() {
        LocationManager locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) || locationManager.isProviderEnabled(LocationManager
                .NETWORK_PROVIDER);
    }

    /**
     * The fragment is added only once. The map itself arrives asynchronously in onMapReady.
     */
    private void initMapFragment() {
        if (mMapFragment == null) {
            mMapFragment = MapFragment.newInstance();
            FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
            fragmentTransaction.add(R.id.map_container, mMapFragment);
            fragmentTransaction.commit();
        }
        mMapFragment.getMapAsync(this);
    }

    /**
     * Fills in the default home zone name and places the cursor after it so the user can append or
     * replace it.
     */
    private void initHomeZoneDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(R.string.tracker_home_zone_name);
        LinearLayout linearLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.dialog_input, null);
        builder.setView(linearLayout);
        final EditText editText = (EditText) linearLayout.findViewById(R.id.input);
        editText.setText(getString(R.string.tracker_home_zone));
        editText.setSelection(editText.getText().toString().length());

        builder.setNegativeButton(android.R.string.cancel, (dialog, which) -> dialog.dismiss());
        builder.setPositiveButton(android.R.string.ok, getPositiveButtonListener(editText));
        builder.show();
    }

    /**
     * Saves at the picked map centre if there is one, otherwise at the last known device location.
     * A blank name or no position at all returns without saving. blockingAwait holds until the
     * insert finishes, so reloadGeofences sees the new zone. This activity is passed as the
     * callback, and its onResult closes the screen with RESULT_OK.
     */
    private DialogInterface.OnClickListener getPositiveButtonListener(final EditText editText) {
        return (dialogInterface, i) -> {
            if (mSelectedtLocation == null) {
                mCurrentLocation = LocationServices.FusedLocationApi.getLastLocation(mGoogleApiClient);
            }
            // Because of trim(), a name made only of spaces counts as empty.
            String zoneName = editText.getText().toString().trim();
            if (TextUtils.isEmpty(zoneName)) {
                return;
            }
            if (mSelectedtLocation == null && mCurrentLocation == null) {
                return;
            }
            if (mSelectedtLocation == null) {
                mTrackerManager.addHomeZone(
                        new HomeZone(zoneName, mCurrentLocation.getLatitude(), mCurrentLocation.getLongitude()))
                        .subscribeOn(Schedulers.io())
                        .blockingAwait();
            } else {
                mTrackerManager.addHomeZone(
                        new HomeZone(zoneName, mSelectedtLocation.latitude, mSelectedtLocation.longitude))
                        .subscribeOn(Schedulers.io())
                        .blockingAwait();
            }
            mGeofencingHelper.reloadGeofences(mGoogleApiClient, this);
            dialogInterface.dismiss();
        };
    }

    /**
     * Stores the map for the other callbacks and turns on the my-location layer, its button and
     * the map toolbar.
     */
    @Override
    public void onMapReady(GoogleMap googleMap) {
        mGoogleMap = googleMap;
        mGoogleMap.setMyLocationEnabled(true);
        mGoogleMap.getUiSettings().setMapToolbarEnabled(true);
        mGoogleMap.getUiSettings().setMyLocationButtonEnabled(true);

        // Only add mode tracks the centre; 0 is the value of ALL_ZONES.
        if (mCurrentZone == null && mCurrentAction != 0) {
            mGoogleMap.setOnCameraChangeListener(position -> {
                Projection proj = mGoogleMap.getProjection();
                // Converting the target to a screen point and back gives the camera target
                // resolved to whole-pixel precision.
                Point center = proj.toScreenLocation(position.target);
                LatLng centerLoc = proj.fromScreenLocation(new Point(center.x, center.y));
                drawCircle(centerLoc);

                MarkerOptions markerOptions = new MarkerOptions().position(centerLoc);
                markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.transparent));
                mSelectedtLocation = centerLoc;
                // clear() removes every marker and circle, including those drawn by
                // populateMarkerList, before the transparent centre marker is added back.
                mGoogleMap.clear();
                mGoogleMap.addMarker(markerOptions);
            });
        }

        // Runs in every mode after mGoogleMap is set, so addPlaceMarker draws each zone
        // immediately.
        populateMarkerList();
    }

    /**
     * Draws a filled circle and a stroked circle into a square bitmap twice the on-screen size of
     * 100 m. For example, 80 pixels gives a 160x160 bitmap with the circle centred at (80, 80).
     */
    private void drawCircle(LatLng center) {
        Paint pFillBckPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        pFillBckPaint.setColor(Color.argb(39, 0, 39, 34));
        pFillBckPaint.setStyle(Paint.Style.FILL);
        Paint pStrokeBckPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        pStrokeBckPaint.setColor(Color.parseColor("#1de9b6"));
        pStrokeBckPaint.setStrokeWidth(2f);
        pStrokeBckPaint.setStyle(Paint.Style.STROKE);
        int pixels = convertMetersToPixels(center.latitude, center.longitude, 100);
        // Zero means 100 m covers less than one pixel at this zoom. createBitmap rejects a zero
        // size, so the overlay is left unchanged.
        if (pixels <= 0) {
            return;
        }
        Bitmap output = Bitmap.createBitmap(2 * pixels, 2 * pixels, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);
        canvas.drawCircle(pixels, pixels, pixels, pFillBckPaint);
        canvas.drawCircle(pixels, pixels, pixels, pStrokeBckPaint);
        if (mCircle != null) {
            mCircle.setImageBitmap(output);
        }
    }

    /**
     * Loads every stored zone, blocking until the io-thread query returns, and draws each one.
     */
    private void populateMarkerList() {
        List<HomeZone> homeZones = mTrackerManager.getAllHomeZones()
                .subscribeOn(Schedulers.io())
                .blockingGet();

        for (HomeZone homeZone : homeZones) {
            addPlaceMarker(homeZone.getZoneName(), new LatLng(homeZone.getLatitude(), homeZone.getLongitude()));
        }
    }

    /**
     * Turns the radius into a latitude offset (radius / EARTH_RADIUS radians) and a longitude
     * offset widened by 1/cos(lat). It projects the centre and the shifted point and returns only
     * their horizontal pixel distance. For 100 m the offset is about 0.000898 degrees at the
     * equator. At 60 degrees, cos is 0.5, so the longitude offset doubles to about 0.0018 degrees
     * and the east-west ground distance stays near 100 m.
     */
    private int convertMetersToPixels(double lat, double lng, double radiusInMeters) {
        double lat2 = radiusInMeters / EARTH_RADIUS;
        double lng2 = radiusInMeters / (EARTH_RADIUS * Math.cos(Math.PI * lat / 180.0));
        Point center = mGoogleMap.getProjection().toScreenLocation(new LatLng(lat, lng));
        Point radius = mGoogleMap.getProjection().toScreenLocation(new LatLng(lat +
                (lat2 * 180.0 / Math.PI),
                lng + (lng2 * 180.0 / Math.PI)));

        return Math.abs(center.x - radius.x);
    }

    /**
     * Records the options under the zone name and, once the map exists, draws the 100 m ring and
     * then the marker. Before the map is ready, only the record is kept.
     */
    private void addPlaceMarker(String name, LatLng position) {
        MarkerOptions markerOptions = new MarkerOptions()
                .position(position)
                .title(name);
        markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.tracer08_location_home_zone_marker));

        mMarkers.put(name, markerOptions);

        if (mGoogleMap != null) {
            drawAroundTarget(markerOptions.getPosition());
            mGoogleMap.addMarker(markerOptions);
        }
    }

    /**
     * Draws the 100 m zone ring in the same fill and stroke colours as the centre overlay, so
     * saved zones match the picker.
     */
    private void drawAroundTarget(LatLng latLng) {
        CircleOptions circleOptions = new CircleOptions();
        circleOptions.center(latLng);
        circleOptions.fillColor(Color.argb(39, 0, 39, 34));
        circleOptions.strokeColor(Color.parseColor("#1de9b6"));
        circleOptions.strokeWidth(2f);
        circleOptions.radius(100);
        mGoogleMap.addCircle(circleOptions);
    }

    /**
     * In add mode, centres the camera at zoom 16 on the last known location. With a zone passed
     * in, it draws that zone and animates the camera to it. Both steps need the map, so if
     * onMapReady has not run yet, nothing is drawn and the camera stays where it is. Geofences are
     * then reloaded with a null callback, unlike the save path.
     */
    @Override
    public void onConnected(Bundle bundle) {
        if (mCurrentZone == null) {
            if (mCurrentLocation == null) {
                mCurrentLocation = LocationServices.FusedLocationApi.getLastLocation(mGoogleApiClient);
            }
            if (mCurrentLocation != null && mGoogleMap != null) {
                CameraUpdate yourLocation = CameraUpdateFactory.newLatLngZoom(new LatLng(mCurrentLocation.getLatitude(), mCurrentLocation.getLongitude()), 16);
                mGoogleMap.animateCamera(yourLocation);
            }
        } else {
            MarkerOptions markerOptions = new MarkerOptions()
                    .position(new LatLng(mCurrentZone.getLatitude(), mCurrentZone.getLongitude()))
                    .title(mCurrentZone.getZoneName());
            markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.tracer08_location_home_zone_marker));

            if (mGoogleMap != null) {
                CameraUpdate yourLocation = CameraUpdateFactory.newLatLngZoom(new LatLng(mCurrentZone.getLatitude(), mCurrentZone.getLongitude()), 16);

                drawAroundTarget(markerOptions.getPosition());
                mGoogleMap.addMarker(markerOptions);
                mGoogleMap.animateCamera(yourLocation);
            }
        }

        mGeofencingHelper = new GeofencingHelper(this, mTrackerManager);
        mGeofencingHelper.reloadGeofences(mGoogleApiClient, null);
    }

    @Override
    public void onLocationChanged(Location location) {
        // Keeps the newest fix for the save button and the save dialog.
        mCurrentLocation = location;
    }

    /**
     * Callback given to reloadGeofences after a save. RESULT_OK tells the list screen to reload
     * its zones.
     */
    @Override
    public void onResult(@NonNull Status status) {
        setResult(Activity.RESULT_OK);
        finish();
    }


    /**
     * Non-cancelable, so the only way out is OK, which closes the activity.
     */
    private void createGPSIsNotAvailableDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(getString(R.string.tracker_gps_is_not_available));
        builder.setPositiveButton(android.R.string.ok, (dialog, which) -> finish());
        builder.setCancelable(false);
        mGPSIsNotAvailableDialog = builder.create();
    }

    /**
     * OK opens the system location settings and leaves this activity open; Cancel closes it.
     */
    private void createGPSIsDisabledDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.tracker_gps_is_disabled));
        builder.setMessage(getString(R.string.tracker_would_you_like_to_enable));
        builder.setPositiveButton(android.R.string.ok,
                (dialog, which) -> startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)));
        builder.setNegativeButton(android.R.string.cancel, (dialog, which) -> finish());
        builder.setCancelable(false);
        mGPSIsDisabledDialog = builder.create();
    }
}
