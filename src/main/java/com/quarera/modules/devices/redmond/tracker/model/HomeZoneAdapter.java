/*
 * Shows a list of home zones in an Android list view, one row per zone, with the zone's name in
 * the row's text view. The adapter keeps its own reference to the list and reads count and row
 * text from it.
 */
package com.quarera.modules.devices.redmond.tracker.model;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.quarera.R;
import com.quarera.model.HomeZone;

import java.util.List;

class HomeZoneAdapter extends ArrayAdapter<HomeZone> {

    private Context mContext;
    private List<HomeZone> mHomeZonesList;

    public HomeZoneAdapter(Context context, List<HomeZone> homeZonesList) {
        super(context, R.layout.list_item_home_zone, homeZonesList);
        mContext = context;
        mHomeZonesList = homeZonesList;
    }

    @Override
    public int getCount() {
        // A null list gives zero rows, so getView is not called for any position.
        return mHomeZonesList != null ? mHomeZonesList.size() : 0;
    }

    @SuppressLint("ViewHolder")
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Each call inflates a new row and does not reuse convertView, so the row always matches
        // the current list entry.
        LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View rowView = inflater.inflate(R.layout.list_item_home_zone, parent, false);
        TextView textView = rowView.findViewById(R.id.tv_zone_name);
        textView.setText(mHomeZonesList.get(position).getZoneName());
        return rowView;
    }
}
