/*
 * Lists stored home zones in a RecyclerView and shows an empty-state view when there are none. The
 * add button and a tap on a zone both open AddHomeZoneMapActivity under REQUEST_ADD_ZONE, and a
 * tap also passes the zone as EXTRA_HOME_ZONE. The list reloads from TrackerManager only when that
 * screen returns RESULT_OK. A long press confirms and then deletes a zone from storage, from the
 * adapter and, if the GoogleApiClient is connected, from the registered geofences.
 */
package com.quarera.modules.devices.redmond.tracker.activities;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.quarera.R;
import com.quarera.dataSource.TrackerManager;
import com.quarera.model.HomeZone;
import com.quarera.modules.devices.redmond.tracker.adapter.ZoneAdapter;
import com.quarera.modules.devices.redmond.tracker.services.geo.GeofencingHelper;
import com.quarera.accountprovider.util.LogUtils;

import dagger.hilt.android.AndroidEntryPoint;

import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@AndroidEntryPoint
public class HomeZoneListActivity extends Hilt_HomeZoneListActivity implements ZoneAdapter.ZoneAdapterListener,
        GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {

    private static final String TAG = LogUtils.makeLogTag(HomeZoneListActivity.class);

    /**
     * The same request code is used for adding and viewing, so onActivityResult relies on the
     * result code to tell them apart.
     */
    private static int REQUEST_ADD_ZONE = 0;

    /**
     * Zones loaded in onCreate; showStub checks this list.
     */
    private List<HomeZone> mHomeZones;
    private GoogleApiClient mGoogleApiClient;
    private View mEmptyView;
    private ZoneAdapter mZoneAdapter;

    @Inject
    TrackerManager mTrackerManager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_homezone);


        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setTitle(getString(R.string.tracker_all_zones));
        setSupportActionBar(toolbar);

        // Blocks until the io-thread query returns, because showStub and the adapter need the list
        // straight away.
        mHomeZones = mTrackerManager.getAllHomeZones()
                .subscribeOn(Schedulers.io())
                .blockingGet();

        mEmptyView = findViewById(R.id.emptyView);
        showStub();

        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.zones_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mZoneAdapter = new ZoneAdapter(mHomeZones);
        mZoneAdapter.setListener(this);
        recyclerView.setAdapter(mZoneAdapter);

        final FloatingActionButton fab = findViewById(R.id.fabAddHomeZone);
        fab.setOnClickListener(view ->
                startActivityForResult(new Intent(HomeZoneListActivity.this, AddHomeZoneMapActivity.class), REQUEST_ADD_ZONE));

        // The client is used only to remove a zone's geofence on delete.
        mGoogleApiClient = new GoogleApiClient.Builder(this)
                .addApi(LocationServices.API)
                .addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this)
                .build();

        mGoogleApiClient.connect();
    }

    @Override
    protected void onDestroy() {
        if (mGoogleApiClient != null) {
            mGoogleApiClient.disconnect();
        }
        super.onDestroy();
    }

    @Override
    public void onConnected(@Nullable Bundle bundle) {

    }

    @Override
    public void onConnectionSuspended(int i) {
    }

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {
    }

    /**
     * Shows the empty view when mHomeZones has no entries and hides it otherwise.
     */
    private void showStub() {
        if (mHomeZones.isEmpty()) {
            mEmptyView.setVisibility(View.VISIBLE);
        } else {
            mEmptyView.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // AddHomeZoneMapActivity returns RESULT_OK only after saving a zone. Viewing a zone
        // returns RESULT_CANCELED, which skips the reload.
        if (resultCode == Activity.RESULT_OK && requestCode == REQUEST_ADD_ZONE) {
            mZoneAdapter.reload(mTrackerManager.getAllHomeZones().subscribeOn(Schedulers.io()).blockingGet());
            showStub();
        }
    }

    @Override
    public void onClickItem(HomeZone homeZone) {
        Bundle bundle = new Bundle();
        bundle.putParcelable(AddHomeZoneMapActivity.EXTRA_HOME_ZONE, homeZone);
        Intent intent = new Intent(this, AddHomeZoneMapActivity.class);
        intent.putExtras(bundle);

        startActivityForResult(intent, REQUEST_ADD_ZONE);
    }

    /**
     * After confirmation, the zone is first deleted from storage and the code waits for that to
     * finish. It is then removed from the adapter, the empty view is updated, and the zone's
     * geofence is removed by the id GeofencingHelper derives from the zone.
     */
    @Override
    public void onLongClickItem(final HomeZone homeZone) {

        AlertDialog.Builder builder = new AlertDialog.Builder(HomeZoneListActivity.this);
        builder.setMessage(R.string.tracker_message_delete_zone);
        builder.setTitle(R.string.confirmation);
        builder.setPositiveButton(android.R.string.ok, (dialog, which) -> {

            mTrackerManager.removeHomeZoneById(homeZone.getId())
                    .subscribeOn(Schedulers.io())
                    .blockingAwait();
            mZoneAdapter.remove(homeZone);
            showStub();
            final List<String> stringIds = new ArrayList<>();
            stringIds.add(GeofencingHelper.getGeofenceId(homeZone));
            // Geofence removal needs a connected client. Otherwise the geofence stays registered
            // and only an error is logged.
            if (mGoogleApiClient.isConnected()) {
                LocationServices.GeofencingApi.removeGeofences(mGoogleApiClient, stringIds);
            } else {
                LogUtils.LOGE(TAG, "GoogleApiClient not connected");
            }
            dialog.dismiss();
        });
        builder.setNegativeButton(android.R.string.cancel, (dialog, which) -> dialog.cancel());
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }
}
