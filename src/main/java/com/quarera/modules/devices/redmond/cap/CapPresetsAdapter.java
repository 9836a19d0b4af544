/*
 * Backs the preset spinner with a list of Preset objects fed through addItems. The closed spinner
 * draws position 0 with a "none" layout and every other position with a selected layout. The
 * dropdown highlights the row whose index was last passed to setSelection.
 */
package com.quarera.modules.devices.redmond.cap;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.quarera.R;
import com.quarera.modules.devices.redmond.cap.model.Preset;

import java.util.ArrayList;
import java.util.List;

public class CapPresetsAdapter extends BaseAdapter {
    private List<Preset> mItems = new ArrayList<>();
    private Context mContext;
    private LayoutInflater mLayoutInflater;

    /**
     * -1 means no dropdown row is highlighted until setSelection is called.
     */
    private int mSelectedIndex = -1;

    public CapPresetsAdapter(Context context) {
        mContext = context;
        mLayoutInflater = (LayoutInflater)
                mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public void clear() {
        mItems.clear();
    }

    public void addItem(Preset yourObject) {
        mItems.add(yourObject);
    }

    public void addItems(List<Preset> yourObjectList) {
        mItems.addAll(yourObjectList);
    }

    @Override
    public int getCount() {
        return mItems.size();
    }

    @Override
    public Object getItem(int position) {
        return mItems.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * notifyDataSetChanged makes the spinner request its views again, so the highlight moves to
     * the new row.
     */
    public void setSelection(int position) {
        mSelectedIndex = position;
        notifyDataSetChanged();
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        // A new row is inflated on each call instead of reusing convertView, so a recycled row of
        // the other layout never shows up in the wrong place.
        View v;

        if (mSelectedIndex == position) {
            v = mLayoutInflater.inflate(R.layout.cap_spinner_item_dropdown_selected, parent, false);
        } else {
            v = mLayoutInflater.inflate(R.layout.cap_spinner_item_dropdown, parent, false);
        }

        TextView mainText = (TextView) v.findViewById(R.id.tv_title);
        mainText.setText(getTitle(position));

        return v;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View v;

        // Position 0 gets its own layout in the closed spinner.
        if (position == 0) {
            v = mLayoutInflater.inflate(R.layout.cap_spinner_item_none, parent, false);
        } else {
            v = mLayoutInflater.inflate(R.layout.cap_spinner_item_selected, parent, false);
        }

        TextView mainText = (TextView) v.findViewById(R.id.tv_title);
        mainText.setText(getTitle(position));

        return v;
    }

    /**
     * Positions outside the list return an empty title instead of throwing.
     */
    private String getTitle(int position) {
        return position >= 0 && position < mItems.size() ? mItems.get(position).title : "";
    }
}
