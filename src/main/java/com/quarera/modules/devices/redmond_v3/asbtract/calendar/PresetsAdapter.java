/*
 * Supplies Preset titles to a spinner from an in-memory list that addItem and addItems fill and
 * clear empties. The closed view inflates one layout for position 0 and another for every other
 * position. Dropdown rows use a highlighted layout only for the position equal to mSelectedIndex.
 * Each view is inflated fresh on every call; convertView is not reused.
 */
package com.quarera.modules.devices.redmond_v3.asbtract.calendar;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.quarera.R;

import java.util.ArrayList;
import java.util.List;

public class PresetsAdapter extends BaseAdapter {

    private LayoutInflater mLayoutInflater;
    private List<Preset> mItems = new ArrayList<>();

    /**
     * Starts at -1, which matches no position, so while it keeps that value every dropdown row
     * uses the plain layout.
     */
    private int mSelectedIndex = -1;

    public PresetsAdapter(Context context) {
        mLayoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    /**
     * These list changes do not notify the adapter, so the caller calls notifyDataSetChanged after
     * changing the list.
     */
    public void addItem(Preset item) {
        mItems.add(item);
    }

    public void addItems(List<Preset> items) {
        mItems.addAll(items);
    }

    public void clear() {
        mItems.clear();
    }

    @Override
    public int getCount() {
        return mItems.size();
    }

    @Override
    public Preset getItem(int position) {
        return mItems.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so ids shift when items are added or removed before it.
        return position;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        View view;
        if (mSelectedIndex == position) {
            view = mLayoutInflater.inflate(R.layout.spinner_item_dropdown_selected, parent, false);
        } else {
            view = mLayoutInflater.inflate(R.layout.spinner_item_dropdown, parent, false);
        }

        TextView tvTitle = view.findViewById(R.id.tv_title);
        tvTitle.setText(getTitle(position));
        return view;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view;
        // Position 0 gets the spinner_item_none layout and every other position gets
        // spinner_item_selected.
        if (position == 0) {
            view = mLayoutInflater.inflate(R.layout.spinner_item_none, parent, false);
        } else {
            view = mLayoutInflater.inflate(R.layout.spinner_item_selected, parent, false);
        }

        TextView tvTitle = view.findViewById(R.id.tv_title);
        tvTitle.setText(getTitle(position));
        return view;
    }


    private String getTitle(int index) {
        // An index out of range gives empty text instead of throwing.
        if (index < 0 || index >= mItems.size()) return "";
        return mItems.get(index).title;
    }
}
