/*
 * Shows where a tracker was last seen. onCreate reads the name and coordinates from the intent,
 * prints the coordinates as text and, only when MapUtils reports Google Maps installed, loads a
 * map fragment that drops a titled marker at the point with the camera centred on it.
 */
package com.quarera.modules.devices.redmond.tracker.activities;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.quarera.R;
import com.quarera.modules.devices.redmond.tracker.utils.MapUtils;

import java.util.Locale;

/**
 * Opened from the "tracker lost" notification: where the tracker was last seen, from the extras
 * "name", "latitude" and "longitude", on a map when Google Maps is there and as coordinates always.
 */
public class LostMapActivity extends AppCompatActivity {

    /**
     * Google Maps camera zoom level; larger values zoom in closer.
     */
    private static final float ZOOM = 16f;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lost_map);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setNavigationOnClickListener(v -> finish());
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // Without extras an empty bundle is used, so the title is null and both coordinates read
        // 0.0, shown as "0.000000, 0.000000".
        Bundle extras = getIntent().getExtras() != null ? getIntent().getExtras() : new Bundle();
        String name = extras.getString("name");
        LatLng lastSeen = new LatLng(extras.getDouble("latitude"), extras.getDouble("longitude"));
        // The coordinates below are formatted with Locale.US so the decimal separator is always a
        // dot, in any device locale; for example, 55.7558 shows as "55.755800".
        setTitle(name);
        ((TextView) findViewById(R.id.tv_coordinates)).setText(
                String.format(Locale.US, "%.6f, %.6f", lastSeen.latitude, lastSeen.longitude));

        // Without Google Maps the map container stays empty and only the coordinate text is shown.
        if (MapUtils.isGoogleMapsInstalled(this)) {
            // After recreation the fragment manager restores the map fragment, so it is looked up
            // first and only created when absent.
            SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map_container);
            if (mapFragment == null) {
                mapFragment = SupportMapFragment.newInstance();
                getSupportFragmentManager().beginTransaction().replace(R.id.map_container, mapFragment).commit();
            }
            // The callback runs once the map is ready, which can be after the commit above has
            // attached a new fragment.
            mapFragment.getMapAsync(map -> {
                map.addMarker(new MarkerOptions().position(lastSeen).title(name));
                map.moveCamera(CameraUpdateFactory.newLatLngZoom(lastSeen, ZOOM));
            });
        }
    }
}
